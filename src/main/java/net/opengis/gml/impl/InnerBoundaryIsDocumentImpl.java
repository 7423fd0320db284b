/*
 * Wraps a document whose child is the GML innerBoundaryIs element, which holds a ring property. It
 * extends InteriorDocumentImpl, so it also carries the inherited interior accessors. Those
 * inherited lookups match innerBoundaryIs as well as interior, while the methods here look only
 * for the innerBoundaryIs name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractRingPropertyType;
import net.opengis.gml.InnerBoundaryIsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML innerBoundaryIs(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class InnerBoundaryIsDocumentImpl extends InteriorDocumentImpl implements InnerBoundaryIsDocument
{
    public InnerBoundaryIsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INNERBOUNDARYIS$0 = 
        new QName("http://www.opengis.net/gml", "innerBoundaryIs");
    
    
    /**
     * Gets the "innerBoundaryIs" element
     */
    public AbstractRingPropertyType getInnerBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // Index 0 picks the first innerBoundaryIs child; an element stored under the interior
            // name is not found here.
            target = (AbstractRingPropertyType)get_store().find_element_user(INNERBOUNDARYIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "innerBoundaryIs" element
     */
    public void setInnerBoundaryIs(AbstractRingPropertyType innerBoundaryIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType)get_store().find_element_user(INNERBOUNDARYIS$0, 0);
            if (target == null)
            {
                // When the element is missing, it is appended under the innerBoundaryIs name
                // before the value is copied into it.
                target = (AbstractRingPropertyType)get_store().add_element_user(INNERBOUNDARYIS$0);
            }
            target.set(innerBoundaryIs);
        }
    }
    
    /**
     * Appends and returns a new empty "innerBoundaryIs" element
     */
    public AbstractRingPropertyType addNewInnerBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // This always appends, even when an element already exists; get keeps returning the
            // first.
            target = (AbstractRingPropertyType)get_store().add_element_user(INNERBOUNDARYIS$0);
            return target;
        }
    }
}
