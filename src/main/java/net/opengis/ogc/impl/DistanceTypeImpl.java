/*
 * Backs an XMLBeans complex-type value whose only accessed content is a units attribute. The four
 * accessors read or write that attribute through the base class's store, either as a plain string
 * (get/set) or as an XmlString (xget/xset). Each locks monitor() and calls check_orphaned() first,
 * and both setters create the attribute when it is absent.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.DistanceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistanceType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class DistanceTypeImpl extends XmlComplexContentImpl implements DistanceType
{
    public DistanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the key used for all attribute lookups and additions in this class, and is in a
     * different namespace from the OGC element names elsewhere.
     */
    private static final QName UNITS$0 = new QName("", "units");

    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                // A missing units attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            // This returns the typed attribute object directly, or null when the attribute is
            // absent, with no conversion to a Java string.
            return target;
        }
    }

    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                // The attribute is added only if absent, so repeated setUnits calls overwrite one
                // attribute value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
            }
            // The XmlString's value is written into the stored attribute rather than the argument
            // object being attached.
            target.set(units);
        }
    }
}
