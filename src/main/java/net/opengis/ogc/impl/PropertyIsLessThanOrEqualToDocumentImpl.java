/*
 * Wraps a document whose root is a single PropertyIsLessThanOrEqualTo element of the binary
 * comparison type. All three accessors lock the store and check that the object is attached; the
 * getter returns the first child or null, the setter overwrites or creates it, and the add method
 * appends.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.PropertyIsLessThanOrEqualToDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyIsLessThanOrEqualTo(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyIsLessThanOrEqualToDocumentImpl extends XmlComplexContentImpl implements PropertyIsLessThanOrEqualToDocument
{
    /**
     * Passes the schema type from XMLBeans to the base class.
     */
    public PropertyIsLessThanOrEqualToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name used by this document's accessors.
     */
    private static final QName PROPERTYISLESSTHANOREQUALTO$0 = new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");
    
    
    /**
     * Gets the "PropertyIsLessThanOrEqualTo" element
     */
    public BinaryComparisonOpType getPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Index 0 picks the first child; null means the document has none yet.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsLessThanOrEqualTo" element
     */
    public void setPropertyIsLessThanOrEqualTo(BinaryComparisonOpType propertyIsLessThanOrEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Reuses an existing child so that repeated set calls keep one root element.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO$0, 0);
            if (target == null)
            {
                target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO$0);
            }
            target.set(propertyIsLessThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLessThanOrEqualTo" element
     */
    public BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Always appends a new empty child, without checking whether one is already present.
            target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO$0);
            return target;
        }
    }
}
