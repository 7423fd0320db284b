/*
 * Wraps a neuCoords XML element with one geodeticDatum child holding an enumerated datum value
 * typed by GeodeticDatumType. Accessors take the store monitor, verify that the object is still
 * attached, and act on the first geodeticDatum child. get and set convert through the Java Enum,
 * while the x pair passes the typed XML node.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.impl;

/**
 * An XML NeuCoordsType(@http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02).
 *
 * This is a complex type.
 */
public class NeuCoordsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType
{
    
    /**
     * Schema type is handed to the complex-content base, which keeps it.
     */
    public NeuCoordsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same name as the datum child of the latLonHt type; each class keeps its own constant.
     */
    private static final javax.xml.namespace.QName GEODETICDATUM$0 = 
        new javax.xml.namespace.QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "geodeticDatum");
    
    
    /**
     * Gets the "geodeticDatum" element
     */
    public edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.Enum getGeodeticDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first geodeticDatum child; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEODETICDATUM$0, 0);
            if (target == null)
            {
                return null;
            }
            // The SimpleValue view turns the stored text into the enumeration constant, which is
            // cast to the datum Enum.
            return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "geodeticDatum" element
     */
    public edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType xgetGeodeticDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType target = null;
            // Returns the raw typed node, or null when there is no datum child.
            target = (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType)get_store().find_element_user(GEODETICDATUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "geodeticDatum" element
     */
    public void setGeodeticDatum(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.Enum geodeticDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing datum child if present, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEODETICDATUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEODETICDATUM$0);
            }
            target.setEnumValue(geodeticDatum);
        }
    }
    
    /**
     * Sets (as xml) the "geodeticDatum" element
     */
    public void xsetGeodeticDatum(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType geodeticDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType target = null;
            // Typed setter with the same find-or-add step, assigning the given node's value.
            target = (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType)get_store().find_element_user(GEODETICDATUM$0, 0);
            if (target == null)
            {
                target = (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType)get_store().add_element_user(GEODETICDATUM$0);
            }
            target.set(geodeticDatum);
        }
    }
}
