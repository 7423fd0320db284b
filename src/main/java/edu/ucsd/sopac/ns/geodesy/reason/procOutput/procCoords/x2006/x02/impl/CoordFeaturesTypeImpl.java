/*
 * Holds one coordinate-features XML element and gives typed access to its five children: two
 * nested complex elements (filtering and qc) and three boolean flags (demeaned, trendRemoved,
 * offsetsRemoved). Every accessor locks the store monitor, checks that this object is still
 * attached, then looks the child up by its qualified name in the underlying XmlBeans store.
 * Setters reuse the first matching child when one exists and append one otherwise, so repeated set
 * calls do not add siblings. The boolean getters report an absent flag as false, while the xget
 * variants return null in that case, which is how absent is told apart from false.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.impl;

/**
 * An XML CoordFeaturesType(@http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02).
 *
 * This is a complex type.
 */
public class CoordFeaturesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordFeaturesType
{
    
    /**
     * Takes the schema type the XmlBeans runtime passes when it creates an instance and hands it
     * to the complex-content base, which keeps it; this class adds no instance fields.
     */
    public CoordFeaturesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in one namespace; every lookup and add in
     * this class keys on these constants, so a misspelt local name would make a getter quietly
     * return null or false instead of failing.
     */
    private static final javax.xml.namespace.QName FILTERING$0 = 
        new javax.xml.namespace.QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "filtering");
    private static final javax.xml.namespace.QName QC$2 = 
        new javax.xml.namespace.QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "qc");
    private static final javax.xml.namespace.QName DEMEANED$4 = 
        new javax.xml.namespace.QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "demeaned");
    private static final javax.xml.namespace.QName TRENDREMOVED$6 = 
        new javax.xml.namespace.QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "trendRemoved");
    private static final javax.xml.namespace.QName OFFSETSREMOVED$8 = 
        new javax.xml.namespace.QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "offsetsRemoved");
    
    
    /**
     * Gets the "filtering" element
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType getFiltering()
    {
        // Locks on the store-wide monitor rather than on this object, so reads and writes through
        // any object in the same document are serialized against each other.
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer attached to a document, instead
            // of reading from a stale store.
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType target = null;
            // Index 0 picks the first filtering child; if addNewFiltering has been called more
            // than once, the later ones are never seen here.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType)get_store().find_element_user(FILTERING$0, 0);
            // An absent child yields null, so callers must null-check before reading nested
            // filtering fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filtering" element
     */
    public void setFiltering(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType filtering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType target = null;
            // Find-or-add: reuse the existing first child so repeated calls overwrite it in place,
            // and append one only when none exists yet.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType)get_store().find_element_user(FILTERING$0, 0);
            if (target == null)
            {
                target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType)get_store().add_element_user(FILTERING$0);
            }
            target.set(filtering);
        }
    }
    
    /**
     * Appends and returns a new empty "filtering" element
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType addNewFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType target = null;
            // Appends without checking for an existing filtering child, so calling this after
            // setFiltering or another addNewFiltering leaves two filtering elements, and
            // getFiltering and setFiltering keep working on the first one only.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType)get_store().add_element_user(FILTERING$0);
            return target;
        }
    }
    
    /**
     * Gets the "qc" element
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType getQc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType target = null;
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType)get_store().find_element_user(QC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qc" element
     */
    public void setQc(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType qc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType target = null;
            // Reuses the first qc child if present, so the qc count stays at one across repeated
            // setQc calls.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType)get_store().find_element_user(QC$2, 0);
            if (target == null)
            {
                target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType)get_store().add_element_user(QC$2);
            }
            target.set(qc);
        }
    }
    
    /**
     * Appends and returns a new empty "qc" element
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType addNewQc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType target = null;
            // Like addNewFiltering, this always appends, so it can produce a second qc element
            // that getQc will not return.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType)get_store().add_element_user(QC$2);
            return target;
        }
    }
    
    /**
     * Gets the "demeaned" element
     */
    public boolean getDemeaned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the flag through the generic SimpleValue view, which converts the element text
            // to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMEANED$4, 0);
            // A missing demeaned element maps to false, so a document with no demeaned child and
            // one with demeaned set to false both give false here; xgetDemeaned tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "demeaned" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDemeaned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XML node itself, or null when the element is absent, with no
            // default substituted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEMEANED$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "demeaned" element
     */
    public void setDemeaned(boolean demeaned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in setFiltering; setDemeaned(true) on a parent with no demeaned child
            // first creates that child and then writes true into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMEANED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEMEANED$4);
            }
            target.setBooleanValue(demeaned);
        }
    }
    
    /**
     * Sets (as xml) the "demeaned" element
     */
    public void xsetDemeaned(org.apache.xmlbeans.XmlBoolean demeaned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Takes an XmlBoolean node instead of a Java boolean and assigns its value to the
            // stored child, so a node read through xgetDemeaned elsewhere can be passed straight
            // in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEMEANED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEMEANED$4);
            }
            target.set(demeaned);
        }
    }
    
    /**
     * Gets the "trendRemoved" element
     */
    public boolean getTrendRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-false rule as getDemeaned: no trendRemoved element gives false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRENDREMOVED$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "trendRemoved" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTrendRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, not false, signals that trendRemoved is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRENDREMOVED$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "trendRemoved" element
     */
    public void setTrendRemoved(boolean trendRemoved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the trendRemoved element on first use, then overwrites that same element on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRENDREMOVED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRENDREMOVED$6);
            }
            target.setBooleanValue(trendRemoved);
        }
    }
    
    /**
     * Sets (as xml) the "trendRemoved" element
     */
    public void xsetTrendRemoved(org.apache.xmlbeans.XmlBoolean trendRemoved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed counterpart of setTrendRemoved with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRENDREMOVED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRENDREMOVED$6);
            }
            target.set(trendRemoved);
        }
    }
    
    /**
     * Gets the "offsetsRemoved" element
     */
    public boolean getOffsetsRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent offsetsRemoved reads as false, like the other two flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETSREMOVED$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "offsetsRemoved" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOffsetsRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when offsetsRemoved is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OFFSETSREMOVED$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "offsetsRemoved" element
     */
    public void setOffsetsRemoved(boolean offsetsRemoved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only when absent, so this path keeps at most one offsetsRemoved
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETSREMOVED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETSREMOVED$8);
            }
            target.setBooleanValue(offsetsRemoved);
        }
    }
    
    /**
     * Sets (as xml) the "offsetsRemoved" element
     */
    public void xsetOffsetsRemoved(org.apache.xmlbeans.XmlBoolean offsetsRemoved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setOffsetsRemoved, then assigns the XmlBoolean's value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OFFSETSREMOVED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OFFSETSREMOVED$8);
            }
            target.set(offsetsRemoved);
        }
    }
}
