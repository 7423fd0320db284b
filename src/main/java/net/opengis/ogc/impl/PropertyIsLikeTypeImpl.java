/*
 * Models a like-comparison made of a PropertyName element, a Literal element and three string
 * attributes (wildCard, singleChar, escape), all read and written in the underlying XmlBeans
 * store. Element accessors look up the first child by name, and attribute accessors look up the
 * attribute by name. Each setter reuses the node it finds and creates one only when none exists.
 * Every method locks the store's monitor and calls check_orphaned first, so a setter's
 * find-then-create sequence cannot interleave with another thread's. Plain accessors use Java
 * strings, while the x-prefixed pair uses XmlString values.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.LiteralType;
import net.opengis.ogc.PropertyIsLikeType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyIsLikeTypeImpl extends XmlComplexContentImpl implements PropertyIsLikeType
{
    
    public PropertyIsLikeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements; the store matches children on namespace and local name
     * together, so these must agree with the schema.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName LITERAL$2 = new QName("http://www.opengis.net/ogc", "Literal");
    /**
     * Attribute names passed to find_attribute_user and add_attribute_user; each of the three
     * attributes has its own constant.
     */
    private static final QName WILDCARD$4 = new QName("", "wildCard");
    private static final QName SINGLECHAR$6 = new QName("", "singleChar");
    private static final QName ESCAPE$8 = new QName("", "escape");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public PropertyNameType getPropertyName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // Gives the first PropertyName child, or null when there is none; the null branch
            // returns the same null the store produced.
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(PropertyNameType propertyName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // On an empty object this adds one element; a repeated call finds it at index 0
                // and overwrites it in place.
                target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public PropertyNameType addNewPropertyName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // Appends with no check for an existing child, so two calls give two PropertyName
            // elements while getPropertyName still returns only the first.
            target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Literal" element
     */
    public LiteralType getLiteral()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LiteralType target = null;
            // Uses the same first-match lookup as getPropertyName, applied to the Literal child.
            target = (LiteralType)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Literal" element
     */
    public void setLiteral(LiteralType literal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setPropertyName, so at most one Literal is
                // created by this path.
                target = (LiteralType)get_store().add_element_user(LITERAL$2);
            }
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    public LiteralType addNewLiteral()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LiteralType target = null;
            // Always adds a new empty Literal; fill it through the returned object.
            target = (LiteralType)get_store().add_element_user(LITERAL$2);
            return target;
        }
    }
    
    /**
     * Gets the "wildCard" attribute
     */
    public java.lang.String getWildCard()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WILDCARD$4);
            // A missing wildCard attribute yields null, and a present one yields its text through
            // getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wildCard" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWildCard()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString, or null when it is absent, because the
            // store result is cast without a check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$4);
            return target;
        }
    }
    
    /**
     * Sets the "wildCard" attribute
     */
    public void setWildCard(java.lang.String wildCard)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WILDCARD$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing and then writes the text, so repeated
                // calls keep a single wildCard attribute.
                target = (SimpleValue)get_store().add_attribute_user(WILDCARD$4);
            }
            target.setStringValue(wildCard);
        }
    }
    
    /**
     * Sets (as xml) the "wildCard" attribute
     */
    public void xsetWildCard(org.apache.xmlbeans.XmlString wildCard)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$4);
            if (target == null)
            {
                // Uses the same find-or-add step as setWildCard but writes the value from an
                // XmlString with set instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WILDCARD$4);
            }
            target.set(wildCard);
        }
    }
    
    /**
     * Gets the "singleChar" attribute
     */
    public java.lang.String getSingleChar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                // singleChar follows the same null-when-absent rule as wildCard.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "singleChar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSingleChar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINGLECHAR$6);
            return target;
        }
    }
    
    /**
     * Sets the "singleChar" attribute
     */
    public void setSingleChar(java.lang.String singleChar)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SINGLECHAR$6);
            }
            // Overwrites any earlier singleChar text, since XML allows only one attribute of a
            // given name on an element.
            target.setStringValue(singleChar);
        }
    }
    
    /**
     * Sets (as xml) the "singleChar" attribute
     */
    public void xsetSingleChar(org.apache.xmlbeans.XmlString singleChar)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SINGLECHAR$6);
            }
            target.set(singleChar);
        }
    }
    
    /**
     * Gets the "escape" attribute
     */
    public java.lang.String getEscape()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESCAPE$8);
            if (target == null)
            {
                // The escape attribute likewise reads as null when it was never set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escape" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEscape()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCAPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "escape" attribute
     */
    public void setEscape(java.lang.String escape)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESCAPE$8);
            if (target == null)
            {
                // The find-or-add step keeps the escape attribute unique however often this is
                // called.
                target = (SimpleValue)get_store().add_attribute_user(ESCAPE$8);
            }
            target.setStringValue(escape);
        }
    }
    
    /**
     * Sets (as xml) the "escape" attribute
     */
    public void xsetEscape(org.apache.xmlbeans.XmlString escape)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCAPE$8);
            if (target == null)
            {
                // This is the XmlString form of setEscape; both setters write the same attribute,
                // so the last call wins.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ESCAPE$8);
            }
            target.set(escape);
        }
    }
}
