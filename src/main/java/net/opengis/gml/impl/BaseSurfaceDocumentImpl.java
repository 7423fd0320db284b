/*
 * Maps the GML baseSurface document element onto a single SurfacePropertyType child in the
 * XMLBeans store. All three accessors run under the monitor lock shared with the store, so readers
 * and writers of the same document are serialized. Each first calls check_orphaned, so a detached
 * object fails instead of working on a store it no longer belongs to.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BaseSurfaceDocument;
import net.opengis.gml.SurfacePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML baseSurface(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BaseSurfaceDocumentImpl extends XmlComplexContentImpl implements BaseSurfaceDocument
{
    
    public BaseSurfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASESURFACE$0 =
        new QName("http://www.opengis.net/gml", "baseSurface");
    
    
    /**
     * Gets the "baseSurface" element
     */
    public SurfacePropertyType getBaseSurface()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(BASESURFACE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than being created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "baseSurface" element
     */
    public void setBaseSurface(SurfacePropertyType baseSurface)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(BASESURFACE$0, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(BASESURFACE$0);
            }
            // Replaces the content of the child that was found or just created with that of
            // baseSurface.
            target.set(baseSurface);
        }
    }
    
    /**
     * Appends and returns a new empty "baseSurface" element
     */
    public SurfacePropertyType addNewBaseSurface()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends unconditionally: if a baseSurface already exists the document gets a second
            // one, and getBaseSurface still returns the first.
            target = (SurfacePropertyType)get_store().add_element_user(BASESURFACE$0);
            return target;
        }
    }
}
