/*
 * Wraps a document whose root is the XYZPosition element, and gets, replaces or appends that
 * element through the XmlBeans store. Every method synchronizes on the shared monitor and checks
 * that the object is still attached before the store call. setXYZPosition copies the given value
 * into the first XYZPosition, creating it when absent, while addNewXYZPosition appends a fresh,
 * empty one.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.XYZPosition;
import org.solrafen.sensorgrid.XYZPositionDocument;

public class XYZPositionDocumentImpl extends XmlComplexContentImpl implements XYZPositionDocument
{
    
    public XYZPositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sensorgrid-qualified name of XYZPosition; all lookups and inserts in this class use it.
     */
    private static final QName XYZPOSITION$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "XYZPosition");
    
    
    /**
     * Gets the "XYZPosition" element
     */
    public XYZPosition getXYZPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZPosition target = null;
            // Only the first XYZPosition (index 0) is read; when none exists the store returns
            // null, which is passed on.
            target = (XYZPosition)get_store().find_element_user(XYZPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XYZPosition" element
     */
    public void setXYZPosition(XYZPosition xyzPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZPosition target = null;
            target = (XYZPosition)get_store().find_element_user(XYZPOSITION$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup came back empty, so setting twice still
                // leaves one XYZPosition.
                target = (XYZPosition)get_store().add_element_user(XYZPOSITION$0);
            }
            target.set(xyzPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "XYZPosition" element
     */
    public XYZPosition addNewXYZPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZPosition target = null;
            // Appends regardless of existing children; after a set followed by addNew,
            // getXYZPosition still returns the set one.
            target = (XYZPosition)get_store().add_element_user(XYZPOSITION$0);
            return target;
        }
    }
}
