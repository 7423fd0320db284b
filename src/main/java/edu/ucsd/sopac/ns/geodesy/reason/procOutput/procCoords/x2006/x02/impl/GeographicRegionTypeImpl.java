/*
 * String value held against the enumeration of its schema type, with checking and conversion left
 * to the enumeration base class.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.impl;

/**
 * An XML GeographicRegionType(@http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02).
 *
 * This is a string enumeration type.
 */
public class GeographicRegionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType
{
    
    public GeographicRegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base-class flag themselves; the public constructor fixes it to
     * false.
     */
    protected GeographicRegionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
