/*
 * Wraps an XML document whose root is one PRNFlags element in the sensorgrid namespace.
 * getPRNFlags returns that root or null. setPRNFlags copies a supplied value into it, creating the
 * root when absent. addNewPRNFlags appends a fresh empty root. All three hold the document monitor
 * and confirm through check_orphaned that this object is still attached to its document before
 * working on the store.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.PRNFlags;
import org.solrafen.sensorgrid.PRNFlagsDocument;

/**
 * A document containing one PRNFlags element.
 *
 * This is a complex type.
 */
public class PRNFlagsDocumentImpl extends XmlComplexContentImpl implements PRNFlagsDocument
{
    public PRNFlagsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match namespace and local name together; a root named PRNFlags in another
     * namespace is not found.
     */
    private static final QName PRNFLAGS$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "PRNFlags");
    
    
    /**
     * Gets the "PRNFlags" element
     */
    public PRNFlags getPRNFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRNFlags target = null;
            // Index 0 is the first root; null comes back for an empty document.
            target = (PRNFlags)get_store().find_element_user(PRNFLAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRNFlags" element
     */
    public void setPRNFlags(PRNFlags prnFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRNFlags target = null;
            target = (PRNFlags)get_store().find_element_user(PRNFLAGS$0, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated sets reuse one root rather than adding more.
                target = (PRNFlags)get_store().add_element_user(PRNFLAGS$0);
            }
            target.set(prnFlags);
        }
    }
    
    /**
     * Appends and returns a new empty "PRNFlags" element
     */
    public PRNFlags addNewPRNFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRNFlags target = null;
            // Appends even if a root exists; the getter then still yields the first one.
            target = (PRNFlags)get_store().add_element_user(PRNFLAGS$0);
            return target;
        }
    }
}
