/*
 * Holds a single GML coord element as a document and lets callers read it, replace its content or
 * append a new one through the XMLBeans store. Each step runs under the object's monitor after
 * check_orphaned.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordDocument;
import net.opengis.gml.CoordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one coord(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class CoordDocumentImpl extends XmlComplexContentImpl implements CoordDocument
{
    
    public CoordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COORD$0 = 
        new QName("http://www.opengis.net/gml", "coord");
    
    
    /**
     * Gets the "coord" element
     */
    public CoordType getCoord()
    {
        synchronized (monitor())
        {
            // This fails when the object has been disconnected from its store, before any lookup
            // takes place.
            check_orphaned();
            CoordType target = null;
            // This gives the first coord child or null, with no default substituted.
            target = (CoordType)get_store().find_element_user(COORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coord" element
     */
    public void setCoord(CoordType coord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            target = (CoordType)get_store().find_element_user(COORD$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so setCoord keeps writing into the same
                // first coord element.
                target = (CoordType)get_store().add_element_user(COORD$0);
            }
            target.set(coord);
        }
    }
    
    /**
     * Appends and returns a new empty "coord" element
     */
    public CoordType addNewCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // This always appends a new empty coord, even if one already exists.
            target = (CoordType)get_store().add_element_user(COORD$0);
            return target;
        }
    }
}
