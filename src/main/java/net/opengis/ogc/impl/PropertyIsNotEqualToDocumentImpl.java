/*
 * Exposes the single PropertyIsNotEqualTo root child of a document, typed as a binary comparison,
 * through get, set and append methods. Each method holds the store's monitor and checks that the
 * object is still attached before it reads or changes the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyIsNotEqualToDocumentImpl extends XmlComplexContentImpl implements net.opengis.ogc.PropertyIsNotEqualToDocument {
    
    public PropertyIsNotEqualToDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name keys every lookup and append here, and the child's content is typed by the shared
     * BinaryComparisonOpType.
     */
    private static final QName PROPERTYISNOTEQUALTO$0 = new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
    
    
    /**
     * Gets the "PropertyIsNotEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsNotEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Reads index 0 only, so when several children exist this returns the first.
            target = (net.opengis.ogc.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISNOTEQUALTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsNotEqualTo" element
     */
    public void setPropertyIsNotEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsNotEqualTo) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            target = (net.opengis.ogc.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISNOTEQUALTO$0, 0);
            if (target == null) {
                // Appending only on a miss means set followed by set leaves exactly one child
                // carrying the latest value.
                target = (net.opengis.ogc.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISNOTEQUALTO$0);
            }
            target.set(propertyIsNotEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsNotEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsNotEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Appends unconditionally; after a set this produces a second PropertyIsNotEqualTo
            // child rather than a replacement.
            target = (net.opengis.ogc.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISNOTEQUALTO$0);
            return target;
        }
    }
}
