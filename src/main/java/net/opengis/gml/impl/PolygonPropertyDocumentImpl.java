/*
 * Gives typed access to a document holding a polygonProperty element in the GML namespace, using
 * the XmlBeans store from XmlComplexContentImpl. The getter returns the first element with that
 * name, or null when none exists. The setter reuses that element or creates it, then copies the
 * given value into it, while addNewPolygonProperty appends a new empty element. All accessors lock
 * monitor() and run check_orphaned() before touching the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PolygonPropertyDocument;
import net.opengis.gml.PolygonPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML polygonProperty(http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PolygonPropertyDocumentImpl extends XmlComplexContentImpl implements PolygonPropertyDocument
{
    public PolygonPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by find and add calls, so elements created here are the same ones the getter and
     * setter locate.
     */
    private static final QName POLYGONPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "polygonProperty");
    
    
    /**
     * Gets the "polygonProperty" element
     */
    public PolygonPropertyType getPolygonProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            target = (PolygonPropertyType)get_store().find_element_user(POLYGONPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "polygonProperty" element
     */
    public void setPolygonProperty(PolygonPropertyType polygonProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            // Only the first match counts: if a polygonProperty element already exists, its
            // content is replaced rather than a second element being added.
            target = (PolygonPropertyType)get_store().find_element_user(POLYGONPROPERTY$0, 0);
            if (target == null)
            {
                target = (PolygonPropertyType)get_store().add_element_user(POLYGONPROPERTY$0);
            }
            target.set(polygonProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "polygonProperty" element
     */
    public PolygonPropertyType addNewPolygonProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            // Appends unconditionally, so after two calls the getter still returns the first
            // element, not the newest one.
            target = (PolygonPropertyType)get_store().add_element_user(POLYGONPROPERTY$0);
            return target;
        }
    }
}
