/*
 * Groups satellite information as three child elements, SatelliteCount and GDOP from the
 * sensorgrid namespace and valueComponents from GML, all held in the XMLBeans backing store. Each
 * child has the same three accessors: get returns the first instance or null, set fills the first
 * instance and creates it if needed, and addNew appends another one. None of the children has
 * isSet or unset methods here. Each call locks the store monitor and checks that the object is
 * still attached first.
 */
package org.solrafen.sensorgrid.impl;

/**
 * An XML SatelliteInfoBlock.
 *
 * This is a complex type.
 */
public class SatelliteInfoBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solrafen.sensorgrid.SatelliteInfoBlock
{
    
    public SatelliteInfoBlockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SatelliteCount and GDOP use the sensorgrid namespace and valueComponents uses GML; lookups
     * match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName SATELLITECOUNT$0 = 
        new javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "SatelliteCount");
    private static final javax.xml.namespace.QName GDOP$2 = 
        new javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "GDOP");
    private static final javax.xml.namespace.QName VALUECOMPONENTS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "valueComponents");
    
    
    /**
     * Gets the "SatelliteCount" element
     */
    public org.solrafen.sensorgrid.SatelliteCount getSatelliteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.SatelliteCount target = null;
            // Reads the first SatelliteCount child; the result is null when the block has none.
            target = (org.solrafen.sensorgrid.SatelliteCount)get_store().find_element_user(SATELLITECOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SatelliteCount" element
     */
    public void setSatelliteCount(org.solrafen.sensorgrid.SatelliteCount satelliteCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.SatelliteCount target = null;
            // Looks the element up first so that repeated set calls overwrite the first
            // SatelliteCount instead of adding more.
            target = (org.solrafen.sensorgrid.SatelliteCount)get_store().find_element_user(SATELLITECOUNT$0, 0);
            if (target == null)
            {
                target = (org.solrafen.sensorgrid.SatelliteCount)get_store().add_element_user(SATELLITECOUNT$0);
            }
            // Copies the argument's contents, including its Count element, into the stored child.
            target.set(satelliteCount);
        }
    }
    
    /**
     * Appends and returns a new empty "SatelliteCount" element
     */
    public org.solrafen.sensorgrid.SatelliteCount addNewSatelliteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.SatelliteCount target = null;
            // Appends a new SatelliteCount without checking for an existing one; get and set still
            // work only on the first.
            target = (org.solrafen.sensorgrid.SatelliteCount)get_store().add_element_user(SATELLITECOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "GDOP" element
     */
    public org.solrafen.sensorgrid.GDOP getGDOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.GDOP target = null;
            // Index 0 picks the first GDOP child; when it is absent the result is null.
            target = (org.solrafen.sensorgrid.GDOP)get_store().find_element_user(GDOP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GDOP" element
     */
    public void setGDOP(org.solrafen.sensorgrid.GDOP gdop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.GDOP target = null;
            target = (org.solrafen.sensorgrid.GDOP)get_store().find_element_user(GDOP$2, 0);
            // A GDOP element is created only when missing, so the same call both inserts and
            // replaces.
            if (target == null)
            {
                target = (org.solrafen.sensorgrid.GDOP)get_store().add_element_user(GDOP$2);
            }
            target.set(gdop);
        }
    }
    
    /**
     * Appends and returns a new empty "GDOP" element
     */
    public org.solrafen.sensorgrid.GDOP addNewGDOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.GDOP target = null;
            // Always adds another GDOP, which can leave several; the other GDOP accessors see only
            // the first.
            target = (org.solrafen.sensorgrid.GDOP)get_store().add_element_user(GDOP$2);
            return target;
        }
    }
    
    /**
     * Gets the "valueComponents" element
     */
    public net.opengis.gml.ValueComponents getValueComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ValueComponents target = null;
            // Gives the first GML valueComponents child, or null when the block has none.
            target = (net.opengis.gml.ValueComponents)get_store().find_element_user(VALUECOMPONENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valueComponents" element
     */
    public void setValueComponents(net.opengis.gml.ValueComponents valueComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ValueComponents target = null;
            target = (net.opengis.gml.ValueComponents)get_store().find_element_user(VALUECOMPONENTS$4, 0);
            // Appends valueComponents only when absent, so set keeps one element and replaces its
            // contents.
            if (target == null)
            {
                target = (net.opengis.gml.ValueComponents)get_store().add_element_user(VALUECOMPONENTS$4);
            }
            // The argument's contents are copied in; the argument object itself is not linked into
            // this block.
            target.set(valueComponents);
        }
    }
    
    /**
     * Appends and returns a new empty "valueComponents" element
     */
    public net.opengis.gml.ValueComponents addNewValueComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ValueComponents target = null;
            // Appends unconditionally, so after an earlier set or addNew the block holds more than
            // one valueComponents element.
            target = (net.opengis.gml.ValueComponents)get_store().add_element_user(VALUECOMPONENTS$4);
            return target;
        }
    }
}
