/*
 * Wraps a document whose root is a single PropertyIsGreaterThan element of the binary comparison
 * type. Under the store monitor, after a check that the object is still attached, accessors get
 * the first such child, overwrite it or create it, or append a new one.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.PropertyIsGreaterThanDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyIsGreaterThan(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyIsGreaterThanDocumentImpl extends XmlComplexContentImpl implements PropertyIsGreaterThanDocument
{
    /**
     * Passes the schema type chosen by XMLBeans on to the base class.
     */
    public PropertyIsGreaterThanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole element name used for lookups and inserts in this document.
     */
    private static final QName PROPERTYISGREATERTHAN$0 = new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan");
    
    
    /**
     * Gets the "PropertyIsGreaterThan" element
     */
    public BinaryComparisonOpType getPropertyIsGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // The first matching child is returned, or null when the document is still empty.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISGREATERTHAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsGreaterThan" element
     */
    public void setPropertyIsGreaterThan(BinaryComparisonOpType propertyIsGreaterThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Finds the existing child first so that a repeated set replaces its content instead
            // of adding another root.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISGREATERTHAN$0, 0);
            if (target == null)
            {
                target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISGREATERTHAN$0);
            }
            target.set(propertyIsGreaterThan);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsGreaterThan" element
     */
    public BinaryComparisonOpType addNewPropertyIsGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Appends unconditionally; a second call yields a second child, and the getter sees
            // only the first.
            target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISGREATERTHAN$0);
            return target;
        }
    }
}
