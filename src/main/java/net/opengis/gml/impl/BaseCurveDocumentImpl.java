/*
 * Binds the GML baseCurve document element to a CurvePropertyType child held in the XMLBeans
 * store. Each accessor takes the store's monitor lock and calls check_orphaned, which rejects an
 * object no longer attached to its document. It then finds or appends the child by the BASECURVE$0
 * name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BaseCurveDocument;
import net.opengis.gml.CurvePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML baseCurve(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BaseCurveDocumentImpl extends XmlComplexContentImpl implements BaseCurveDocument
{
    
    public BaseCurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the XML exactly, or lookups find nothing and writes
     * create a differently named element.
     */
    private static final QName BASECURVE$0 =
        new QName("http://www.opengis.net/gml", "baseCurve");
    
    
    /**
     * Gets the "baseCurve" element
     */
    public CurvePropertyType getBaseCurve()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Index 0 means only the first baseCurve is read, even if addNewBaseCurve has appended
            // several.
            target = (CurvePropertyType)get_store().find_element_user(BASECURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "baseCurve" element
     */
    public void setBaseCurve(CurvePropertyType baseCurve)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(BASECURVE$0, 0);
            if (target == null)
            {
                // The child is appended only when absent, so repeated calls overwrite the first
                // baseCurve rather than adding more.
                target = (CurvePropertyType)get_store().add_element_user(BASECURVE$0);
            }
            target.set(baseCurve);
        }
    }
    
    /**
     * Appends and returns a new empty "baseCurve" element
     */
    public CurvePropertyType addNewBaseCurve()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().add_element_user(BASECURVE$0);
            return target;
        }
    }
}
