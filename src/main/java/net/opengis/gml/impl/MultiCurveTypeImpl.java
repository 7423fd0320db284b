/*
 * Maps the GML multi-curve type onto an XMLBeans element store, exposing the repeated curveMember
 * child as an indexed array and the optional curveMembers child as a single value. Every accessor
 * takes the object's monitor and runs check_orphaned before touching get_store(), so calls on one
 * document are serialized and fail once the object is detached. Indexed reads and writes need an
 * element already present at that index and throw IndexOutOfBoundsException otherwise. To grow the
 * list, callers use insertNewCurveMember or addNewCurveMember and fill the returned empty element.
 * The curveMembers accessors all work on position 0.
 */
package net.opengis.gml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.CurveArrayPropertyType;
import net.opengis.gml.CurvePropertyType;
import net.opengis.gml.MultiCurveType;

import org.apache.xmlbeans.SchemaType;

public class MultiCurveTypeImpl extends AbstractGeometricAggregateTypeImpl
        implements MultiCurveType {
    public MultiCurveTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace URI and local name together, so both QName constants must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName CURVE_MEMBER_QNAME = new QName(
            "http://www.opengis.net/gml", "curveMember");
    private static final QName CURVE_MEMBERS_QNAME = new QName(
            "http://www.opengis.net/gml", "curveMembers");

    /**
     * The result is a freshly allocated array in document order and is empty, not null, when there
     * are no members; reassigning its slots leaves the document unchanged.
     */
    public CurvePropertyType[] getCurveMemberArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(CURVE_MEMBER_QNAME, targetList);

            CurvePropertyType[] result = new CurvePropertyType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * The store returns null for a missing position, which becomes IndexOutOfBoundsException; for
     * example, with three members, i = 3 throws.
     */
    public CurvePropertyType getCurveMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CurvePropertyType target = null;

            target = (CurvePropertyType) get_store().find_element_user(CURVE_MEMBER_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfCurveMemberArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CURVE_MEMBER_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the curveMember children follow the given array, so the list is
     * replaced as a whole rather than appended to.
     */
    public void setCurveMemberArray(CurvePropertyType[] ps) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ps, CURVE_MEMBER_QNAME);
        }
    }

    /**
     * Only an existing member is overwritten, by copying the argument's contents into it; i equal
     * to the current size throws instead of appending.
     */
    public void setCurveMemberArray(int i, CurvePropertyType curvePropertyType) {
        synchronized (monitor()) {
            check_orphaned();

            CurvePropertyType target = null;

            target = (CurvePropertyType) get_store().find_element_user(CURVE_MEMBER_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(curvePropertyType);
        }
    }

    /**
     * The new empty member is placed at index i and later members move up by one, so indices
     * obtained earlier no longer point to the same elements.
     */
    public CurvePropertyType insertNewCurveMember(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CurvePropertyType target = null;

            target = (CurvePropertyType) get_store().insert_element_user(CURVE_MEMBER_QNAME,
                    i);

            return target;
        }
    }

    /**
     * Appends an empty member after the last one and returns it for the caller to fill.
     */
    public CurvePropertyType addNewCurveMember() {
        synchronized (monitor()) {
            check_orphaned();

            CurvePropertyType target = null;

            target = (CurvePropertyType) get_store().add_element_user(CURVE_MEMBER_QNAME);

            return target;
        }
    }

    /**
     * Later members shift down by one, so removing by ascending index skips elements.
     */
    public void removeCurveMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURVE_MEMBER_QNAME, i);
        }
    }

    /**
     * Both branches return target, so an absent curveMembers element yields null rather than an
     * exception.
     */
    public CurveArrayPropertyType getCurveMembers() {
        synchronized (monitor()) {
            check_orphaned();

            CurveArrayPropertyType target = null;

            target = (CurveArrayPropertyType) get_store()
                             .find_element_user(CURVE_MEMBERS_QNAME, 0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetCurveMembers() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CURVE_MEMBERS_QNAME) != 0;
        }
    }

    /**
     * Reusing the element at position 0 and creating it only when absent means repeated calls
     * still leave a single curveMembers child.
     */
    public void setCurveMembers(CurveArrayPropertyType curveArrayPropertyType) {
        synchronized (monitor()) {
            check_orphaned();

            CurveArrayPropertyType target = null;

            target = (CurveArrayPropertyType) get_store()
                             .find_element_user(CURVE_MEMBERS_QNAME, 0);

            if (target == null) {
                target = (CurveArrayPropertyType) get_store()
                                 .add_element_user(CURVE_MEMBERS_QNAME);
            }

            target.set(curveArrayPropertyType);
        }
    }

    /**
     * The append happens even when curveMembers is already set, which gives a second element that
     * getCurveMembers never returns.
     */
    public CurveArrayPropertyType addNewCurveMembers() {
        synchronized (monitor()) {
            check_orphaned();

            CurveArrayPropertyType target = null;

            target = (CurveArrayPropertyType) get_store().add_element_user(CURVE_MEMBERS_QNAME);

            return target;
        }
    }

    public void unsetCurveMembers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURVE_MEMBERS_QNAME, 0);
        }
    }
}
