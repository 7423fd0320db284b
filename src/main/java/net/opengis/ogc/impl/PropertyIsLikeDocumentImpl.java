/*
 * Exposes the single PropertyIsLike root child of a document through get, set and append methods
 * over the XmlBeans store. Each method locks the store's monitor and calls check_orphaned before
 * touching the store, so a lookup and any append that follows happen as one step.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.PropertyIsLikeDocument;
import net.opengis.ogc.PropertyIsLikeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyIsLikeDocumentImpl extends XmlComplexContentImpl implements PropertyIsLikeDocument
{
    
    public PropertyIsLikeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this name, so it must match the schema's namespace and
     * local name or get finds nothing and returns null.
     */
    private static final QName PROPERTYISLIKE$0 = new QName("http://www.opengis.net/ogc", "PropertyIsLike");
    
    
    /**
     * Gets the "PropertyIsLike" element
     */
    public PropertyIsLikeType getPropertyIsLike()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyIsLikeType target = null;
            // Index 0 reaches only the first matching child, so extra children appended by
            // addNewPropertyIsLike are not visible here.
            target = (PropertyIsLikeType)get_store().find_element_user(PROPERTYISLIKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsLike" element
     */
    public void setPropertyIsLike(PropertyIsLikeType propertyIsLike)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyIsLikeType target = null;
            target = (PropertyIsLikeType)get_store().find_element_user(PROPERTYISLIKE$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so calling set twice leaves one
                // element holding the second value.
                target = (PropertyIsLikeType)get_store().add_element_user(PROPERTYISLIKE$0);
            }
            target.set(propertyIsLike);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLike" element
     */
    public PropertyIsLikeType addNewPropertyIsLike()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyIsLikeType target = null;
            // This appends every time, so calling it after set gives a second child instead of
            // replacing the first.
            target = (PropertyIsLikeType)get_store().add_element_user(PROPERTYISLIKE$0);
            return target;
        }
    }
}
