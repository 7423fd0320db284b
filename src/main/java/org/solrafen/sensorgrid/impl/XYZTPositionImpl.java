/*
 * Implements XYZTPosition, which holds one GML valueComponents child managed through the XmlBeans
 * store. Every method locks the shared monitor and checks that the object is still attached before
 * its store call. The getter returns the first child or null. The setter copies the value into
 * that child, creating it when absent, and addNewValueComponents appends a new empty child every
 * time.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ValueComponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.XYZTPosition;

public class XYZTPositionImpl extends XmlComplexContentImpl implements XYZTPosition
{
    
    public XYZTPositionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * GML-qualified child name; children in other namespaces do not match it.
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
            // Returns the first valueComponents at index 0, or null when none exists.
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
                // Added only when the lookup came back null, so sets keep a single child.
                target = (ValueComponents)get_store().add_element_user(VALUECOMPONENTS$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object.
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
            // Appends unconditionally; after two calls there are two children, and the getter
            // still returns the first.
            target = (ValueComponents)get_store().add_element_user(VALUECOMPONENTS$0);
            return target;
        }
    }
}
