/*
 * Wraps a document whose child is the GML lineStringProperty element, a line string property. Get
 * returns the first such child or null. Set writes into that child or creates it when it is
 * missing, and addNew appends a new one on each call. All three synchronize on the object's
 * monitor and call check_orphaned first, so they fail on an object already detached from its
 * document.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.LineStringPropertyDocument;
import net.opengis.gml.LineStringPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lineStringProperty(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class LineStringPropertyDocumentImpl extends XmlComplexContentImpl implements LineStringPropertyDocument
{
    public LineStringPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINESTRINGPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "lineStringProperty");
    
    
    /**
     * Gets the "lineStringProperty" element
     */
    public LineStringPropertyType getLineStringProperty()
    {
        // Holding the monitor across the find and the return keeps a concurrent set on the same
        // object from running in between.
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            target = (LineStringPropertyType)get_store().find_element_user(LINESTRINGPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lineStringProperty" element
     */
    public void setLineStringProperty(LineStringPropertyType lineStringProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            target = (LineStringPropertyType)get_store().find_element_user(LINESTRINGPROPERTY$0, 0);
            // For example, on an empty document the first set adds the element, and a second set
            // replaces its content, leaving one child.
            if (target == null)
            {
                target = (LineStringPropertyType)get_store().add_element_user(LINESTRINGPROPERTY$0);
            }
            target.set(lineStringProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "lineStringProperty" element
     */
    public LineStringPropertyType addNewLineStringProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            target = (LineStringPropertyType)get_store().add_element_user(LINESTRINGPROPERTY$0);
            return target;
        }
    }
}
