/*
 * Holds a PRNFlags element's int value, kept by the inherited XMLBeans int holder, plus an
 * optional uom attribute typed as xs:string. getUom and setUom move the attribute as a Java
 * String, xgetUom and xsetUom use the XmlString object, and isSetUom and unsetUom test for and
 * delete it. Because the attribute is an XmlString rather than an XmlToken as on North, whitespace
 * in its value is kept as written. All attribute access runs under the document monitor after
 * check_orphaned.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.solrafen.sensorgrid.PRNFlags;

/**
 * An XML PRNFlags.
 *
 * This is an atomic type that is a restriction of org.solrafen.sensorgrid.PRNFlags.
 */
public class PRNFlagsImpl extends JavaIntHolderEx implements PRNFlags
{
    public PRNFlagsImpl(SchemaType sType)
    {
        // true sets the int holder up for complex content, which is what allows the value to carry
        // the uom attribute.
        super(sType, true);
    }
    
    /**
     * Subclasses use this to pass their own complex-content flag through to the int holder.
     */
    protected PRNFlagsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * No namespace URI: only an unqualified uom attribute is matched.
     */
    private static final QName UOM$0 = 
        new QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    public String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Null means no uom attribute, distinct from an empty unit string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public XmlString xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent, the same lookup isSetUom uses for its test.
            target = (XmlString)get_store().find_attribute_user(UOM$0);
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
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Adds the attribute when it is missing, so setting a unit never depends on one
                // already existing.
                target = (SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(XmlString uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UOM$0);
            }
            // Copies the string's value into the stored attribute rather than keeping a reference
            // to the argument.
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
            // Once removed, getUom and xgetUom return null until the attribute is set again.
            get_store().remove_attribute(UOM$0);
        }
    }
}
