/*
 * Wraps one coordinate-type XML element whose three optional children, neuCoords, xyzCoords and
 * latLonHtCoords, are each handled by the same five operations: get, isSet, set, addNew and unset.
 * All of them run under the store monitor after an attachment check. Get and set act on the first
 * child with the matching name, isSet counts children, and unset removes the first one. The three
 * children are handled independently, so setting or removing one leaves the others as they are.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.impl;

/**
 * An XML CoordTypeType(@http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02).
 *
 * This is a complex type.
 */
public class CoordTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType
{
    
    /**
     * Passes the schema type on to the complex-content base; no further state is kept.
     */
    public CoordTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the shared namespace; lookups, counts and removals all key on these.
     */
    private static final javax.xml.namespace.QName NEUCOORDS$0 = 
        new javax.xml.namespace.QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "neuCoords");
    private static final javax.xml.namespace.QName XYZCOORDS$2 = 
        new javax.xml.namespace.QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "xyzCoords");
    private static final javax.xml.namespace.QName LATLONHTCOORDS$4 = 
        new javax.xml.namespace.QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "latLonHtCoords");
    
    
    /**
     * Gets the "neuCoords" element
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType getNeuCoords()
    {
        // Each accessor holds the store monitor only for its own call; a caller pairing
        // isSetNeuCoords with unsetNeuCoords needs its own lock on that monitor to keep the pair
        // atomic.
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType target = null;
            // First neuCoords child or null; call isSetNeuCoords or null-check the result before
            // use.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType)get_store().find_element_user(NEUCOORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "neuCoords" element
     */
    public boolean isSetNeuCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so this is true for one or more neuCoords children;
            // after two addNewNeuCoords calls and one unsetNeuCoords it is still true, because one
            // child remains.
            return get_store().count_elements(NEUCOORDS$0) != 0;
        }
    }
    
    /**
     * Sets the "neuCoords" element
     */
    public void setNeuCoords(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType neuCoords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType target = null;
            // Reuses the first neuCoords child if there is one, so a second set replaces in place
            // instead of appending.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType)get_store().find_element_user(NEUCOORDS$0, 0);
            if (target == null)
            {
                target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType)get_store().add_element_user(NEUCOORDS$0);
            }
            target.set(neuCoords);
        }
    }
    
    /**
     * Appends and returns a new empty "neuCoords" element
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType addNewNeuCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType target = null;
            // Always appends, even when a neuCoords child already exists; getNeuCoords and
            // setNeuCoords continue to address only the first.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType)get_store().add_element_user(NEUCOORDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "neuCoords" element
     */
    public void unsetNeuCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; call it when isSetNeuCoords is true, since no
            // count check guards the removal here.
            get_store().remove_element(NEUCOORDS$0, 0);
        }
    }
    
    /**
     * Gets the "xyzCoords" element
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType getXyzCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType target = null;
            // Same first-match lookup for the xyzCoords child; null when absent.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType)get_store().find_element_user(XYZCOORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xyzCoords" element
     */
    public boolean isSetXyzCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one xyzCoords child exists.
            return get_store().count_elements(XYZCOORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "xyzCoords" element
     */
    public void setXyzCoords(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType xyzCoords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType target = null;
            // Find-or-add on xyzCoords, leaving neuCoords and latLonHtCoords untouched.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType)get_store().find_element_user(XYZCOORDS$2, 0);
            if (target == null)
            {
                target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType)get_store().add_element_user(XYZCOORDS$2);
            }
            target.set(xyzCoords);
        }
    }
    
    /**
     * Appends and returns a new empty "xyzCoords" element
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType addNewXyzCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType target = null;
            // Appends a fresh xyzCoords element on each call, so two calls give two elements.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType)get_store().add_element_user(XYZCOORDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "xyzCoords" element
     */
    public void unsetXyzCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first xyzCoords child only; any later ones stay, so isSetXyzCoords may
            // still be true afterwards.
            get_store().remove_element(XYZCOORDS$2, 0);
        }
    }
    
    /**
     * Gets the "latLonHtCoords" element
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType getLatLonHtCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType target = null;
            // Returns the first latLonHtCoords child, or null if there is none.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType)get_store().find_element_user(LATLONHTCOORDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "latLonHtCoords" element
     */
    public boolean isSetLatLonHtCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for latLonHtCoords.
            return get_store().count_elements(LATLONHTCOORDS$4) != 0;
        }
    }
    
    /**
     * Sets the "latLonHtCoords" element
     */
    public void setLatLonHtCoords(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType latLonHtCoords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType target = null;
            // Creates latLonHtCoords on the first set, then updates that same element on later
            // calls.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType)get_store().find_element_user(LATLONHTCOORDS$4, 0);
            if (target == null)
            {
                target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType)get_store().add_element_user(LATLONHTCOORDS$4);
            }
            target.set(latLonHtCoords);
        }
    }
    
    /**
     * Appends and returns a new empty "latLonHtCoords" element
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType addNewLatLonHtCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType target = null;
            // Unconditional append of an empty latLonHtCoords element for the caller to fill in.
            target = (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType)get_store().add_element_user(LATLONHTCOORDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "latLonHtCoords" element
     */
    public void unsetLatLonHtCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first latLonHtCoords child; like the other unset methods it expects one to
            // exist.
            get_store().remove_element(LATLONHTCOORDS$4, 0);
        }
    }
}
