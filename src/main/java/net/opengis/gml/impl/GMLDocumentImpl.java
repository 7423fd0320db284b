/*
 * Gives typed access to the _GML substitution-group head inside a GML document, extending the
 * object-document implementation. Reads and in-place updates match any element name in the
 * substitution set, so a Point, Polygon or TimeInstant child counts as the _GML content, while
 * newly created children are always named _GML. Every accessor holds the store monitor and checks
 * that the object is still attached before touching the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.GMLDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML _GML(@http://www.opengis.net/gml).
 *
 * This is a substitution group.
 */
public class GMLDocumentImpl extends net.opengis.gml.impl.ObjectDocumentImpl implements GMLDocument {
    private static final QName GML$0 = new QName("http://www.opengis.net/gml", "_GML");
	/**
	 * Names accepted as the _GML element, including _GML itself. A child with any of these names
	 * is what getGML returns and what setGML overwrites. Adding a member here widens what those
	 * two methods match, but not what addNewGML creates.
	 */
	private static final QNameSet GML$1 = QNameSet.forArray( new QName[] {
		new QName("http://www.opengis.net/gml","Surface"),
		new QName("http://www.opengis.net/gml","LinearRing"),
		new QName("http://www.opengis.net/gml","MultiGeometry"),
		new QName("http://www.opengis.net/gml","OrientableCurve"),
		new QName("http://www.opengis.net/gml","Ring"),
		new QName("http://www.opengis.net/gml","Polygon"),
		new QName("http://www.opengis.net/gml","LineString"),
		new QName("http://www.opengis.net/gml","Bag"),
		new QName("http://www.opengis.net/gml","_Solid"),
		new QName("http://www.opengis.net/gml","GeometricComplex"),
		new QName("http://www.opengis.net/gml","MultiSolid"),
		new QName("http://www.opengis.net/gml","PolyhedralSurface"),
		new QName("http://www.opengis.net/gml","Solid"),
		new QName("http://www.opengis.net/gml","CompositeSurface"),
		new QName("http://www.opengis.net/gml","DefinitionCollection"),
		new QName("http://www.opengis.net/gml","_Surface"),
		new QName("http://www.opengis.net/gml","Dictionary"),
		new QName("http://www.opengis.net/gml","MultiLineString"),
		new QName("http://www.opengis.net/gml","Definition"),
		new QName("http://www.opengis.net/gml","MultiCurve"),
		new QName("http://www.opengis.net/gml","_Curve"),
		new QName("http://www.opengis.net/gml","_TimeComplex"),
		new QName("http://www.opengis.net/gml","MultiPoint"),
		new QName("http://www.opengis.net/gml","_GML"),
		new QName("http://www.opengis.net/gml","UnitDefinition"),
		new QName("http://www.opengis.net/gml","BaseUnit"),
		new QName("http://www.opengis.net/gml","OrientableSurface"),
		new QName("http://www.opengis.net/gml","Curve"),
		new QName("http://www.opengis.net/gml","MultiSurface"),
		new QName("http://www.opengis.net/gml","TimePeriod"),
		new QName("http://www.opengis.net/gml","_TimePrimitive"),
		new QName("http://www.opengis.net/gml","_Geometry"),
		new QName("http://www.opengis.net/gml","MultiPolygon"),
		new QName("http://www.opengis.net/gml","DefinitionProxy"),
		new QName("http://www.opengis.net/gml","_GeometricAggregate"),
		new QName("http://www.opengis.net/gml","CompositeCurve"),
		new QName("http://www.opengis.net/gml","_GeometricPrimitive"),
		new QName("http://www.opengis.net/gml","ConventionalUnit"),
		new QName("http://www.opengis.net/gml","Point"),
		new QName("http://www.opengis.net/gml","_TimeGeometricPrimitive"),
		new QName("http://www.opengis.net/gml","Array"),
		new QName("http://www.opengis.net/gml","TriangulatedSurface"),
		new QName("http://www.opengis.net/gml","_Ring"),
		new QName("http://www.opengis.net/gml","DerivedUnit"),
		new QName("http://www.opengis.net/gml","Tin"),
		new QName("http://www.opengis.net/gml","CompositeSolid"),
		new QName("http://www.opengis.net/gml","TimeInstant"),
		new QName("http://www.opengis.net/gml","_TimeObject") } );

    /**
     * Gets the "_GML" element
     */
    public AbstractGMLType getGML() {
        synchronized (monitor()) {
            check_orphaned();
			AbstractGMLType target = null;
			// Returns the first child in document order whose name is in the set. For example, a
			// Polygon that comes ahead of a later Point is the one returned, and the result is
			// null when nothing matches.
			target = (AbstractGMLType)get_store().find_element_user(GML$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_GML" element
     */
    public void setGML(AbstractGMLType gml) {
        synchronized (monitor()) {
            check_orphaned();
			AbstractGMLType target = null;
			// Replacing in place keeps the existing element name. If the first match is a
			// LineString, its content is overwritten but it stays a LineString element.
			target = (AbstractGMLType)get_store().find_element_user(GML$1, 0);
            if (target == null) {
				// Reached only when no member of the set is present. The new child is named _GML
				// regardless of the value's concrete type.
				target = (AbstractGMLType)get_store().add_element_user(GML$0);
            }
            // Copies the given value's contents into the stored element.
            target.set(gml);
        }
    }
    
    /**
     * Appends and returns a new empty "_GML" element
     */
    public AbstractGMLType addNewGML() {
        synchronized (monitor()) {
            check_orphaned();
			AbstractGMLType target = null;
			// Appends even when a matching child already exists, so a later getGML still returns
			// the earlier one.
			target = (AbstractGMLType)get_store().add_element_user(GML$0);
            return target;
        }
    }

    public GMLDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
