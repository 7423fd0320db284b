/*
 * Reads and writes the boundingBox child of a GML document element, typed as an EnvelopeType. Each
 * method synchronizes on monitor() and calls check_orphaned, so a detached object is rejected
 * before the store is used. It then finds the first boundingBox child by name or appends one.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundingBoxDocument;
import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML boundingBox(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BoundingBoxDocumentImpl extends XmlComplexContentImpl implements BoundingBoxDocument
{
    
    public BoundingBoxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both find_element_user and add_element_user key on this name, so it decides which child
     * every method reads or writes.
     */
    private static final QName BOUNDINGBOX$0 =
        new QName("http://www.opengis.net/gml", "boundingBox");
    
    
    /**
     * Gets the "boundingBox" element
     */
    public EnvelopeType getBoundingBox()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType)get_store().find_element_user(BOUNDINGBOX$0, 0);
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
    public void setBoundingBox(EnvelopeType boundingBox)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType)get_store().find_element_user(BOUNDINGBOX$0, 0);
            // The index argument 0 picks the first boundingBox; later ones are never reached by
            // get or set.
            if (target == null)
            {
                target = (EnvelopeType)get_store().add_element_user(BOUNDINGBOX$0);
            }
            target.set(boundingBox);
        }
    }
    
    /**
     * Appends and returns a new empty "boundingBox" element
     */
    public EnvelopeType addNewBoundingBox()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            // A fresh, empty EnvelopeType is returned for the caller to fill in.
            target = (EnvelopeType)get_store().add_element_user(BOUNDINGBOX$0);
            return target;
        }
    }
}
