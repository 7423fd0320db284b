/*
 * Wraps a property whose single child is a GML Knot element, giving get, set and append access to
 * it through the XmlBeans store, under the object's monitor.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.KnotPropertyType;
import net.opengis.gml.KnotType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KnotPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class KnotPropertyTypeImpl extends XmlComplexContentImpl implements KnotPropertyType
{
    public KnotPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KNOT$0 = 
        new QName("http://www.opengis.net/gml", "Knot");
    
    
    /**
     * Gets the "Knot" element
     */
    public KnotType getKnot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KnotType target = null;
            target = (KnotType)get_store().find_element_user(KNOT$0, 0);
            // With no Knot child the result is null; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Knot" element
     */
    public void setKnot(KnotType knot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KnotType target = null;
            target = (KnotType)get_store().find_element_user(KNOT$0, 0);
            // Set reuses the first Knot child when one is present and adds one only when it is
            // missing, then copies the given knot's content into it.
            if (target == null)
            {
                target = (KnotType)get_store().add_element_user(KNOT$0);
            }
            target.set(knot);
        }
    }
    
    /**
     * Appends and returns a new empty "Knot" element
     */
    public KnotType addNewKnot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KnotType target = null;
            // Always appends a fresh Knot, even if one exists; get still returns the first.
            target = (KnotType)get_store().add_element_user(KNOT$0);
            return target;
        }
    }
}
