/*
 * Represents a GML length: a double held by the JavaDoubleHolderEx superclass, plus a uom
 * attribute kept in the XmlBeans store. The number and the unit are stored separately, so setting
 * one leaves the other as it was. The attribute accessors come as a string pair and an x-prefixed
 * pair on the typed anyURI value. All of them lock the monitor and check attachment first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.LengthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML LengthType(@http://www.opengis.net/gml).
 *
 * This is an atomic type that is a restriction of net.opengis.gml.LengthType.
 */
public class LengthTypeImpl extends JavaDoubleHolderEx implements LengthType
{
    public LengthTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LengthTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes uom an unqualified attribute, unlike the namespaced GML elements.
     */
    private static final QName UOM$0 = 
        new QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    public java.lang.String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            // An absent attribute gives null; nothing is created on read.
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
    public XmlAnyURI xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UOM$0);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            // Set adds the attribute only if it is missing, then overwrites its text, so repeated
            // calls replace the unit.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(XmlAnyURI uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
