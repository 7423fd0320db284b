/*
 * Wraps a document whose root is the GML MultiPolygon element, keeping its content in the
 * inherited XMLBeans store. Each accessor locks the object's monitor and checks that the object is
 * still attached. It then finds, appends or overwrites the MultiPolygon child, and lookups read
 * only the first such child, at index 0.
 */
package net.opengis.gml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document containing the MultiPolygon(@http://www.opengis.net/gml) element.
 */
public class MultiPolygonDocumentImpl extends net.opengis.gml.impl.GeometricAggregateDocumentImpl implements net.opengis.gml.MultiPolygonDocument
{

    public MultiPolygonDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Lookups match both the GML namespace URI and the local name, so a MultiPolygon element in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName MULTIPOLYGON$0 = new javax.xml.namespace.QName( "http://www.opengis.net/gml", "MultiPolygon" );


    /**
     * Gets the "MultiPolygon" element
     */
    public net.opengis.gml.MultiPolygonType getMultiPolygon()
    {
        synchronized ( monitor() )
        {
            // Runs before get_store is touched; XMLBeans raises an error here if this object has
            // been detached from its document.
            check_orphaned();
            net.opengis.gml.MultiPolygonType target = null;
            target = ( net.opengis.gml.MultiPolygonType ) get_store().find_element_user( MULTIPOLYGON$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiPolygon" element
     */
    public void setMultiPolygon( net.opengis.gml.MultiPolygonType multiPolygon )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            net.opengis.gml.MultiPolygonType target = null;
            target = ( net.opengis.gml.MultiPolygonType ) get_store().find_element_user( MULTIPOLYGON$0, 0 );
            // When no MultiPolygon exists yet, one is appended so the set call below never runs on
            // null. An existing one is overwritten in place rather than duplicated.
            if ( target == null )
            {
                target = ( net.opengis.gml.MultiPolygonType ) get_store().add_element_user( MULTIPOLYGON$0 );
            }
            target.set( multiPolygon );
        }
    }

    /**
     * Appends and returns a new empty "MultiPolygon" element
     */
    public net.opengis.gml.MultiPolygonType addNewMultiPolygon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            net.opengis.gml.MultiPolygonType target = null;
            // Appends without looking for an existing child, so after two calls getMultiPolygon
            // still returns the first one.
            target = ( net.opengis.gml.MultiPolygonType ) get_store().add_element_user( MULTIPOLYGON$0 );
            return target;
        }
    }
}
