/*
 * Exposes the GML Bezier document element as a BezierType child, layered over the
 * BSplineDocumentImpl base it extends. The getter, setter and appender all lock the monitor and
 * call check_orphaned before touching the store. They then use BEZIER$0 to find the first child or
 * append a new one.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BezierDocument;
import net.opengis.gml.BezierType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Bezier(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BezierDocumentImpl extends BSplineDocumentImpl implements BezierDocument
{
    
    public BezierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BEZIER$0 = 
        new QName("http://www.opengis.net/gml", "Bezier");
    
    
    /**
     * Gets the "Bezier" element
     */
    public BezierType getBezier()
    {
        // Holding monitor() across the lookup and return keeps other synchronized accessors from
        // changing the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            BezierType target = null;
            target = (BezierType)get_store().find_element_user(BEZIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Bezier" element
     */
    public void setBezier(BezierType bezier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BezierType target = null;
            target = (BezierType)get_store().find_element_user(BEZIER$0, 0);
            if (target == null)
            {
                target = (BezierType)get_store().add_element_user(BEZIER$0);
            }
            // Runs on the found or fresh child, so after this call the first Bezier holds the
            // given content while any later Bezier siblings are untouched.
            target.set(bezier);
        }
    }
    
    /**
     * Appends and returns a new empty "Bezier" element
     */
    public BezierType addNewBezier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BezierType target = null;
            target = (BezierType)get_store().add_element_user(BEZIER$0);
            return target;
        }
    }
}
