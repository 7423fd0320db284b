/*
 * Gives access to the Clothoid child, a ClothoidType, and builds on CurveSegmentDocumentImpl for
 * the rest. Each accessor holds the monitor and checks attachment before reading or changing the
 * store. The setter copies the given value into the first Clothoid element and creates that
 * element if it is absent, while addNew always appends.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ClothoidDocument;
import net.opengis.gml.ClothoidType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Clothoid(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ClothoidDocumentImpl extends CurveSegmentDocumentImpl implements ClothoidDocument
{
    
    public ClothoidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that getClothoid, setClothoid and addNewClothoid all rely on for their lookups.
     */
    private static final QName CLOTHOID$0 = 
        new QName("http://www.opengis.net/gml", "Clothoid");
    
    
    /**
     * Gets the "Clothoid" element
     */
    public ClothoidType getClothoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClothoidType target = null;
            // The store returns null when no Clothoid child is present, and that null is passed
            // straight back to the caller.
            target = (ClothoidType)get_store().find_element_user(CLOTHOID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Clothoid" element
     */
    public void setClothoid(ClothoidType clothoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClothoidType target = null;
            target = (ClothoidType)get_store().find_element_user(CLOTHOID$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent, so the document keeps a single Clothoid
                // that each later call overwrites.
                target = (ClothoidType)get_store().add_element_user(CLOTHOID$0);
            }
            target.set(clothoid);
        }
    }
    
    /**
     * Appends and returns a new empty "Clothoid" element
     */
    public ClothoidType addNewClothoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClothoidType target = null;
            // Appends a fresh empty Clothoid on every call, whatever elements already exist.
            target = (ClothoidType)get_store().add_element_user(CLOTHOID$0);
            return target;
        }
    }
}
