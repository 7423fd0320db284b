package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.AndDocument;
import net.opengis.ogc.BBOXType;
import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.BinaryLogicOpType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.DistanceBufferType;
import net.opengis.ogc.PropertyIsBetweenType;
import net.opengis.ogc.PropertyIsLikeType;
import net.opengis.ogc.PropertyIsNullType;
import net.opengis.ogc.UnaryLogicOpType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BinaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryLogicOpTypeImpl extends XmlComplexContentImpl implements BinaryLogicOpType {
    /**
     * Constructor.
     *
     * @param sType The schema type for this complex type.
     */
    public BinaryLogicOpTypeImpl(final SchemaType sType) {
        // The schema type decides which child QNames the store accepts and which implementation
        // class each child gets. The casts in the accessors below depend on that mapping.
        super(sType);
    }

    /**
     * Every QName in this block uses the same namespace. Lookups match on namespace and local part
     * together, so a child with the right local name in another namespace is never found.
     */
    private static final QName PROPERTYISBETWEEN = new QName("http://www.opengis.net/ogc", "PropertyIsBetween");
    private static final QName PROPERTYISEQUALTO = new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo");
    private static final QName PROPERTYISGREATERTHAN = new QName("http://www.opengis.net/ogc",
            "PropertyIsGreaterThan");
    private static final QName PROPERTYISGREATERTHANOREQUALTO = new QName("http://www.opengis.net/ogc",
            "PropertyIsGreaterThanOrEqualTo");
    private static final QName PROPERTYISLESSTHAN = new QName("http://www.opengis.net/ogc", "PropertyIsLessThan");
    private static final QName PROPERTYISLESSTHANOREQUALTO =
            new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");
    private static final QName PROPERTYISLIKE = new QName("http://www.opengis.net/ogc", "PropertyIsLike");
    private static final QName PROPERTYISNOTEQUALTO = new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
    private static final QName PROPERTYISNULL = new QName("http://www.opengis.net/ogc", "PropertyIsNull");
    private static final QName BBOX = new QName("http://www.opengis.net/ogc", "BBOX");
    private static final QName BEYOND = new QName("http://www.opengis.net/ogc", "Beyond");
    private static final QName CONTAINS = new QName("http://www.opengis.net/ogc", "Contains");
    private static final QName CROSSES = new QName("http://www.opengis.net/ogc", "Crosses");
    private static final QName DWITHIN = new QName("http://www.opengis.net/ogc", "DWithin");
    private static final QName DISJOINT = new QName("http://www.opengis.net/ogc", "Disjoint");
    private static final QName EQUALS = new QName("http://www.opengis.net/ogc", "Equals");
    private static final QName INTERSECTS = new QName("http://www.opengis.net/ogc", "Intersects");
    private static final QName OVERLAPS = new QName("http://www.opengis.net/ogc", "Overlaps");
    private static final QName TOUCHES = new QName("http://www.opengis.net/ogc", "Touches");
    private static final QName WITHIN = new QName("http://www.opengis.net/ogc", "Within");
    /**
     * And, Not and Or let this type nest further logic operators. Or is typed as
     * BinaryLogicOpType, so the tree can recurse through this same class.
     */
    private static final QName AND = new QName("http://www.opengis.net/ogc", "And");
    private static final QName NOT = new QName("http://www.opengis.net/ogc", "Not");
    private static final QName OR = new QName("http://www.opengis.net/ogc", "Or");

    /**
     * Gets array of all "PropertyIsBetween" elements.
     *
     * @return array of PropertyIsBetweenType's.
     */
    public PropertyIsBetweenType[] getPropertyIsBetweenArray() {
        // Every accessor holds the lock from monitor(), so each read or change of the element list
        // is atomic with respect to other accessors that share that lock. A count taken in one
        // call can still be stale by the next call.
        synchronized (monitor()) {
            // check_orphaned comes before any store access, so a value that has been detached from
            // its document fails at once instead of touching a store it no longer owns.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every child element whose name equals this QName to targetList in
            // document order. Children with other names, including other comparison or spatial
            // operators, are skipped, so the array holds only this operator.
            get_store().find_all_element_users(PROPERTYISBETWEEN, targetList);
            // The array is sized from the list that was just filled, so toArray writes into it and
            // returns that same array. An empty store gives a zero-length array, never null.
            PropertyIsBetweenType[] result = new PropertyIsBetweenType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets PropertyIsBetween element at specified index.
     *
     * @param i   The index.
     * @return PropertyIsBetweenType element.
     */
    public PropertyIsBetweenType getPropertyIsBetweenArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsBetweenType target = null;
            // find_element_user returns null when there is no element at position i. The cast runs
            // before the null check and is unaffected, because casting null never fails.
            target = (PropertyIsBetweenType) get_store().find_element_user(PROPERTYISBETWEEN, i);

            // A missing element is reported as IndexOutOfBoundsException, so callers see
            // list-style behaviour. Without this check a null would be returned and any later call
            // on it would fail far from the real cause.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of PropertyIsBetween elements.
     *
     * @return The number of PropertyIsBetween elements.
     */
    public int sizeOfPropertyIsBetweenArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count covers only elements with this QName. It matches the length of
            // getPropertyIsBetweenArray() taken under the same lock.
            return get_store().count_elements(PROPERTYISBETWEEN);
        }
    }

    /**
     * Sets array of all "PropertyIsBetween" elements.
     *
     * @param propertyIsBetweenArray The propertyIsBetweenArray to set.
     */
    public void setPropertyIsBetweenArray(final PropertyIsBetweenType[] propertyIsBetweenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of PropertyIsBetween children with the contents of the array,
            // holding the same lock as the readers. Other element kinds are left alone.
            arraySetterHelper(propertyIsBetweenArray, PROPERTYISBETWEEN);
        }
    }

    /**
     * Sets ith "PropertyIsBetween" element.
     *
     * @param i                  The ith "PropertyIsBetween" element.
     * @param propertyIsBetween  The propertyIsBetween to set.
     */
    public void setPropertyIsBetweenArray(final int i, final PropertyIsBetweenType propertyIsBetween) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsBetweenType target = null;
            target = (PropertyIsBetweenType) get_store().find_element_user(PROPERTYISBETWEEN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // set copies the contents of the given value into the existing child. The child object
            // returned by earlier getters stays valid and now shows the new content. The argument
            // itself is not attached to this document.
            target.set(propertyIsBetween);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyIsBetween" element.
     *
     * @param i   The index value.
     * @return The empty value (as xml) that was inserted.
     */
    public PropertyIsBetweenType insertNewPropertyIsBetween(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsBetweenType target = null;
            // The new empty element takes position i, and existing PropertyIsBetween elements from
            // i onward move up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (PropertyIsBetweenType) get_store().insert_element_user(PROPERTYISBETWEEN, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyIsBetween" element.
     *
     * @return The empty value (as xml) that was added.
     */
    public PropertyIsBetweenType addNewPropertyIsBetween() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsBetweenType target = null;
            // The new element goes after the last existing PropertyIsBetween. The returned object
            // is live, so filling it in changes this document directly.
            target = (PropertyIsBetweenType) get_store().add_element_user(PROPERTYISBETWEEN);

            return target;
        }
    }

    /**
     * Removes the ith "PropertyIsBetween" element.
     *
     * @param i The index value.
     */
    public void removePropertyIsBetween(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PropertyIsBetween elements move down by one index after removal. When removing
            // several elements in a loop, go from the highest index down.
            get_store().remove_element(PROPERTYISBETWEEN, i);
        }
    }

    /**
     * Gets array of all "PropertyIsEqualTo" elements.
     *
     * @return array of BinaryComparisonOpType's.
     */
    public BinaryComparisonOpType[] getPropertyIsEqualToArray() {
        // Same pattern as the PropertyIsBetween accessors, applied to PropertyIsEqualTo children.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYISEQUALTO, targetList);
            BinaryComparisonOpType[] result = new BinaryComparisonOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets PropertyIsEqualTo element at specified index.
     *
     * @param i   The index.
     * @return BinaryComparisonOpType element.
     */
    public BinaryComparisonOpType getPropertyIsEqualToArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // A null result means index i is past the last PropertyIsEqualTo. It is turned into
            // IndexOutOfBoundsException below.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISEQUALTO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns the number of "PropertyIsEqualTo" elements.
     *
     * @return The number of PropertyIsEqualTo elements.
     */
    public int sizeOfPropertyIsEqualToArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PROPERTYISEQUALTO);
        }
    }

    /**
     * Sets array of all "PropertyIsEqualTo" element
     *
     * @param propertyIsEqualToArray The propertyIsEqualToArray to set.
     */
    public void setPropertyIsEqualToArray(final BinaryComparisonOpType[] propertyIsEqualToArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the PropertyIsEqualTo children. The other comparison operators keep
            // their elements.
            arraySetterHelper(propertyIsEqualToArray, PROPERTYISEQUALTO);
        }
    }

    /**
     * Sets ith "PropertyIsEqualTo" element.
     *
     * @param i                  The ith "PropertyIsEqualTo" element.
     * @param propertyIsEqualTo  The propertyIsEqualTo value to set.
     */
    public void setPropertyIsEqualToArray(final int i, final BinaryComparisonOpType propertyIsEqualTo) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISEQUALTO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the content into the existing ith element. Object identity is kept for
            // references the caller already holds.
            target.set(propertyIsEqualTo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyIsEqualTo" element.
     *
     * @param i   The index value.
     * @return The value (as xml) that was inserted.
     */
    public BinaryComparisonOpType insertNewPropertyIsEqualTo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Shifts existing PropertyIsEqualTo elements at i and above up by one.
            target = (BinaryComparisonOpType) get_store().insert_element_user(PROPERTYISEQUALTO, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyIsEqualTo" element.
     *
     * @return The value (as xml) that was added.
     */
    public BinaryComparisonOpType addNewPropertyIsEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISEQUALTO);

            return target;
        }
    }

    /**
     * Removes the ith "PropertyIsEqualTo" element.
     *
     * @param i The index value.
     */
    public void removePropertyIsEqualTo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later PropertyIsEqualTo elements drop by one after this call.
            get_store().remove_element(PROPERTYISEQUALTO, i);
        }
    }

    /**
     * Gets array of all "PropertyIsGreaterThan" elements.
     *
     * @return An array of BinaryComparisonOpType.
     */
    public BinaryComparisonOpType[] getPropertyIsGreaterThanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // PropertyIsGreaterThan shares BinaryComparisonOpType with the other comparisons. Only
            // the QName tells them apart in the store.
            get_store().find_all_element_users(PROPERTYISGREATERTHAN, targetList);
            BinaryComparisonOpType[] result = new BinaryComparisonOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets the ith "PropertyIsGreaterThan" element.
     *
     * @param i   The index value.
     * @return BinaryComparisonOpType
     */
    public BinaryComparisonOpType getPropertyIsGreaterThanArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // A null result means index i is past the last PropertyIsGreaterThan.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHAN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns the number of "PropertyIsGreaterThan" elements.
     *
     * @return The number of PropertyIsGreaterThan elements.
     */
    public int sizeOfPropertyIsGreaterThanArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PROPERTYISGREATERTHAN);
        }
    }

    /**
     * Sets array of all "PropertyIsGreaterThan" element
     *
     * @param propertyIsGreaterThanArray The propertyIsGreaterThanArray to set.
     */
    public void setPropertyIsGreaterThanArray(final BinaryComparisonOpType[] propertyIsGreaterThanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyIsGreaterThanArray, PROPERTYISGREATERTHAN);
        }
    }

    /**
     * Sets ith "PropertyIsGreaterThan" element.
     *
     * @param i                     The ith "PropertyIsGreaterThan" element.
     * @param propertyIsGreaterThan  The propertyIsGreaterThan value to set.
     */
    public void setPropertyIsGreaterThanArray(final int i, final BinaryComparisonOpType propertyIsGreaterThan) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHAN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place. It does not add an element.
            target.set(propertyIsGreaterThan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyIsGreaterThan" element.
     *
     * @param i The index value.
     * @return The empty value (as xml) that was inserted.
     */
    public BinaryComparisonOpType insertNewPropertyIsGreaterThan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Shifts existing PropertyIsGreaterThan elements at i and above up by one.
            target = (BinaryComparisonOpType) get_store().insert_element_user(PROPERTYISGREATERTHAN, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyIsGreaterThan" element.
     *
     * @return The empty value (as xml) that was added.
     */
    public BinaryComparisonOpType addNewPropertyIsGreaterThan() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISGREATERTHAN);

            return target;
        }
    }

    /**
     * Removes the ith "PropertyIsGreaterThan" element.
     *
     * @param i The index value.
     */
    public void removePropertyIsGreaterThan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PropertyIsGreaterThan indices drop by one.
            get_store().remove_element(PROPERTYISGREATERTHAN, i);
        }
    }

    /**
     * Gets array of all "PropertyIsGreaterThanOrEqualTo" elements.
     *
     * @return An array of BinaryComparisonOpType.
     */
    public BinaryComparisonOpType[] getPropertyIsGreaterThanOrEqualToArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only PropertyIsGreaterThanOrEqualTo is collected. PropertyIsGreaterThan has its own
            // QName and is not included.
            get_store().find_all_element_users(PROPERTYISGREATERTHANOREQUALTO, targetList);
            BinaryComparisonOpType[] result = new BinaryComparisonOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets the ith "PropertyIsGreaterThanOrEqualTo" element.
     *
     * @param i   The index.
     * @return BinaryComparisonOpType
     */
    public BinaryComparisonOpType getPropertyIsGreaterThanOrEqualToArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // A null result means index i is past the last PropertyIsGreaterThanOrEqualTo.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHANOREQUALTO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns the number of "PropertyIsGreaterThanOrEqualTo" elements.
     *
     * @return The number of PropertyIsGreaterThanOrEqualTo elements.
     */
    public int sizeOfPropertyIsGreaterThanOrEqualToArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PROPERTYISGREATERTHANOREQUALTO);
        }
    }

    /**
     * Sets array of all "PropertyIsGreaterThanOrEqualTo" element.
     *
     * @param propertyIsGreaterThanOrEqualToArray The propertyIsGreaterThanOrEqualToArray to set.
     */
    public void setPropertyIsGreaterThanOrEqualToArray(final BinaryComparisonOpType[]
            propertyIsGreaterThanOrEqualToArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyIsGreaterThanOrEqualToArray, PROPERTYISGREATERTHANOREQUALTO);
        }
    }

    /**
     * Sets ith "PropertyIsGreaterThanOrEqualTo" element.
     *
     * @param i                            The ith "PropertyIsGreaterThanOrEqualTo" element.
     * @param propertyIsGreaterThanOrEqualTo  The propertyIsGreaterThanOrEqualTo value to set.
     */
    public void setPropertyIsGreaterThanOrEqualToArray(final int i,
                                                       final BinaryComparisonOpType propertyIsGreaterThanOrEqualTo) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHANOREQUALTO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(propertyIsGreaterThanOrEqualTo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyIsGreaterThanOrEqualTo" element.
     *
     * @param i   The index value.
     * @return The empty value (as xml) that was inserted.
     */
    public BinaryComparisonOpType insertNewPropertyIsGreaterThanOrEqualTo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Shifts existing PropertyIsGreaterThanOrEqualTo elements at i and above up by one.
            target = (BinaryComparisonOpType) get_store().insert_element_user(PROPERTYISGREATERTHANOREQUALTO, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyIsGreaterThanOrEqualTo" element.
     *
     * @return The empty value (as xml) that was added.
     */
    public BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISGREATERTHANOREQUALTO);

            return target;
        }
    }

    /**
     * Removes the ith "PropertyIsGreaterThanOrEqualTo" element.
     *
     * @param i   The index value.
     */
    public void removePropertyIsGreaterThanOrEqualTo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(PROPERTYISGREATERTHANOREQUALTO, i);
        }
    }

    /**
     * Gets array of all "PropertyIsLessThan" elements.
     *
     * @return An array of BinaryComparisonOpType.
     */
    public BinaryComparisonOpType[] getPropertyIsLessThanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only PropertyIsLessThan is collected, in document order.
            get_store().find_all_element_users(PROPERTYISLESSTHAN, targetList);
            BinaryComparisonOpType[] result = new BinaryComparisonOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets the ith "PropertyIsLessThan" element.
     *
     * @param i The index value.
     * @return BinaryComparisonOpType
     */
    public BinaryComparisonOpType getPropertyIsLessThanArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // A null result means index i is past the last PropertyIsLessThan.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHAN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns the number of "PropertyIsLessThan" elements.
     *
     * @return The number of PropertyIsLessThan elements.
     */
    public int sizeOfPropertyIsLessThanArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PROPERTYISLESSTHAN);
        }
    }

    /**
     * Sets array of all "PropertyIsLessThan" element
     *
     * @param propertyIsLessThanArray The propertyIsLessThanArray to set.
     */
    public void setPropertyIsLessThanArray(final BinaryComparisonOpType[] propertyIsLessThanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyIsLessThanArray, PROPERTYISLESSTHAN);
        }
    }

    /**
     * Sets ith "PropertyIsLessThan" element.
     *
     * @param i                    The ith "PropertyIsLessThan" element.
     * @param propertyIsLessThan  The propertyIsLessThan value to set.
     */
    public void setPropertyIsLessThanArray(final int i, final BinaryComparisonOpType propertyIsLessThan) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHAN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(propertyIsLessThan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyIsLessThan" element.
     *
     * @param i   The index value.
     * @return The empty value (as xml) that was inserted.
     */
    public BinaryComparisonOpType insertNewPropertyIsLessThan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Shifts existing PropertyIsLessThan elements at i and above up by one.
            target = (BinaryComparisonOpType) get_store().insert_element_user(PROPERTYISLESSTHAN, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyIsLessThan" element.
     *
     * @return The empty value (as xml) that was inserted.
     */
    public BinaryComparisonOpType addNewPropertyIsLessThan() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISLESSTHAN);

            return target;
        }
    }

    /**
     * Removes the ith "PropertyIsLessThan" element.
     *
     * @param i   The index value.
     */
    public void removePropertyIsLessThan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(PROPERTYISLESSTHAN, i);
        }
    }

    /**
     * Gets array of all "PropertyIsLessThanOrEqualTo" elements.
     *
     * @return An array of BinaryComparisonOpType.
     */
    public BinaryComparisonOpType[] getPropertyIsLessThanOrEqualToArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only PropertyIsLessThanOrEqualTo is collected. PropertyIsLessThan is not included.
            get_store().find_all_element_users(PROPERTYISLESSTHANOREQUALTO, targetList);
            BinaryComparisonOpType[] result = new BinaryComparisonOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets the ith "PropertyIsLessThanOrEqualTo" element.
     *
     * @param i   The index.
     * @return BinaryComparisonOpType
     */
    public BinaryComparisonOpType getPropertyIsLessThanOrEqualToArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // A null result means index i is past the last PropertyIsLessThanOrEqualTo.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns the number of "PropertyIsLessThanOrEqualTo" elements.
     *
     * @return The number of PropertyIsLessThanOrEqualTo elements.
     */
    public int sizeOfPropertyIsLessThanOrEqualToArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PROPERTYISLESSTHANOREQUALTO);
        }
    }

    /**
     * Sets array of all "PropertyIsLessThanOrEqualTo" element.
     *
     * @param propertyIsLessThanOrEqualToArray The propertyIsLessThanOrEqualToArray to set.
     */
    public void setPropertyIsLessThanOrEqualToArray(final BinaryComparisonOpType[]
            propertyIsLessThanOrEqualToArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyIsLessThanOrEqualToArray, PROPERTYISLESSTHANOREQUALTO);
        }
    }

    /**
     * Sets ith "PropertyIsLessThanOrEqualTo" element.
     *
     * @param i The ith "PropertyIsLessThanOrEqualTo" element.
     * @param propertyIsLessThanOrEqualTo The propertyIsLessThanOrEqualTo value to set.
     */
    public void setPropertyIsLessThanOrEqualToArray(final int i,
                                                    final BinaryComparisonOpType propertyIsLessThanOrEqualTo) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(propertyIsLessThanOrEqualTo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyIsLessThanOrEqualTo" element.
     *
     * @param i The index value.
     * @return The empty value (as xml) that was inserted.
     */
    public BinaryComparisonOpType insertNewPropertyIsLessThanOrEqualTo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Shifts existing elements at i and above up by one.
            target = (BinaryComparisonOpType) get_store().insert_element_user(PROPERTYISLESSTHANOREQUALTO, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyIsLessThanOrEqualTo" element.
     *
     * @return The empty value (as xml) that was added.
     */
    public BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO);

            return target;
        }
    }

    /**
     * Removes the ith "PropertyIsLessThanOrEqualTo" element.
     *
     * @param i The index value.
     */
    public void removePropertyIsLessThanOrEqualTo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(PROPERTYISLESSTHANOREQUALTO, i);
        }
    }

    /**
     * Gets array of all "PropertyIsLike" elements.
     *
     * @return An array of PropertyIsLikeType.
     */
    public PropertyIsLikeType[] getPropertyIsLikeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // PropertyIsLike children use their own type, PropertyIsLikeType, not
            // BinaryComparisonOpType.
            get_store().find_all_element_users(PROPERTYISLIKE, targetList);
            PropertyIsLikeType[] result = new PropertyIsLikeType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets the ith "PropertyIsLike" element.
     *
     * @param i   The index.
     * @return PropertyIsLikeType
     */
    public PropertyIsLikeType getPropertyIsLikeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsLikeType target = null;
            // A null result means index i is past the last PropertyIsLike.
            target = (PropertyIsLikeType) get_store().find_element_user(PROPERTYISLIKE, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns the number of "PropertyIsLike" elements.
     *
     * @return The number of PropertyIsLike elements.
     */
    public int sizeOfPropertyIsLikeArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PROPERTYISLIKE);
        }
    }

    /**
     * Sets array of all "PropertyIsLike" element
     *
     * @param propertyIsLikeArray The propertyIsLikeArray to set.
     */
    public void setPropertyIsLikeArray(final PropertyIsLikeType[] propertyIsLikeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyIsLikeArray, PROPERTYISLIKE);
        }
    }

    /**
     * Sets ith "PropertyIsLike" element.
     *
     * @param i                  The ith "PropertyIsLike" element.
     * @param propertyIsLike  The propertyIsLike value to set.
     */
    public void setPropertyIsLikeArray(final int i, final PropertyIsLikeType propertyIsLike) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsLikeType target = null;
            target = (PropertyIsLikeType) get_store().find_element_user(PROPERTYISLIKE, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(propertyIsLike);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyIsLike" element.
     *
     * @param i   The index value.
     * @return The empty value (as xml) that was inserted.
     */
    public PropertyIsLikeType insertNewPropertyIsLike(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsLikeType target = null;
            // Shifts existing PropertyIsLike elements at i and above up by one.
            target = (PropertyIsLikeType) get_store().insert_element_user(PROPERTYISLIKE, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyIsLike" element.
     *
     * @return The empty value (as xml) that was added.
     */
    public PropertyIsLikeType addNewPropertyIsLike() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsLikeType target = null;
            target = (PropertyIsLikeType) get_store().add_element_user(PROPERTYISLIKE);

            return target;
        }
    }

    /**
     * Removes the ith "PropertyIsLike" element.
     *
     * @param i   The index value.
     */
    public void removePropertyIsLike(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(PROPERTYISLIKE, i);
        }
    }

    /**
     * Gets array of all "PropertyIsNotEqualTo" elements.
     *
     * @return An array of BinaryComparisonOpType.
     */
    public BinaryComparisonOpType[] getPropertyIsNotEqualToArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only PropertyIsNotEqualTo is collected. PropertyIsEqualTo is kept separately.
            get_store().find_all_element_users(PROPERTYISNOTEQUALTO, targetList);
            BinaryComparisonOpType[] result = new BinaryComparisonOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets the ith "PropertyIsNotEqualTo" element.
     *
     * @param i   The index.
     * @return BinaryComparisonOpType
     */
    public BinaryComparisonOpType getPropertyIsNotEqualToArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // A null result means index i is past the last PropertyIsNotEqualTo.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISNOTEQUALTO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns the number of "PropertyIsNotEqualTo" elements.
     *
     * @return The number of PropertyIsNotEqualTo elements.
     */
    public int sizeOfPropertyIsNotEqualToArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PROPERTYISNOTEQUALTO);
        }
    }

    /**
     * Sets array of all "PropertyIsNotEqualTo" element.
     *
     * @param propertyIsNotEqualToArray The propertyIsNotEqualToArray to set.
     */
    public void setPropertyIsNotEqualToArray(final BinaryComparisonOpType[] propertyIsNotEqualToArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyIsNotEqualToArray, PROPERTYISNOTEQUALTO);
        }
    }

    /**
     * Sets ith "PropertyIsNotEqualTo" element.
     *
     * @param i   The ith "PropertyIsNotEqualTo" element.
     * @param propertyIsNotEqualTo The propertyIsNotEqualTo value to set.
     */
    public void setPropertyIsNotEqualToArray(final int i, final BinaryComparisonOpType propertyIsNotEqualTo) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISNOTEQUALTO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(propertyIsNotEqualTo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyIsNotEqualTo" element.
     *
     * @param i   The index value.
     * @return The empty value (as xml) that was inserted.
     */
    public BinaryComparisonOpType insertNewPropertyIsNotEqualTo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Shifts existing elements at i and above up by one.
            target = (BinaryComparisonOpType) get_store().insert_element_user(PROPERTYISNOTEQUALTO, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyIsNotEqualTo" element.
     *
     * @return The empty value (as xml) that was added.
     */
    public BinaryComparisonOpType addNewPropertyIsNotEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISNOTEQUALTO);

            return target;
        }
    }

    /**
     * Removes the ith "PropertyIsNotEqualTo" element.
     *
     * @param i   The index value.
     */
    public void removePropertyIsNotEqualTo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(PROPERTYISNOTEQUALTO, i);
        }
    }

    /**
     * Gets array of all "PropertyIsNull" elements.
     *
     * @return An array of PropertyIsNullType.
     */
    public PropertyIsNullType[] getPropertyIsNullArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // PropertyIsNull children are typed PropertyIsNullType.
            get_store().find_all_element_users(PROPERTYISNULL, targetList);
            PropertyIsNullType[] result = new PropertyIsNullType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets the ith "PropertyIsNull" element.
     *
     * @param i   The index.
     * @return PropertyIsNullType
     */
    public PropertyIsNullType getPropertyIsNullArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsNullType target = null;
            // A null here means index i is past the last PropertyIsNull element. It does not mean
            // the element's content is empty.
            target = (PropertyIsNullType) get_store().find_element_user(PROPERTYISNULL, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns the number of "PropertyIsNull" elements.
     *
     * @return The number of PropertyIsNull elements.
     */
    public int sizeOfPropertyIsNullArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PROPERTYISNULL);
        }
    }

    /**
     * Sets array of all "PropertyIsNull" element.
     *
     * @param propertyIsNullArray The propertyIsNullArray to set.
     */
    public void setPropertyIsNullArray(final PropertyIsNullType[] propertyIsNullArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyIsNullArray, PROPERTYISNULL);
        }
    }

    /**
     * Sets ith "PropertyIsNull" element.
     *
     * @param i                  The ith "PropertyIsNull" element.
     * @param propertyIsNull  The propertyIsNull value to set.
     */
    public void setPropertyIsNullArray(final int i, final PropertyIsNullType propertyIsNull) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsNullType target = null;
            target = (PropertyIsNullType) get_store().find_element_user(PROPERTYISNULL, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(propertyIsNull);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyIsNull" element.
     *
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public PropertyIsNullType insertNewPropertyIsNull(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsNullType target = null;
            // Shifts existing PropertyIsNull elements at i and above up by one.
            target = (PropertyIsNullType) get_store().insert_element_user(PROPERTYISNULL, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyIsNull" element.
     *
     * @return The empty value (as xml) that was added.
     */
    public PropertyIsNullType addNewPropertyIsNull() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsNullType target = null;
            target = (PropertyIsNullType) get_store().add_element_user(PROPERTYISNULL);

            return target;
        }
    }

    /**
     * Removes the ith "PropertyIsNull" element.
     *
     * @param i   The index value.
     */
    public void removePropertyIsNull(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(PROPERTYISNULL, i);
        }
    }

    /**
     * Gets array of all "BBOX" elements.
     *
     * @return Array of BBOXType's.
     */
    public BBOXType[] getBBOXArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects BBOX children in document order as BBOXType.
            get_store().find_all_element_users(BBOX, targetList);
            BBOXType[] result = new BBOXType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets BBOX element at specified index.
     *
     * @param i   The index.
     * @return BBOXType
     */
    public BBOXType getBBOXArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BBOXType target = null;
            // A null result means index i is past the last BBOX.
            target = (BBOXType) get_store().find_element_user(BBOX, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns the number of BBOX elements.
     *
     * @return The number of BBOXType's.
     */
    public int sizeOfBBOXArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(BBOX);
        }
    }

    /**
     * Sets array of all "BBOX" elements.
     *
     * @param bboxArray The bboxArray to set.
     */
    public void setBBOXArray(final BBOXType[] bboxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bboxArray, BBOX);
        }
    }

    /**
     * Sets ith "BBOX" element.
     *
     * @param i     The ith "BBOX" element.
     * @param bbox  The bbox value to set.
     */
    public void setBBOXArray(final int i, final BBOXType bbox) {
        synchronized (monitor()) {
            check_orphaned();
            BBOXType target = null;
            target = (BBOXType) get_store().find_element_user(BBOX, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(bbox);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BBOX" element.
     *
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public BBOXType insertNewBBOX(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BBOXType target = null;
            // Shifts existing BBOX elements at i and above up by one.
            target = (BBOXType) get_store().insert_element_user(BBOX, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BBOX" element.
     *
     * @return The empty value (as xml) that was added.
     */
    public BBOXType addNewBBOX() {
        synchronized (monitor()) {
            check_orphaned();
            BBOXType target = null;
            target = (BBOXType) get_store().add_element_user(BBOX);

            return target;
        }
    }

    /**
     * Removes the ith "BBOX" element.
     *
     * @param i   The index value.
     */
    public void removeBBOX(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(BBOX, i);
        }
    }

    /**
     * Gets array of all "Beyond" elements.
     *
     * @return An array of DistanceBufferType.
     */
    public DistanceBufferType[] getBeyondArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Beyond and DWithin both use DistanceBufferType. Only the QName separates them.
            get_store().find_all_element_users(BEYOND, targetList);
            DistanceBufferType[] result = new DistanceBufferType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Beyond" element.
     *
     * @param i   The index.
     *
     * @return The DistanceBufferType value within the element.
     */
    public DistanceBufferType getBeyondArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // A null result means index i is past the last Beyond.
            target = (DistanceBufferType) get_store().find_element_user(BEYOND, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Beyond" element.
     *
     * @return The number of "Beyond" elements.
     */
    public int sizeOfBeyondArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(BEYOND);
        }
    }

    /**
     * Sets array of all "Beyond" elements.
     *
     * @param beyondArray The beyondArray to set.
     */
    public void setBeyondArray(final DistanceBufferType[] beyondArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(beyondArray, BEYOND);
        }
    }

    /**
     * Sets ith "Beyond" element.
     *
     * @param i       The index.
     * @param beyond  The beyond to set.
     */
    public void setBeyondArray(final int i, final DistanceBufferType beyond) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType) get_store().find_element_user(BEYOND, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(beyond);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beyond" element.
     *
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public DistanceBufferType insertNewBeyond(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // Shifts existing Beyond elements at i and above up by one.
            target = (DistanceBufferType) get_store().insert_element_user(BEYOND, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Beyond" element.
     *
     * @return The empty value (as xml) that was added.
     */
    public DistanceBufferType addNewBeyond() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType) get_store().add_element_user(BEYOND);

            return target;
        }
    }

    /**
     * Removes the ith "Beyond" element.
     *
     * @param i   The index.
     */
    public void removeBeyond(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(BEYOND, i);
        }
    }

    /**
     * Gets array of all "Contains" elements.
     *
     * @return An array of BinarySpatialOpType.
     */
    public BinarySpatialOpType[] getContainsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Contains and the other binary spatial operators share BinarySpatialOpType. Only the
            // QName separates them.
            get_store().find_all_element_users(CONTAINS, targetList);
            BinarySpatialOpType[] result = new BinarySpatialOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets the ith "Contains" element.
     *
     * @param i   The index.
     * @return The BinarySpatialOpType within the element.
     */
    public BinarySpatialOpType getContainsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // A null result means index i is past the last Contains.
            target = (BinarySpatialOpType) get_store().find_element_user(CONTAINS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Contains" element
     *
     * @return The number of Contains elements.
     */
    public int sizeOfContainsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CONTAINS);
        }
    }

    /**
     * Sets array of all "Contains" elements.
     *
     * @param containsArray The containsArray to set.
     */
    public void setContainsArray(final BinarySpatialOpType[] containsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(containsArray, CONTAINS);
        }
    }

    /**
     * Sets ith "Contains" element.
     *
     * @param i          The index.
     * @param contains   The contains to set.
     */
    public void setContainsArray(final int i, final BinarySpatialOpType contains) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(CONTAINS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(contains);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contains" element.
     *
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public BinarySpatialOpType insertNewContains(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Shifts existing Contains elements at i and above up by one.
            target = (BinarySpatialOpType) get_store().insert_element_user(CONTAINS, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Contains" element.
     *
     * @return The empty value (as xml) that was added.
     */
    public BinarySpatialOpType addNewContains() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().add_element_user(CONTAINS);

            return target;
        }
    }

    /**
     * Removes the ith "Contains" element.
     *
     * @param i   The index.
     */
    public void removeContains(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(CONTAINS, i);
        }
    }

    /**
     * Gets array of all "Crosses" elements.
     *
     * @return An array of BinarySpatialOpType.
     */
    public BinarySpatialOpType[] getCrossesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Crosses is collected.
            get_store().find_all_element_users(CROSSES, targetList);
            BinarySpatialOpType[] result = new BinarySpatialOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets the ith "Crosses" element.
     *
     * @param i   The index.
     * @return The BinarySpatialOpType within the element.
     */
    public BinarySpatialOpType getCrossesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // A null result means index i is past the last Crosses.
            target = (BinarySpatialOpType) get_store().find_element_user(CROSSES, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Crosses" element
     * @return The number of Crosses elements.
     */
    public int sizeOfCrossesArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CROSSES);
        }
    }

    /**
     * Sets array of all "Crosses" elements.
     * @param crossesArray The crossesArray to set.
     */
    public void setCrossesArray(final BinarySpatialOpType[] crossesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crossesArray, CROSSES);
        }
    }

    /**
     * Sets ith "Crosses" element.
     * @param i        The index.
     * @param crosses  The Crosses value to set.
     */
    public void setCrossesArray(final int i, final BinarySpatialOpType crosses) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(CROSSES, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(crosses);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Crosses" element.
     *
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public BinarySpatialOpType insertNewCrosses(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Shifts existing elements at i and above up by one.
            target = (BinarySpatialOpType) get_store().insert_element_user(CROSSES, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Crosses" element.
     * @return The empty value (as xml) that was added.
     */
    public BinarySpatialOpType addNewCrosses() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().add_element_user(CROSSES);

            return target;
        }
    }

    /**
     * Removes the ith "Crosses" element.
     * @param i   The index value.
     */
    public void removeCrosses(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(CROSSES, i);
        }
    }

    /**
     * Gets array of all "DWithin" elements.
     * @return An array of DistanceBufferType's.
     */
    public DistanceBufferType[] getDWithinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only DWithin is collected. Beyond is kept separately even though it has the same
            // type.
            get_store().find_all_element_users(DWITHIN, targetList);
            DistanceBufferType[] result = new DistanceBufferType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "DWithin" element.
     * @param i   The index.
     * @return DistanceBufferType
     */
    public DistanceBufferType getDWithinArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // A null result means index i is past the last DWithin.
            target = (DistanceBufferType) get_store().find_element_user(DWITHIN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "DWithin" element.
     * @return The number of DWithin elements.
     */
    public int sizeOfDWithinArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DWITHIN);
        }
    }

    /**
     * Sets array of all "DWithin" elements.
     * @param dWithinArray  The dWithinArray to set.
     */
    public void setDWithinArray(final DistanceBufferType[] dWithinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dWithinArray, DWITHIN);
        }
    }

    /**
     * Sets ith "DWithin" element.
     * @param i        The index.
     * @param dWithin  The dWithin value to set.
     */
    public void setDWithinArray(final int i, final DistanceBufferType dWithin) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType) get_store().find_element_user(DWITHIN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(dWithin);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DWithin" element.
     * @param i   The index.
     * @return The empty value that was inserted.
     */
    public DistanceBufferType insertNewDWithin(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // Shifts existing DWithin elements at i and above up by one.
            target = (DistanceBufferType) get_store().insert_element_user(DWITHIN, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DWithin" element.
     * @return The empty value that was added.
     */
    public DistanceBufferType addNewDWithin() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType) get_store().add_element_user(DWITHIN);

            return target;
        }
    }

    /**
     * Removes the ith "DWithin" element.
     * @param i   The index.
     */
    public void removeDWithin(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(DWITHIN, i);
        }
    }

    /**
     * Gets array of all "Disjoint" elements.
     * @return An array of BinarySpatialOpType.
     */
    public BinarySpatialOpType[] getDisjointArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Disjoint is collected.
            get_store().find_all_element_users(DISJOINT, targetList);
            BinarySpatialOpType[] result = new BinarySpatialOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Disjoint" element.
     * @param i   The index.
     * @return The BinarySpatialOpType within the element.
     */
    public BinarySpatialOpType getDisjointArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // A null result means index i is past the last Disjoint.
            target = (BinarySpatialOpType) get_store().find_element_user(DISJOINT, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Disjoint" elements.
     * @return The number of Disjoint elements.
     */
    public int sizeOfDisjointArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DISJOINT);
        }
    }

    /**
     * Sets array of all "Disjoint" elements.
     * @param disjointArray   The disjointArray value to set.
     */
    public void setDisjointArray(final BinarySpatialOpType[] disjointArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(disjointArray, DISJOINT);
        }
    }

    /**
     * Sets ith "Disjoint" element.
     * @param i         The Disjoint element to set.
     * @param disjoint  The Disjoint element value to set.
     */
    public void setDisjointArray(final int i, final BinarySpatialOpType disjoint) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(DISJOINT, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(disjoint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disjoint" element.
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public BinarySpatialOpType insertNewDisjoint(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Shifts existing elements at i and above up by one.
            target = (BinarySpatialOpType) get_store().insert_element_user(DISJOINT, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Disjoint" element.
     * @return The empty value (as xml) that was added.
     */
    public BinarySpatialOpType addNewDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().add_element_user(DISJOINT);

            return target;
        }
    }

    /**
     * Removes the ith "Disjoint" element.
     * @param i   The index.
     */
    public void removeDisjoint(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(DISJOINT, i);
        }
    }

    /**
     * Gets array of all "Equals" elements.
     * @return An array of BinarySpatialOpType.
     */
    public BinarySpatialOpType[] getEqualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Equals is collected. PropertyIsEqualTo is a different element with a different
            // type.
            get_store().find_all_element_users(EQUALS, targetList);
            BinarySpatialOpType[] result = new BinarySpatialOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Equals" element.
     * @param i   The index.
     * @return The BinarySpatialOpType within the element.
     */
    public BinarySpatialOpType getEqualsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // A null result means index i is past the last Equals.
            target = (BinarySpatialOpType) get_store().find_element_user(EQUALS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Equals" element.
     * @return The number of Equals elements.
     */
    public int sizeOfEqualsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(EQUALS);
        }
    }

    /**
     * Sets array of all "Equals" elements.
     * @param equalsArray The equalsArray to set.
     */
    public void setEqualsArray(final BinarySpatialOpType[] equalsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(equalsArray, EQUALS);
        }
    }

    /**
     * Sets ith "Equals" element.
     * @param i       The index.
     * @param equals  The equals to set.
     */
    public void setEqualsArray(final int i, final BinarySpatialOpType equals) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(EQUALS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(equals);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equals" element.
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public BinarySpatialOpType insertNewEquals(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Shifts existing Equals elements at i and above up by one.
            target = (BinarySpatialOpType) get_store().insert_element_user(EQUALS, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Equals" element.
     * @return The empty value (as xml) that was added.
     */
    public BinarySpatialOpType addNewEquals() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().add_element_user(EQUALS);

            return target;
        }
    }

    /**
     * Removes the ith "Equals" element.
     * @param i   The index.
     */
    public void removeEquals(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(EQUALS, i);
        }
    }

    /**
     * Gets array of all "Intersects" elements.
     * @return An array of BinarySpatialOpType.
     */
    public BinarySpatialOpType[] getIntersectsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Intersects is collected.
            get_store().find_all_element_users(INTERSECTS, targetList);
            BinarySpatialOpType[] result = new BinarySpatialOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Intersects" element.
     * @param i   The index.
     * @return The BinarySpatialOpType within the element.
     */
    public BinarySpatialOpType getIntersectsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // A null result means index i is past the last Intersects.
            target = (BinarySpatialOpType) get_store().find_element_user(INTERSECTS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Intersects" element.
     * @return The number of Intersects elements.
     */
    public int sizeOfIntersectsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INTERSECTS);
        }
    }

    /**
     * Sets array of all "Intersects" elements.
     * @param intersectsArray The intersectsArray to set.
     */
    public void setIntersectsArray(final BinarySpatialOpType[] intersectsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(intersectsArray, INTERSECTS);
        }
    }

    /**
     * Sets ith "Intersects" element.
     * @param i          The index.
     * @param intersects The intersects to set.
     */
    public void setIntersectsArray(final int i, final BinarySpatialOpType intersects) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(INTERSECTS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(intersects);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intersects" element.
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public BinarySpatialOpType insertNewIntersects(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Shifts existing elements at i and above up by one.
            target = (BinarySpatialOpType) get_store().insert_element_user(INTERSECTS, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Intersects" element.
     * @return The empty value (as xml) that was added.
     */
    public BinarySpatialOpType addNewIntersects() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().add_element_user(INTERSECTS);

            return target;
        }
    }

    /**
     * Removes the ith "Intersects" element.
     * @param i   The index.
     */
    public void removeIntersects(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(INTERSECTS, i);
        }
    }

    /**
     * Gets array of all "Overlaps" elements.
     * @return An array of BinarySpatialOpType.
     */
    public BinarySpatialOpType[] getOverlapsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Overlaps is collected.
            get_store().find_all_element_users(OVERLAPS, targetList);
            BinarySpatialOpType[] result = new BinarySpatialOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Overlaps" element.
     * @param i   The index.
     * @return The BinarySpatialOpType within the element.
     */
    public BinarySpatialOpType getOverlapsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // A null result means index i is past the last Overlaps.
            target = (BinarySpatialOpType) get_store().find_element_user(OVERLAPS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Overlaps" elements.
     * @return The number of Overlaps elements.
     */
    public int sizeOfOverlapsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(OVERLAPS);
        }
    }

    /**
     * Sets array of all "Overlaps" elements.
     * @param overlapsArray The overlapsArray to set.
     */
    public void setOverlapsArray(final BinarySpatialOpType[] overlapsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(overlapsArray, OVERLAPS);
        }
    }

    /**
     * Sets ith "Overlaps" element.
     * @param i        The index.
     * @param overlaps The overlaps to set.
     */
    public void setOverlapsArray(final int i, final BinarySpatialOpType overlaps) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(OVERLAPS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(overlaps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Overlaps" element.
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public BinarySpatialOpType insertNewOverlaps(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Shifts existing elements at i and above up by one.
            target = (BinarySpatialOpType) get_store().insert_element_user(OVERLAPS, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Overlaps" element.
     * @return The empty value (as xml) that was added.
     */
    public BinarySpatialOpType addNewOverlaps() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().add_element_user(OVERLAPS);

            return target;
        }
    }

    /**
     * Removes the ith "Overlaps" element.
     * @param i   The index.
     */
    public void removeOverlaps(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(OVERLAPS, i);
        }
    }

    /**
     * Gets array of all "Touches" elements.
     * @return An array of BinarySpatialOpType.
     */
    public BinarySpatialOpType[] getTouchesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Touches is collected.
            get_store().find_all_element_users(TOUCHES, targetList);
            BinarySpatialOpType[] result = new BinarySpatialOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Touches" element.
     * @param i   The index.
     * @return The BinarySpatialOpType within the element.
     */
    public BinarySpatialOpType getTouchesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // A null result means index i is past the last Touches.
            target = (BinarySpatialOpType) get_store().find_element_user(TOUCHES, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Touches" elements.
     * @return The number of Touches elements.
     */
    public int sizeOfTouchesArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(TOUCHES);
        }
    }

    /**
     * Sets array of all "Touches" elements.
     * @param touchesArray The touchesArray to set.
     */
    public void setTouchesArray(final BinarySpatialOpType[] touchesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(touchesArray, TOUCHES);
        }
    }

    /**
     * Sets ith "Touches" element.
     * @param i        The index.
     * @param touches  The touches to set.
     */
    public void setTouchesArray(final int i, final BinarySpatialOpType touches) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(TOUCHES, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(touches);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Touches" element.
     * @param i   The index.
     * @return The empty value (as xml) that was added.
     */
    public BinarySpatialOpType insertNewTouches(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Shifts existing Touches elements at i and above up by one.
            target = (BinarySpatialOpType) get_store().insert_element_user(TOUCHES, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Touches" element.
     * @return The empty value (as xml) that was added.
     */
    public BinarySpatialOpType addNewTouches() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().add_element_user(TOUCHES);

            return target;
        }
    }

    /**
     * Removes the ith "Touches" element.
     * @param i   The index.
     */
    public void removeTouches(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(TOUCHES, i);
        }
    }

    /**
     * Gets array of all "Within" elements.
     * @return An array of BinarySpatialOpType.
     */
    public BinarySpatialOpType[] getWithinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Within is collected. DWithin has its own QName and is not included.
            get_store().find_all_element_users(WITHIN, targetList);
            BinarySpatialOpType[] result = new BinarySpatialOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Within" element.
     * @param i   The index.
     * @return The BinarySpatialOpType element within "Within"
     */
    public BinarySpatialOpType getWithinArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // A null result means index i is past the last Within.
            target = (BinarySpatialOpType) get_store().find_element_user(WITHIN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Within" elements.
     */
    public int sizeOfWithinArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(WITHIN);
        }
    }

    /**
     * Sets array of all "Within" elements.
     * @param withinArray The withinArray to set.
     */
    public void setWithinArray(final BinarySpatialOpType[] withinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(withinArray, WITHIN);
        }
    }

    /**
     * Sets ith "Within" element.
     * @param i     The index.
     * @param within   The within  value to set.
     */
    public void setWithinArray(final int i, final BinarySpatialOpType within) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(WITHIN, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(within);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Within" element.
     * @param i   The index.
     * @return The inserted empty value (as xml).
     */
    public BinarySpatialOpType insertNewWithin(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Shifts existing Within elements at i and above up by one.
            target = (BinarySpatialOpType) get_store().insert_element_user(WITHIN, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Within" element.
     * @return The inserted empty value (as xml) that was appended
     */
    public BinarySpatialOpType addNewWithin() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().add_element_user(WITHIN);

            return target;
        }
    }

    /**
     * Removes the ith "Within" element.
     * @param i   The index.
     */
    public void removeWithin(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(WITHIN, i);
        }
    }

    /**
     * Gets array of all "And" elements.
     * @return An array of AndDocument.And.
     */
    public AndDocument.And[] getAndArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // And children are typed AndDocument.And, unlike Or, which uses BinaryLogicOpType.
            get_store().find_all_element_users(AND, targetList);
            AndDocument.And[] result = new AndDocument.And[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "And" element.
     * @param i   The index.
     * @return The And that was within element.
     */
    public AndDocument.And getAndArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AndDocument.And target = null;
            // A null result means index i is past the last And.
            target = (AndDocument.And) get_store().find_element_user(AND, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "And" elements.
     * @return The number of And elements.
     */
    public int sizeOfAndArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(AND);
        }
    }

    /**
     * Sets array of all "And" elements.
     * @param andArray The andArray to set.
     */
    public void setAndArray(final AndDocument.And[] andArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(andArray, AND);
        }
    }

    /**
     * Sets ith "And" element.
     * @param i    The index.
     * @param and  The And value to set.
     */
    public void setAndArray(final int i, final AndDocument.And and) {
        synchronized (monitor()) {
            check_orphaned();
            AndDocument.And target = null;
            target = (AndDocument.And) get_store().find_element_user(AND, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given And's content, including its nested operators, into the existing
            // element.
            target.set(and);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) for the ith "And" element.
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public AndDocument.And insertNewAnd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AndDocument.And target = null;
            // Shifts existing And elements at i and above up by one.
            target = (AndDocument.And) get_store().insert_element_user(AND, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) for the last "And" element.
     * @return The empty value (as xml) that was added.
     */
    public AndDocument.And addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            AndDocument.And target = null;
            target = (AndDocument.And) get_store().add_element_user(AND);

            return target;
        }
    }

    /**
     * Removes the ith "And" element.
     * @param i   The index.
     */
    public void removeAnd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an And also drops every operator nested inside it. Later And indices drop
            // by one.
            get_store().remove_element(AND, i);
        }
    }

    /**
     * Gets array of all "Not" elements.
     * @return An array of UnaryLogicOpType.
     */
    public UnaryLogicOpType[] getNotArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Not children are typed UnaryLogicOpType.
            get_store().find_all_element_users(NOT, targetList);
            UnaryLogicOpType[] result = new UnaryLogicOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Not" element.
     * @param i   The index.
     * @return UnaryLogicOpType
     */
    public UnaryLogicOpType getNotArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnaryLogicOpType target = null;
            // A null result means index i is past the last Not.
            target = (UnaryLogicOpType) get_store().find_element_user(NOT, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Not" elements.
     * @return The number of Not elements.
     */
    public int sizeOfNotArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(NOT);
        }
    }

    /**
     * Sets array of all "Not" elements.
     * @param notArray The NotArray to set.
     */
    public void setNotArray(final UnaryLogicOpType[] notArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notArray, NOT);
        }
    }

    /**
     * Sets ith "Not" element.
     * @param i    The index
     * @param not  The Not element value to set.
     */
    public void setNotArray(final int i, final UnaryLogicOpType not) {
        synchronized (monitor()) {
            check_orphaned();
            UnaryLogicOpType target = null;
            target = (UnaryLogicOpType) get_store().find_element_user(NOT, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place.
            target.set(not);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Not" element.
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public UnaryLogicOpType insertNewNot(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnaryLogicOpType target = null;
            // Shifts existing Not elements at i and above up by one.
            target = (UnaryLogicOpType) get_store().insert_element_user(NOT, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Not" element.
     * @return The empty value (as xml) that was added.
     */
    public UnaryLogicOpType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            UnaryLogicOpType target = null;
            target = (UnaryLogicOpType) get_store().add_element_user(NOT);

            return target;
        }
    }

    /**
     * Removes the ith "Not" element.
     * @param i   The index value.
     */
    public void removeNot(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Not together with its nested operand. Later indices drop by one.
            get_store().remove_element(NOT, i);
        }
    }

    /**
     * Gets array of all "Or" elements.
     * @return An array of BinaryLogicOpType.
     */
    public BinaryLogicOpType[] getOrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Or children have this same type, so each returned element exposes the full set of
            // accessors defined here.
            get_store().find_all_element_users(OR, targetList);
            BinaryLogicOpType[] result = new BinaryLogicOpType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Or" element.
     * @param i   The index.
     * @return BinaryLogicOpType
     */
    public BinaryLogicOpType getOrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryLogicOpType target = null;
            // A null result means index i is past the last Or.
            target = (BinaryLogicOpType) get_store().find_element_user(OR, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Or" elements.
     * @return The number of Or elements.
     */
    public int sizeOfOrArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(OR);
        }
    }

    /**
     * Sets array of all "Or" element.
     * @param orArray The OrArray to set.
     */
    public void setOrArray(final BinaryLogicOpType[] orArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orArray, OR);
        }
    }

    /**
     * Sets ith "Or" element.
     * @param i    The index.
     * @param or   The Or element value to set.
     */
    public void setOrArray(final int i, final BinaryLogicOpType or) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType) get_store().find_element_user(OR, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the whole nested Or subtree into the existing element.
            target.set(or);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Or" element.
     * @param i   The index.
     * @return The empty value (as xml) that was inserted.
     */
    public BinaryLogicOpType insertNewOr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Shifts existing Or elements at i and above up by one.
            target = (BinaryLogicOpType) get_store().insert_element_user(OR, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Or" element.
     * @return The empty value (as xml) that was appended.
     */
    public BinaryLogicOpType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType) get_store().add_element_user(OR);

            return target;
        }
    }

    /**
     * Removes the ith "Or" element.
     * @param i   The index.
     */
    public void removeOr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Or with its whole nested subtree. Later indices drop by one.
            get_store().remove_element(OR, i);
        }
    }
}
