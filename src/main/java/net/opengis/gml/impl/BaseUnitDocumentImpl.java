/*
 * Gives access to the GML BaseUnit document element, a BaseUnitType child, on top of what
 * UnitDefinitionDocumentImpl already provides. Reads return the first BaseUnit child or null.
 * setBaseUnit fills that child and creates it only if missing, while addNewBaseUnit always appends
 * an empty one. All three hold the monitor lock and check for orphaning first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BaseUnitDocument;
import net.opengis.gml.BaseUnitType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BaseUnit(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BaseUnitDocumentImpl extends UnitDefinitionDocumentImpl implements BaseUnitDocument
{
    
    public BaseUnitDocumentImpl(SchemaType sType)
    {
        // The schema type goes to UnitDefinitionDocumentImpl, so the inherited accessors and these
        // work on the same object's store.
        super(sType);
    }
    
    private static final QName BASEUNIT$0 = 
        new QName("http://www.opengis.net/gml", "BaseUnit");
    
    
    /**
     * Gets the "BaseUnit" element
     */
    public BaseUnitType getBaseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitType target = null;
            target = (BaseUnitType)get_store().find_element_user(BASEUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseUnit" element
     */
    public void setBaseUnit(BaseUnitType baseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitType target = null;
            target = (BaseUnitType)get_store().find_element_user(BASEUNIT$0, 0);
            if (target == null)
            {
                // Without this step target would stay null and the following set call would throw
                // a NullPointerException.
                target = (BaseUnitType)get_store().add_element_user(BASEUNIT$0);
            }
            target.set(baseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseUnit" element
     */
    public BaseUnitType addNewBaseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitType target = null;
            target = (BaseUnitType)get_store().add_element_user(BASEUNIT$0);
            return target;
        }
    }
}
