/*
 * Models a null test whose content holds an optional PropertyName and an optional Literal child,
 * each with get, isSet, set, addNew and unset methods over the XmlBeans store. Getters and setters
 * act on the first child of each name, setters create that child only when it is missing, and
 * addNew always appends. isSet counts matching children, and unset removes the child at index 0.
 * All methods lock the store's monitor and call check_orphaned first, so a check followed by a
 * change is not split by another thread.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyIsNullTypeImpl extends XmlComplexContentImpl implements net.opengis.ogc.PropertyIsNullType {

    public PropertyIsNullTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names live in the ogc namespace; the store matches on namespace and local name
     * together.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName LITERAL$2 = new QName("http://www.opengis.net/ogc", "Literal");

    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Returns null when the element is absent; isSetPropertyName gives the same answer as
            // a boolean.
            target = (net.opengis.ogc.PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PropertyName" element
     */
    public boolean isSetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests a count rather than a lookup, so this is true for one PropertyName child or
            // for several.
            return get_store().count_elements(PROPERTYNAME$0) != 0;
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
                // With no child present this adds one; otherwise the first child is overwritten,
                // so a repeated set never grows the list.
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
            // Appends regardless of existing children; two calls leave isSetPropertyName true
            // while get returns only the first.
            target = (net.opengis.ogc.PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "PropertyName" element
     */
    public void unsetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PropertyName child, so after two addNew calls one child
            // remains and isSet stays true.
            get_store().remove_element(PROPERTYNAME$0, 0);
        }
    }

    /**
     * Gets the "Literal" element
     */
    public net.opengis.ogc.LiteralType getLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Follows the same first-match, null-when-absent rule as getPropertyName, applied to
            // Literal.
            target = (net.opengis.ogc.LiteralType) get_store().find_element_user(LITERAL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Literal" element
     */
    public boolean isSetLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Literal child exists, counted the same way as for
            // PropertyName.
            return get_store().count_elements(LITERAL$2) != 0;
        }
    }

    /**
     * Sets the "Literal" element
     */
    public void setLiteral(net.opengis.ogc.LiteralType literal) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            target = (net.opengis.ogc.LiteralType) get_store().find_element_user(LITERAL$2, 0);
            if (target == null) {
                // Find-or-add keeps set from adding a second Literal when one is already there.
                target = (net.opengis.ogc.LiteralType) get_store().add_element_user(LITERAL$2);
            }
            target.set(literal);
        }
    }

    /**
     * Appends and returns a new empty "Literal" element
     */
    public net.opengis.ogc.LiteralType addNewLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Always adds a new empty Literal for the caller to fill.
            target = (net.opengis.ogc.LiteralType) get_store().add_element_user(LITERAL$2);
            return target;
        }
    }

    /**
     * Unsets the "Literal" element
     */
    public void unsetLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, matching how get and set address the first Literal.
            get_store().remove_element(LITERAL$2, 0);
        }
    }
}
