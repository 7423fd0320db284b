/*
 * Holds one knot as three child elements, value, multiplicity and weight, kept in the XmlBeans
 * store. Each child has a plain pair of accessors that convert to and from Java values, and an
 * x-prefixed pair that works on the typed XML value itself. Every accessor locks the object's
 * monitor and checks that it is still attached before the lookup. Every setter creates its element
 * only when it is missing, so repeated sets overwrite rather than add.
 */
package net.opengis.gml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.gml.KnotType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KnotType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class KnotTypeImpl extends XmlComplexContentImpl implements KnotType
{
    public KnotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names are looked up independently, so each child can be present or absent on its
     * own.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.opengis.net/gml", "value");
    private static final QName MULTIPLICITY$2 = 
        new QName("http://www.opengis.net/gml", "multiplicity");
    private static final QName WEIGHT$4 = 
        new QName("http://www.opengis.net/gml", "weight");
    
    
    /**
     * Gets the "value" element
     */
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // An absent value reads as 0.0, the same as a stored zero; use xgetValue, which
            // returns null when the element is absent, to tell them apart.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlDouble xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // No conversion and no default here: the result is the stored XmlDouble itself, or
            // null.
            target = (XmlDouble)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Adding on first set means the element exists afterwards; for example, on an
                // empty knot, setValue(2.5) adds value and getValue then returns 2.5.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setDoubleValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlDouble value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(VALUE$0);
            }
            // set copies the content of the given XmlDouble into the stored element rather than
            // linking the two objects.
            target.set(value);
        }
    }
    
    /**
     * Gets the "multiplicity" element
     */
    public BigInteger getMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPLICITY$2, 0);
            // Unlike the double fields, a missing multiplicity reads as null, not zero, because
            // the result is an object.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiplicity" element
     */
    public XmlNonNegativeInteger xgetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed element itself, so callers see its schema type; the result is null
            // when the element is absent.
            target = (XmlNonNegativeInteger)get_store().find_element_user(MULTIPLICITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "multiplicity" element
     */
    public void setMultiplicity(BigInteger multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPLICITY$2, 0);
            // Creates the multiplicity element on first set, then stores the number as its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MULTIPLICITY$2);
            }
            target.setBigIntegerValue(multiplicity);
        }
    }
    
    /**
     * Sets (as xml) the "multiplicity" element
     */
    public void xsetMultiplicity(XmlNonNegativeInteger multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MULTIPLICITY$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MULTIPLICITY$2);
            }
            target.set(multiplicity);
        }
    }
    
    /**
     * Gets the "weight" element
     */
    public double getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // Same defaulting as value: a missing weight reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "weight" element
     */
    public XmlDouble xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Null here is the only way to tell an absent weight from a stored 0.0.
            target = (XmlDouble)get_store().find_element_user(WEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "weight" element
     */
    public void setWeight(double weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHT$4);
            }
            target.setDoubleValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "weight" element
     */
    public void xsetWeight(XmlDouble weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(WEIGHT$4, 0);
            // The x-setter follows the same find-or-add step, then copies the given typed value
            // in.
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(WEIGHT$4);
            }
            target.set(weight);
        }
    }
}
