/*
 * Wraps a document carrying one PropertyIsBetween element of the OGC namespace, whose value is a
 * PropertyIsBetweenType. Access is serialized on the XmlBeans monitor, guarded by an orphan check,
 * and addressed to the store by the element's qualified name.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.PropertyIsBetweenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyIsBetween
 * (@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyIsBetweenDocumentImpl extends XmlComplexContentImpl implements PropertyIsBetweenDocument
{
    
    public PropertyIsBetweenDocumentImpl(SchemaType sType)
    {
	super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTYISBETWEEN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsBetween");
    
    public net.opengis.ogc.PropertyIsBetweenType getPropertyIsBetween()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.PropertyIsBetweenType target = null;
	    // Only the first PropertyIsBetween element is returned; null signals that none is present.
	    target = (net.opengis.ogc.PropertyIsBetweenType)get_store().find_element_user(PROPERTYISBETWEEN$0, 0);
	    if (target == null)
            {
		return null;
	    }
	    return target;
	}
    }
    
    public void setPropertyIsBetween(net.opengis.ogc.PropertyIsBetweenType propertyIsBetween)
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.PropertyIsBetweenType target = null;
	    target = (net.opengis.ogc.PropertyIsBetweenType)get_store().find_element_user(PROPERTYISBETWEEN$0, 0);
	    // Reuses the element at index 0 when one exists; otherwise one is appended first, so the
	    // document ends up with exactly one element after the first call.
	    if (target == null)
            {
		target = (net.opengis.ogc.PropertyIsBetweenType)get_store().add_element_user(PROPERTYISBETWEEN$0);
	    }
	    // Replaces the stored element's content with that of propertyIsBetween; the argument
	    // object itself is not the one placed in the tree.
	    target.set(propertyIsBetween);
	}
    }
    
    public net.opengis.ogc.PropertyIsBetweenType addNewPropertyIsBetween()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.PropertyIsBetweenType target = null;
	    // Adds a new PropertyIsBetween element even when one exists, so the caller should expect
	    // getPropertyIsBetween to see only the first.
	    target = (net.opengis.ogc.PropertyIsBetweenType)get_store().add_element_user(PROPERTYISBETWEEN$0);
	    return target;
	}
    }
}
