/*
 * Gives typed access to a Geodesic element within a GML document, layered over the geodesic-string
 * document implementation. Lookup and creation both use the single Geodesic name, so no
 * alternative element name is matched. Each accessor locks the store monitor and checks that the
 * object is still attached first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.GeodesicDocument;
import net.opengis.gml.GeodesicType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Geodesic(@http://www.opengis.net/gml).
 */
public class GeodesicDocumentImpl extends GeodesicStringDocumentImpl implements GeodesicDocument {
    private static final QName GEODESIC$0 = new QName("http://www.opengis.net/gml", "Geodesic");

    /**
     * Gets the "Geodesic" element
     */
    public GeodesicType getGeodesic() {
        synchronized (monitor()) {
            check_orphaned();
			GeodesicType target = null;
			// Only the first child named exactly Geodesic is returned, and the result is null when
			// none exists.
			target = (GeodesicType)get_store().find_element_user(GEODESIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Geodesic" element
     */
    public void setGeodesic(GeodesicType geodesic) {
        synchronized (monitor()) {
            check_orphaned();
			GeodesicType target = null;
			target = (GeodesicType)get_store().find_element_user(GEODESIC$0, 0);
            if (target == null) {
				// Created only when absent, so repeated setGeodesic calls keep overwriting one
				// element rather than adding more.
				target = (GeodesicType)get_store().add_element_user(GEODESIC$0);
            }
            target.set(geodesic);
        }
    }
    
    /**
     * Appends and returns a new empty "Geodesic" element
     */
    public GeodesicType addNewGeodesic() {
        synchronized (monitor()) {
            check_orphaned();
			GeodesicType target = null;
			// Appends a fresh Geodesic child on every call, whatever children already exist.
			target = (GeodesicType)get_store().add_element_user(GEODESIC$0);
            return target;
        }
    }

    public GeodesicDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
