/*
 * Adds the unitsSystem child, a ReferenceType, to the content that UnitDefinitionTypeImpl already
 * handles for a GML BaseUnitType. Each accessor locks the monitor, checks that the object is still
 * attached, and works on the first unitsSystem child found in the store. Callers who mix
 * setUnitsSystem and addNewUnitsSystem can end up with several children, of which only the first
 * is visible here.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BaseUnitType;
import net.opengis.gml.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BaseUnitType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BaseUnitTypeImpl extends UnitDefinitionTypeImpl implements BaseUnitType
{
    
    public BaseUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched in the GML namespace only; a unitsSystem element in any other namespace is not
     * found.
     */
    private static final QName UNITSSYSTEM$0 = 
        new QName("http://www.opengis.net/gml", "unitsSystem");
    
    
    /**
     * Gets the "unitsSystem" element
     */
    public ReferenceType getUnitsSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNITSSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unitsSystem" element
     */
    public void setUnitsSystem(ReferenceType unitsSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNITSSYSTEM$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UNITSSYSTEM$0);
            }
            target.set(unitsSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "unitsSystem" element
     */
    public ReferenceType addNewUnitsSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned object is part of the document, so filling it in edits the tree
            // directly without a separate set call.
            target = (ReferenceType)get_store().add_element_user(UNITSSYSTEM$0);
            return target;
        }
    }
}
