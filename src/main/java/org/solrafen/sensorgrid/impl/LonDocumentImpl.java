/*
 * Wraps a document whose root is a single Lon element in the sensorgrid namespace. Every call
 * holds the monitor and checks for orphaning before reaching the type store. Get returns the first
 * Lon child or null. Set copies the argument into that child, creating it if it is missing.
 * addNewLon appends a new element each time.
 */
package org.solrafen.sensorgrid.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Lon(@http://www.solrafen.org/sensorgrid) element.
 *
 * This is a complex type.
 */
public class LonDocumentImpl extends XmlComplexContentImpl implements org.solrafen.sensorgrid.LonDocument {
	public LonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The sensorgrid namespace is part of the match; an unqualified Lon would not be found.
	 */
	private static final javax.xml.namespace.QName LON$0 = new
			javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "Lon");


	/**
	 * Gets the "Lon" element
	 */
	public org.solrafen.sensorgrid.Lon getLon() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.Lon target = null;
			// Index 0 means only the first Lon child is seen.
			target = (org.solrafen.sensorgrid.Lon) get_store().find_element_user(LON$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Lon" element
	 */
	public void setLon(org.solrafen.sensorgrid.Lon lon) {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.Lon target = null;
			target = (org.solrafen.sensorgrid.Lon) get_store().find_element_user(LON$0, 0);
			// The element is created only when absent, so repeated sets update one element.
			if (target == null) {
				target = (org.solrafen.sensorgrid.Lon) get_store().add_element_user(LON$0);
			}
			target.set(lon);
		}
	}

	/**
	 * Appends and returns a new empty "Lon" element
	 */
	public org.solrafen.sensorgrid.Lon addNewLon() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.Lon target = null;
			// Appends without checking, so a second call leaves two Lon elements.
			target = (org.solrafen.sensorgrid.Lon) get_store().add_element_user(LON$0);
			return target;
		}
	}
}
