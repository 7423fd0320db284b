/*
 * Holds one enumerated reference-frame element. Its enumeration type lives in a separate spatial
 * package, while the element itself is named in this schema's namespace. The value is offered both
 * as an enumeration constant through SimpleValue and as the typed ReferenceFrameType object. Every
 * accessor locks the store monitor, checks that the object is attached, and works on the first
 * matching child, creating it on set when it is missing.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.impl;

import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type holding the referenceFrame element.
 */
public class XyzCoordsTypeImpl extends XmlComplexContentImpl implements XyzCoordsType
{
    
    public XyzCoordsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is named in the procCoords namespace even though its type comes from the spatial
     * package, so a lookup in the spatial namespace would not match.
     */
    private static final QName REFERENCEFRAME$0 = 
        new QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "referenceFrame");
    
    
    /**
     * Gets the "referenceFrame" element
     */
    public ReferenceFrameType.Enum getReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEFRAME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default frame.
                return null;
            }
            // Maps the stored text to a ReferenceFrameType constant; the cast expects that
            // enumeration.
            return (ReferenceFrameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceFrame" element
     */
    public ReferenceFrameType xgetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceFrameType target = null;
            // Returns the typed child itself, or null, so it can be edited in place.
            target = (ReferenceFrameType)get_store().find_element_user(REFERENCEFRAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenceFrame" element
     */
    public void setReferenceFrame(ReferenceFrameType.Enum referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEFRAME$0, 0);
            if (target == null)
            {
                // Appends the element when absent so the following write always has a target.
                target = (SimpleValue)get_store().add_element_user(REFERENCEFRAME$0);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(referenceFrame);
        }
    }
    
    /**
     * Sets (as xml) the "referenceFrame" element
     */
    public void xsetReferenceFrame(ReferenceFrameType referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceFrameType target = null;
            target = (ReferenceFrameType)get_store().find_element_user(REFERENCEFRAME$0, 0);
            if (target == null)
            {
                target = (ReferenceFrameType)get_store().add_element_user(REFERENCEFRAME$0);
            }
            // Copies the given object's value instead of inserting the argument itself.
            target.set(referenceFrame);
        }
    }
}
