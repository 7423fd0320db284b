/*
 * Backs an XMLBeans document value holding a Div element of BinaryOperatorType. The getter, setter
 * and addNew method lock monitor(), call check_orphaned(), and then find or add the element by the
 * DIV$0 name in the base class's store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.DivDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Div(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class DivDocumentImpl extends XmlComplexContentImpl implements DivDocument
{
    public DivDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName DIV$0 = new QName("http://www.opengis.net/ogc", "Div");

    /**
     * Gets the "Div" element
     */
    public BinaryOperatorType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // This returns the first Div element, or null when the document has none.
            target = (BinaryOperatorType)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Div" element
     */
    public void setDiv(BinaryOperatorType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setDiv updates a single Div element
                // on repeated calls.
                target = (BinaryOperatorType)get_store().add_element_user(DIV$0);
            }
            target.set(div);
        }
    }

    /**
     * Appends and returns a new empty "Div" element
     */
    public BinaryOperatorType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // This adds a Div even if one exists. getDiv still returns the first.
            target = (BinaryOperatorType)get_store().add_element_user(DIV$0);
            return target;
        }
    }
}
