/*
 * Implements the XSig element: a double value with an optional unqualified "uom" attribute. The
 * number is handled by the inherited double holder, and this class manages only the attribute.
 * Each method first locks the shared monitor and checks that the object is still attached, then
 * finds, adds or removes the attribute in the store. Both getters return null when uom is absent,
 * and setUom and xsetUom add it when needed.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.solrafen.sensorgrid.XSig;

public class XSigImpl extends JavaDoubleHolderEx implements XSig
{
    
    public XSigImpl(SchemaType sType)
    {
        // The true argument marks the type as having complex content, because of the uom attribute
        // next to the double value.
        super(sType, true);
    }
    
    /**
     * Allows a subclass to supply the complex-content flag itself.
     */
    protected XSigImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name with no namespace, so only an unqualified uom is matched.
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
            // The store returns null for a missing uom; the check below turns that into a null
            // result.
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            // Yields the text as written, for example "m" for uom="m".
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
            // Null when the attribute is absent; otherwise the typed token for it.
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
                // Added only when not already present, which keeps a single uom on the element.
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
            // Copies the argument's value into the stored attribute rather than inserting the
            // argument object.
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
