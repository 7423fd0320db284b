/*
 * Wraps a document whose root is a single PropertyIsLessThan element of the binary comparison
 * type. Each accessor holds the store's monitor and checks attachment, then gets, overwrites or
 * creates, or appends the child by name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.PropertyIsLessThanDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyIsLessThan(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyIsLessThanDocumentImpl extends XmlComplexContentImpl implements PropertyIsLessThanDocument
{
    /**
     * The schema type from XMLBeans is stored by the base class.
     */
    public PropertyIsLessThanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name that all lookups and inserts here use.
     */
    private static final QName PROPERTYISLESSTHAN$0 = new QName("http://www.opengis.net/ogc", "PropertyIsLessThan");
    
    
    /**
     * Gets the "PropertyIsLessThan" element
     */
    public BinaryComparisonOpType getPropertyIsLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // First matching child, or null when the document has none.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsLessThan" element
     */
    public void setPropertyIsLessThan(BinaryComparisonOpType propertyIsLessThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Looks for an existing child so that set replaces its content rather than adding a
            // second root.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHAN$0, 0);
            if (target == null)
            {
                target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHAN$0);
            }
            target.set(propertyIsLessThan);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLessThan" element
     */
    public BinaryComparisonOpType addNewPropertyIsLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Appends every time; repeated calls produce several children, and only the first is
            // reachable through the getter.
            target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHAN$0);
            return target;
        }
    }
}
