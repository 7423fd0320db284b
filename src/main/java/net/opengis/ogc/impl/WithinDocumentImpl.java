/*
 * Gives typed access to one Within child of this object, typed as BinarySpatialOpType. Unlike
 * UpperBoundaryTypeImpl it has no isSet or unset operations: get returns the first Within or null,
 * set overwrites or creates it by copying, and addNew appends. Each runs under the object's
 * monitor after an orphan check.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.WithinDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WithinDocumentImpl extends XmlComplexContentImpl implements WithinDocument
{
    public WithinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WITHIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Within");
    
    
    /**
     * Gets the "Within" element
     */
    public net.opengis.ogc.BinarySpatialOpType getWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Returns null while the store holds no Within child, such as on a freshly created
            // instance.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(WITHIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Within" element
     */
    public void setWithin(net.opengis.ogc.BinarySpatialOpType within)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(WITHIN$0, 0);
            if (target == null)
            {
                // Created only when missing, so setWithin never adds a second Within child.
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(WITHIN$0);
            }
            target.set(within);
        }
    }
    
    /**
     * Appends and returns a new empty "Within" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends even if a Within already exists, so calling it after setWithin leaves two,
            // with getWithin still returning the first.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(WITHIN$0);
            return target;
        }
    }
}
