/*
 * Implements XYZSigma as a container for one GML valueComponents child, accessed through the
 * XmlBeans store. Each method first takes the shared monitor lock and checks that the object is
 * still attached. Reads return the first valueComponents or null. A set copies the value into the
 * first child and adds that child when missing, and addNewValueComponents always appends a fresh
 * child.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ValueComponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.XYZSigma;

public class XYZSigmaImpl extends XmlComplexContentImpl implements XYZSigma
{
    
    public XYZSigmaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the GML namespace, so a valueComponents qualified with the sensorgrid namespace would
     * not be matched.
     */
    private static final QName VALUECOMPONENTS$0 = 
        new QName("http://www.opengis.net/gml", "valueComponents");
    
    
    /**
     * Gets the "valueComponents" element
     */
    public ValueComponents getValueComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueComponents target = null;
            // The first child at index 0 is fetched; the store gives null when it is absent.
            target = (ValueComponents)get_store().find_element_user(VALUECOMPONENTS$0, 0);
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
    public void setValueComponents(ValueComponents valueComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueComponents target = null;
            target = (ValueComponents)get_store().find_element_user(VALUECOMPONENTS$0, 0);
            if (target == null)
            {
                // Only created when absent, keeping a single child under repeated sets.
                target = (ValueComponents)get_store().add_element_user(VALUECOMPONENTS$0);
            }
            // The argument's content is copied into the stored child; the argument object itself
            // is not attached.
            target.set(valueComponents);
        }
    }
    
    /**
     * Appends and returns a new empty "valueComponents" element
     */
    public ValueComponents addNewValueComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueComponents target = null;
            // Appends even if a child already exists, so later reads still see the first
            // valueComponents rather than this one.
            target = (ValueComponents)get_store().add_element_user(VALUECOMPONENTS$0);
            return target;
        }
    }
}
