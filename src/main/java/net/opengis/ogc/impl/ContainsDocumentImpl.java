/*
 * Wraps a single Contains element from the OGC namespace, whose content is a BinarySpatialOpType,
 * and reads or replaces it through the XMLBeans store under the monitor lock. The getter returns
 * the first Contains child or null. The setter reuses or appends that child and copies the
 * argument into it, and addNewContains appends a fresh empty child.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.ContainsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContainsDocumentImpl extends XmlComplexContentImpl implements
		ContainsDocument {
	public ContainsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by this namespace and local name; with no isSet or unset method,
	 * presence is found by testing the getter for null.
	 */
	private static final QName CONTAINS$0 = new QName(
			"http://www.opengis.net/ogc", "Contains");

	public BinarySpatialOpType getContains() {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			target = (BinarySpatialOpType) get_store().find_element_user(
					CONTAINS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setContains(BinarySpatialOpType contains) {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			target = (BinarySpatialOpType) get_store().find_element_user(
					CONTAINS$0, 0);
			if (target == null) {
				target = (BinarySpatialOpType) get_store().add_element_user(
						CONTAINS$0);
			}
			target.set(contains);
		}
	}

	public BinarySpatialOpType addNewContains() {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			target = (BinarySpatialOpType) get_store().add_element_user(
					CONTAINS$0);
			return target;
		}
	}
}
