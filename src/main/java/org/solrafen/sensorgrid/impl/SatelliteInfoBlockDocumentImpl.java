/*
 * Wraps a single SatelliteInfoBlock element from the sensorgrid namespace as an XMLBeans document,
 * offering get, set and append access. Every call holds the backing store's monitor and first
 * checks that this object is still attached, so readers and writers of one tree do not interleave.
 */
package org.solrafen.sensorgrid.impl;

/**
 * An XML document.
 * This is a document type which contains
 * a single element SatelliteInfoBlock of type SatelliteInfoBlock.
 */
public class SatelliteInfoBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solrafen.sensorgrid.SatelliteInfoBlockDocument
{
    
    public SatelliteInfoBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or append the child block.
     */
    private static final javax.xml.namespace.QName SATELLITEINFOBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "SatelliteInfoBlock");
    
    
    /**
     * Gets the "SatelliteInfoBlock" element
     */
    public org.solrafen.sensorgrid.SatelliteInfoBlock getSatelliteInfoBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.SatelliteInfoBlock target = null;
            // Looks only at the first SatelliteInfoBlock child; a document without one gives null,
            // and nothing is added.
            target = (org.solrafen.sensorgrid.SatelliteInfoBlock)get_store().find_element_user(SATELLITEINFOBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SatelliteInfoBlock" element
     */
    public void setSatelliteInfoBlock(org.solrafen.sensorgrid.SatelliteInfoBlock satelliteInfoBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.SatelliteInfoBlock target = null;
            target = (org.solrafen.sensorgrid.SatelliteInfoBlock)get_store().find_element_user(SATELLITEINFOBLOCK$0, 0);
            // Reusing the first existing block means set replaces its contents in place; a new
            // element is appended only when none exists.
            if (target == null)
            {
                target = (org.solrafen.sensorgrid.SatelliteInfoBlock)get_store().add_element_user(SATELLITEINFOBLOCK$0);
            }
            // Copies the argument's contents into the stored block rather than attaching the
            // argument object.
            target.set(satelliteInfoBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "SatelliteInfoBlock" element
     */
    public org.solrafen.sensorgrid.SatelliteInfoBlock addNewSatelliteInfoBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.SatelliteInfoBlock target = null;
            // Always appends, so calling it when a block already exists leaves two, and the getter
            // keeps returning the first.
            target = (org.solrafen.sensorgrid.SatelliteInfoBlock)get_store().add_element_user(SATELLITEINFOBLOCK$0);
            return target;
        }
    }
}
