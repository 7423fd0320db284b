/*
 * Gives typed access to the valueComponents child of a NEUSigma element, which lives in the GML
 * namespace rather than the sensorgrid one. Reads return the first such child or null. Writes copy
 * a given value into that child, creating it first if needed. addNewValueComponents appends a
 * fresh empty child for the caller to fill.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ValueComponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.NEUSigma;

/**
 * An XML NEUSigma.
 *
 * This is a complex type.
 */
public class NEUSigmaImpl extends XmlComplexContentImpl implements NEUSigma
{
    public NEUSigmaImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            // Index 0 picks the first valueComponents child; any later ones are not reachable
            // through this getter.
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
                target = (ValueComponents)get_store().add_element_user(VALUECOMPONENTS$0);
            }
            // set copies the argument's content into the stored child, so the child is not the
            // same object the caller passed in.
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
            // Does not check for an existing child: after setValueComponents this adds a second
            // one, while getValueComponents keeps returning the first.
            target = (ValueComponents)get_store().add_element_user(VALUECOMPONENTS$0);
            return target;
        }
    }
}
