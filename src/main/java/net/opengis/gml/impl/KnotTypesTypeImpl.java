package net.opengis.gml.impl;

import net.opengis.gml.KnotTypesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML KnotTypesType(@http://www.opengis.net/gml).
 *
 * This is an atomic type that is a restriction of net.opengis.gml.KnotTypesType.
 */
public class KnotTypesTypeImpl extends JavaStringEnumerationHolderEx implements KnotTypesType
{
    /**
     * Values are string enumeration entries held by JavaStringEnumerationHolderEx; the false flag
     * is forwarded unchanged.
     */
    public KnotTypesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass their own flag to the enumeration holder.
     */
    protected KnotTypesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
