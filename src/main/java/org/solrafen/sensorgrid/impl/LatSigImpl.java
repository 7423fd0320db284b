/*
 * Binds an XML element that carries a double value together with an optional "uom" attribute. The
 * numeric content is held by JavaDoubleHolderEx, and the attribute is read and written through the
 * XMLBeans type store. Each method locks the object's monitor and calls check_orphaned first, so a
 * node already removed from its document raises an error instead of being read.
 */
package org.solrafen.sensorgrid.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML LatSig(@http://www.solrafen.org/sensorgrid).
 *
 * This is a complex type.
 */
public class LatSigImpl extends JavaDoubleHolderEx implements org.solrafen.sensorgrid.LatSig {
	/**
	 * The public constructor always passes true as the superclass flag; the protected one leaves
	 * the choice to subclasses.
	 */
	public LatSigImpl(SchemaType sType) {
		super(sType, true);
	}

	protected LatSigImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An empty namespace URI matches only an unprefixed uom attribute.
	 */
	private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");

	/**
	 * Gets the "uom" attribute
	 */
	public java.lang.String getUom() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
			// Returns null when the attribute is absent, which is distinct from an empty string
			// value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uom" attribute
	 */
	public org.apache.xmlbeans.XmlToken xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlToken target = null;
			// Returns the live token node, or null when absent; writing to it changes the stored
			// attribute.
			target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(UOM$0);
			return target;
		}
	}

	/**
	 * True if has "uom" attribute
	 */
	public boolean isSetUom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UOM$0) != null;
		}
	}

	/**
	 * Sets the "uom" attribute
	 */
	public void setUom(java.lang.String uom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
			// The attribute is added only when it is missing, so repeated calls update one
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UOM$0);
			}
			target.setStringValue(uom);
		}
	}

	/**
	 * Sets (as xml) the "uom" attribute
	 */
	public void xsetUom(org.apache.xmlbeans.XmlToken uom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlToken target = null;
			target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(UOM$0);
			}
			// The token's value is copied in; the argument object itself is not kept.
			target.set(uom);
		}
	}

	/**
	 * Unsets the "uom" attribute
	 */
	public void unsetUom() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetUom is false and getUom returns null.
			get_store().remove_attribute(UOM$0);
		}
	}
}
