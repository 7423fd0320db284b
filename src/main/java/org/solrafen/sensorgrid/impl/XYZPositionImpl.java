/*
 * Implements XYZPosition, whose content is one GML valueComponents child that can be read,
 * replaced or appended through the XmlBeans store. Each method locks the shared monitor and checks
 * that the object is still attached first. getValueComponents returns the first match or null.
 * setValueComponents copies the argument into the first match and creates that child if needed,
 * while addNewValueComponents appends unconditionally.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ValueComponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.XYZPosition;

public class XYZPositionImpl extends XmlComplexContentImpl implements XYZPosition
{
    
    public XYZPositionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the GML namespace, not the sensorgrid one, so only a GML valueComponents child
     * matches.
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
            // Index 0 selects the first valueComponents; an absent child yields null.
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
                // Added only when missing, so repeated sets update a single child.
                target = (ValueComponents)get_store().add_element_user(VALUECOMPONENTS$0);
            }
            // set copies the argument's content into the stored child instead of inserting the
            // argument object itself.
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
            // Appends even when a valueComponents already exists, so the element can hold several;
            // the getter only ever sees the first.
            target = (ValueComponents)get_store().add_element_user(VALUECOMPONENTS$0);
            return target;
        }
    }
}
