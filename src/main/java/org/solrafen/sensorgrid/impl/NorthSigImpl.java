/*
 * Holds the double value of a NorthSig element together with an optional uom attribute typed as
 * xs:token. The string accessors convert the attribute through SimpleValue, while the x-prefixed
 * ones hand over or copy the XmlToken directly. isSetUom reports whether the attribute exists, and
 * unsetUom removes it. Each attribute call runs under the document monitor after check_orphaned
 * confirms that this value is still attached.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.solrafen.sensorgrid.NorthSig;

/**
 * An XML NorthSig.
 *
 * This is an atomic type that is a restriction of org.solrafen.sensorgrid.NorthSig.
 */
public class NorthSigImpl extends JavaDoubleHolderEx implements NorthSig
{
    public NorthSigImpl(SchemaType sType)
    {
        // Passing true sets the inherited holder up for complex content, needed here so the double
        // value can carry attributes.
        super(sType, true);
    }
    
    /**
     * Subclass hook that forwards a caller-chosen complex-content flag to the double holder.
     */
    protected NorthSigImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * No namespace URI, so only an unprefixed uom attribute on the element is read or written.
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
            // The same store slot serves both the string and XmlToken views, so setUom and xsetUom
            // overwrite each other.
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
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
    public XmlToken xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns null rather than an empty token when the element has no uom.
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
                // Creates the attribute when it is missing, so setUom works on an element that has
                // never had a unit.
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
            // Removing an absent attribute is routed to the store as well; afterwards isSetUom
            // reports false.
            get_store().remove_attribute(UOM$0);
        }
    }
}
