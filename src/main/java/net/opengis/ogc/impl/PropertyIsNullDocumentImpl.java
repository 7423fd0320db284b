/*
 * Exposes the single PropertyIsNull root child of a document through get, set and append methods
 * backed by the XmlBeans store. Every method locks the store's monitor and runs check_orphaned
 * before any store access.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyIsNullDocumentImpl extends XmlComplexContentImpl implements net.opengis.ogc.PropertyIsNullDocument {

    public PropertyIsNullDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the key for all three accessors; a name that does not match the schema makes lookups
     * miss and return null.
     */
    private static final QName PROPERTYISNULL$0 = new QName("http://www.opengis.net/ogc", "PropertyIsNull");

    /**
     * Gets the "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType getPropertyIsNull() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            // Only the first matching child is returned, so further PropertyIsNull children are
            // not reachable here.
            target = (net.opengis.ogc.PropertyIsNullType) get_store().find_element_user(PROPERTYISNULL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyIsNull" element
     */
    public void setPropertyIsNull(net.opengis.ogc.PropertyIsNullType propertyIsNull) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            target = (net.opengis.ogc.PropertyIsNullType) get_store().find_element_user(PROPERTYISNULL$0, 0);
            if (target == null) {
                // The child is created only when it is absent, so repeated sets overwrite one
                // element instead of adding more.
                target = (net.opengis.ogc.PropertyIsNullType) get_store().add_element_user(PROPERTYISNULL$0);
            }
            target.set(propertyIsNull);
        }
    }

    /**
     * Appends and returns a new empty "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType addNewPropertyIsNull() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            // Always appends, so mixing this with set can leave two PropertyIsNull children.
            target = (net.opengis.ogc.PropertyIsNullType) get_store().add_element_user(PROPERTYISNULL$0);
            return target;
        }
    }
}
