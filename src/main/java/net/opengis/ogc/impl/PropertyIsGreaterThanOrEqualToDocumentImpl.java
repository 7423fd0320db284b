/*
 * Wraps a document whose root is a single PropertyIsGreaterThanOrEqualTo element of the binary
 * comparison type. Every accessor synchronizes on the store, checks that the object is still
 * attached, then finds the first child by name, overwrites it or creates it, or appends a fresh
 * one.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyIsGreaterThanOrEqualTo(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyIsGreaterThanOrEqualToDocumentImpl extends XmlComplexContentImpl implements PropertyIsGreaterThanOrEqualToDocument
{
    /**
     * The schema type from XMLBeans goes unchanged to the base class.
     */
    public PropertyIsGreaterThanOrEqualToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that every accessor here uses.
     */
    private static final QName PROPERTYISGREATERTHANOREQUALTO$0 = new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo");
    
    
    /**
     * Gets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Returns null rather than throwing when no child of this name exists yet.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISGREATERTHANOREQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public void setPropertyIsGreaterThanOrEqualTo(BinaryComparisonOpType propertyIsGreaterThanOrEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Reusing the first match keeps a single root across repeated set calls; a new child
            // is added only when the document is empty.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISGREATERTHANOREQUALTO$0, 0);
            if (target == null)
            {
                target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISGREATERTHANOREQUALTO$0);
            }
            target.set(propertyIsGreaterThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsGreaterThanOrEqualTo" element
     */
    public BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Adds a new empty child every call, even when one already exists; later get and set
            // calls still act on the first.
            target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISGREATERTHANOREQUALTO$0);
            return target;
        }
    }
}
