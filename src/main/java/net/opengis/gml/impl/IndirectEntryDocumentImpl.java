/*
 * Wraps a document whose single top-level child is the GML indirectEntry element, stored in the
 * XmlBeans store inherited from XmlComplexContentImpl. Get, set and addNew each take the object's
 * monitor and check that it is still attached to its document. They then look up that one child by
 * its qualified name, so all three act on the same element.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.IndirectEntryDocument;
import net.opengis.gml.IndirectEntryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML indirectEntry(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class IndirectEntryDocumentImpl extends XmlComplexContentImpl implements IndirectEntryDocument
{
    public IndirectEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INDIRECTENTRY$0 = 
        new QName("http://www.opengis.net/gml", "indirectEntry");
    
    
    /**
     * Gets the "indirectEntry" element
     */
    public IndirectEntryType getIndirectEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectEntryType target = null;
            target = (IndirectEntryType)get_store().find_element_user(INDIRECTENTRY$0, 0);
            // An absent child reads as null; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "indirectEntry" element
     */
    public void setIndirectEntry(IndirectEntryType indirectEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectEntryType target = null;
            target = (IndirectEntryType)get_store().find_element_user(INDIRECTENTRY$0, 0);
            // Set creates the element only when none exists, so repeated calls overwrite the first
            // one instead of adding more.
            if (target == null)
            {
                target = (IndirectEntryType)get_store().add_element_user(INDIRECTENTRY$0);
            }
            target.set(indirectEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "indirectEntry" element
     */
    public IndirectEntryType addNewIndirectEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectEntryType target = null;
            // Unlike set, this always appends, so calling it when an element already exists leaves
            // two children, and get still returns the first.
            target = (IndirectEntryType)get_store().add_element_user(INDIRECTENTRY$0);
            return target;
        }
    }
}
