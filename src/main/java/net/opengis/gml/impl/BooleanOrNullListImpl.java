package net.opengis.gml.impl;

/**
 * An XML booleanOrNullList(@http://www.opengis.net/gml).
 *
 * This is a list type whose items are net.opengis.gml.BooleanOrNull.
 */
public class BooleanOrNullListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.gml.BooleanOrNullList
{
    
    public BooleanOrNullListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Each list item is a BooleanOrNull union value.
        super(sType, false);
    }
    
    /**
     * Flag is passed through unchanged for subclasses.
     */
    protected BooleanOrNullListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
