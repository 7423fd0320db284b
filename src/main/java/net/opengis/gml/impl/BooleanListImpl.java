package net.opengis.gml.impl;

/**
 * An XML booleanList(@http://www.opengis.net/gml).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlBoolean.
 */
public class BooleanListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.gml.BooleanList
{
    
    public BooleanListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false to the list base marks this as a plain instance rather than the other
        // constructor variant.
        super(sType, false);
    }
    
    /**
     * The boolean is forwarded unchanged for subclasses.
     */
    protected BooleanListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
