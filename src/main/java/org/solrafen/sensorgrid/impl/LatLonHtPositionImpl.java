/*
 * Holds a LatLonHtPosition element whose content is a valueComponents child from the GML
 * namespace, kept in the XMLBeans type store. Reads return the first such child or null. The
 * setter copies a given value into the first child, creating it if it is missing.
 * addNewValueComponents always appends a new empty child. Each method holds the monitor and runs
 * check_orphaned first.
 */
package org.solrafen.sensorgrid.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LatLonHtPosition(@http://www.solrafen.org/sensorgrid).
 *
 * This is a complex type.
 */
public class LatLonHtPositionImpl extends XmlComplexContentImpl implements org.solrafen.sensorgrid.LatLonHtPosition {
	public LatLonHtPositionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child is qualified with the GML namespace, not the sensorgrid one, and lookups match
	 * only that URI.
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
			// Only the first valueComponents child is read; any later ones are ignored here.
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
			// The child is added only when it is missing, so the setter replaces the content of
			// one child instead of adding a second.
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
			// The returned object is live in the store, so filling it in edits this position
			// directly.
			target = (net.opengis.gml.ValueComponents) get_store().add_element_user(VALUECOMPONENTS$0);
			return target;
		}
	}
}
