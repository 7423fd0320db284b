/*
 * Binds an XML element that carries a double value together with an optional "uom" attribute. The
 * double itself is held by the JavaDoubleHolderEx superclass, while the attribute lives in the
 * XMLBeans type store rather than in a Java field. Each attribute method takes the object's
 * monitor and calls check_orphaned first, so access is serialized with other XMLBeans work on the
 * same document and fails once the node is detached.
 */
package org.solrafen.sensorgrid.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML Lat(@http://www.solrafen.org/sensorgrid).
 *
 * This is a complex type.
 */
public class LatImpl extends JavaDoubleHolderEx implements org.solrafen.sensorgrid.Lat {
	/**
	 * The public constructor always passes true as the superclass flag; the protected one lets a
	 * subclass pass its own value.
	 */
	public LatImpl(SchemaType sType) {
		super(sType, true);
	}

	protected LatImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI means only an unprefixed uom attribute matches; a uom attribute in
	 * the sensorgrid namespace would not be found.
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
			// An absent attribute gives null rather than an empty string, so callers can tell
			// "missing" from "present but empty".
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
			// Returns the stored token node itself, or null when absent, so changes made through
			// it change the attribute in place.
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
			// Creating the attribute only when lookup fails means repeated calls overwrite one
			// attribute instead of adding another.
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
			// set copies the argument's value into the stored token; the argument object is not
			// stored.
			target.set(uom);
		}
	}

	/**
	 * Unsets the "uom" attribute
	 */
	public void unsetUom() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetUom reports false and getUom returns null.
			get_store().remove_attribute(UOM$0);
		}
	}
}
