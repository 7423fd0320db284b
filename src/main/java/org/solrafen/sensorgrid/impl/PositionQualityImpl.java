/*
 * Describes position quality as an integer Description element plus an optional string method
 * attribute, both kept in the XMLBeans backing store. Each item can be read and written as a Java
 * value (BigInteger or String) or as the matching XMLBeans type through the x-prefixed methods;
 * only the attribute has isSet and unset. Each accessor takes the store monitor and checks that
 * the object is still attached first.
 */
package org.solrafen.sensorgrid.impl;

/**
 * An XML PositionQuality.
 *
 * This is a complex type.
 */
public class PositionQualityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solrafen.sensorgrid.PositionQuality
{
    
    public PositionQualityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Description is an OM-namespace element, while method is an attribute; the element accessors
     * go through the element store calls and the attribute accessors through the attribute calls.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "Description");
    private static final javax.xml.namespace.QName METHOD$2 = 
        new javax.xml.namespace.QName("", "method");
    
    
    /**
     * Gets the "Description" element
     */
    public java.math.BigInteger getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Description child; a missing element gives null instead of a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a BigInteger, so values beyond the long range are
            // kept.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the Description element as an XmlInteger, or null when it is absent; nothing
            // is created here.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.math.BigInteger description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Finds the first Description and adds one only if missing, so set always leaves at
            // least one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            // Stores the number as the element's integer content.
            target.setBigIntegerValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlInteger description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // The XmlInteger variant adds the element the same way before copying the
                // argument's value into it.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "method" attribute
     */
    public java.lang.String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The method attribute is optional; when it is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored attribute as an XmlString, or null when absent, without adding it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$2);
            return target;
        }
    }
    
    /**
     * True if has "method" attribute
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists; its value is not checked.
            return get_store().find_attribute_user(METHOD$2) != null;
        }
    }
    
    /**
     * Sets the "method" attribute
     */
    public void setMethod(java.lang.String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$2);
            // Adds the attribute on first set, so the same call both creates and replaces the
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$2);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" attribute
     */
    public void xsetMethod(org.apache.xmlbeans.XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHOD$2);
            }
            // Copies the value of the given XmlString into the attribute held in the store.
            target.set(method);
        }
    }
    
    /**
     * Unsets the "method" attribute
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMethod and xgetMethod return null and isSetMethod returns false.
            get_store().remove_attribute(METHOD$2);
        }
    }
}
