/*
 * Holds an integer value that carries an optional uom attribute, built on the XMLBeans int holder
 * so the number and the attribute sit in the same backing store. The attribute can be reached as a
 * plain string through get and set, or as an XmlString object through xget and xset, while isSet
 * and unset test for it and remove it. Each accessor locks the store monitor and checks that the
 * object is still attached before reading or writing.
 */
package org.solrafen.sensorgrid.impl;

/**
 * An XML PRN_Value.
 *
 * This is a complex type.
 */
public class PRNValueImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.solrafen.sensorgrid.PRNValue
{
    
    public PRNValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true as the base holder's flag; the protected constructor below lets a
        // subclass choose the flag itself.
        super(sType, true);
    }
    
    protected PRNValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name shared by every uom accessor for lookup, insertion and removal.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    public java.lang.String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing, the method returns null, so callers can tell a
            // missing uom from one that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object held in the store, or null when it is absent; unlike
            // setUom, nothing is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * True if has "uom" attribute
     */
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(java.lang.String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // Creates the attribute on first use, so setUom both adds and replaces.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(org.apache.xmlbeans.XmlString uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UOM$0);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument.
            target.set(uom);
        }
    }
    
    /**
     * Unsets the "uom" attribute
     */
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUom and xgetUom return null and isSetUom returns false.
            get_store().remove_attribute(UOM$0);
        }
    }
}
