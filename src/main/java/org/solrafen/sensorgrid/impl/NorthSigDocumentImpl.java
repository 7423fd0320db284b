/*
 * Wraps an XML document whose root is a single NorthSig element in the sensorgrid namespace. The
 * getter returns the root, or null if it is absent. The setter copies a value into the root,
 * adding it first when missing. The add method appends a new empty root. All three lock the
 * document monitor and check that this object is still attached before reaching the store.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.NorthSig;
import org.solrafen.sensorgrid.NorthSigDocument;

/**
 * A document containing one NorthSig element.
 *
 * This is a complex type.
 */
public class NorthSigDocumentImpl extends XmlComplexContentImpl implements NorthSigDocument
{
    public NorthSigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NORTHSIG$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "NorthSig");
    
    
    /**
     * Gets the "NorthSig" element
     */
    public NorthSig getNorthSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthSig target = null;
            // Only the first NorthSig root, index 0, is ever returned; any extra roots are
            // ignored.
            target = (NorthSig)get_store().find_element_user(NORTHSIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NorthSig" element
     */
    public void setNorthSig(NorthSig northSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthSig target = null;
            target = (NorthSig)get_store().find_element_user(NORTHSIG$0, 0);
            if (target == null)
            {
                // Creating only on a miss means setNorthSig called twice still leaves exactly one
                // root.
                target = (NorthSig)get_store().add_element_user(NORTHSIG$0);
            }
            target.set(northSig);
        }
    }
    
    /**
     * Appends and returns a new empty "NorthSig" element
     */
    public NorthSig addNewNorthSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthSig target = null;
            // No check for an existing root: calling this after setNorthSig leaves two, and the
            // getter still returns the first.
            target = (NorthSig)get_store().add_element_user(NORTHSIG$0);
            return target;
        }
    }
}
