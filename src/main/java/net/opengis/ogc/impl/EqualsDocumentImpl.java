/*
 * Backs an XMLBeans document value holding an Equals element of BinarySpatialOpType. Its three
 * accessors lock monitor(), call check_orphaned(), and then look up or add the element by the
 * EQUALS$0 name in the base class's store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.EqualsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Equals(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class EqualsDocumentImpl extends XmlComplexContentImpl implements EqualsDocument
{
    public EqualsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName EQUALS$0 = new QName("http://www.opengis.net/ogc", "Equals");

    /**
     * Gets the "Equals" element
     */
    public BinarySpatialOpType getEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Index 0 means only the first Equals element is returned, and null is returned when
            // none exists.
            target = (BinarySpatialOpType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Equals" element
     */
    public void setEquals(BinarySpatialOpType equals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                // Find-or-create means setEquals writes into an existing Equals element when there
                // is one, instead of adding a second.
                target = (BinarySpatialOpType)get_store().add_element_user(EQUALS$0);
            }
            target.set(equals);
        }
    }

    /**
     * Appends and returns a new empty "Equals" element
     */
    public BinarySpatialOpType addNewEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // This always adds a new empty Equals element. For example, after setEquals then
            // addNewEquals the document holds two.
            target = (BinarySpatialOpType)get_store().add_element_user(EQUALS$0);
            return target;
        }
    }
}
