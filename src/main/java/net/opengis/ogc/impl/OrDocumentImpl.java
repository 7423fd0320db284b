/*
 * Wraps a document holding one Or element of the OGC namespace, typed as a binary logic operator.
 * Every access runs under the XmlBeans monitor after an orphan check and goes to the store by the
 * Or name.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.OrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Or(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class OrDocumentImpl extends XmlComplexContentImpl implements OrDocument
{
    
    public OrDocumentImpl(SchemaType sType)
    {
	super(sType);
    }
    
    private static final javax.xml.namespace.QName OR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Or");
    
    public net.opengis.ogc.BinaryLogicOpType getOr()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinaryLogicOpType target = null;
	    // Returns the first Or element found, or null for an empty document.
	    target = (net.opengis.ogc.BinaryLogicOpType)get_store().find_element_user(OR$0, 0);
	    if (target == null)
            {
		return null;
	    }
	    return target;
	}
    }
    
    public void setOr(net.opengis.ogc.BinaryLogicOpType or)
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinaryLogicOpType target = null;
	    target = (net.opengis.ogc.BinaryLogicOpType)get_store().find_element_user(OR$0, 0);
	    // Finds or creates the Or element at index 0, then sets its content from the argument, so
	    // the element count never grows past one here.
	    if (target == null)
            {
		target = (net.opengis.ogc.BinaryLogicOpType)get_store().add_element_user(OR$0);
	    }
	    target.set(or);
	}
    }
    
    public net.opengis.ogc.BinaryLogicOpType addNewOr()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinaryLogicOpType target = null;
	    // Always appends a new Or element, so using it after setOr yields two.
	    target = (net.opengis.ogc.BinaryLogicOpType)get_store().add_element_user(OR$0);
	    return target;
	}
    }
}
