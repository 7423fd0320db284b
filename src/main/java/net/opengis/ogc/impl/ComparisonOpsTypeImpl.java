/*
 * Reads and writes the comparison-operator children of an XML element through the XMLBeans store,
 * with one group of accessors per operator element name. Nine qualified names in the OGC namespace
 * identify the children. Each name has a getter, an isSet test, a setter, an addNew method and an
 * unset method, and all but addNew work on the first child with that name. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so calls on one document are
 * serialized and fail once this object is detached. Between, Like and Null use their own operand
 * types, while the six other operators share BinaryComparisonOpType.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.PropertyIsBetweenType;
import net.opengis.ogc.PropertyIsLikeType;
import net.opengis.ogc.PropertyIsNullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned() and get_store(); this
 * class keeps no state of its own beyond the static names.
 */
public class ComparisonOpsTypeImpl extends XmlComplexContentImpl implements
		ComparisonOpsType {
	/**
	 * The schema type is passed unchanged to the base class and nothing else is set up, so all
	 * content lives in the store.
	 */
	public ComparisonOpsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the OGC namespace with one element local name, and the store matches
	 * children by this full name. Changing either string makes every accessor for that operator
	 * look for a different element.
	 */
	private static final QName PROPERTYISBETWEEN$0 = new QName(
			"http://www.opengis.net/ogc", "PropertyIsBetween");
	private static final QName PROPERTYISEQUALTO$2 = new QName(
			"http://www.opengis.net/ogc", "PropertyIsEqualTo");
	private static final QName PROPERTYISGREATERTHAN$4 = new QName(
			"http://www.opengis.net/ogc", "PropertyIsGreaterThan");
	private static final QName PROPERTYISGREATERTHANOREQUALTO$6 = new QName(
			"http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo");
	private static final QName PROPERTYISLESSTHAN$8 = new QName(
			"http://www.opengis.net/ogc", "PropertyIsLessThan");
	private static final QName PROPERTYISLESSTHANOREQUALTO$10 = new QName(
			"http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");
	private static final QName PROPERTYISLIKE$12 = new QName(
			"http://www.opengis.net/ogc", "PropertyIsLike");
	private static final QName PROPERTYISNOTEQUALTO$14 = new QName(
			"http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
	private static final QName PROPERTYISNULL$16 = new QName(
			"http://www.opengis.net/ogc", "PropertyIsNull");

	/**
	 * Looks up the child at index 0 for this name and returns it, or null when the element has
	 * none. The returned object is the live child, so changes made to it alter this document.
	 */
	public PropertyIsBetweenType getPropertyIsBetween() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyIsBetweenType target = null;
			target = (PropertyIsBetweenType) get_store().find_element_user(
					PROPERTYISBETWEEN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, giving true for one or more and false for
	 * zero.
	 */
	public boolean isSetPropertyIsBetween() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYISBETWEEN$0) != 0;
		}
	}

	/**
	 * Reuses the first existing child or, when there is none, appends one, then copies the
	 * argument's content into it with set(). The argument itself is not attached, and any later
	 * children with the same name are left untouched.
	 */
	public void setPropertyIsBetween(PropertyIsBetweenType propertyIsBetween) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyIsBetweenType target = null;
			target = (PropertyIsBetweenType) get_store().find_element_user(
					PROPERTYISBETWEEN$0, 0);
			if (target == null) {
				target = (PropertyIsBetweenType) get_store()
						.add_element_user(
								PROPERTYISBETWEEN$0);
			}
			target.set(propertyIsBetween);
		}
	}

	/**
	 * Always appends a new empty child without looking for an existing one, and returns it for the
	 * caller to fill in. For example, two calls leave a count of 2: isSet is true, the getter
	 * returns the first child, and one unset removes index 0, so the getter then returns the
	 * second.
	 */
	public PropertyIsBetweenType addNewPropertyIsBetween() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyIsBetweenType target = null;
			target = (PropertyIsBetweenType) get_store().add_element_user(
					PROPERTYISBETWEEN$0);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0; other children with this name stay in place.
	 */
	public void unsetPropertyIsBetween() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYISBETWEEN$0, 0);
		}
	}

	/**
	 * Same lookup as the PropertyIsBetween getter, but the child is cast to
	 * BinaryComparisonOpType, the operand type shared with the other five binary comparisons.
	 */
	public BinaryComparisonOpType getPropertyIsEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISEQUALTO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPropertyIsEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYISEQUALTO$2) != 0;
		}
	}

	/**
	 * The find-then-append order keeps repeated calls from adding children: the first call on an
	 * element without PropertyIsEqualTo appends one, and each later call overwrites that same
	 * child.
	 */
	public void setPropertyIsEqualTo(
			BinaryComparisonOpType propertyIsEqualTo) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISEQUALTO$2, 0);
			if (target == null) {
				target = (BinaryComparisonOpType) get_store()
						.add_element_user(
								PROPERTYISEQUALTO$2);
			}
			target.set(propertyIsEqualTo);
		}
	}

	public BinaryComparisonOpType addNewPropertyIsEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().add_element_user(
					PROPERTYISEQUALTO$2);
			return target;
		}
	}

	public void unsetPropertyIsEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYISEQUALTO$2, 0);
		}
	}

	public BinaryComparisonOpType getPropertyIsGreaterThan() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISGREATERTHAN$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPropertyIsGreaterThan() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYISGREATERTHAN$4) != 0;
		}
	}

	public void setPropertyIsGreaterThan(
			BinaryComparisonOpType propertyIsGreaterThan) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISGREATERTHAN$4, 0);
			if (target == null) {
				target = (BinaryComparisonOpType) get_store()
						.add_element_user(
								PROPERTYISGREATERTHAN$4);
			}
			target.set(propertyIsGreaterThan);
		}
	}

	/**
	 * The cast assumes the store created the child as BinaryComparisonOpType for this name; any
	 * other type here would fail with ClassCastException.
	 */
	public BinaryComparisonOpType addNewPropertyIsGreaterThan() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().add_element_user(
					PROPERTYISGREATERTHAN$4);
			return target;
		}
	}

	public void unsetPropertyIsGreaterThan() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYISGREATERTHAN$4, 0);
		}
	}

	public BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISGREATERTHANOREQUALTO$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPropertyIsGreaterThanOrEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PROPERTYISGREATERTHANOREQUALTO$6) != 0;
		}
	}

	public void setPropertyIsGreaterThanOrEqualTo(
			BinaryComparisonOpType propertyIsGreaterThanOrEqualTo) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISGREATERTHANOREQUALTO$6, 0);
			if (target == null) {
				// When no child exists, the new one is appended and then filled by set(), so after
				// this call isSetPropertyIsGreaterThanOrEqualTo returns true.
				target = (BinaryComparisonOpType) get_store()
						.add_element_user(
								PROPERTYISGREATERTHANOREQUALTO$6);
			}
			target.set(propertyIsGreaterThanOrEqualTo);
		}
	}

	public BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().add_element_user(
					PROPERTYISGREATERTHANOREQUALTO$6);
			return target;
		}
	}

	public void unsetPropertyIsGreaterThanOrEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(PROPERTYISGREATERTHANOREQUALTO$6, 0);
		}
	}

	/**
	 * Like the other getters, it creates nothing, so calling it on an element without
	 * PropertyIsLessThan returns null rather than an empty child; addNew or set create one.
	 */
	public BinaryComparisonOpType getPropertyIsLessThan() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISLESSTHAN$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPropertyIsLessThan() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYISLESSTHAN$8) != 0;
		}
	}

	public void setPropertyIsLessThan(BinaryComparisonOpType propertyIsLessThan) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISLESSTHAN$8, 0);
			if (target == null) {
				target = (BinaryComparisonOpType) get_store()
						.add_element_user(
								PROPERTYISLESSTHAN$8);
			}
			target.set(propertyIsLessThan);
		}
	}

	public BinaryComparisonOpType addNewPropertyIsLessThan() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().add_element_user(
					PROPERTYISLESSTHAN$8);
			return target;
		}
	}

	public void unsetPropertyIsLessThan() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYISLESSTHAN$8, 0);
		}
	}

	public BinaryComparisonOpType getPropertyIsLessThanOrEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISLESSTHANOREQUALTO$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPropertyIsLessThanOrEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PROPERTYISLESSTHANOREQUALTO$10) != 0;
		}
	}

	public void setPropertyIsLessThanOrEqualTo(
			BinaryComparisonOpType propertyIsLessThanOrEqualTo) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISLESSTHANOREQUALTO$10, 0);
			if (target == null) {
				target = (BinaryComparisonOpType) get_store()
						.add_element_user(
								PROPERTYISLESSTHANOREQUALTO$10);
			}
			// set() replaces the whole content of the existing child with the argument's content,
			// so its previous operands are not merged with the new ones.
			target.set(propertyIsLessThanOrEqualTo);
		}
	}

	public BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().add_element_user(
					PROPERTYISLESSTHANOREQUALTO$10);
			return target;
		}
	}

	public void unsetPropertyIsLessThanOrEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYISLESSTHANOREQUALTO$10, 0);
		}
	}

	/**
	 * PropertyIsLike children are read as PropertyIsLikeType; the locking and null rules match the
	 * other getters.
	 */
	public PropertyIsLikeType getPropertyIsLike() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyIsLikeType target = null;
			target = (PropertyIsLikeType) get_store().find_element_user(
					PROPERTYISLIKE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPropertyIsLike() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYISLIKE$12) != 0;
		}
	}

	public void setPropertyIsLike(PropertyIsLikeType propertyIsLike) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyIsLikeType target = null;
			target = (PropertyIsLikeType) get_store().find_element_user(
					PROPERTYISLIKE$12, 0);
			if (target == null) {
				target = (PropertyIsLikeType) get_store().add_element_user(
						PROPERTYISLIKE$12);
			}
			target.set(propertyIsLike);
		}
	}

	public PropertyIsLikeType addNewPropertyIsLike() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyIsLikeType target = null;
			target = (PropertyIsLikeType) get_store().add_element_user(
					PROPERTYISLIKE$12);
			return target;
		}
	}

	public void unsetPropertyIsLike() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYISLIKE$12, 0);
		}
	}

	/**
	 * NotEqualTo is the sixth operator backed by BinaryComparisonOpType, so its child has the same
	 * type as EqualTo and the ordering operators.
	 */
	public BinaryComparisonOpType getPropertyIsNotEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISNOTEQUALTO$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPropertyIsNotEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYISNOTEQUALTO$14) != 0;
		}
	}

	public void setPropertyIsNotEqualTo(
			BinaryComparisonOpType propertyIsNotEqualTo) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().find_element_user(
					PROPERTYISNOTEQUALTO$14, 0);
			if (target == null) {
				target = (BinaryComparisonOpType) get_store()
						.add_element_user(
								PROPERTYISNOTEQUALTO$14);
			}
			target.set(propertyIsNotEqualTo);
		}
	}

	public BinaryComparisonOpType addNewPropertyIsNotEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryComparisonOpType target = null;
			target = (BinaryComparisonOpType) get_store().add_element_user(
					PROPERTYISNOTEQUALTO$14);
			return target;
		}
	}

	public void unsetPropertyIsNotEqualTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYISNOTEQUALTO$14, 0);
		}
	}

	/**
	 * Returns the PropertyIsNullType child at index 0, or null when the element has no such child,
	 * which is distinct from a child that is present but empty.
	 */
	public PropertyIsNullType getPropertyIsNull() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyIsNullType target = null;
			target = (PropertyIsNullType) get_store().find_element_user(
					PROPERTYISNULL$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true when at least one PropertyIsNull child exists; the count is taken under the
	 * same lock as the other accessors, so it reflects the store at that moment.
	 */
	public boolean isSetPropertyIsNull() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYISNULL$16) != 0;
		}
	}

	public void setPropertyIsNull(PropertyIsNullType propertyIsNull) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyIsNullType target = null;
			target = (PropertyIsNullType) get_store().find_element_user(
					PROPERTYISNULL$16, 0);
			if (target == null) {
				target = (PropertyIsNullType) get_store().add_element_user(
						PROPERTYISNULL$16);
			}
			target.set(propertyIsNull);
		}
	}

	/**
	 * Appends after any existing PropertyIsNull children, so the new child becomes index 0 only
	 * when none existed before.
	 */
	public PropertyIsNullType addNewPropertyIsNull() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyIsNullType target = null;
			target = (PropertyIsNullType) get_store().add_element_user(
					PROPERTYISNULL$16);
			return target;
		}
	}

	/**
	 * Removes the first PropertyIsNull child, which is the one the getter and setter work on.
	 */
	public void unsetPropertyIsNull() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYISNULL$16, 0);
		}
	}
}
