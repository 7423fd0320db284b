package net.opengis.gml.impl;

import net.opengis.gml.IntegerOrNull;
import net.opengis.gml.NullEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML integerOrNull(@http://www.opengis.net/gml).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.gml.NullEnumeration
 *     org.apache.xmlbeans.XmlAnyURI
 *     org.apache.xmlbeans.XmlInteger
 */
public class IntegerOrNullImpl extends XmlUnionImpl implements IntegerOrNull, NullEnumeration, XmlInteger, XmlAnyURI
{
    public IntegerOrNullImpl(SchemaType sType)
    {
        // A value is held as one of the union members listed above; the false flag goes unchanged
        // to XmlUnionImpl.
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass their own flag to the union base.
     */
    protected IntegerOrNullImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
