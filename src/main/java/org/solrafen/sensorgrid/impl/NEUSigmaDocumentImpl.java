/*
 * Wraps an XML document whose root is a single NEUSigma element in the sensorgrid namespace,
 * reading and writing that root through the XMLBeans store. Each accessor takes the document-wide
 * monitor and calls check_orphaned before touching the store, so calls from several threads on one
 * document run one at a time. The call fails if this object was removed from its document.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.NEUSigma;
import org.solrafen.sensorgrid.NEUSigmaDocument;

/**
 * A document containing one NEUSigma element.
 *
 * This is a complex type.
 */
public class NEUSigmaDocumentImpl extends XmlComplexContentImpl implements NEUSigmaDocument
{
    public NEUSigmaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an unqualified NEUSigma root is not found
     * and the getter returns null.
     */
    private static final QName NEUSIGMA$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "NEUSigma");
    
    
    /**
     * Gets the "NEUSigma" element
     */
    public NEUSigma getNEUSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUSigma target = null;
            target = (NEUSigma)get_store().find_element_user(NEUSIGMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NEUSigma" element
     */
    public void setNEUSigma(NEUSigma neuSigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUSigma target = null;
            target = (NEUSigma)get_store().find_element_user(NEUSIGMA$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated calls overwrite one element
                // rather than stacking new ones.
                target = (NEUSigma)get_store().add_element_user(NEUSIGMA$0);
            }
            target.set(neuSigma);
        }
    }
    
    /**
     * Appends and returns a new empty "NEUSigma" element
     */
    public NEUSigma addNewNEUSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUSigma target = null;
            // Appends without looking for an existing root; a later getNEUSigma still returns the
            // first one, at index 0.
            target = (NEUSigma)get_store().add_element_user(NEUSIGMA$0);
            return target;
        }
    }
}
