/*
 * Holds one Disjoint element from the OGC namespace, typed as BinarySpatialOpType, with a getter,
 * a copy-in setter and an addNew method that all lock monitor() and call check_orphaned() first.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.DisjointDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DisjointDocumentImpl extends XmlComplexContentImpl implements
		DisjointDocument {
	public DisjointDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISJOINT$0 = new QName(
			"http://www.opengis.net/ogc", "Disjoint");

	public BinarySpatialOpType getDisjoint() {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			target = (BinarySpatialOpType) get_store().find_element_user(
					DISJOINT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds index 0 and appends only when it is missing, then copies the argument in with set();
	 * the argument stays independent of this document afterwards.
	 */
	public void setDisjoint(BinarySpatialOpType disjoint) {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			target = (BinarySpatialOpType) get_store().find_element_user(
					DISJOINT$0, 0);
			if (target == null) {
				target = (BinarySpatialOpType) get_store().add_element_user(
						DISJOINT$0);
			}
			target.set(disjoint);
		}
	}

	/**
	 * Two calls leave two Disjoint children; getDisjoint and setDisjoint both keep working on the
	 * first.
	 */
	public BinarySpatialOpType addNewDisjoint() {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			target = (BinarySpatialOpType) get_store().add_element_user(
					DISJOINT$0);
			return target;
		}
	}
}
