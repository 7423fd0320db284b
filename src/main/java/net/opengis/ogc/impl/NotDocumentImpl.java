/*
 * Wraps a document holding one Not element of the OGC namespace, typed as a unary logic operator.
 * Each accessor locks the XmlBeans monitor and rejects a detached value before it works on the
 * store by element name.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.NotDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Not(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class NotDocumentImpl extends XmlComplexContentImpl implements NotDocument
{
    
    public NotDocumentImpl(SchemaType sType)
    {
	super(sType);
    }
    
    private static final javax.xml.namespace.QName NOT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Not");
    
    public net.opengis.ogc.UnaryLogicOpType getNot()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.UnaryLogicOpType target = null;
	    // Only index 0 is consulted; null means no Not element exists yet.
	    target = (net.opengis.ogc.UnaryLogicOpType)get_store().find_element_user(NOT$0, 0);
	    if (target == null)
            {
		return null;
	    }
	    return target;
	}
    }
    
    public void setNot(net.opengis.ogc.UnaryLogicOpType not)
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.UnaryLogicOpType target = null;
	    target = (net.opengis.ogc.UnaryLogicOpType)get_store().find_element_user(NOT$0, 0);
	    // A Not element is appended only when none exists, then overwritten from the argument, so
	    // calling setNot twice still leaves one element.
	    if (target == null)
            {
		target = (net.opengis.ogc.UnaryLogicOpType)get_store().add_element_user(NOT$0);
	    }
	    target.set(not);
	}
    }
    
    public net.opengis.ogc.UnaryLogicOpType addNewNot()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.UnaryLogicOpType target = null;
	    // Appends without checking for an existing Not element; the caller fills the returned live
	    // element.
	    target = (net.opengis.ogc.UnaryLogicOpType)get_store().add_element_user(NOT$0);
	    return target;
	}
    }
}
