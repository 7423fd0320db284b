/*
 * Wraps an XML document whose root is one ObservationCollection element in the sensorgrid
 * namespace. getObservationCollection hands back that root, or null for an empty document.
 * setObservationCollection copies a supplied collection into the root, adding the root if needed.
 * addNewObservationCollection appends a new empty root, which is the usual starting point for
 * building a collection from scratch. Every call locks the shared document monitor and checks that
 * this object is still attached to its document.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.ObservationCollection;
import org.solrafen.sensorgrid.ObservationCollectionDocument;

/**
 * A document containing one ObservationCollection element.
 *
 * This is a complex type.
 */
public class ObservationCollectionDocumentImpl extends XmlComplexContentImpl implements ObservationCollectionDocument
{
    public ObservationCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups need both this namespace and the exact local name; a root in another namespace
     * makes the getter return null.
     */
    private static final QName OBSERVATIONCOLLECTION$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "ObservationCollection");
    
    
    /**
     * Gets the "ObservationCollection" element
     */
    public ObservationCollection getObservationCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationCollection target = null;
            // Index 0 selects the first root; the null branch is the empty-document case.
            target = (ObservationCollection)get_store().find_element_user(OBSERVATIONCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationCollection" element
     */
    public void setObservationCollection(ObservationCollection observationCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationCollection target = null;
            target = (ObservationCollection)get_store().find_element_user(OBSERVATIONCOLLECTION$0, 0);
            if (target == null)
            {
                // Adds a root only when none exists, so setting twice replaces content within one
                // root.
                target = (ObservationCollection)get_store().add_element_user(OBSERVATIONCOLLECTION$0);
            }
            // set copies the whole supplied collection, child elements and attributes, into the
            // stored root.
            target.set(observationCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservationCollection" element
     */
    public ObservationCollection addNewObservationCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationCollection target = null;
            // Appends regardless of an existing root; after a prior set, the getter still returns
            // the older root at index 0.
            target = (ObservationCollection)get_store().add_element_user(OBSERVATIONCOLLECTION$0);
            return target;
        }
    }
}
