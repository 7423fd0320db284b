/*
 * Backs a resource group holding one resourceDomainURN text element and an integer id attribute,
 * both kept in the XMLBeans store. Each value has plain accessors that convert to and from Java
 * types (String and BigInteger) and x-prefixed accessors that expose the XmlString or XmlInteger
 * node itself. The id attribute can also be tested with isSetId and removed with unsetId, while
 * the element has no such pair. All methods lock the monitor and call check_orphaned before using
 * the store.
 */
package edu.ucsd.sopac.ns.geodesy.reason.grws.impl;

import edu.ucsd.sopac.ns.geodesy.reason.grws.ResourceGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  ResourceGroupType
 * Java type: edu.ucsd.sopac.ns.geodesy.reason.grws.ResourceGroupType
 *
 */
public class ResourceGroupTypeImpl extends XmlComplexContentImpl implements ResourceGroupType {
    public ResourceGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCEDOMAINURN =
            new QName("http://sopac.ucsd.edu/ns/geodesy/reason/grws", "resourceDomainURN");
    /**
     * The attribute name carries no namespace URI, unlike the element name, so it matches an
     * unqualified id attribute.
     */
    private static final QName ID =
            new QName("", "id");

    /**
     * Gets the "resourceDomainURN" element
     */
    public String getResourceDomainURN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEDOMAINURN, 0);
            // A missing element yields null rather than an empty string, letting callers tell an
            // absent URN from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resourceDomainURN" element
     */
    public XmlString xgetResourceDomainURN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null when absent, so changes made through it
            // alter this document directly.
            target = (XmlString) get_store().find_element_user(RESOURCEDOMAINURN, 0);
            return target;
        }
    }

    /**
     * Sets the "resourceDomainURN" element
     */
    public void setResourceDomainURN(String resourceDomainURN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEDOMAINURN, 0);
            if (target == null) {
                // Creates the element on first set, so a new group needs no separate add step
                // before its URN is assigned.
                target = (SimpleValue) get_store().add_element_user(RESOURCEDOMAINURN);
            }
            target.setStringValue(resourceDomainURN);
        }
    }

    /**
     * Sets (as xml) the "resourceDomainURN" element
     */
    public void xsetResourceDomainURN(XmlString resourceDomainURN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCEDOMAINURN, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESOURCEDOMAINURN);
            }
            target.set(resourceDomainURN);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // The attribute text is read as an arbitrary-precision integer, so values beyond the
            // long range come back intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlInteger xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute that is present counts as set whatever its text
            // holds.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Unlike the element path, a missing attribute is created with add_attribute_user, and
            // an existing one is overwritten in place.
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
