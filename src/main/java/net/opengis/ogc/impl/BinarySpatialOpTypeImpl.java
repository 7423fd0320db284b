/*
 * Implements the XML-bound BinarySpatialOpType on an Apache XmlBeans store, where each accessor
 * reads or edits a child element of this node. Each child is looked up by one of the qualified
 * names held in the static fields. The property name lives in the ogc namespace; the geometry and
 * envelope children live in the gml namespace. Every child except the property name has an isSet
 * and unset pair, and the property name has neither. Every method takes the lock from monitor()
 * and calls check_orphaned() before it touches get_store(). Getters, setters and unset act only on
 * the first child of a given name, while addNew always adds another child.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.EnvelopeType;
import net.opengis.gml.LineStringType;
import net.opengis.gml.LinearRingType;
import net.opengis.gml.MultiGeometryType;
import net.opengis.gml.MultiLineStringType;
import net.opengis.gml.MultiPointType;
import net.opengis.gml.MultiPolygonType;
import net.opengis.gml.PointType;
import net.opengis.gml.PolygonType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BinarySpatialOpTypeImpl extends XmlComplexContentImpl implements BinarySpatialOpType
{
    
    /**
     * Passes the schema type straight to the XmlBeans base class, which keeps it as the type of
     * this node's content.
     */
    public BinarySpatialOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches a key only when both its namespace and its local name agree, so PropertyName
     * is looked up under the ogc namespace while every key below uses the gml namespace.
     */
    private static final QName PROPERTY_NAME = new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName LINE_STRING = new QName("http://www.opengis.net/gml", "LineString");
    private static final QName LINEAR_RING = new QName("http://www.opengis.net/gml", "LinearRing");
    private static final QName MULTI_GEOMETRY = new QName("http://www.opengis.net/gml", "MultiGeometry");
    private static final QName MULTI_LINE_STRING = new QName("http://www.opengis.net/gml", "MultiLineString");
    private static final QName MULTI_POINT = new QName("http://www.opengis.net/gml", "MultiPoint");
    private static final QName MULTI_POLYGON = new QName("http://www.opengis.net/gml", "MultiPolygon");
    private static final QName POINT = new QName("http://www.opengis.net/gml", "Point");
    private static final QName POLYGON = new QName("http://www.opengis.net/gml", "Polygon");
    /**
     * The local name starts lower-case, and the child it names is read and written as an
     * EnvelopeType rather than as one of the geometry types.
     */
    private static final QName BOUNDING_BOX = new QName("http://www.opengis.net/gml", "boundingBox");
    
    /**
     * Returns the first PropertyName child, or null when there is none; the explicit null branch
     * returns the same value as the fall-through would.
     */
    public PropertyNameType getPropertyName()
    {
        // Holding this lock keeps another thread from changing the children between the store
        // lookup and the return.
        synchronized( monitor() )
        {
            // Throws if this object is no longer attached to a store, so a detached node is
            // neither read nor written.
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType) get_store().find_element_user( PROPERTY_NAME, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given value into the first existing PropertyName child, creating that child first
     * when none exists, so repeated calls overwrite one element instead of adding more.
     */
    public void setPropertyName(final PropertyNameType propertyName)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType) get_store().find_element_user( PROPERTY_NAME, 0 );
            if( target == null )
            {
                target = (PropertyNameType) get_store().add_element_user( PROPERTY_NAME );
            }
            // set replaces the content of the stored child with the content of the argument.
            target.set( propertyName );
        }
    }
    
    /**
     * Always adds a new PropertyName child and returns it for the caller to fill; if one already
     * existed, the node then holds two, and getPropertyName keeps returning the first.
     */
    public PropertyNameType addNewPropertyName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType) get_store().add_element_user( PROPERTY_NAME );
            return target;
        }
    }
    
    /**
     * Uses the same first-child lookup as getPropertyName, returning null when no LineString child
     * exists.
     */
    public LineStringType getLineString()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            LineStringType target = null;
            target = (LineStringType) get_store().find_element_user( LINE_STRING, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one LineString child exists; when the count is 0, getLineString returns
     * null.
     */
    public boolean isSetLineString()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LINE_STRING ) != 0;
        }
    }
    
    /**
     * Overwrites the first LineString child's content, or first adds a LineString child when
     * isSetLineString would be false.
     */
    public void setLineString(final LineStringType lineString)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            LineStringType target = null;
            target = (LineStringType) get_store().find_element_user( LINE_STRING, 0 );
            if( target == null )
            {
                target = (LineStringType) get_store().add_element_user( LINE_STRING );
            }
            target.set( lineString );
        }
    }
    
    /**
     * Adds another LineString child on every call, unlike setLineString, which reuses the first.
     */
    public LineStringType addNewLineString()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            LineStringType target = null;
            target = (LineStringType) get_store().add_element_user( LINE_STRING );
            return target;
        }
    }
    
    /**
     * Removes only the first LineString child: after two addNewLineString calls and one
     * unsetLineString call, one LineString remains and isSetLineString stays true.
     */
    public void unsetLineString()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Index 0 selects the first child with this name, matching the index the getter and
            // setter use.
            get_store().remove_element( LINE_STRING, 0 );
        }
    }
    
    /**
     * Follows the LineString pattern: null when the LinearRing child is absent, otherwise the
     * first one.
     */
    public LinearRingType getLinearRing()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            LinearRingType target = null;
            target = (LinearRingType) get_store().find_element_user( LINEAR_RING, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every LinearRing child, so the result stays true as long as any copy is left.
     */
    public boolean isSetLinearRing()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LINEAR_RING ) != 0;
        }
    }
    
    /**
     * Reuses the first LinearRing child when present; only an absent child causes a new one to be
     * added before the copy.
     */
    public void setLinearRing(final LinearRingType linearRing)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            LinearRingType target = null;
            target = (LinearRingType) get_store().find_element_user( LINEAR_RING, 0 );
            if( target == null )
            {
                target = (LinearRingType) get_store().add_element_user( LINEAR_RING );
            }
            target.set( linearRing );
        }
    }
    
    /**
     * Returns the new, empty LinearRing so the caller can fill it in place.
     */
    public LinearRingType addNewLinearRing()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            LinearRingType target = null;
            target = (LinearRingType) get_store().add_element_user( LINEAR_RING );
            return target;
        }
    }
    
    /**
     * Drops the first LinearRing child; isSetLinearRing becomes false only if exactly one was
     * present.
     */
    public void unsetLinearRing()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LINEAR_RING, 0 );
        }
    }
    
    /**
     * Returns the first MultiGeometry child or null, under the same lock and orphan check.
     */
    public MultiGeometryType getMultiGeometry()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiGeometryType target = null;
            target = (MultiGeometryType) get_store().find_element_user( MULTI_GEOMETRY, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A nonzero count of MultiGeometry children means set.
     */
    public boolean isSetMultiGeometry()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MULTI_GEOMETRY ) != 0;
        }
    }
    
    /**
     * Overwrites an existing MultiGeometry child or creates one, keeping at most the one that
     * already existed.
     */
    public void setMultiGeometry(final MultiGeometryType multiGeometry)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiGeometryType target = null;
            target = (MultiGeometryType) get_store().find_element_user( MULTI_GEOMETRY, 0 );
            if( target == null )
            {
                target = (MultiGeometryType) get_store().add_element_user( MULTI_GEOMETRY );
            }
            target.set( multiGeometry );
        }
    }
    
    /**
     * Each call adds a MultiGeometry child, even when one exists.
     */
    public MultiGeometryType addNewMultiGeometry()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiGeometryType target = null;
            target = (MultiGeometryType) get_store().add_element_user( MULTI_GEOMETRY );
            return target;
        }
    }
    
    /**
     * Removes the first MultiGeometry child only.
     */
    public void unsetMultiGeometry()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MULTI_GEOMETRY, 0 );
        }
    }
    
    /**
     * Returns the first MultiLineString child, or null when absent.
     */
    public MultiLineStringType getMultiLineString()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiLineStringType target = null;
            target = (MultiLineStringType) get_store().find_element_user( MULTI_LINE_STRING, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more MultiLineString children.
     */
    public boolean isSetMultiLineString()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MULTI_LINE_STRING ) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy: the same order as the other setters, so the store never gains a
     * second MultiLineString through this path.
     */
    public void setMultiLineString(final MultiLineStringType multiLineString)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiLineStringType target = null;
            target = (MultiLineStringType) get_store().find_element_user( MULTI_LINE_STRING, 0 );
            if( target == null )
            {
                target = (MultiLineStringType) get_store().add_element_user( MULTI_LINE_STRING );
            }
            target.set( multiLineString );
        }
    }
    
    /**
     * Always adds a MultiLineString child and returns it.
     */
    public MultiLineStringType addNewMultiLineString()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiLineStringType target = null;
            target = (MultiLineStringType) get_store().add_element_user( MULTI_LINE_STRING );
            return target;
        }
    }
    
    /**
     * Removes the first MultiLineString child.
     */
    public void unsetMultiLineString()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MULTI_LINE_STRING, 0 );
        }
    }
    
    /**
     * Returns the first MultiPoint child, or null.
     */
    public MultiPointType getMultiPoint()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiPointType target = null;
            target = (MultiPointType) get_store().find_element_user( MULTI_POINT, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while any MultiPoint child exists.
     */
    public boolean isSetMultiPoint()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MULTI_POINT ) != 0;
        }
    }
    
    /**
     * Copies into the first MultiPoint child, adding one when the count is zero.
     */
    public void setMultiPoint(final MultiPointType multiPoint)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiPointType target = null;
            target = (MultiPointType) get_store().find_element_user( MULTI_POINT, 0 );
            if( target == null )
            {
                target = (MultiPointType) get_store().add_element_user( MULTI_POINT );
            }
            target.set( multiPoint );
        }
    }
    
    /**
     * Adds a MultiPoint child on every call.
     */
    public MultiPointType addNewMultiPoint()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiPointType target = null;
            target = (MultiPointType) get_store().add_element_user( MULTI_POINT );
            return target;
        }
    }
    
    /**
     * Removes only the first MultiPoint child.
     */
    public void unsetMultiPoint()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MULTI_POINT, 0 );
        }
    }
    
    /**
     * Returns the first MultiPolygon child, or null.
     */
    public MultiPolygonType getMultiPolygon()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiPolygonType target = null;
            target = (MultiPolygonType) get_store().find_element_user( MULTI_POLYGON, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while any MultiPolygon child exists.
     */
    public boolean isSetMultiPolygon()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MULTI_POLYGON ) != 0;
        }
    }
    
    /**
     * Copies into the first MultiPolygon child, adding one only when none is present.
     */
    public void setMultiPolygon(final MultiPolygonType multiPolygon)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiPolygonType target = null;
            target = (MultiPolygonType) get_store().find_element_user( MULTI_POLYGON, 0 );
            if( target == null )
            {
                target = (MultiPolygonType) get_store().add_element_user( MULTI_POLYGON );
            }
            target.set( multiPolygon );
        }
    }
    
    /**
     * Adds a MultiPolygon child on every call; later getters still see the first.
     */
    public MultiPolygonType addNewMultiPolygon()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MultiPolygonType target = null;
            target = (MultiPolygonType) get_store().add_element_user( MULTI_POLYGON );
            return target;
        }
    }
    
    /**
     * Removes only the first MultiPolygon child.
     */
    public void unsetMultiPolygon()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MULTI_POLYGON, 0 );
        }
    }
    
    /**
     * Returns the first Point child, or null.
     */
    public PointType getPoint()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PointType target = null;
            target = (PointType) get_store().find_element_user( POINT, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while one or more Point children exist.
     */
    public boolean isSetPoint()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( POINT ) != 0;
        }
    }
    
    /**
     * Copies into the first Point child, adding one when absent.
     */
    public void setPoint(final PointType point)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PointType target = null;
            target = (PointType) get_store().find_element_user( POINT, 0 );
            if( target == null )
            {
                target = (PointType) get_store().add_element_user( POINT );
            }
            target.set( point );
        }
    }
    
    /**
     * Adds a Point child on every call.
     */
    public PointType addNewPoint()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PointType target = null;
            target = (PointType) get_store().add_element_user( POINT );
            return target;
        }
    }
    
    /**
     * Removes only the first Point child.
     */
    public void unsetPoint()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( POINT, 0 );
        }
    }
    
    /**
     * Returns the first Polygon child, or null.
     */
    public PolygonType getPolygon()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType) get_store().find_element_user( POLYGON, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while any Polygon child exists.
     */
    public boolean isSetPolygon()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( POLYGON ) != 0;
        }
    }
    
    /**
     * Copies into the first Polygon child, adding one when absent.
     */
    public void setPolygon(final PolygonType polygon)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType) get_store().find_element_user( POLYGON, 0 );
            if( target == null )
            {
                target = (PolygonType) get_store().add_element_user( POLYGON );
            }
            target.set( polygon );
        }
    }
    
    /**
     * Adds a Polygon child on every call.
     */
    public PolygonType addNewPolygon()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType) get_store().add_element_user( POLYGON );
            return target;
        }
    }
    
    /**
     * Removes only the first Polygon child.
     */
    public void unsetPolygon()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( POLYGON, 0 );
        }
    }
    
    /**
     * Reads the gml boundingBox child as an EnvelopeType and returns null, not an empty envelope,
     * when the child is missing.
     */
    public EnvelopeType getBoundingBox()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType) get_store().find_element_user( BOUNDING_BOX, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while at least one boundingBox child exists.
     */
    public boolean isSetBoundingBox()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BOUNDING_BOX ) != 0;
        }
    }
    
    /**
     * Copies into the first boundingBox child, adding one when absent, so repeated calls keep a
     * single envelope.
     */
    public void setBoundingBox(final EnvelopeType boundingBox)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType) get_store().find_element_user( BOUNDING_BOX, 0 );
            if( target == null )
            {
                target = (EnvelopeType) get_store().add_element_user( BOUNDING_BOX );
            }
            target.set( boundingBox );
        }
    }
    
    /**
     * Adds a boundingBox child on every call, even when one exists.
     */
    public EnvelopeType addNewBoundingBox()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType) get_store().add_element_user( BOUNDING_BOX );
            return target;
        }
    }
    
    /**
     * Like each unset above, drops only the first matching child, under the same lock and orphan
     * check.
     */
    public void unsetBoundingBox()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( BOUNDING_BOX, 0 );
        }
    }
}
