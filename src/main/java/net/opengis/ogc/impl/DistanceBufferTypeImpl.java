/*
 * Backs an XMLBeans complex-type value made of a PropertyName element, one or more of eight GML
 * geometry elements (LineString, LinearRing, MultiGeometry, MultiLineString, MultiPoint,
 * MultiPolygon, Point, Polygon) and a Distance element. Each public method locks monitor(), calls
 * check_orphaned(), and then reads or edits the base class's store, finding elements by the QName
 * constants declared below. Getters and setters act on the first element with a given name, addNew
 * methods add another element, isSet methods count, and unset methods remove the first element.
 * Only the geometry elements have isSet and unset methods. Each geometry name is stored and
 * queried on its own, so setting one leaves any other geometry element in place.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.LineStringType;
import net.opengis.gml.LinearRingType;
import net.opengis.gml.MultiGeometryType;
import net.opengis.gml.MultiLineStringType;
import net.opengis.gml.MultiPointType;
import net.opengis.gml.MultiPolygonType;
import net.opengis.gml.PointType;
import net.opengis.gml.PolygonType;
import net.opengis.ogc.DistanceBufferType;
import net.opengis.ogc.DistanceType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistanceBufferType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class DistanceBufferTypeImpl extends XmlComplexContentImpl implements DistanceBufferType
{
    /**
     * Passes the schema type to the base class. get_store() and monitor(), which every accessor
     * below relies on, come from that base class.
     */
    public DistanceBufferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the only keys the store is searched by. PropertyName and Distance are in the
     * OGC namespace and the geometries in the GML namespace, so an element with the right local
     * name in another namespace is never found.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName LINESTRING$2 = new QName("http://www.opengis.net/gml", "LineString");
    private static final QName LINEARRING$4 = new QName("http://www.opengis.net/gml", "LinearRing");
    private static final QName MULTIGEOMETRY$6 = new QName("http://www.opengis.net/gml", "MultiGeometry");
    private static final QName MULTILINESTRING$8 = new QName("http://www.opengis.net/gml", "MultiLineString");
    private static final QName MULTIPOINT$10 = new QName("http://www.opengis.net/gml", "MultiPoint");
    private static final QName MULTIPOLYGON$12 = new QName("http://www.opengis.net/gml", "MultiPolygon");
    private static final QName POINT$14 = new QName("http://www.opengis.net/gml", "Point");
    private static final QName POLYGON$16 = new QName("http://www.opengis.net/gml", "Polygon");
    private static final QName DISTANCE$18 = new QName("http://www.opengis.net/ogc", "Distance");

    /**
     * Gets the "PropertyName" element
     */
    public PropertyNameType getPropertyName()
    {
        // Every store access runs inside this lock. Without it, a find-then-add sequence in a
        // setter could interleave with another thread's changes to the same document.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a value that has been detached from
            // its document fails here rather than reading or writing stale content.
            check_orphaned();
            PropertyNameType target = null;
            // Index 0 selects the first PropertyName child. If more than one exists, the later
            // ones are never seen through this getter.
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // The caller gets null, not an exception, when the document has no PropertyName
                // yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // The setter reuses the first existing element so that repeated calls update one
            // element instead of adding a new one each time.
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // An element is created only when none exists. After this, target is never null,
                // so the set call below always has an element to write into.
                target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            // The argument's value is written into the stored element rather than inserted itself,
            // so the caller's object does not become this document's child.
            target.set(propertyName);
        }
    }

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // A new element is added even when one already exists. For example, after
            // setPropertyName(p) and then addNewPropertyName(), the store holds two PropertyName
            // elements, and getPropertyName still returns the first one.
            target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }

    /**
     * Gets the "LineString" element
     */
    public LineStringType getLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringType target = null;
            // As with PropertyName, only the first LineString is returned, and null comes back
            // when there is none.
            target = (LineStringType)get_store().find_element_user(LINESTRING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineString" element
     */
    public boolean isSetLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more elements. For example, with two LineString
            // children the count is 2, and the method returns true.
            return get_store().count_elements(LINESTRING$2) != 0;
        }
    }

    /**
     * Sets the "LineString" element
     */
    public void setLineString(LineStringType lineString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringType target = null;
            // The lookup is by the LineString name only. Any Point, Polygon or other geometry
            // element already present stays untouched when a LineString is set.
            target = (LineStringType)get_store().find_element_user(LINESTRING$2, 0);
            if (target == null)
            {
                target = (LineStringType)get_store().add_element_user(LINESTRING$2);
            }
            target.set(lineString);
        }
    }

    /**
     * Appends and returns a new empty "LineString" element
     */
    public LineStringType addNewLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringType target = null;
            // Callers typically fill the returned empty element in place. Calling this after
            // setLineString leaves two LineString elements.
            target = (LineStringType)get_store().add_element_user(LINESTRING$2);
            return target;
        }
    }

    /**
     * Unsets the "LineString" element
     */
    public void unsetLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. For example, if the count was 2, one
            // LineString remains and isSetLineString still returns true.
            get_store().remove_element(LINESTRING$2, 0);
        }
    }

    /**
     * Gets the "LinearRing" element
     */
    public LinearRingType getLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingType target = null;
            // Null means no LinearRing child. That is separate from LineString, which is stored
            // under a different name.
            target = (LinearRingType)get_store().find_element_user(LINEARRING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LinearRing" element
     */
    public boolean isSetLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only LinearRing elements, so it reports false even when another geometry
            // kind is present.
            return get_store().count_elements(LINEARRING$4) != 0;
        }
    }

    /**
     * Sets the "LinearRing" element
     */
    public void setLinearRing(LinearRingType linearRing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingType target = null;
            // If no LinearRing exists, the following add creates one. An existing first element is
            // overwritten in place.
            target = (LinearRingType)get_store().find_element_user(LINEARRING$4, 0);
            if (target == null)
            {
                target = (LinearRingType)get_store().add_element_user(LINEARRING$4);
            }
            target.set(linearRing);
        }
    }

    /**
     * Appends and returns a new empty "LinearRing" element
     */
    public LinearRingType addNewLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingType target = null;
            // The new element is returned empty, so the document holds a LinearRing with no
            // content until the caller fills it.
            target = (LinearRingType)get_store().add_element_user(LINEARRING$4);
            return target;
        }
    }

    /**
     * Unsets the "LinearRing" element
     */
    public void unsetLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first LinearRing is removed, and other geometry children are unaffected.
            get_store().remove_element(LINEARRING$4, 0);
        }
    }

    /**
     * Gets the "MultiGeometry" element
     */
    public MultiGeometryType getMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiGeometryType target = null;
            // The MultiGeometry element is looked up at index 0. Null is returned when none
            // exists.
            target = (MultiGeometryType)get_store().find_element_user(MULTIGEOMETRY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MultiGeometry" element
     */
    public boolean isSetMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is whether the count is nonzero, so it is true for one or many
            // MultiGeometry children.
            return get_store().count_elements(MULTIGEOMETRY$6) != 0;
        }
    }

    /**
     * Sets the "MultiGeometry" element
     */
    public void setMultiGeometry(MultiGeometryType multiGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiGeometryType target = null;
            // Find-or-create keeps at most one new element per call. The value is then written
            // into the first MultiGeometry.
            target = (MultiGeometryType)get_store().find_element_user(MULTIGEOMETRY$6, 0);
            if (target == null)
            {
                target = (MultiGeometryType)get_store().add_element_user(MULTIGEOMETRY$6);
            }
            target.set(multiGeometry);
        }
    }

    /**
     * Appends and returns a new empty "MultiGeometry" element
     */
    public MultiGeometryType addNewMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiGeometryType target = null;
            // This adds a further MultiGeometry regardless of how many exist already.
            target = (MultiGeometryType)get_store().add_element_user(MULTIGEOMETRY$6);
            return target;
        }
    }

    /**
     * Unsets the "MultiGeometry" element
     */
    public void unsetMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes one MultiGeometry at index 0. Repeat the call to clear duplicates.
            get_store().remove_element(MULTIGEOMETRY$6, 0);
        }
    }

    /**
     * Gets the "MultiLineString" element
     */
    public MultiLineStringType getMultiLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringType target = null;
            // This returns the first MultiLineString, or null if none is stored.
            target = (MultiLineStringType)get_store().find_element_user(MULTILINESTRING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MultiLineString" element
     */
    public boolean isSetMultiLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This method counts MultiLineString children, and any count above zero yields true.
            return get_store().count_elements(MULTILINESTRING$8) != 0;
        }
    }

    /**
     * Sets the "MultiLineString" element
     */
    public void setMultiLineString(MultiLineStringType multiLineString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringType target = null;
            // If a MultiLineString already exists, its content is replaced. Otherwise a new one is
            // created first.
            target = (MultiLineStringType)get_store().find_element_user(MULTILINESTRING$8, 0);
            if (target == null)
            {
                target = (MultiLineStringType)get_store().add_element_user(MULTILINESTRING$8);
            }
            target.set(multiLineString);
        }
    }

    /**
     * Appends and returns a new empty "MultiLineString" element
     */
    public MultiLineStringType addNewMultiLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLineStringType target = null;
            // The returned element is live in the document, so changes to it show up in later
            // getMultiLineString calls when it is the first such child.
            target = (MultiLineStringType)get_store().add_element_user(MULTILINESTRING$8);
            return target;
        }
    }

    /**
     * Unsets the "MultiLineString" element
     */
    public void unsetMultiLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MultiLineString is dropped.
            get_store().remove_element(MULTILINESTRING$8, 0);
        }
    }

    /**
     * Gets the "MultiPoint" element
     */
    public MultiPointType getMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            // The first MultiPoint is returned, or null when the store has none.
            target = (MultiPointType)get_store().find_element_user(MULTIPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MultiPoint" element
     */
    public boolean isSetMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one MultiPoint child exists.
            return get_store().count_elements(MULTIPOINT$10) != 0;
        }
    }

    /**
     * Sets the "MultiPoint" element
     */
    public void setMultiPoint(MultiPointType multiPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            // The same find-then-add pattern means the first MultiPoint receives the new value.
            target = (MultiPointType)get_store().find_element_user(MULTIPOINT$10, 0);
            if (target == null)
            {
                target = (MultiPointType)get_store().add_element_user(MULTIPOINT$10);
            }
            target.set(multiPoint);
        }
    }

    /**
     * Appends and returns a new empty "MultiPoint" element
     */
    public MultiPointType addNewMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            // This always adds, so calling it twice yields two MultiPoint elements.
            target = (MultiPointType)get_store().add_element_user(MULTIPOINT$10);
            return target;
        }
    }

    /**
     * Unsets the "MultiPoint" element
     */
    public void unsetMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the MultiPoint at index 0, and any later ones shift forward.
            get_store().remove_element(MULTIPOINT$10, 0);
        }
    }

    /**
     * Gets the "MultiPolygon" element
     */
    public MultiPolygonType getMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonType target = null;
            // This returns the first MultiPolygon child, or null.
            target = (MultiPolygonType)get_store().find_element_user(MULTIPOLYGON$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MultiPolygon" element
     */
    public boolean isSetMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, with zero MultiPolygon elements the count is 0, and the method returns
            // false.
            return get_store().count_elements(MULTIPOLYGON$12) != 0;
        }
    }

    /**
     * Sets the "MultiPolygon" element
     */
    public void setMultiPolygon(MultiPolygonType multiPolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonType target = null;
            // Setting a MultiPolygon does not clear a Polygon or any other geometry element.
            target = (MultiPolygonType)get_store().find_element_user(MULTIPOLYGON$12, 0);
            if (target == null)
            {
                target = (MultiPolygonType)get_store().add_element_user(MULTIPOLYGON$12);
            }
            target.set(multiPolygon);
        }
    }

    /**
     * Appends and returns a new empty "MultiPolygon" element
     */
    public MultiPolygonType addNewMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonType target = null;
            // The new MultiPolygon element is added empty and returned for filling.
            target = (MultiPolygonType)get_store().add_element_user(MULTIPOLYGON$12);
            return target;
        }
    }

    /**
     * Unsets the "MultiPolygon" element
     */
    public void unsetMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One MultiPolygon, the first, is removed per call.
            get_store().remove_element(MULTIPOLYGON$12, 0);
        }
    }

    /**
     * Gets the "Point" element
     */
    public PointType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // This returns the first Point element, or null when absent.
            target = (PointType)get_store().find_element_user(POINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Point" element
     */
    public boolean isSetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of Point children gives true.
            return get_store().count_elements(POINT$14) != 0;
        }
    }

    /**
     * Sets the "Point" element
     */
    public void setPoint(PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // The first Point is reused if present. Otherwise one is added before its value is
            // written.
            target = (PointType)get_store().find_element_user(POINT$14, 0);
            if (target == null)
            {
                target = (PointType)get_store().add_element_user(POINT$14);
            }
            target.set(point);
        }
    }

    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // For example, after setPoint then addNewPoint there are two Point elements;
            // unsetPoint then leaves one, and isSetPoint stays true.
            target = (PointType)get_store().add_element_user(POINT$14);
            return target;
        }
    }

    /**
     * Unsets the "Point" element
     */
    public void unsetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Point at index 0 only.
            get_store().remove_element(POINT$14, 0);
        }
    }

    /**
     * Gets the "Polygon" element
     */
    public PolygonType getPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // This returns the first Polygon, or null if there is none.
            target = (PolygonType)get_store().find_element_user(POLYGON$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Polygon" element
     */
    public boolean isSetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is of Polygon elements only, not MultiPolygon.
            return get_store().count_elements(POLYGON$16) != 0;
        }
    }

    /**
     * Sets the "Polygon" element
     */
    public void setPolygon(PolygonType polygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Find-or-create again ensures the write goes into exactly one Polygon element.
            target = (PolygonType)get_store().find_element_user(POLYGON$16, 0);
            if (target == null)
            {
                target = (PolygonType)get_store().add_element_user(POLYGON$16);
            }
            target.set(polygon);
        }
    }

    /**
     * Appends and returns a new empty "Polygon" element
     */
    public PolygonType addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // This adds another Polygon without checking for an existing one.
            target = (PolygonType)get_store().add_element_user(POLYGON$16);
            return target;
        }
    }

    /**
     * Unsets the "Polygon" element
     */
    public void unsetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Polygon is removed; other geometry elements remain.
            get_store().remove_element(POLYGON$16, 0);
        }
    }

    /**
     * Gets the "Distance" element
     */
    public DistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // The first Distance child is returned, or null if the document has none.
            target = (DistanceType)get_store().find_element_user(DISTANCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Distance" element
     */
    public void setDistance(DistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Distance has no unset method here, so once created through this setter it can only
            // be changed, not removed, through this class.
            target = (DistanceType)get_store().find_element_user(DISTANCE$18, 0);
            if (target == null)
            {
                target = (DistanceType)get_store().add_element_user(DISTANCE$18);
            }
            target.set(distance);
        }
    }

    /**
     * Appends and returns a new empty "Distance" element
     */
    public DistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // This adds another Distance even if one exists, and getDistance keeps returning the
            // first.
            target = (DistanceType)get_store().add_element_user(DISTANCE$18);
            return target;
        }
    }
}
