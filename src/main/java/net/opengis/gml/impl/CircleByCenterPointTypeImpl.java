package net.opengis.gml.impl;

import net.opengis.gml.CircleByCenterPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CircleByCenterPointType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CircleByCenterPointTypeImpl extends ArcByCenterPointTypeImpl implements CircleByCenterPointType
{
    
    public CircleByCenterPointTypeImpl(SchemaType sType)
    {
        // Adds no members; all behaviour comes from the arc-by-center-point base.
        super(sType);
    }
}
