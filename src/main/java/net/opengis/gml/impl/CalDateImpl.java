/*
 * Holds a GML union value that can be a date, a year-month or a year, as the implemented
 * interfaces show.
 */
package net.opengis.gml.impl;

import net.opengis.gml.CalDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CalDate(@http://www.opengis.net/gml).
 *
 * This is a union type.
 */
public class CalDateImpl extends XmlUnionImpl implements CalDate, XmlDate, XmlGYearMonth, XmlGYear
{
    
    public CalDateImpl(SchemaType sType)
    {
        // The public constructor always passes false as the superclass flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the superclass flag themselves.
     */
    protected CalDateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
