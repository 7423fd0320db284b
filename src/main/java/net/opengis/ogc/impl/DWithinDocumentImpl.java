/*
 * Holds one DWithin element of the OGC namespace, whose content is a DistanceBufferType rather
 * than the BinarySpatialOpType used by the Contains, Crosses and Disjoint classes, and reaches it
 * through the XMLBeans store under the monitor lock.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.DWithinDocument;
import net.opengis.ogc.DistanceBufferType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DWithinDocumentImpl extends XmlComplexContentImpl implements
		DWithinDocument {
	public DWithinDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DWITHIN$0 = new QName(
			"http://www.opengis.net/ogc", "DWithin");

	/**
	 * Returns the live DWithin child at index 0, or null when none exists, so callers must handle
	 * null before reading its content.
	 */
	public DistanceBufferType getDWithin() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceBufferType target = null;
			target = (DistanceBufferType) get_store().find_element_user(
					DWITHIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDWithin(DistanceBufferType dWithin) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceBufferType target = null;
			target = (DistanceBufferType) get_store().find_element_user(
					DWITHIN$0, 0);
			if (target == null) {
				target = (DistanceBufferType) get_store()
						.add_element_user(
								DWITHIN$0);
			}
			target.set(dWithin);
		}
	}

	/**
	 * Returns a new empty DistanceBufferType child appended to the store, for the caller to fill
	 * in.
	 */
	public DistanceBufferType addNewDWithin() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceBufferType target = null;
			target = (DistanceBufferType) get_store().add_element_user(
					DWITHIN$0);
			return target;
		}
	}
}
