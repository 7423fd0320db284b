/*
 * Holds a LatLonHtSigma element whose only modelled content is a GML valueComponents child stored
 * in the XMLBeans type store. The getter returns the first child or null. The setter copies into
 * that child, adding it when it is missing. addNewValueComponents appends a fresh empty child
 * every time. All access goes through the monitor and an orphan check.
 */
package org.solrafen.sensorgrid.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LatLonHtSigma(@http://www.solrafen.org/sensorgrid).
 *
 * This is a complex type.
 */
public class LatLonHtSigmaImpl extends XmlComplexContentImpl implements org.solrafen.sensorgrid.LatLonHtSigma {
	public LatLonHtSigmaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The GML namespace here differs from the sensorgrid namespace of the parent element; lookups
	 * depend on it.
	 */
	private static final javax.xml.namespace.QName VALUECOMPONENTS$0 = new
			javax.xml.namespace.QName("http://www.opengis.net/gml", "valueComponents");


	/**
	 * Gets the "valueComponents" element
	 */
	public net.opengis.gml.ValueComponents getValueComponents() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.ValueComponents target = null;
			// Index 0 picks the first valueComponents child.
			target = (net.opengis.gml.ValueComponents) get_store().find_element_user(VALUECOMPONENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "valueComponents" element
	 */
	public void setValueComponents(net.opengis.gml.ValueComponents valueComponents) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.ValueComponents target = null;
			target = (net.opengis.gml.ValueComponents) get_store().find_element_user(VALUECOMPONENTS$0, 0);
			// The child is added only when it is absent, so the setter replaces content instead of
			// adding a second child.
			if (target == null) {
				target = (net.opengis.gml.ValueComponents) get_store().add_element_user(VALUECOMPONENTS$0);
			}
			target.set(valueComponents);
		}
	}

	/**
	 * Appends and returns a new empty "valueComponents" element
	 */
	public net.opengis.gml.ValueComponents addNewValueComponents() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.ValueComponents target = null;
			// The new child is live, so values written to it appear in this element immediately.
			target = (net.opengis.gml.ValueComponents) get_store().add_element_user(VALUECOMPONENTS$0);
			return target;
		}
	}
}
