/*
 * Binds the GML NameList list type to XmlListImpl. The public constructor passes false for the
 * base-class flag, and the protected one leaves it to subclasses.
 */
package net.opengis.gml.impl;

import net.opengis.gml.NameList;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NameList(@http://www.opengis.net/gml).
 *
 * This is a list type.
 */
public class NameListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements NameList
{
    public NameListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NameListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
