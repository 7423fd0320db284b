/*
 * Wraps a single PRN_Value element from the sensorgrid namespace as an XMLBeans document and reads
 * and writes that element through the backing store. Every accessor takes the store's monitor lock
 * and checks that this object is still attached to a store before touching it, so callers sharing
 * one tree see each update whole.
 */
package org.solrafen.sensorgrid.impl;

/**
 * An XML document.
 * This is a document type which contains
 * a single element PRN_Value of type PRNValue.
 */
public class PRNValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solrafen.sensorgrid.PRNValueDocument
{
    
    public PRNValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or append the child element.
     */
    private static final javax.xml.namespace.QName PRNVALUE$0 = 
        new javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "PRN_Value");
    
    
    /**
     * Gets the "PRN_Value" element
     */
    public org.solrafen.sensorgrid.PRNValue getPRNValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.PRNValue target = null;
            // Looks only at the first PRN_Value child (index 0); a document without one yields
            // null, and nothing is created.
            target = (org.solrafen.sensorgrid.PRNValue)get_store().find_element_user(PRNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRN_Value" element
     */
    public void setPRNValue(org.solrafen.sensorgrid.PRNValue prnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.PRNValue target = null;
            target = (org.solrafen.sensorgrid.PRNValue)get_store().find_element_user(PRNVALUE$0, 0);
            // Reusing the existing first element means set never adds a second PRN_Value; a new
            // one is appended only when none is present.
            if (target == null)
            {
                target = (org.solrafen.sensorgrid.PRNValue)get_store().add_element_user(PRNVALUE$0);
            }
            // Copies the argument's contents into the stored element, so the argument itself is
            // not attached to this document.
            target.set(prnValue);
        }
    }
    
    /**
     * Appends and returns a new empty "PRN_Value" element
     */
    public org.solrafen.sensorgrid.PRNValue addNewPRNValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.PRNValue target = null;
            // Appends without checking, unlike set, so calling this when an element already exists
            // leaves two, and the getter still returns the first.
            target = (org.solrafen.sensorgrid.PRNValue)get_store().add_element_user(PRNVALUE$0);
            return target;
        }
    }
}
