/*
 * Wraps the gml multiExtentOf element holding a single MultiSurfacePropertyType in an XMLBeans
 * store. Every method locks the monitor and runs check_orphaned before touching the store. The
 * getter yields null when nothing is stored, and the setter fills the existing child or creates it
 * first. addNewMultiExtentOf always appends an empty child.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiExtentOfDocument;
import net.opengis.gml.MultiSurfacePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiExtentOfDocumentImpl extends XmlComplexContentImpl
        implements MultiExtentOfDocument {
    public MultiExtentOfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for the store to find the element.
     */
    private static final QName MULTI_EXTENT_OF_QNAME = new QName(
            "http://www.opengis.net/gml", "multiExtentOf");

    /**
     * Only position 0 is read, so any later multiExtentOf children are not visible here.
     */
    public MultiSurfacePropertyType getMultiExtentOf() {
        synchronized (monitor()) {
            check_orphaned();

            MultiSurfacePropertyType target = null;

            target = (MultiSurfacePropertyType) get_store()
                             .find_element_user(MULTI_EXTENT_OF_QNAME, 0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Creating the child only when find returns null keeps one element across repeated sets; set
     * then copies the argument's value into it.
     */
    public void setMultiExtentOf(
            MultiSurfacePropertyType multiSurfacePropertyType) {
        synchronized (monitor()) {
            check_orphaned();

            MultiSurfacePropertyType target = null;

            target = (MultiSurfacePropertyType) get_store()
                             .find_element_user(MULTI_EXTENT_OF_QNAME, 0);

            if (target == null) {
                target = (MultiSurfacePropertyType) get_store()
                                 .add_element_user(MULTI_EXTENT_OF_QNAME);
            }

            target.set(multiSurfacePropertyType);
        }
    }

    /**
     * Appending when a child already exists leaves two elements, and the getter still returns the
     * first.
     */
    public MultiSurfacePropertyType addNewMultiExtentOf() {
        synchronized (monitor()) {
            check_orphaned();

            MultiSurfacePropertyType target = null;

            target = (MultiSurfacePropertyType) get_store()
                             .add_element_user(MULTI_EXTENT_OF_QNAME);

            return target;
        }
    }
}
