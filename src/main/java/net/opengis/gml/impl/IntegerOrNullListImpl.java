package net.opengis.gml.impl;

import net.opengis.gml.IntegerOrNullList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML integerOrNullList(@http://www.opengis.net/gml).
 *
 * This is a list type whose items are net.opengis.gml.IntegerOrNull.
 */
public class IntegerOrNullListImpl extends XmlListImpl implements IntegerOrNullList
{
    public IntegerOrNullListImpl(SchemaType sType)
    {
        // Each list item is an IntegerOrNull union, so items may mix integers and null markers.
        super(sType, false);
    }
    
    protected IntegerOrNullListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
