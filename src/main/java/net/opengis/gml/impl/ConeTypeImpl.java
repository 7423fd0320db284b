/*
 * Reads and writes the horizontalCurveType and verticalCurveType attributes of a GML cone surface,
 * either as a CurveInterpolationType enumeration value or as its XML-typed value. Both attributes
 * follow one pattern. Getters look up the attribute in the store and fall back to the schema
 * default when it is absent, setters find or create the attribute before writing, and unset
 * removes it. Every accessor locks the monitor and calls check_orphaned first, so reads and writes
 * on the same tree do not interleave.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ConeType;
import net.opengis.gml.CurveInterpolationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ConeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ConeTypeImpl extends AbstractGriddedSurfaceTypeImpl implements ConeType
{
    
    public ConeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names use an empty namespace URI, so they match unqualified attributes,
     * unlike the GML-namespaced element names in the neighbouring classes.
     */
    private static final QName HORIZONTALCURVETYPE$0 = 
        new QName("", "horizontalCurveType");
    private static final QName VERTICALCURVETYPE$2 = 
        new QName("", "verticalCurveType");
    
    
    /**
     * Gets the "horizontalCurveType" attribute
     */
    public CurveInterpolationType.Enum getHorizontalCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup order is the explicit value, then the schema default, then null. So when
            // the attribute is absent but the schema declares a default, that default's enum is
            // returned, while isSetHorizontalCurveType still reports false.
            target = (SimpleValue)get_store().find_attribute_user(HORIZONTALCURVETYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(HORIZONTALCURVETYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum constant for the stored text, and the cast narrows it
            // to the CurveInterpolationType enumeration.
            return (CurveInterpolationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizontalCurveType" attribute
     */
    public CurveInterpolationType xgetHorizontalCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveInterpolationType target = null;
            target = (CurveInterpolationType)get_store().find_attribute_user(HORIZONTALCURVETYPE$0);
            if (target == null)
            {
                // This uses the same fallback as the plain getter but returns the typed XML value,
                // so callers can inspect it without converting to an enum. It gives null when
                // neither a value nor a default exists.
                target = (CurveInterpolationType)get_default_attribute_value(HORIZONTALCURVETYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "horizontalCurveType" attribute
     */
    public boolean isSetHorizontalCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts here; a schema default does not make this true.
            return get_store().find_attribute_user(HORIZONTALCURVETYPE$0) != null;
        }
    }
    
    /**
     * Sets the "horizontalCurveType" attribute
     */
    public void setHorizontalCurveType(CurveInterpolationType.Enum horizontalCurveType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HORIZONTALCURVETYPE$0);
            if (target == null)
            {
                // Adding only when absent keeps at most one horizontalCurveType attribute on the
                // element. setEnumValue then writes the enum's text.
                target = (SimpleValue)get_store().add_attribute_user(HORIZONTALCURVETYPE$0);
            }
            target.setEnumValue(horizontalCurveType);
        }
    }
    
    /**
     * Sets (as xml) the "horizontalCurveType" attribute
     */
    public void xsetHorizontalCurveType(CurveInterpolationType horizontalCurveType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveInterpolationType target = null;
            target = (CurveInterpolationType)get_store().find_attribute_user(HORIZONTALCURVETYPE$0);
            if (target == null)
            {
                target = (CurveInterpolationType)get_store().add_attribute_user(HORIZONTALCURVETYPE$0);
            }
            // This copies the given XML value's content into the attribute rather than storing the
            // passed object itself.
            target.set(horizontalCurveType);
        }
    }
    
    /**
     * Unsets the "horizontalCurveType" attribute
     */
    public void unsetHorizontalCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, if one exists.
            get_store().remove_attribute(HORIZONTALCURVETYPE$0);
        }
    }
    
    /**
     * Gets the "verticalCurveType" attribute
     */
    public CurveInterpolationType.Enum getVerticalCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This mirrors the horizontal getter: the explicit value first, then the schema
            // default, else null.
            target = (SimpleValue)get_store().find_attribute_user(VERTICALCURVETYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERTICALCURVETYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return (CurveInterpolationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "verticalCurveType" attribute
     */
    public CurveInterpolationType xgetVerticalCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveInterpolationType target = null;
            target = (CurveInterpolationType)get_store().find_attribute_user(VERTICALCURVETYPE$2);
            if (target == null)
            {
                target = (CurveInterpolationType)get_default_attribute_value(VERTICALCURVETYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalCurveType" attribute
     */
    public boolean isSetVerticalCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for an explicitly present attribute, not a defaulted one.
            return get_store().find_attribute_user(VERTICALCURVETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "verticalCurveType" attribute
     */
    public void setVerticalCurveType(CurveInterpolationType.Enum verticalCurveType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERTICALCURVETYPE$2);
            if (target == null)
            {
                // Find-or-create keeps a single verticalCurveType attribute, as the horizontal
                // setter does.
                target = (SimpleValue)get_store().add_attribute_user(VERTICALCURVETYPE$2);
            }
            target.setEnumValue(verticalCurveType);
        }
    }
    
    /**
     * Sets (as xml) the "verticalCurveType" attribute
     */
    public void xsetVerticalCurveType(CurveInterpolationType verticalCurveType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveInterpolationType target = null;
            target = (CurveInterpolationType)get_store().find_attribute_user(VERTICALCURVETYPE$2);
            if (target == null)
            {
                target = (CurveInterpolationType)get_store().add_attribute_user(VERTICALCURVETYPE$2);
            }
            target.set(verticalCurveType);
        }
    }
    
    /**
     * Unsets the "verticalCurveType" attribute
     */
    public void unsetVerticalCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the explicit value, so later reads see the schema default, if there is
            // one.
            get_store().remove_attribute(VERTICALCURVETYPE$2);
        }
    }
}
