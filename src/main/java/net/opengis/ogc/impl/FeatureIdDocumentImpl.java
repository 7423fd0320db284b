/*
 * Holds a document whose root is one ogc FeatureId element of type FeatureIdType, reached through
 * the store under FEATUREID while the monitor lock is held. setFeatureId overwrites the first
 * FeatureId when one exists and creates it otherwise. addNewFeatureId always appends, so calling
 * it on a document that already has a root leaves two FeatureId elements.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FeatureIdDocument;
import net.opengis.ogc.FeatureIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FeatureId(@http://www.opengis.net/ogc) element.
 */
public class FeatureIdDocumentImpl extends XmlComplexContentImpl
        implements FeatureIdDocument {

    public FeatureIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FEATUREID = new QName("http://www.opengis.net/ogc", "FeatureId");

    /**
     * Gets the "FeatureId" element
     */
    public FeatureIdType getFeatureId() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureIdType target = null;
            // Returns null when no FeatureId element has been added to the document.
            target = (FeatureIdType) get_store().find_element_user(FEATUREID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FeatureId" element
     */
    public void setFeatureId(FeatureIdType featureId) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureIdType target = null;
            target = (FeatureIdType) get_store().find_element_user(FEATUREID, 0);
            if (target == null) {
                target = (FeatureIdType) get_store().add_element_user(FEATUREID);
            }
            target.set(featureId);
        }
    }

    /**
     * Appends and returns a new empty "FeatureId" element
     */
    public FeatureIdType addNewFeatureId() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureIdType target = null;
            // No check for an existing root is made before appending.
            target = (FeatureIdType) get_store().add_element_user(FEATUREID);
            return target;
        }
    }
}
