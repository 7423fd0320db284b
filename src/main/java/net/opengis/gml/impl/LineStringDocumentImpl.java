/*
 * Wraps a document whose child is the GML LineString element, exposing get, set and append on it
 * through the XmlBeans store, under the object's monitor. It extends CurveDocumentImpl, so it also
 * inherits that class's accessors alongside its own.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.LineStringDocument;
import net.opengis.gml.LineStringType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineString(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class LineStringDocumentImpl extends CurveDocumentImpl implements LineStringDocument
{
    public LineStringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINESTRING$0 = 
        new QName("http://www.opengis.net/gml", "LineString");
    
    
    /**
     * Gets the "LineString" element
     */
    public LineStringType getLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringType target = null;
            target = (LineStringType)get_store().find_element_user(LINESTRING$0, 0);
            // A missing LineString reads as null; reading never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (LineStringType)get_store().find_element_user(LINESTRING$0, 0);
            // Reuses the first LineString child when one is present and adds one only when none
            // exists, then copies the argument's content into it.
            if (target == null)
            {
                target = (LineStringType)get_store().add_element_user(LINESTRING$0);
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
            // Always appends, so a second call leaves two LineString children, and get returns the
            // first.
            target = (LineStringType)get_store().add_element_user(LINESTRING$0);
            return target;
        }
    }
}
