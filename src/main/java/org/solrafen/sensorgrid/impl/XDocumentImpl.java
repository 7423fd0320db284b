/*
 * Wraps a document whose root is the X element, and gets, replaces or appends it through the
 * XmlBeans store. Every method synchronizes on the shared monitor and checks that the object is
 * still attached before the store call. setX overwrites the first X or creates it if absent, while
 * addNewX appends another one.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.X;
import org.solrafen.sensorgrid.XDocument;

public class XDocumentImpl extends XmlComplexContentImpl implements XDocument
{
    
    public XDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of X in the sensorgrid namespace, used as the key for every lookup and insert
     * here.
     */
    private static final QName X$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "X");
    
    
    /**
     * Gets the "X" element
     */
    public X getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X target = null;
            // Looks at index 0 only; with no X present the store gives null, which is returned as
            // is.
            target = (X)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "X" element
     */
    public void setX(X x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X target = null;
            target = (X)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so setX keeps at most the
                // one X it writes.
                target = (X)get_store().add_element_user(X$0);
            }
            target.set(x);
        }
    }
    
    /**
     * Appends and returns a new empty "X" element
     */
    public X addNewX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X target = null;
            // Appends even if an X already exists; getX still returns the first one.
            target = (X)get_store().add_element_user(X$0);
            return target;
        }
    }
}
