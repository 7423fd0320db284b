/*
 * Implements the Description accessors on the base class's XmlBeans store, reading and writing the
 * first Description child as an integer. Every method locks the store's monitor and checks that
 * this object is still attached before touching the store. The setters create the child when it is
 * missing, so a get after a set finds a value.
 */
package net.opengis.om.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.om.DescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Description(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName descriptionName = new QName("http://www.opengis.net/om","Description");

    /**
     * Gets the "Description" element
     */
    public BigInteger getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Description child; with no such child, target is null and
            // the getter returns null instead of a number.
            target = (SimpleValue)get_store().find_element_user(descriptionName, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlInteger xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger held in the store, so changing it changes the document;
            // null means no Description child exists.
            target = (XmlInteger)get_store().find_element_user(descriptionName, 0);
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(BigInteger description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(descriptionName, 0);
            if (target == null) {
                // The child is appended only when none exists, so repeated sets overwrite one
                // element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(descriptionName);
            }
            target.setBigIntegerValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlInteger description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(descriptionName, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(descriptionName);
            }
            // set copies the given value's content into the stored element rather than keeping the
            // passed object.
            target.set(description);
        }
    }
}
