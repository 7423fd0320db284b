/*
 * Reads and writes the optional factor and formula child elements of a GML
 * conversion-to-preferred-unit value, on top of the unit-of-measure content from
 * UnitOfMeasureTypeImpl. factor is handled both as a Java double and as an XmlDouble, and formula
 * as a FormulaType subtree. Each has get, isSet, set and unset methods, and formula also has
 * addNew. All accessors lock the monitor and call check_orphaned before touching the store, and
 * the setters reuse the first existing child or create one.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ConversionToPreferredUnitType;
import net.opengis.gml.FormulaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML conversionToPreferredUnitType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ConversionToPreferredUnitTypeImpl extends UnitOfMeasureTypeImpl implements ConversionToPreferredUnitType
{
    
    public ConversionToPreferredUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FACTOR$0 = 
        new QName("http://www.opengis.net/gml", "factor");
    private static final QName FORMULA$2 = 
        new QName("http://www.opengis.net/gml", "formula");
    
    
    /**
     * Gets the "factor" element
     */
    public double getFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing factor returns 0.0, which cannot be told apart from an explicit factor of
            // zero; isSetFactor distinguishes the two.
            target = (SimpleValue)get_store().find_element_user(FACTOR$0, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "factor" element
     */
    public XmlDouble xgetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Unlike getFactor, this returns null rather than 0.0 when no factor element exists.
            target = (XmlDouble)get_store().find_element_user(FACTOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "factor" element
     */
    public boolean isSetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting factor children, so any count above zero reports
            // true.
            return get_store().count_elements(FACTOR$0) != 0;
        }
    }
    
    /**
     * Sets the "factor" element
     */
    public void setFactor(double factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACTOR$0, 0);
            if (target == null)
            {
                // Find-or-create keeps one factor child. For example, setFactor(2.5) on an element
                // without a factor adds one and writes 2.5, and a second call overwrites that
                // value.
                target = (SimpleValue)get_store().add_element_user(FACTOR$0);
            }
            target.setDoubleValue(factor);
        }
    }
    
    /**
     * Sets (as xml) the "factor" element
     */
    public void xsetFactor(XmlDouble factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(FACTOR$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(FACTOR$0);
            }
            target.set(factor);
        }
    }
    
    /**
     * Unsets the "factor" element
     */
    public void unsetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first factor child, at index 0.
            get_store().remove_element(FACTOR$0, 0);
        }
    }
    
    /**
     * Gets the "formula" element
     */
    public FormulaType getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType)get_store().find_element_user(FORMULA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formula" element
     */
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMULA$2) != 0;
        }
    }
    
    /**
     * Sets the "formula" element
     */
    public void setFormula(FormulaType formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType)get_store().find_element_user(FORMULA$2, 0);
            if (target == null)
            {
                target = (FormulaType)get_store().add_element_user(FORMULA$2);
            }
            // target.set copies the given formula's content into the stored child.
            target.set(formula);
        }
    }
    
    /**
     * Appends and returns a new empty "formula" element
     */
    public FormulaType addNewFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormulaType target = null;
            // This appends without checking, so it can add a formula after an existing one, unlike
            // setFormula.
            target = (FormulaType)get_store().add_element_user(FORMULA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "formula" element
     */
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first formula child, so isSetFormula turns false afterwards only if
            // that was the only one.
            get_store().remove_element(FORMULA$2, 0);
        }
    }
}
