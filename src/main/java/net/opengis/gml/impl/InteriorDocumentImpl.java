/*
 * Wraps a document whose child is a GML ring property named either interior or innerBoundaryIs.
 * Get and set look through a name set that accepts both names, while any new element is created
 * under interior alone. So a document holding only innerBoundaryIs is read and overwritten in
 * place by these methods, rather than gaining a second child.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractRingPropertyType;
import net.opengis.gml.InteriorDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML interior(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class InteriorDocumentImpl extends XmlComplexContentImpl implements InteriorDocument
{
    public InteriorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INTERIOR$0 = 
        new QName("http://www.opengis.net/gml", "interior");
    /**
     * Both names match here; the first child with either name is the one that get and set act on.
     */
    private static final QNameSet INTERIOR$INNERBOUNDARYIS = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/gml", "interior"),
        new QName("http://www.opengis.net/gml", "innerBoundaryIs") } 
    );
    
    
    /**
     * Gets the "interior" element
     */
    public AbstractRingPropertyType getInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType)get_store().find_element_user(INTERIOR$INNERBOUNDARYIS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interior" element
     */
    public void setInterior(AbstractRingPropertyType interior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType)get_store().find_element_user(INTERIOR$INNERBOUNDARYIS, 0);
            if (target == null)
            {			
                // This is reached only when neither name is present; for example, with an existing
                // innerBoundaryIs child, set copies into it and no interior element is added.
                target = (AbstractRingPropertyType)get_store().add_element_user(INTERIOR$0);
            }

            target.set(interior);
        }
    }
    
    /**
     * Appends and returns a new empty "interior" element
     */
    public AbstractRingPropertyType addNewInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // Appends under interior whatever already exists, so a following get may still return
            // an earlier innerBoundaryIs child.
            target = (AbstractRingPropertyType)get_store().add_element_user(INTERIOR$0);
            return target;
        }
    }
}
