/*
 * Implements the UpSig element: a double value that may also carry an unqualified "uom" attribute.
 * JavaDoubleHolderEx holds the numeric content, and the methods here handle only the attribute.
 * Each method takes the shared monitor lock and checks that the object is still attached before it
 * uses the store. getUom and xgetUom return null when the attribute is absent, the two setters
 * create it on first use, and unsetUom removes it.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.solrafen.sensorgrid.UpSig;

public class UpSigImpl extends JavaDoubleHolderEx implements UpSig
{
    
    public UpSigImpl(SchemaType sType)
    {
        // Passes true as the superclass's complex-content flag, because the element holds an
        // attribute besides its double text.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose that flag itself instead of always passing true.
     */
    protected UpSigImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means only an unqualified uom attribute matches; a uom in any other
     * namespace is not found.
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
            // The store returns null for a missing attribute, which the next check turns into a
            // null result instead of a failed dereference.
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as written, for example "m" for uom="m".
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
            // Unlike getUom, no null check is needed here: an absent attribute simply comes back
            // as null.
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
                // Added only when absent, so the element never ends up with two uom attributes.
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
            // set copies the given token's value into the stored attribute rather than attaching
            // the argument object itself.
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
