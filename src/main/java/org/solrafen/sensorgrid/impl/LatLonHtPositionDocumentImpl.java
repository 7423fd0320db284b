/*
 * Wraps a document whose root is a single LatLonHtPosition element in the sensorgrid namespace.
 * Each method locks the object's monitor and calls check_orphaned before touching the XMLBeans
 * type store. The getter returns the first matching child or null. The setter overwrites that
 * child, creating it if it is absent. addNewLatLonHtPosition appends a new empty element without
 * looking for an existing one.
 */
package org.solrafen.sensorgrid.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LatLonHtPosition(@http://www.solrafen.org/sensorgrid) element.
 *
 * This is a complex type.
 */
public class LatLonHtPositionDocumentImpl extends XmlComplexContentImpl implements org.solrafen.sensorgrid.LatLonHtPositionDocument {
	public LatLonHtPositionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is part of the match, so an element with the same local name in another
	 * namespace is not found.
	 */
	private static final javax.xml.namespace.QName LATLONHTPOSITION$0 = new
			javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "LatLonHtPosition");


	/**
	 * Gets the "LatLonHtPosition" element
	 */
	public org.solrafen.sensorgrid.LatLonHtPosition getLatLonHtPosition() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LatLonHtPosition target = null;
			// Index 0 selects the first child with this name.
			target = (org.solrafen.sensorgrid.LatLonHtPosition) get_store().find_element_user(LATLONHTPOSITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LatLonHtPosition" element
	 */
	public void setLatLonHtPosition(org.solrafen.sensorgrid.LatLonHtPosition
	                                        latLonHtPosition) {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LatLonHtPosition target = null;
			target = (org.solrafen.sensorgrid.LatLonHtPosition) get_store().find_element_user(LATLONHTPOSITION$0, 0);
			// The element is created only when none exists, so calling the setter twice still
			// leaves a single element.
			if (target == null) {
				target = (org.solrafen.sensorgrid.LatLonHtPosition) get_store().add_element_user(LATLONHTPOSITION$0);
			}
			// set copies the argument's contents into the stored element; later changes to the
			// argument do not reach this document.
			target.set(latLonHtPosition);
		}
	}

	/**
	 * Appends and returns a new empty "LatLonHtPosition" element
	 */
	public org.solrafen.sensorgrid.LatLonHtPosition addNewLatLonHtPosition() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LatLonHtPosition target = null;
			// Appends even if an element already exists; getLatLonHtPosition keeps returning the
			// first one.
			target = (org.solrafen.sensorgrid.LatLonHtPosition) get_store().add_element_user(LATLONHTPOSITION$0);
			return target;
		}
	}
}
