/*
 * Wraps a filtering XML element that carries a single boolean child, regionallyFiltered, read and
 * written under the store monitor after checking the object is still attached. Reads default to
 * false when the child is absent, while the XML-typed reader returns null in that case; both
 * writers create the child on first use and update it afterwards.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.impl;

/**
 * An XML FilteringType(@http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02).
 *
 * This is a complex type.
 */
public class FilteringTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType
{
    
    /**
     * Hands the schema type to the complex-content base; no extra state.
     */
    public FilteringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGIONALLYFILTERED$0 = 
        new javax.xml.namespace.QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "regionallyFiltered");
    
    
    /**
     * Gets the "regionallyFiltered" element
     */
    public boolean getRegionallyFiltered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONALLYFILTERED$0, 0);
            // Missing maps to false, so a filtering element with no child and one holding false
            // read the same; xgetRegionallyFiltered separates them.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "regionallyFiltered" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRegionallyFiltered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGIONALLYFILTERED$0, 0);
            // No default here: null means the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "regionallyFiltered" element
     */
    public void setRegionallyFiltered(boolean regionallyFiltered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single regionallyFiltered child across repeated
            // setRegionallyFiltered calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONALLYFILTERED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONALLYFILTERED$0);
            }
            target.setBooleanValue(regionallyFiltered);
        }
    }
    
    /**
     * Sets (as xml) the "regionallyFiltered" element
     */
    public void xsetRegionallyFiltered(org.apache.xmlbeans.XmlBoolean regionallyFiltered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add, then assigns the given XmlBoolean's value to the stored child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGIONALLYFILTERED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REGIONALLYFILTERED$0);
            }
            target.set(regionallyFiltered);
        }
    }
}
