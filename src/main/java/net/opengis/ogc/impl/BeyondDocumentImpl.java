/*
 * Implements the Beyond document, wrapping one Beyond child of type DistanceBufferType in the
 * inherited XmlBeans store. The get, set and addNew accessors all lock the monitor and confirm
 * attachment to the store before reaching the child named by BEYOND$0.
 */
package net.opengis.ogc.impl;

/**
 * An XML document type.
 * Localname: Beyond
 * Namespace: http://www.opengis.net/ogc
 * Java type: net.opengis.ogc.BeyondDocument
 *
 * Automatically generated - do not modify.
 */
public class BeyondDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.BeyondDocument
{
    public BeyondDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the ogc namespace that all three accessors share to find and append the Beyond
     * child.
     */
    private static final javax.xml.namespace.QName BEYOND$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Beyond");
    
    
    /**
     * Gets the "Beyond" element
     */
    public net.opengis.ogc.DistanceBufferType getBeyond()
    {
        // Holding the monitor for the whole body keeps the attachment check and the lookup
        // consistent with concurrent changes to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // Index 0 means the first Beyond child, and a missing child gives null rather than an
            // exception.
            target = (net.opengis.ogc.DistanceBufferType)get_store().find_element_user(BEYOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Beyond" element
     */
    public void setBeyond(net.opengis.ogc.DistanceBufferType beyond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // Appends a Beyond child only when none exists, then copies the argument's content
            // onto it. The document thus keeps a single child across repeated set calls.
            target = (net.opengis.ogc.DistanceBufferType)get_store().find_element_user(BEYOND$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.DistanceBufferType)get_store().add_element_user(BEYOND$0);
            }
            target.set(beyond);
        }
    }
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    public net.opengis.ogc.DistanceBufferType addNewBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // Appends unconditionally, so a document that already has a Beyond child ends up with
            // two, and getBeyond returns the first.
            target = (net.opengis.ogc.DistanceBufferType)get_store().add_element_user(BEYOND$0);
            return target;
        }
    }
}
