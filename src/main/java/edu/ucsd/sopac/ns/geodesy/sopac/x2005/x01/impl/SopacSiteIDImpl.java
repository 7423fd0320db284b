/*
 * Holds the string value behind SopacSiteID instances, passing the schema type and a flag to
 * JavaStringHolderEx; the public constructor always passes false.
 */
package edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.impl;

public class SopacSiteIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID {
    public SopacSiteIDImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SopacSiteIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
