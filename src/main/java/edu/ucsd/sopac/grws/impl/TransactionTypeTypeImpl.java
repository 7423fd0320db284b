/*
 * Holds a TransactionTypeType value as a string restricted to the enumeration its schema type
 * defines.
 */
package edu.ucsd.sopac.grws.impl;

/**
 * An XML TransactionTypeType, held as a string enumeration value.
 */
public class TransactionTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.ucsd.sopac.grws.TransactionTypeType
{

    public TransactionTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the superclass flag; the protected constructor lets a caller choose it
        // instead.
        super(sType, false);
    }

    protected TransactionTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
