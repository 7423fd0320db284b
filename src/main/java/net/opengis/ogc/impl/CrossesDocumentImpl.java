/*
 * Holds one Crosses element in the OGC namespace, typed as BinarySpatialOpType, and accesses it
 * through the XMLBeans store while holding the monitor lock and after check_orphaned().
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.CrossesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CrossesDocumentImpl extends XmlComplexContentImpl implements
		CrossesDocument {
	public CrossesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CROSSES$0 = new QName(
			"http://www.opengis.net/ogc", "Crosses");

	public BinarySpatialOpType getCrosses() {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			target = (BinarySpatialOpType) get_store().find_element_user(
					CROSSES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first Crosses child with a copy of the argument, appending that child first
	 * when the document has none, so repeated calls never add a second one.
	 */
	public void setCrosses(BinarySpatialOpType crosses) {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			target = (BinarySpatialOpType) get_store().find_element_user(
					CROSSES$0, 0);
			if (target == null) {
				target = (BinarySpatialOpType) get_store().add_element_user(
						CROSSES$0);
			}
			target.set(crosses);
		}
	}

	/**
	 * Appends unconditionally; if a Crosses child already exists, the new one follows it and
	 * getCrosses keeps returning the older one.
	 */
	public BinarySpatialOpType addNewCrosses() {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			target = (BinarySpatialOpType) get_store().add_element_user(
					CROSSES$0);
			return target;
		}
	}
}
