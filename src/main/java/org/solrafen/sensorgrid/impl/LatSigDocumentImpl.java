/*
 * Wraps a document whose root is a single LatSig element in the sensorgrid namespace. Each method
 * holds the monitor and calls check_orphaned before using the type store. Get returns the first
 * LatSig child or null. Set copies the argument into that child, creating it if it is absent.
 * addNewLatSig appends a new empty one regardless.
 */
package org.solrafen.sensorgrid.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LatSig(@http://www.solrafen.org/sensorgrid) element.
 *
 * This is a complex type.
 */
public class LatSigDocumentImpl extends XmlComplexContentImpl implements org.solrafen.sensorgrid.LatSigDocument {
	public LatSigDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together select the element.
	 */
	private static final javax.xml.namespace.QName LATSIG$0 = new
			javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "LatSig");


	/**
	 * Gets the "LatSig" element
	 */
	public org.solrafen.sensorgrid.LatSig getLatSig() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LatSig target = null;
			// Only the first matching child is returned.
			target = (org.solrafen.sensorgrid.LatSig) get_store().find_element_user(LATSIG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LatSig" element
	 */
	public void setLatSig(org.solrafen.sensorgrid.LatSig latSig) {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LatSig target = null;
			target = (org.solrafen.sensorgrid.LatSig) get_store().find_element_user(LATSIG$0, 0);
			// The element is created only on first use, so later sets overwrite the same element.
			if (target == null) {
				target = (org.solrafen.sensorgrid.LatSig) get_store().add_element_user(LATSIG$0);
			}
			// The argument's value and attributes are copied; the argument object is not linked
			// into the document.
			target.set(latSig);
		}
	}

	/**
	 * Appends and returns a new empty "LatSig" element
	 */
	public org.solrafen.sensorgrid.LatSig addNewLatSig() {
		synchronized (monitor()) {
			check_orphaned();
			org.solrafen.sensorgrid.LatSig target = null;
			// Always appends, so calling it after setLatSig yields two LatSig elements.
			target = (org.solrafen.sensorgrid.LatSig) get_store().add_element_user(LATSIG$0);
			return target;
		}
	}
}
