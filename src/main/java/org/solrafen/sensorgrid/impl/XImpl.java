/*
 * Implements the X element: a double value that can also carry an optional unqualified "uom"
 * attribute. The inherited double holder manages the number, and this class adds reading, writing,
 * testing and removing that attribute. Every method locks the shared monitor and checks that the
 * object is still attached before it uses the store. Absent attributes come back as null from both
 * getters, and the setters add the attribute when it is missing.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.solrafen.sensorgrid.X;

public class XImpl extends JavaDoubleHolderEx implements X
{
    
    public XImpl(SchemaType sType)
    {
        // true tells the double holder that the type has complex content, since it carries an
        // attribute alongside the value.
        super(sType, true);
    }
    
    /**
     * Protected variant through which subclasses pass their own complex-content flag.
     */
    protected XImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name; a uom in any namespace does not match this key.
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
            // A missing attribute yields null here, which the following check returns directly.
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            // Gives the raw attribute text, for example "mm" for uom="mm".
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
            // Returns the typed token view, or null when the attribute is not present.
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
                // Created only on first use, so the attribute is never duplicated.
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
            // The given token's value is copied into the stored attribute; the argument itself is
            // not inserted.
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
