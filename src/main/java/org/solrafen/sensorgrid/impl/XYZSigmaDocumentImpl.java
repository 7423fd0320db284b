/*
 * Wraps a document whose root is the XYZSigma element, and reads, replaces or appends it through
 * the XmlBeans store. All three operations lock the shared monitor and check that the object is
 * still attached before the store is touched. setXYZSigma copies into the first XYZSigma, creating
 * it when absent, while addNewXYZSigma always appends a new empty one.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.XYZSigma;
import org.solrafen.sensorgrid.XYZSigmaDocument;

public class XYZSigmaDocumentImpl extends XmlComplexContentImpl implements XYZSigmaDocument
{
    
    public XYZSigmaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sensorgrid-qualified XYZSigma name, which keys each store call in this class.
     */
    private static final QName XYZSIGMA$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "XYZSigma");
    
    
    /**
     * Gets the "XYZSigma" element
     */
    public XYZSigma getXYZSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZSigma target = null;
            // Looks only at the first XYZSigma; when there is none, null is returned.
            target = (XYZSigma)get_store().find_element_user(XYZSIGMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XYZSigma" element
     */
    public void setXYZSigma(XYZSigma xyzSigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZSigma target = null;
            target = (XYZSigma)get_store().find_element_user(XYZSIGMA$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so setting leaves one XYZSigma.
                target = (XYZSigma)get_store().add_element_user(XYZSIGMA$0);
            }
            target.set(xyzSigma);
        }
    }
    
    /**
     * Appends and returns a new empty "XYZSigma" element
     */
    public XYZSigma addNewXYZSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZSigma target = null;
            // Appends unconditionally; getXYZSigma continues to return the first element, not this
            // new one.
            target = (XYZSigma)get_store().add_element_user(XYZSIGMA$0);
            return target;
        }
    }
}
