/*
 * Gives typed access to a polygonPatches element in the GML namespace, extending
 * PatchesDocumentImpl so it is handled as a patches document. The getter returns the first
 * matching element from the XmlBeans store, or null when none exists. setPolygonPatches reuses
 * that element, or creates it, before copying the value in, while addNewPolygonPatches appends a
 * new empty one. Each accessor locks monitor() and checks for orphaning before any store call.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PolygonPatchArrayPropertyType;
import net.opengis.gml.PolygonPatchesDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML polygonPatches(http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PolygonPatchesDocumentImpl extends PatchesDocumentImpl implements PolygonPatchesDocument
{
    public PolygonPatchesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same name is used for lookup and creation, so an element added here is the one later
     * reads find.
     */
    private static final QName POLYGONPATCHES$0 = 
        new QName("http://www.opengis.net/gml", "polygonPatches");
    
    
    /**
     * Gets the "polygonPatches" element
     */
    public PolygonPatchArrayPropertyType getPolygonPatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPatchArrayPropertyType target = null;
            target = (PolygonPatchArrayPropertyType)get_store().find_element_user(POLYGONPATCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "polygonPatches" element
     */
    public void setPolygonPatches(PolygonPatchArrayPropertyType polygonPatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPatchArrayPropertyType target = null;
            // Only index 0 is looked at, so if more than one polygonPatches element exists, the
            // setter overwrites the first and leaves the others untouched.
            target = (PolygonPatchArrayPropertyType)get_store().find_element_user(POLYGONPATCHES$0, 0);
            if (target == null)
            {
                target = (PolygonPatchArrayPropertyType)get_store().add_element_user(POLYGONPATCHES$0);
            }
            target.set(polygonPatches);
        }
    }
    
    /**
     * Appends and returns a new empty "polygonPatches" element
     */
    public PolygonPatchArrayPropertyType addNewPolygonPatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPatchArrayPropertyType target = null;
            // Unlike the setter, this adds an element even when one already exists, so calling it
            // twice leaves two polygonPatches children, and the getter still returns the first.
            target = (PolygonPatchArrayPropertyType)get_store().add_element_user(POLYGONPATCHES$0);
            return target;
        }
    }
}
