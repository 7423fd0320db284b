/*
 * Wraps a single GML conversionToPreferredUnit element as a document, giving read, replace and
 * append access to it through the XMLBeans store. Each method takes the object's monitor, calls
 * check_orphaned, then looks the element up by its qualified name. setConversionToPreferredUnit
 * reuses the first existing element or creates one, while addNewConversionToPreferredUnit always
 * appends.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ConversionToPreferredUnitDocument;
import net.opengis.gml.ConversionToPreferredUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one conversionToPreferredUnit(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class ConversionToPreferredUnitDocumentImpl extends XmlComplexContentImpl implements ConversionToPreferredUnitDocument
{
    
    public ConversionToPreferredUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name in the GML namespace that every lookup in this class uses.
     */
    private static final QName CONVERSIONTOPREFERREDUNIT$0 =new QName("http://www.opengis.net/gml", "conversionToPreferredUnit");
    
    
    /**
     * Gets the "conversionToPreferredUnit" element
     */
    public ConversionToPreferredUnitType getConversionToPreferredUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionToPreferredUnitType target = null;
            // Index 0 selects the first matching child, and null means the document has no such
            // element yet.
            target = (ConversionToPreferredUnitType)get_store().find_element_user(CONVERSIONTOPREFERREDUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conversionToPreferredUnit" element
     */
    public void setConversionToPreferredUnit(ConversionToPreferredUnitType conversionToPreferredUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionToPreferredUnitType target = null;
            target = (ConversionToPreferredUnitType)get_store().find_element_user(CONVERSIONTOPREFERREDUNIT$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so the setter replaces the content
                // of one element rather than adding siblings.
                target = (ConversionToPreferredUnitType)get_store().add_element_user(CONVERSIONTOPREFERREDUNIT$0);
            }
            target.set(conversionToPreferredUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "conversionToPreferredUnit" element
     */
    public ConversionToPreferredUnitType addNewConversionToPreferredUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionToPreferredUnitType target = null;
            // There is no existence check here, so each call adds another element after any
            // already present.
            target = (ConversionToPreferredUnitType)get_store().add_element_user(CONVERSIONTOPREFERREDUNIT$0);
            return target;
        }
    }
}
