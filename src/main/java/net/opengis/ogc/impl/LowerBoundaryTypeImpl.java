package net.opengis.ogc.impl;

import net.opengis.ogc.LowerBoundaryType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LowerBoundaryType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LowerBoundaryTypeImpl extends ExpressionTypeImpl implements LowerBoundaryType
{
    
    /**
     * Adds no members; all content handling comes from ExpressionTypeImpl.
     */
    public LowerBoundaryTypeImpl(SchemaType sType)
    {
	super(sType);
    }
}
