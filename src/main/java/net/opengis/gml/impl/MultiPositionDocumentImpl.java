/*
 * Wraps a document holding the GML multiPosition element, whose content is typed as a multi-point
 * property. Each accessor runs under the object's monitor and first checks that the object is
 * still attached to its store. Reads and writes touch only the first multiPosition child.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPointPropertyType;
import net.opengis.gml.MultiPositionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiPositionDocumentImpl extends XmlComplexContentImpl implements MultiPositionDocument
{
    public MultiPositionDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    private static final QName MULTIPOSITION$0 = new QName( "http://www.opengis.net/gml", "multiPosition" );

    public MultiPointPropertyType getMultiPosition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Looks only at index 0 and returns null when no multiPosition child exists.
            target = ( MultiPointPropertyType ) get_store().find_element_user( MULTIPOSITION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setMultiPosition( MultiPointPropertyType multiPosition )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            target = ( MultiPointPropertyType ) get_store().find_element_user( MULTIPOSITION$0, 0 );
            // Reuses the first existing element when present and appends one otherwise, so
            // repeated sets leave a single element.
            if ( target == null )
            {
                target = ( MultiPointPropertyType ) get_store().add_element_user( MULTIPOSITION$0 );
            }
            target.set( multiPosition );
        }
    }

    public MultiPointPropertyType addNewMultiPosition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Appends unconditionally: after two calls getMultiPosition still returns the first
            // one.
            target = ( MultiPointPropertyType ) get_store().add_element_user( MULTIPOSITION$0 );
            return target;
        }
    }
}
