/*
 * Holds a North element's double value, kept by the inherited XMLBeans double holder, plus an
 * optional uom attribute typed as xs:token. getUom and setUom convert the attribute to and from a
 * Java String. xgetUom and xsetUom work with the XmlToken object itself, and isSetUom and unsetUom
 * test for the attribute and remove it. Every attribute access goes through the element's store
 * while holding the document monitor.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.solrafen.sensorgrid.North;

/**
 * An XML North.
 *
 * This is an atomic type that is a restriction of org.solrafen.sensorgrid.North.
 */
public class NorthImpl extends JavaDoubleHolderEx implements North
{
    public NorthImpl(SchemaType sType)
    {
        // true marks the type as having complex content, which is what lets a simple double value
        // also carry the uom attribute.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag instead of the fixed true used above.
     */
    protected NorthImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means uom matches only an unqualified attribute; a
     * namespace-prefixed uom is not found.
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
                // An absent attribute gives null, which callers can tell apart from a present but
                // empty unit.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public XmlToken xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Null when the attribute is absent, the same store lookup that isSetUom tests.
            target = (XmlToken)get_store().find_attribute_user(UOM$0);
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
                // Adds the attribute on first use, so a call with no uom present creates it rather
                // than failing.
                target = (SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(XmlToken uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(UOM$0);
            }
            // Copies the token's value into the stored attribute instead of keeping the caller's
            // object.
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
            get_store().remove_attribute(UOM$0);
        }
    }
}
