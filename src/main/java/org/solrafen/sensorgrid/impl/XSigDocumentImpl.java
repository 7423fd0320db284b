/*
 * Wraps a document whose root is the XSig element, and exposes get, set and append operations on
 * it through the XmlBeans store. Each operation locks the shared monitor and checks that the
 * object is still attached before reaching the store. setXSig overwrites the first XSig or creates
 * one, while addNewXSig always appends.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.XSig;
import org.solrafen.sensorgrid.XSigDocument;

public class XSigDocumentImpl extends XmlComplexContentImpl implements XSigDocument
{
    
    public XSigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sensorgrid-qualified name of the XSig element, keying every store call in the class.
     */
    private static final QName XSIG$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "XSig");
    
    
    /**
     * Gets the "XSig" element
     */
    public XSig getXSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSig target = null;
            // Index 0 means only the first XSig is considered; none present gives null.
            target = (XSig)get_store().find_element_user(XSIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XSig" element
     */
    public void setXSig(XSig xSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSig target = null;
            target = (XSig)get_store().find_element_user(XSIG$0, 0);
            if (target == null)
            {
                // Added only when missing, so a set never creates a second XSig.
                target = (XSig)get_store().add_element_user(XSIG$0);
            }
            target.set(xSig);
        }
    }
    
    /**
     * Appends and returns a new empty "XSig" element
     */
    public XSig addNewXSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSig target = null;
            // Appends unconditionally; if an XSig already existed, getXSig keeps returning the
            // earlier one.
            target = (XSig)get_store().add_element_user(XSIG$0);
            return target;
        }
    }
}
