/*
 * Holds the processing software name as a string value restricted to an enumeration. Its behaviour
 * comes wholly from the base holder class.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.impl;

import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type for the processing software name.
 */
public class ProcSoftwareNameTypeImpl extends JavaStringEnumerationHolderEx implements ProcSoftwareNameType
{
    
    public ProcSoftwareNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag through to the base holder, while the public constructor
     * always passes false.
     */
    protected ProcSoftwareNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
