package net.opengis.ogc.impl;

import net.opengis.ogc.LiteralType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiteralType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LiteralTypeImpl extends XmlComplexContentImpl implements LiteralType
{
    /**
     * No typed accessors: the literal's content is read and written through the base XmlBeans API.
     */
    public LiteralTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
