/*
 * Implements BBOXType, a complex value with two children: a PropertyName element from the ogc
 * namespace and a boundingBox element of EnvelopeType from the gml namespace. Each child has its
 * own get, set and addNew trio, and all three follow one pattern. They lock the monitor, check
 * that the object is still attached to its store, then find the first child with the matching name
 * or append one. The two trios work independently, so setting one child never touches the other.
 */
package net.opengis.ogc.impl;

/**
 * An XML BBOXType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BBOXTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.BBOXType
{
    public BBOXTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the PropertyName child, in the ogc namespace.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * The bounding box lives in the gml namespace rather than ogc, so a lookup under the ogc
     * namespace would not find it.
     */
    private static final javax.xml.namespace.QName BOUNDINGBOX$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "boundingBox");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Returns the first PropertyName child, or null if the value has none.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Reuses the first PropertyName child when present, otherwise appends one, and then
            // copies the argument's content onto it.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends another PropertyName child on each call and returns it empty, while
            // getPropertyName still reports only the first.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "boundingBox" element
     */
    public net.opengis.gml.EnvelopeType getBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.EnvelopeType target = null;
            // Returns the first gml boundingBox child, or null when it is absent.
            target = (net.opengis.gml.EnvelopeType)get_store().find_element_user(BOUNDINGBOX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boundingBox" element
     */
    public void setBoundingBox(net.opengis.gml.EnvelopeType boundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.EnvelopeType target = null;
            // Applies the same find-or-append-then-copy sequence as setPropertyName, here to the
            // boundingBox child.
            target = (net.opengis.gml.EnvelopeType)get_store().find_element_user(BOUNDINGBOX$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.EnvelopeType)get_store().add_element_user(BOUNDINGBOX$2);
            }
            target.set(boundingBox);
        }
    }
    
    /**
     * Appends and returns a new empty "boundingBox" element
     */
    public net.opengis.gml.EnvelopeType addNewBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.EnvelopeType target = null;
            // Appends a new empty boundingBox on each call. With one already present, a second
            // call leaves two, and getBoundingBox keeps returning the original.
            target = (net.opengis.gml.EnvelopeType)get_store().add_element_user(BOUNDINGBOX$2);
            return target;
        }
    }
}
