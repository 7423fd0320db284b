/*
 * Exposes the single PropertyName root child of a document through get, set and append methods
 * over the XmlBeans store. Each method locks the store's monitor and checks that the object is
 * still attached before it reads or writes.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyNameDocumentImpl extends XmlComplexContentImpl implements net.opengis.ogc.PropertyNameDocument {

    public PropertyNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name keys all three accessors; a mismatch with the schema would make get miss and
     * return null.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");

    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Reads the first PropertyName child only, and gives null when there is none.
            target = (net.opengis.ogc.PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                // The child is created only on a miss, so calling set twice updates one element
                // instead of adding a second.
                target = (net.opengis.ogc.PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends every time, so following a set with this leaves two PropertyName children.
            target = (net.opengis.ogc.PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
}
