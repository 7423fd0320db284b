/*
 * XMLBeans class for the GML parametric curve surface type; it adds no elements and only passes
 * the schema type to its surface-patch superclass.
 */
package net.opengis.gml.impl;

import net.opengis.gml.AbstractParametricCurveSurfaceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractParametricCurveSurfaceType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractParametricCurveSurfaceTypeImpl extends AbstractSurfacePatchTypeImpl implements AbstractParametricCurveSurfaceType
{
    public AbstractParametricCurveSurfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
