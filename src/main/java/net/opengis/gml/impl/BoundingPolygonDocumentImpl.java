/*
 * Reads and writes the single boundingPolygon child, a PolygonType, of a GML document held in the
 * XmlBeans store. Each accessor locks the shared monitor, checks that this object is still
 * attached, and then works on the first matching child through get_store(). The setter overwrites
 * that child in place, while addNew always appends another.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundingPolygonDocument;
import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML boundingPolygon(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BoundingPolygonDocumentImpl extends XmlComplexContentImpl implements BoundingPolygonDocument
{
    
    public BoundingPolygonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that all three accessors use for lookups, so changing it changes
     * which child they reach.
     */
    private static final QName BOUNDINGPOLYGON$0 = 
        new QName("http://www.opengis.net/gml", "boundingPolygon");
    
    
    /**
     * Gets the "boundingPolygon" element
     */
    public PolygonType getBoundingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, so a document without the element returns null.
            target = (PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boundingPolygon" element
     */
    public void setBoundingPolygon(PolygonType boundingPolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated calls overwrite the
                // same first child instead of adding more.
                target = (PolygonType)get_store().add_element_user(BOUNDINGPOLYGON$0);
            }
            target.set(boundingPolygon);
        }
    }
    
    /**
     * Appends and returns a new empty "boundingPolygon" element
     */
    public PolygonType addNewBoundingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Appends even when a boundingPolygon already exists, then returns the new empty
            // element for the caller to fill.
            target = (PolygonType)get_store().add_element_user(BOUNDINGPOLYGON$0);
            return target;
        }
    }
}
