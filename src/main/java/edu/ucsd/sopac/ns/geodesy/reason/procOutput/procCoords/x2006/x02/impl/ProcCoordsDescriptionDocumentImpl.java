/*
 * Wraps a single procCoordsDescription element as the content of an XML document object, kept in
 * an Apache XMLBeans store. Each accessor takes the store's monitor, checks that the object is
 * still attached, and then finds the element by its qualified name. The setter reuses the first
 * existing element or appends one. The add method always appends.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.impl;

import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a procCoordsDescription element.
 */
public class ProcCoordsDescriptionDocumentImpl extends XmlComplexContentImpl implements ProcCoordsDescriptionDocument
{
    
    /**
     * Binds this object to the given schema type through the base class.
     */
    public ProcCoordsDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches only when both the namespace and the local name match, so a
     * procCoordsDescription in another namespace is not found.
     */
    private static final QName PROCCOORDSDESCRIPTION$0 = 
        new QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "procCoordsDescription");
    
    
    /**
     * Gets the "procCoordsDescription" element
     */
    public ProcCoordsDescriptionType getProcCoordsDescription()
    {
        // Holding the store's monitor keeps this lookup consistent with writes from other threads
        // to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails fast instead of touching a store it no longer belongs to.
            check_orphaned();
            ProcCoordsDescriptionType target = null;
            // Index 0 asks for the first matching child, and null means the element is absent.
            target = (ProcCoordsDescriptionType)get_store().find_element_user(PROCCOORDSDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procCoordsDescription" element
     */
    public void setProcCoordsDescription(ProcCoordsDescriptionType procCoordsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcCoordsDescriptionType target = null;
            target = (ProcCoordsDescriptionType)get_store().find_element_user(PROCCOORDSDESCRIPTION$0, 0);
            // An element is appended only when none exists yet, so repeated calls overwrite the
            // same element instead of adding siblings.
            if (target == null)
            {
                target = (ProcCoordsDescriptionType)get_store().add_element_user(PROCCOORDSDESCRIPTION$0);
            }
            // The argument's content is copied into the stored element; the caller's object itself
            // is not inserted.
            target.set(procCoordsDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "procCoordsDescription" element
     */
    public ProcCoordsDescriptionType addNewProcCoordsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcCoordsDescriptionType target = null;
            // Appends even when one already exists; the getter still returns the first.
            target = (ProcCoordsDescriptionType)get_store().add_element_user(PROCCOORDSDESCRIPTION$0);
            return target;
        }
    }
}
