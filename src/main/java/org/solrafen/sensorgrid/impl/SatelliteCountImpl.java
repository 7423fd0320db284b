/*
 * Holds a single integer Count element from the GML namespace inside the XMLBeans backing store.
 * It can be read and written as a BigInteger through get and set, or as an XmlInteger through xget
 * and xset. Each accessor locks the store monitor and checks that the object is still attached
 * before use.
 */
package org.solrafen.sensorgrid.impl;

/**
 * An XML SatelliteCount.
 *
 * This is a complex type.
 */
public class SatelliteCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solrafen.sensorgrid.SatelliteCount
{
    
    public SatelliteCountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all four accessors for lookup and insertion.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Count");
    
    
    /**
     * Gets the "Count" element
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Count child is read; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, so counts too large for an int or a
            // long are still represented.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Count" element
     */
    public org.apache.xmlbeans.XmlInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored element as an XmlInteger, or null when it is absent; no element
            // is created.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            // Adds a Count element only when none exists, so set never leaves two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$0);
            }
            // Writes the number as the element's integer content.
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "Count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // Same add-if-missing step as setCount, followed by copying the XmlInteger's value
                // into the element.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
}
