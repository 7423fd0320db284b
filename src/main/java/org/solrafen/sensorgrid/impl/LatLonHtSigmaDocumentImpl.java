/*
 * Wraps a document whose root is one LatLonHtSigma element in the sensorgrid namespace. Every
 * access holds the object's monitor and calls check_orphaned before using the type store. Lookup
 * uses the first child with the name, or null when there is none. The setter fills that child,
 * creating it if needed. addNewLatLonHtSigma appends unconditionally.
 */
package org.solrafen.sensorgrid.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LatLonHtSigma(@http://www.solrafen.org/sensorgrid) element.
 *
 * This is a complex type.
 */
public class LatLonHtSigmaDocumentImpl extends XmlComplexContentImpl implements org.solrafen.sensorgrid.LatLonHtSigmaDocument {
	public LatLonHtSigmaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both namespace and local name must match for lookup, set and add.
	 */
	private static final javax.xml.namespace.QName LATLONHTSIGMA$0 = new
			javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "LatLonHtSigma");


	/**
	 * Gets the "LatLonHtSigma" element
	 */
	public org.solrafen.sensorgrid.LatLonHtSigma getLatLonHtSigma() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LatLonHtSigma target = null;
			target = (org.solrafen.sensorgrid.LatLonHtSigma) get_store().find_element_user(LATLONHTSIGMA$0, 0);
			// A missing root element is reported as null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LatLonHtSigma" element
	 */
	public void setLatLonHtSigma(org.solrafen.sensorgrid.LatLonHtSigma latLonHtSigma) {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LatLonHtSigma target = null;
			target = (org.solrafen.sensorgrid.LatLonHtSigma) get_store().find_element_user(LATLONHTSIGMA$0, 0);
			// The element is created only when none exists, so the setter writes into a single
			// element however often it runs.
			if (target == null) {
				target = (org.solrafen.sensorgrid.LatLonHtSigma) get_store().add_element_user(LATLONHTSIGMA$0);
			}
			// The argument's contents are copied into the stored element rather than the argument
			// being attached.
			target.set(latLonHtSigma);
		}
	}

	/**
	 * Appends and returns a new empty "LatLonHtSigma" element
	 */
	public org.solrafen.sensorgrid.LatLonHtSigma addNewLatLonHtSigma() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LatLonHtSigma target = null;
			// Each call adds another element; the getter still sees only the first.
			target = (org.solrafen.sensorgrid.LatLonHtSigma) get_store().add_element_user(LATLONHTSIGMA$0);
			return target;
		}
	}
}
