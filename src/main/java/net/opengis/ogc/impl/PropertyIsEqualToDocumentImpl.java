/*
 * Wraps a document whose root is a single PropertyIsEqualTo element, typed as a binary comparison.
 * Each accessor locks the store, checks that the object is attached, then reads, overwrites or
 * appends the root child by name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.PropertyIsEqualToDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyIsEqualTo(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyIsEqualToDocumentImpl extends XmlComplexContentImpl implements PropertyIsEqualToDocument
{
    /**
     * The schema type supplied by XMLBeans is passed to the base class.
     */
    public PropertyIsEqualToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document works with.
     */
    private static final QName PROPERTYISEQUALTO$0 = new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo");
    
    
    /**
     * Gets the "PropertyIsEqualTo" element
     */
    public BinaryComparisonOpType getPropertyIsEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Returns the first PropertyIsEqualTo child, or null for an empty document.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISEQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsEqualTo" element
     */
    public void setPropertyIsEqualTo(BinaryComparisonOpType propertyIsEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Reuses the existing root child so that set does not add a second one.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISEQUALTO$0, 0);
            if (target == null)
            {
                target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISEQUALTO$0);
            }
            target.set(propertyIsEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsEqualTo" element
     */
    public BinaryComparisonOpType addNewPropertyIsEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Appends without checking, so calling it on a filled document adds a second child
            // that the getter will not return.
            target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISEQUALTO$0);
            return target;
        }
    }
}
