package net.opengis.gml.impl;

/**
 * An XML booleanOrNull(@http://www.opengis.net/gml).
 *
 * This is an atomic type that is a union of net.opengis.gml.NullEnumeration, org.apache.xmlbeans.XmlAnyURI, org.apache.xmlbeans.XmlBoolean.
 */
public class BooleanOrNullImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.gml.BooleanOrNull, net.opengis.gml.NullEnumeration, org.apache.xmlbeans.XmlBoolean, org.apache.xmlbeans.XmlAnyURI
{
    
    public BooleanOrNullImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values may be a null-enumeration token, a URI or a boolean; the union base resolves
        // which.
        super(sType, false);
    }
    
    /**
     * Subclasses forward the flag straight to the union base.
     */
    protected BooleanOrNullImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
