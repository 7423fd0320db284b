/*
 * Wraps the gml multiEdgeOf element, whose only child is one MultiCurvePropertyType kept in an
 * XMLBeans store. Each accessor takes the monitor and runs check_orphaned first. Getting returns
 * null when the child is absent. Setting copies into the existing child or creates one. addNew
 * appends a fresh empty child.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiCurvePropertyType;
import net.opengis.gml.MultiEdgeOfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiEdgeOfDocumentImpl extends XmlComplexContentImpl
        implements MultiEdgeOfDocument {
    public MultiEdgeOfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the GML namespace and the local name.
     */
    private static final QName MULTI_EDGE_OF_QNAME = new QName(
            "http://www.opengis.net/gml", "multiEdgeOf");

    /**
     * A missing element gives null, so callers must check before reading.
     */
    public MultiCurvePropertyType getMultiEdgeOf() {
        synchronized (monitor()) {
            check_orphaned();

            MultiCurvePropertyType target = null;

            target = (MultiCurvePropertyType) get_store()
                             .find_element_user(MULTI_EDGE_OF_QNAME, 0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * The first element is reused when present, so calling this twice keeps one multiEdgeOf child;
     * the argument's contents are copied into it.
     */
    public void setMultiEdgeOf(MultiCurvePropertyType multiCurvePropertyType) {
        synchronized (monitor()) {
            check_orphaned();

            MultiCurvePropertyType target = null;

            target = (MultiCurvePropertyType) get_store()
                             .find_element_user(MULTI_EDGE_OF_QNAME, 0);

            if (target == null) {
                target = (MultiCurvePropertyType) get_store()
                                 .add_element_user(MULTI_EDGE_OF_QNAME);
            }

            target.set(multiCurvePropertyType);
        }
    }

    /**
     * Appends without checking for an existing child and returns the empty element for the caller
     * to fill.
     */
    public MultiCurvePropertyType addNewMultiEdgeOf() {
        synchronized (monitor()) {
            check_orphaned();

            MultiCurvePropertyType target = null;

            target = (MultiCurvePropertyType) get_store()
                             .add_element_user(MULTI_EDGE_OF_QNAME);

            return target;
        }
    }
}
