/*
 * Binds a description type with four child elements: a nested software element, an enumerated
 * geographic region, a coordinate type and a coordinate features element. Each accessor locks the
 * shared store monitor, fails if the object is detached, and then looks up the first child with
 * the matching qualified name. Setters update that first match or append a child when none exists,
 * while the addNew methods always append. The region has two views: get/set work with its
 * enumeration constant through SimpleValue, and xget/xset work with the typed XML object.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.impl;

import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordFeaturesType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type holding the procSoftware, geographicRegion, coordType and coordFeatures elements.
 */
public class ProcCoordsDescriptionTypeImpl extends XmlComplexContentImpl implements ProcCoordsDescriptionType
{
    
    /**
     * Binds this object to its schema type through the base class.
     */
    public ProcCoordsDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and store lookups need both the namespace and the local
     * name to match.
     */
    private static final QName PROCSOFTWARE$0 = 
        new QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "procSoftware");
    private static final QName GEOGRAPHICREGION$2 = 
        new QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "geographicRegion");
    private static final QName COORDTYPE$4 = 
        new QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "coordType");
    private static final QName COORDFEATURES$6 = 
        new QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "coordFeatures");
    
    
    /**
     * Gets the "procSoftware" element
     */
    public ProcSoftwareType getProcSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcSoftwareType target = null;
            // Only the first procSoftware child is read, so duplicates appended by
            // addNewProcSoftware are never seen here.
            target = (ProcSoftwareType)get_store().find_element_user(PROCSOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procSoftware" element
     */
    public void setProcSoftware(ProcSoftwareType procSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcSoftwareType target = null;
            target = (ProcSoftwareType)get_store().find_element_user(PROCSOFTWARE$0, 0);
            // If there is no element yet, the setter creates one, so a set on an empty object
            // yields exactly one child.
            if (target == null)
            {
                target = (ProcSoftwareType)get_store().add_element_user(PROCSOFTWARE$0);
            }
            // Copies the given object's content into the stored child instead of inserting the
            // argument itself.
            target.set(procSoftware);
        }
    }
    
    /**
     * Appends and returns a new empty "procSoftware" element
     */
    public ProcSoftwareType addNewProcSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcSoftwareType target = null;
            // Appends without checking for an existing child, so calling this after
            // setProcSoftware leaves two procSoftware elements.
            target = (ProcSoftwareType)get_store().add_element_user(PROCSOFTWARE$0);
            return target;
        }
    }
    
    /**
     * Gets the "geographicRegion" element
     */
    public GeographicRegionType.Enum getGeographicRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be mapped to an enumeration
            // constant.
            target = (SimpleValue)get_store().find_element_user(GEOGRAPHICREGION$2, 0);
            if (target == null)
            {
                // A missing region gives null, not a default constant.
                return null;
            }
            // getEnumValue maps the stored text to its constant; the cast expects the element to
            // carry GeographicRegionType's enumeration.
            return (GeographicRegionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "geographicRegion" element
     */
    public GeographicRegionType xgetGeographicRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicRegionType target = null;
            // Unlike getGeographicRegion, this returns the typed XML object itself, or null when
            // absent, so a caller can inspect or edit it in place.
            target = (GeographicRegionType)get_store().find_element_user(GEOGRAPHICREGION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "geographicRegion" element
     */
    public void setGeographicRegion(GeographicRegionType.Enum geographicRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOGRAPHICREGION$2, 0);
            if (target == null)
            {
                // Creates the element on first use, so a set works on an empty object.
                target = (SimpleValue)get_store().add_element_user(GEOGRAPHICREGION$2);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(geographicRegion);
        }
    }
    
    /**
     * Sets (as xml) the "geographicRegion" element
     */
    public void xsetGeographicRegion(GeographicRegionType geographicRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicRegionType target = null;
            target = (GeographicRegionType)get_store().find_element_user(GEOGRAPHICREGION$2, 0);
            if (target == null)
            {
                target = (GeographicRegionType)get_store().add_element_user(GEOGRAPHICREGION$2);
            }
            // Copies the whole value of the given typed object, so a region can be moved between
            // documents without going through the enumeration.
            target.set(geographicRegion);
        }
    }
    
    /**
     * Gets the "coordType" element
     */
    public CoordTypeType getCoordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordTypeType target = null;
            // Only the first coordType child is considered; null signals absence.
            target = (CoordTypeType)get_store().find_element_user(COORDTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coordType" element
     */
    public void setCoordType(CoordTypeType coordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordTypeType target = null;
            // If no coordType exists, it is appended so that the copy below has a target.
            target = (CoordTypeType)get_store().find_element_user(COORDTYPE$4, 0);
            if (target == null)
            {
                target = (CoordTypeType)get_store().add_element_user(COORDTYPE$4);
            }
            // Copies the argument's content; later changes to the argument do not reach this
            // document.
            target.set(coordType);
        }
    }
    
    /**
     * Appends and returns a new empty "coordType" element
     */
    public CoordTypeType addNewCoordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordTypeType target = null;
            // Always appends a fresh coordType, even when one exists.
            target = (CoordTypeType)get_store().add_element_user(COORDTYPE$4);
            return target;
        }
    }
    
    /**
     * Gets the "coordFeatures" element
     */
    public CoordFeaturesType getCoordFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFeaturesType target = null;
            // Reads the first coordFeatures child, or returns null when there is none.
            target = (CoordFeaturesType)get_store().find_element_user(COORDFEATURES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coordFeatures" element
     */
    public void setCoordFeatures(CoordFeaturesType coordFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFeaturesType target = null;
            target = (CoordFeaturesType)get_store().find_element_user(COORDFEATURES$6, 0);
            if (target == null)
            {
                // Appended only when missing, which keeps one coordFeatures after repeated sets.
                target = (CoordFeaturesType)get_store().add_element_user(COORDFEATURES$6);
            }
            target.set(coordFeatures);
        }
    }
    
    /**
     * Appends and returns a new empty "coordFeatures" element
     */
    public CoordFeaturesType addNewCoordFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFeaturesType target = null;
            // Appends unconditionally; getCoordFeatures keeps returning the first one.
            target = (CoordFeaturesType)get_store().add_element_user(COORDFEATURES$6);
            return target;
        }
    }
}
