/*
 * Wraps a document whose single Mul element, in the OGC namespace, holds a binary operator value.
 * Every method takes the XmlBeans monitor and checks for detachment before reading or editing the
 * store by that element name.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.MulDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Mul(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class MulDocumentImpl extends XmlComplexContentImpl implements MulDocument
{
    
    public MulDocumentImpl(SchemaType sType)
    {
	super(sType);
    }
    
    private static final javax.xml.namespace.QName MUL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Mul");
    
    public net.opengis.ogc.BinaryOperatorType getMul()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinaryOperatorType target = null;
	    // Returns the first Mul element, or null while the document has none.
	    target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(MUL$0, 0);
	    if (target == null)
            {
		return null;
	    }
	    return target;
	}
    }
    
    public void setMul(net.opengis.ogc.BinaryOperatorType mul)
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinaryOperatorType target = null;
	    target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(MUL$0, 0);
	    // Reuses an existing Mul element and appends one only when it is absent, so repeated
	    // setMul calls keep a single element.
	    if (target == null)
            {
		target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(MUL$0);
	    }
	    target.set(mul);
	}
    }
    
    public net.opengis.ogc.BinaryOperatorType addNewMul()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinaryOperatorType target = null;
	    // Unlike setMul, this appends unconditionally: on a document that already has a Mul
	    // element it leaves two, and getMul then sees only the first.
	    target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(MUL$0);
	    return target;
	}
    }
}
