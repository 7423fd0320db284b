/*
 * Exposes the single spatialOps root child of a document through get, set and append methods, and
 * defines the nested implementation type for that child. Each accessor locks the store's monitor
 * and calls check_orphaned before it uses the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpatialOpsDocumentImpl extends XmlComplexContentImpl implements net.opengis.ogc.SpatialOpsDocument {

    public SpatialOpsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor keys on this name; its local part begins in lower case, unlike the other
     * element names in this package.
     */
    private static final QName SPATIALOPS$0 = new QName("http://www.opengis.net/ogc", "spatialOps");

    /**
     * Gets the "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsDocument.SpatialOps getSpatialOps() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.SpatialOpsDocument.SpatialOps target = null;
            // Returns the first spatialOps child cast to the nested SpatialOps type, or null when
            // there is none.
            target = (net.opengis.ogc.SpatialOpsDocument.SpatialOps) get_store().find_element_user(SPATIALOPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(net.opengis.ogc.SpatialOpsDocument.SpatialOps spatialOps) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.SpatialOpsDocument.SpatialOps target = null;
            target = (net.opengis.ogc.SpatialOpsDocument.SpatialOps) get_store().find_element_user(SPATIALOPS$0, 0);
            if (target == null) {
                // Appends only when no child exists, so repeated sets overwrite one element.
                target = (net.opengis.ogc.SpatialOpsDocument.SpatialOps) get_store().add_element_user(SPATIALOPS$0);
            }
            target.set(spatialOps);
        }
    }

    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsDocument.SpatialOps addNewSpatialOps() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.SpatialOpsDocument.SpatialOps target = null;
            // Appends unconditionally, so after a set this creates a second spatialOps child.
            target = (net.opengis.ogc.SpatialOpsDocument.SpatialOps) get_store().add_element_user(SPATIALOPS$0);
            return target;
        }
    }
    /**
     * An XML spatialOps(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class SpatialOpsImpl extends SpatialOpsTypeImpl implements net.opengis.ogc.SpatialOpsDocument.SpatialOps {

        /**
         * The nested class inherits all behaviour from SpatialOpsTypeImpl, and its constructor
         * only passes the schema type up.
         */
        public SpatialOpsImpl(SchemaType sType) {
            super(sType);
        }
    }
}
