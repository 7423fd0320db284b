/*
 * Wraps the gml multiGeometryProperty element around one MultiGeometryPropertyType child held in
 * an XMLBeans store. All three accessors synchronize on monitor() and call check_orphaned, so a
 * detached object fails before the store is read or changed. Reading returns null when the child
 * is missing. Writing copies into the existing child or first appends one. addNew returns a newly
 * appended empty child to populate.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiGeometryPropertyDocument;
import net.opengis.gml.MultiGeometryPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiGeometryPropertyDocumentImpl extends XmlComplexContentImpl
        implements MultiGeometryPropertyDocument {
    public MultiGeometryPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups key on this exact GML namespace and local name.
     */
    private static final QName MULTI_GEOMETRY_PROPERTY_QNAME = new QName(
            "http://www.opengis.net/gml", "multiGeometryProperty");

    /**
     * Absence is reported as null rather than by throwing, so callers test the result before use.
     */
    public MultiGeometryPropertyType getMultiGeometryProperty() {
        synchronized (monitor()) {
            check_orphaned();

            MultiGeometryPropertyType target = null;

            target = (MultiGeometryPropertyType) get_store()
                             .find_element_user(MULTI_GEOMETRY_PROPERTY_QNAME,
                    0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * The find-then-add order means the child is created only once, and later calls overwrite its
     * contents through set instead of adding siblings.
     */
    public void setMultiGeometryProperty(
            MultiGeometryPropertyType multiGeometryPropertyType) {
        synchronized (monitor()) {
            check_orphaned();

            MultiGeometryPropertyType target = null;

            target = (MultiGeometryPropertyType) get_store()
                             .find_element_user(MULTI_GEOMETRY_PROPERTY_QNAME,
                    0);

            if (target == null) {
                target = (MultiGeometryPropertyType) get_store()
                                 .add_element_user(MULTI_GEOMETRY_PROPERTY_QNAME);
            }

            target.set(multiGeometryPropertyType);
        }
    }

    /**
     * No existence check is made, so use this only when no multiGeometryProperty child exists yet
     * or a second one is wanted.
     */
    public MultiGeometryPropertyType addNewMultiGeometryProperty() {
        synchronized (monitor()) {
            check_orphaned();

            MultiGeometryPropertyType target = null;

            target = (MultiGeometryPropertyType) get_store()
                             .add_element_user(MULTI_GEOMETRY_PROPERTY_QNAME);

            return target;
        }
    }
}
