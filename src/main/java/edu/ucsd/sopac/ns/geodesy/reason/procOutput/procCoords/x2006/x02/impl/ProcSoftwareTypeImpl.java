/*
 * Models a software description with an enumerated name element and an optional version attribute
 * that has no namespace. The name can be reached as an enumeration constant (get/set) or as its
 * typed XML object (xget/xset); the version can be reached as a plain string or as an XmlString.
 * Each method locks the store monitor and checks that the object is attached before any lookup.
 * Element accessors search children by qualified name, attribute accessors search attributes by
 * name, and setters create the node only when it is missing.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.impl;

import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type holding the procSoftwareName element and an optional softwareVersion attribute.
 */
public class ProcSoftwareTypeImpl extends XmlComplexContentImpl implements ProcSoftwareType
{
    
    public ProcSoftwareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the schema namespace, so a lookup must match both the namespace and the local name.
     */
    private static final QName PROCSOFTWARENAME$0 = 
        new QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "procSoftwareName");
    /**
     * The empty namespace means the attribute is matched without any namespace, unlike the element
     * names.
     */
    private static final QName SOFTWAREVERSION$2 = 
        new QName("", "softwareVersion");
    
    
    /**
     * Gets the "procSoftwareName" element
     */
    public ProcSoftwareNameType.Enum getProcSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first procSoftwareName child as a SimpleValue so its text can become an
            // enumeration constant.
            target = (SimpleValue)get_store().find_element_user(PROCSOFTWARENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast expects the stored value to belong to ProcSoftwareNameType's enumeration.
            return (ProcSoftwareNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "procSoftwareName" element
     */
    public ProcSoftwareNameType xgetProcSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcSoftwareNameType target = null;
            // Returns the typed child object itself, or null if absent, for in-place inspection or
            // editing.
            target = (ProcSoftwareNameType)get_store().find_element_user(PROCSOFTWARENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procSoftwareName" element
     */
    public void setProcSoftwareName(ProcSoftwareNameType.Enum procSoftwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCSOFTWARENAME$0, 0);
            if (target == null)
            {
                // Appends the name element when none exists, so a set on an empty object works.
                target = (SimpleValue)get_store().add_element_user(PROCSOFTWARENAME$0);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(procSoftwareName);
        }
    }
    
    /**
     * Sets (as xml) the "procSoftwareName" element
     */
    public void xsetProcSoftwareName(ProcSoftwareNameType procSoftwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcSoftwareNameType target = null;
            target = (ProcSoftwareNameType)get_store().find_element_user(PROCSOFTWARENAME$0, 0);
            if (target == null)
            {
                target = (ProcSoftwareNameType)get_store().add_element_user(PROCSOFTWARENAME$0);
            }
            // Copies the given typed object's value instead of inserting the argument.
            target.set(procSoftwareName);
        }
    }
    
    /**
     * Gets the "softwareVersion" attribute
     */
    public String getSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element has at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(SOFTWAREVERSION$2);
            if (target == null)
            {
                // Null here means the attribute is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "softwareVersion" attribute
     */
    public XmlString xgetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives direct access to the attribute's XmlString, or null when it is unset.
            target = (XmlString)get_store().find_attribute_user(SOFTWAREVERSION$2);
            return target;
        }
    }
    
    /**
     * True if has "softwareVersion" attribute
     */
    public boolean isSetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(SOFTWAREVERSION$2) != null;
        }
    }
    
    /**
     * Sets the "softwareVersion" attribute
     */
    public void setSoftwareVersion(String softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOFTWAREVERSION$2);
            if (target == null)
            {
                // Creates the attribute on first use, so setSoftwareVersion works whether or not
                // it was set before.
                target = (SimpleValue)get_store().add_attribute_user(SOFTWAREVERSION$2);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(softwareVersion);
        }
    }
    
    /**
     * Sets (as xml) the "softwareVersion" attribute
     */
    public void xsetSoftwareVersion(XmlString softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOFTWAREVERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOFTWAREVERSION$2);
            }
            // Copies the XmlString's value into the attribute rather than attaching the argument.
            target.set(softwareVersion);
        }
    }
    
    /**
     * Unsets the "softwareVersion" attribute
     */
    public void unsetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSoftwareVersion returns false and getSoftwareVersion returns null.
            get_store().remove_attribute(SOFTWAREVERSION$2);
        }
    }
}
