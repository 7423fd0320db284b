/*
 * Adds access to the Circle child, a CircleType, on top of the behaviour inherited from
 * ArcDocumentImpl. Every accessor synchronizes on the monitor and checks attachment before it uses
 * the store. The setter finds or creates the first Circle element and copies the value into it,
 * while addNew appends a new one.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CircleDocument;
import net.opengis.gml.CircleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Circle(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CircleDocumentImpl extends ArcDocumentImpl implements CircleDocument
{
    
    public CircleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Circle element in the GML namespace, shared by all three accessors.
     */
    private static final QName CIRCLE$0 = 
        new QName("http://www.opengis.net/gml", "Circle");
    
    
    /**
     * Gets the "Circle" element
     */
    public CircleType getCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleType target = null;
            // Looks only at index 0, so a null return means no Circle child exists.
            target = (CircleType)get_store().find_element_user(CIRCLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Circle" element
     */
    public void setCircle(CircleType circle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleType target = null;
            target = (CircleType)get_store().find_element_user(CIRCLE$0, 0);
            if (target == null)
            {
                // A missing element is added here, so the copy on the next line always has a
                // target.
                target = (CircleType)get_store().add_element_user(CIRCLE$0);
            }
            target.set(circle);
        }
    }
    
    /**
     * Appends and returns a new empty "Circle" element
     */
    public CircleType addNewCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleType target = null;
            // Appends even when a Circle is already present, so calling it after setCircle leaves
            // two Circle children.
            target = (CircleType)get_store().add_element_user(CIRCLE$0);
            return target;
        }
    }
}
