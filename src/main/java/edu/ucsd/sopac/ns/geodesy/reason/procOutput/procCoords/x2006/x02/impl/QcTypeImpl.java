/*
 * Holds a quality-check summary of three elements: a boolean flag with no unset operation, and two
 * strings, method and threshold, that can be tested for and removed. Each value has a plain Java
 * view (get/set) and a typed XML view (xget/xset). Every call locks the store monitor and rejects
 * detached objects before touching children, which are found by qualified name. Setters replace
 * the first existing child or append one when it is absent.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.impl;

import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A container for qc summary info.
 */
public class QcTypeImpl extends XmlComplexContentImpl implements QcType
{
    
    public QcTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and a lookup needs both the namespace and the local
     * name to match.
     */
    private static final QName QCPERFORMED$0 = 
        new QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "qcPerformed");
    private static final QName QCMETHOD$2 = 
        new QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "qcMethod");
    private static final QName THRESHOLD$4 = 
        new QName("http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02", "threshold");
    
    
    /**
     * Gets the "qcPerformed" element
     */
    public boolean getQcPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QCPERFORMED$0, 0);
            // Because absence is read as false, a missing element looks the same as an explicit
            // false; xgetQcPerformed tells them apart by returning null.
            if (target == null)
            {
                return false;
            }
            // Parses the text as an XML Schema boolean: "true" or "1" give true, and "false" or
            // "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "qcPerformed" element
     */
    public XmlBoolean xgetQcPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the flag element is absent, unlike getQcPerformed.
            target = (XmlBoolean)get_store().find_element_user(QCPERFORMED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "qcPerformed" element
     */
    public void setQcPerformed(boolean qcPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QCPERFORMED$0, 0);
            if (target == null)
            {
                // Appends the element if needed, so after any set the flag exists even when its
                // value is false.
                target = (SimpleValue)get_store().add_element_user(QCPERFORMED$0);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(qcPerformed);
        }
    }
    
    /**
     * Sets (as xml) the "qcPerformed" element
     */
    public void xsetQcPerformed(XmlBoolean qcPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(QCPERFORMED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(QCPERFORMED$0);
            }
            // Copies the given XmlBoolean's value instead of inserting the argument.
            target.set(qcPerformed);
        }
    }
    
    /**
     * Gets the "qcMethod" element
     */
    public String getQcMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QCMETHOD$2, 0);
            if (target == null)
            {
                // Null means the optional element is absent, while an empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qcMethod" element
     */
    public XmlString xgetQcMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed first qcMethod child, or null.
            target = (XmlString)get_store().find_element_user(QCMETHOD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "qcMethod" element
     */
    public boolean isSetQcMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every qcMethod child, so this is true for one or more, while the getters read
            // only the first.
            return get_store().count_elements(QCMETHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "qcMethod" element
     */
    public void setQcMethod(String qcMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QCMETHOD$2, 0);
            if (target == null)
            {
                // Creates the element on first use, so a set works whether or not one exists.
                target = (SimpleValue)get_store().add_element_user(QCMETHOD$2);
            }
            // Overwrites the text of the first qcMethod child.
            target.setStringValue(qcMethod);
        }
    }
    
    /**
     * Sets (as xml) the "qcMethod" element
     */
    public void xsetQcMethod(XmlString qcMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QCMETHOD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QCMETHOD$2);
            }
            // Copies the XmlString's value into the stored child.
            target.set(qcMethod);
        }
    }
    
    /**
     * Unsets the "qcMethod" element
     */
    public void unsetQcMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first qcMethod child, at index 0, so any later duplicates stay in
            // place.
            get_store().remove_element(QCMETHOD$2, 0);
        }
    }
    
    /**
     * Gets the "threshold" element
     */
    public String getThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLD$4, 0);
            if (target == null)
            {
                return null;
            }
            // The threshold comes back as raw text, and no numeric parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold" element
     */
    public XmlString xgetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed first threshold child, or null when absent.
            target = (XmlString)get_store().find_element_user(THRESHOLD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "threshold" element
     */
    public boolean isSetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one threshold child exists.
            return get_store().count_elements(THRESHOLD$4) != 0;
        }
    }
    
    /**
     * Sets the "threshold" element
     */
    public void setThreshold(String threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLD$4, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single threshold.
                target = (SimpleValue)get_store().add_element_user(THRESHOLD$4);
            }
            // Stores the string as given, with no format check in this method.
            target.setStringValue(threshold);
        }
    }
    
    /**
     * Sets (as xml) the "threshold" element
     */
    public void xsetThreshold(XmlString threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THRESHOLD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(THRESHOLD$4);
            }
            // Copies the value of the given XmlString.
            target.set(threshold);
        }
    }
    
    /**
     * Unsets the "threshold" element
     */
    public void unsetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first threshold child, at index 0, so isSetThreshold turns false only if
            // there was exactly one.
            get_store().remove_element(THRESHOLD$4, 0);
        }
    }
}
