/*
 * Wraps a document whose root is a single NEUPosition element in the sensorgrid namespace. All
 * three methods take the monitor and call check_orphaned before touching the type store. Get
 * returns the first NEUPosition child or null. Set copies the argument into that child, adding it
 * when missing. addNewNEUPosition appends a fresh empty element even if one exists.
 */
package org.solrafen.sensorgrid.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NEUPosition(@http://www.solrafen.org/sensorgrid) element.
 *
 * This is a complex type.
 */
public class NEUPositionDocumentImpl extends XmlComplexContentImpl implements org.solrafen.sensorgrid.NEUPositionDocument {
	public NEUPositionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is part of the name, so only sensorgrid NEUPosition elements match.
	 */
	private static final javax.xml.namespace.QName NEUPOSITION$0 = new
			javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "NEUPosition");


	/**
	 * Gets the "NEUPosition" element
	 */
	public org.solrafen.sensorgrid.NEUPosition getNEUPosition() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.NEUPosition target = null;
			// Only the first matching child is considered.
			target = (org.solrafen.sensorgrid.NEUPosition) get_store().find_element_user(NEUPOSITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NEUPosition" element
	 */
	public void setNEUPosition(org.solrafen.sensorgrid.NEUPosition
			                           neuPosition) {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.NEUPosition target = null;
			target = (org.solrafen.sensorgrid.NEUPosition) get_store().find_element_user(NEUPOSITION$0, 0);
			// Adding only when none is found keeps a single root element across repeated sets.
			if (target == null) {
				target = (org.solrafen.sensorgrid.NEUPosition) get_store().add_element_user(NEUPOSITION$0);
			}
			// Copies the argument's contents rather than attaching the argument object.
			target.set(neuPosition);
		}
	}

	/**
	 * Appends and returns a new empty "NEUPosition" element
	 */
	public org.solrafen.sensorgrid.NEUPosition addNewNEUPosition() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.NEUPosition target = null;
			// Appends unconditionally; the getter keeps returning the first element.
			target = (org.solrafen.sensorgrid.NEUPosition) get_store().add_element_user(NEUPOSITION$0);
			return target;
		}
	}
}
