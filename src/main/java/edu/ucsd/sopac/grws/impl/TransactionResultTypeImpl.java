/*
 * Holds a TransactionResultType value as a string restricted to the enumeration its schema type
 * defines.
 */
package edu.ucsd.sopac.grws.impl;

/**
 * An XML TransactionResultType, held as a string enumeration value.
 */
public class TransactionResultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.ucsd.sopac.grws.TransactionResultType
{

    public TransactionResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the superclass flag; the protected constructor lets a caller choose it
        // instead.
        super(sType, false);
    }

    protected TransactionResultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
