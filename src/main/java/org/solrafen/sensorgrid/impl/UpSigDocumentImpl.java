/*
 * Wraps a document whose root is the UpSig element, and reads, replaces or appends that element
 * through the XmlBeans store. Each method takes the shared monitor lock and checks that the object
 * is still attached before it touches the store, so calls from several threads on one document are
 * serialized. setUpSig reuses the first existing UpSig, while addNewUpSig always appends another
 * one.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.UpSig;
import org.solrafen.sensorgrid.UpSigDocument;

public class UpSigDocumentImpl extends XmlComplexContentImpl implements UpSigDocument
{
    
    public UpSigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the UpSig element in the sensorgrid namespace; every store lookup in this
     * class is keyed by it.
     */
    private static final QName UPSIG$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "UpSig");
    
    
    /**
     * Gets the "UpSig" element
     */
    public UpSig getUpSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpSig target = null;
            // Index 0 selects the first UpSig child; the store yields null when there is none, so
            // callers get null rather than an exception.
            target = (UpSig)get_store().find_element_user(UPSIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpSig" element
     */
    public void setUpSig(UpSig upSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpSig target = null;
            target = (UpSig)get_store().find_element_user(UPSIG$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls overwrite a single UpSig
                // instead of adding more.
                target = (UpSig)get_store().add_element_user(UPSIG$0);
            }
            target.set(upSig);
        }
    }
    
    /**
     * Appends and returns a new empty "UpSig" element
     */
    public UpSig addNewUpSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpSig target = null;
            target = (UpSig)get_store().add_element_user(UPSIG$0);
            return target;
        }
    }
}
