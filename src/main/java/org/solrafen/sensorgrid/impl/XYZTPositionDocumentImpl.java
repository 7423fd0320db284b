/*
 * Wraps a document whose root is the XYZTPosition element, and exposes get, set and append for it
 * through the XmlBeans store. Each method synchronizes on the shared monitor and checks that the
 * object is still attached before doing store work. setXYZTPosition overwrites the first
 * XYZTPosition or creates it, while addNewXYZTPosition appends another empty element.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.XYZTPosition;
import org.solrafen.sensorgrid.XYZTPositionDocument;

public class XYZTPositionDocumentImpl extends XmlComplexContentImpl implements XYZTPositionDocument
{
    
    public XYZTPositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sensorgrid-qualified name of XYZTPosition, used for every lookup and insert in this class.
     */
    private static final QName XYZTPOSITION$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "XYZTPosition");
    
    
    /**
     * Gets the "XYZTPosition" element
     */
    public XYZTPosition getXYZTPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZTPosition target = null;
            // Index 0 reads only the first XYZTPosition; the store returns null if there is none,
            // and that null is returned as is.
            target = (XYZTPosition)get_store().find_element_user(XYZTPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XYZTPosition" element
     */
    public void setXYZTPosition(XYZTPosition xyztPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZTPosition target = null;
            target = (XYZTPosition)get_store().find_element_user(XYZTPOSITION$0, 0);
            if (target == null)
            {
                // Created only when no XYZTPosition exists yet, so a set never adds a second one.
                target = (XYZTPosition)get_store().add_element_user(XYZTPOSITION$0);
            }
            target.set(xyztPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "XYZTPosition" element
     */
    public XYZTPosition addNewXYZTPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZTPosition target = null;
            // Appends whether or not one exists; the getter keeps returning the first
            // XYZTPosition.
            target = (XYZTPosition)get_store().add_element_user(XYZTPOSITION$0);
            return target;
        }
    }
}
