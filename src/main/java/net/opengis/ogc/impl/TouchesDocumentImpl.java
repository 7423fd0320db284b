/*
 * Wraps an XML document whose root is the OGC "Touches" element, typed as BinarySpatialOpType.
 * get, set and addNew reach that child through the XmlBeans store under the monitor, each after
 * checking that the object is still attached.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.TouchesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TouchesDocumentImpl extends XmlComplexContentImpl implements TouchesDocument
{
    public TouchesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TOUCHES_QNAME = new QName("http://www.opengis.net/ogc", "Touches");
    
    /**
     * Gets the "Touches" element
     */
    public BinarySpatialOpType getTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Index 0 is the first Touches child, and null means the document holds none.
            target = (BinarySpatialOpType)get_store().find_element_user(TOUCHES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Touches" element
     */
    public void setTouches(BinarySpatialOpType touches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The find and the conditional add run under one lock, so concurrent setters cannot
            // both append a Touches.
            target = (BinarySpatialOpType)get_store().find_element_user(TOUCHES_QNAME, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(TOUCHES_QNAME);
            }
            // The content of touches is copied in, and the argument object is not attached to this
            // document.
            target.set(touches);
        }
    }
    
    /**
     * Appends and returns a new empty "Touches" element
     */
    public BinarySpatialOpType addNewTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Always appends; a second call leaves two Touches children, and getTouches still
            // returns the first.
            target = (BinarySpatialOpType)get_store().add_element_user(TOUCHES_QNAME);
            return target;
        }
    }
}
