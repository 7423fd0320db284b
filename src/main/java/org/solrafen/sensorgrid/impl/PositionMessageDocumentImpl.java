/*
 * Wraps a single PositionMessage element from the sensorgrid namespace as an XMLBeans document,
 * giving get, set and append access to it. Each call holds the backing store's monitor and first
 * checks that this object is still attached, so reads and writes on one tree do not interleave.
 */
package org.solrafen.sensorgrid.impl;

/**
 * An XML document.
 * This is a document type which contains
 * a single element PositionMessage of type PositionMessage.
 */
public class PositionMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solrafen.sensorgrid.PositionMessageDocument
{
    
    public PositionMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to locate or append the root child.
     */
    private static final javax.xml.namespace.QName POSITIONMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "PositionMessage");
    
    
    /**
     * Gets the "PositionMessage" element
     */
    public org.solrafen.sensorgrid.PositionMessage getPositionMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.PositionMessage target = null;
            // Only the first PositionMessage child (index 0) is looked at; when there is none the
            // result is null, and no element is added.
            target = (org.solrafen.sensorgrid.PositionMessage)get_store().find_element_user(POSITIONMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PositionMessage" element
     */
    public void setPositionMessage(org.solrafen.sensorgrid.PositionMessage positionMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.PositionMessage target = null;
            target = (org.solrafen.sensorgrid.PositionMessage)get_store().find_element_user(POSITIONMESSAGE$0, 0);
            // Reusing an existing first element keeps set from adding a second PositionMessage;
            // one is appended only when the document has none.
            if (target == null)
            {
                target = (org.solrafen.sensorgrid.PositionMessage)get_store().add_element_user(POSITIONMESSAGE$0);
            }
            // The argument's contents are copied into the stored element; the argument itself does
            // not become part of this document.
            target.set(positionMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionMessage" element
     */
    public org.solrafen.sensorgrid.PositionMessage addNewPositionMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.PositionMessage target = null;
            // Appends without checking, unlike set, so a second call yields two PositionMessage
            // children while the getter keeps returning the first.
            target = (org.solrafen.sensorgrid.PositionMessage)get_store().add_element_user(POSITIONMESSAGE$0);
            return target;
        }
    }
}
