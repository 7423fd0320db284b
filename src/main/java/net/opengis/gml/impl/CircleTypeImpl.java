package net.opengis.gml.impl;

import net.opengis.gml.CircleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CircleType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CircleTypeImpl extends ArcTypeImpl implements CircleType
{
    
    public CircleTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type; behaviour is inherited from the arc base.
        super(sType);
    }
}
