/*
 * Wraps a document that holds an ogc Intersects element of spatial-operator type. The getter reads
 * the first such child, the setter overwrites that child or creates it when absent, and
 * addNewIntersects always appends a fresh child. All three lock the object's monitor and check
 * that the object is still attached before they touch the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.IntersectsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Intersects(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class IntersectsDocumentImpl extends XmlComplexContentImpl implements IntersectsDocument
{
    public IntersectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert in this class keys on this qualified name.
     */
    private static final QName INTERSECTS$0 = new QName("http://www.opengis.net/ogc", "Intersects");
    
    
    /**
     * Gets the "Intersects" element
     */
    public BinarySpatialOpType getIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Index 0 picks the first Intersects child; when there is none the store gives null,
            // and that null is returned as is.
            target = (BinarySpatialOpType)get_store().find_element_user(INTERSECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Intersects" element
     */
    public void setIntersects(BinarySpatialOpType intersects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(INTERSECTS$0, 0);
            // When there is no child yet, one is appended so that set always has a target.
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(INTERSECTS$0);
            }
            target.set(intersects);
        }
    }
    
    /**
     * Appends and returns a new empty "Intersects" element
     */
    public BinarySpatialOpType addNewIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // This appends without checking for an existing child, so after an earlier set the
            // getter still returns the first child, not this one.
            target = (BinarySpatialOpType)get_store().add_element_user(INTERSECTS$0);
            return target;
        }
    }
}
