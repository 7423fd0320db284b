package net.opengis.gml.impl;

import net.opengis.gml.IntegerList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML integerList(@http://www.opengis.net/gml).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlInteger.
 */
public class IntegerListImpl extends XmlListImpl implements IntegerList
{
    public IntegerListImpl(SchemaType sType)
    {
        // The false flag is forwarded unchanged to XmlListImpl; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected IntegerListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
