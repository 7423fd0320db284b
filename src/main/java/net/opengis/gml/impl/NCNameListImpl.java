/*
 * Binds the GML NCNameList list type to XmlListImpl. The public constructor fixes the base-class
 * flag to false, and the protected one lets subclasses choose it.
 */
package net.opengis.gml.impl;

import net.opengis.gml.NCNameList;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NCNameList(@http://www.opengis.net/gml).
 *
 * This is a list type.
 */
public class NCNameListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements NCNameList
{
    public NCNameListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NCNameListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
