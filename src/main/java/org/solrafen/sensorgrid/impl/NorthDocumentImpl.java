/*
 * Wraps an XML document whose root is one North element. getNorth returns that root, or null when
 * the document has none. setNorth copies a given North into the existing root, adding the root
 * first if there is none. addNewNorth appends an empty root that the caller fills in.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.North;
import org.solrafen.sensorgrid.NorthDocument;

/**
 * A document containing one North element.
 *
 * This is a complex type.
 */
public class NorthDocumentImpl extends XmlComplexContentImpl implements NorthDocument
{
    public NorthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NORTH$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "North");
    
    
    /**
     * Gets the "North" element
     */
    public North getNorth()
    {
        // Holds the document's shared monitor for the whole read, and check_orphaned fails first
        // if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            North target = null;
            target = (North)get_store().find_element_user(NORTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "North" element
     */
    public void setNorth(North north)
    {
        synchronized (monitor())
        {
            check_orphaned();
            North target = null;
            target = (North)get_store().find_element_user(NORTH$0, 0);
            if (target == null)
            {
                // Adding only when the lookup at index 0 finds nothing keeps a single North root
                // across repeated sets.
                target = (North)get_store().add_element_user(NORTH$0);
            }
            target.set(north);
        }
    }
    
    /**
     * Appends and returns a new empty "North" element
     */
    public North addNewNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            North target = null;
            // Appends unconditionally; if a root already exists, getNorth keeps returning the
            // older one at index 0.
            target = (North)get_store().add_element_user(NORTH$0);
            return target;
        }
    }
}
