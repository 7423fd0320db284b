/*
 * Implements the observationMember document and its nested element type on the base class's
 * XmlBeans store. The document holds observationMember children, and each of those holds
 * PositionMessage children. Both classes follow one pattern per element: lock the store's monitor,
 * check that the object is still attached, then find or append the child by its QName. Getters and
 * setters touch only the first matching child, while the addNew methods always append. Calling
 * addNew on a populated element therefore adds a second child that the getter never returns.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.PositionMessage;

/**
 * An XML observationMember(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class ObservationMemberDocumentImpl extends XmlComplexContentImpl
    implements net.opengis.om.ObservationMemberDocument {
    public ObservationMemberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName must match the element's namespace and local name exactly, or find_element_user
     * finds nothing.
     */
    private static final QName observationMemberName = new QName("http://www.opengis.net/om","observationMember");

    /**
     * Gets the "observationMember" element
     */
    public net.opengis.om.ObservationMemberDocument.ObservationMember getObservationMember() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.om.ObservationMemberDocument.ObservationMember target = null;
            // Index 0 returns the first observationMember child or null; the cast relies on the
            // store having built that child with the ObservationMember type.
            target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store()
                                                                                     .find_element_user(observationMemberName,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "observationMember" element
     */
    public void setObservationMember(net.opengis.om.ObservationMemberDocument.ObservationMember observationMember) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.om.ObservationMemberDocument.ObservationMember target = null;
            target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store()
                                                                                     .find_element_user(observationMemberName,
                    0);
            // A child is appended only when none exists, so repeated sets keep a single element.
            if (target == null) {
                target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store()
                                                                                         .add_element_user(observationMemberName);
            }
            // Copies the argument's contents into the stored child; later changes to the argument
            // do not reach the document.
            target.set(observationMember);
        }
    }

    /**
     * Appends and returns a new empty "observationMember" element
     */
    public net.opengis.om.ObservationMemberDocument.ObservationMember addNewObservationMember() {
        // Unlike the setter, this appends unconditionally and returns the live new element for the
        // caller to fill in.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.om.ObservationMemberDocument.ObservationMember target = null;
            target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store()
                                                                                     .add_element_user(observationMemberName);
            return target;
        }
    }

    /**
     * An XML observationMember(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public static class ObservationMemberImpl extends XmlComplexContentImpl
        implements net.opengis.om.ObservationMemberDocument.ObservationMember {
        public ObservationMemberImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child lives in a namespace different from its parent's, so the lookup depends on
         * this exact namespace string.
         */
        private static final QName positionMessageName = new QName("http://www.solrafen.org/sensorgrid",
                "PositionMessage");

        /**
         * Gets the "PositionMessage" element
         */
        public PositionMessage getPositionMessage() {
            synchronized (monitor()) {
                check_orphaned();
                PositionMessage target = null;
                target = (PositionMessage)get_store().find_element_user(positionMessageName, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PositionMessage" element
         */
        public void setPositionMessage(PositionMessage positionMessage) {
            synchronized (monitor()) {
                check_orphaned();
                PositionMessage target = null;
                // Only the first PositionMessage child is reused; if none exists, the next step
                // appends one.
                target = (PositionMessage)get_store().find_element_user(positionMessageName, 0);
                if (target == null) {
                    target = (PositionMessage)get_store().add_element_user(positionMessageName);
                }
                target.set(positionMessage);
            }
        }

        /**
         * Appends and returns a new empty "PositionMessage" element
         */
        public PositionMessage addNewPositionMessage() {
            synchronized (monitor()) {
                check_orphaned();
                PositionMessage target = null;
                // Appends even when a PositionMessage already exists; getPositionMessage keeps
                // returning the first one.
                target = (PositionMessage)get_store().add_element_user(positionMessageName);
                return target;
            }
        }
    }
}
