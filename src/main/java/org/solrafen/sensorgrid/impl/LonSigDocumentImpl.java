/*
 * Wraps a document whose root is a single LonSig element in the sensorgrid namespace. Each method
 * locks the monitor and calls check_orphaned before accessing the type store. The getter returns
 * the first LonSig child or null. The setter copies into that child, creating it first if it is
 * absent. addNewLonSig appends an empty element unconditionally.
 */
package org.solrafen.sensorgrid.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LonSig(@http://www.solrafen.org/sensorgrid) element.
 *
 * This is a complex type.
 */
public class LonSigDocumentImpl extends XmlComplexContentImpl implements org.solrafen.sensorgrid.LonSigDocument {
	public LonSigDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup matches both this namespace URI and the local name.
	 */
	private static final javax.xml.namespace.QName LONSIG$0 = new
			javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "LonSig");


	/**
	 * Gets the "LonSig" element
	 */
	public org.solrafen.sensorgrid.LonSig getLonSig() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LonSig target = null;
			// Index 0 selects the first LonSig child.
			target = (org.solrafen.sensorgrid.LonSig) get_store().find_element_user(LONSIG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LonSig" element
	 */
	public void setLonSig(org.solrafen.sensorgrid.LonSig lonSig) {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LonSig target = null;
			target = (org.solrafen.sensorgrid.LonSig) get_store().find_element_user(LONSIG$0, 0);
			// Created only when missing, so the setter overwrites one element however often it is
			// called.
			if (target == null) {
				target = (org.solrafen.sensorgrid.LonSig) get_store().add_element_user(LONSIG$0);
			}
			// The argument's contents are copied; the argument stays separate from this document.
			target.set(lonSig);
		}
	}

	/**
	 * Appends and returns a new empty "LonSig" element
	 */
	public org.solrafen.sensorgrid.LonSig addNewLonSig() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LonSig target = null;
			// Each call adds another LonSig; the getter still returns the first.
			target = (org.solrafen.sensorgrid.LonSig) get_store().add_element_user(LONSIG$0);
			return target;
		}
	}
}
