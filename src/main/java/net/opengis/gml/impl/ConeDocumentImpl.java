/*
 * Gives read, replace and append access to a single GML Cone element in the XMLBeans store, with
 * each method holding the object's monitor. getCone reads the first Cone child, setCone overwrites
 * it or creates it when absent, and addNewCone appends a fresh one every time.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ConeDocument;
import net.opengis.gml.ConeType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Cone(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class ConeDocumentImpl extends GriddedSurfaceDocumentImpl implements ConeDocument
{
    
    public ConeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONE$0 = 
        new QName("http://www.opengis.net/gml", "Cone");
    
    
    /**
     * Gets the "Cone" element
     */
    public ConeType getCone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConeType target = null;
            // Index 0 selects the first Cone child, and null here means none exists yet, which the
            // caller then receives.
            target = (ConeType)get_store().find_element_user(CONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cone" element
     */
    public void setCone(ConeType cone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConeType target = null;
            target = (ConeType)get_store().find_element_user(CONE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls replace one
                // Cone instead of adding more. target.set then copies the argument's content into
                // it.
                target = (ConeType)get_store().add_element_user(CONE$0);
            }
            target.set(cone);
        }
    }
    
    /**
     * Appends and returns a new empty "Cone" element
     */
    public ConeType addNewCone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConeType target = null;
            // Unlike setCone, this appends without checking for an existing Cone, so calling it
            // twice leaves two.
            target = (ConeType)get_store().add_element_user(CONE$0);
            return target;
        }
    }
}
