/*
 * Gives typed access to a polygon patch: one exterior ring, any number of interior rings and an
 * optional unqualified interpolation attribute, built on AbstractSurfacePatchTypeImpl and its
 * XmlBeans store. Element reads, counts and removals use QName sets that also accept
 * outerBoundaryIs and innerBoundaryIs, while elements this class creates are always named exterior
 * or interior. Attribute reads fall back to the schema default when the attribute is absent, but
 * isSetInterpolation reports only an attribute that is actually stored. Every accessor runs under
 * the monitor() lock after check_orphaned(), so each store operation happens as one locked step.
 */
package net.opengis.gml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractRingPropertyType;
import net.opengis.gml.PolygonPatchType;
import net.opengis.gml.SurfaceInterpolationType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PolygonPatchType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PolygonPatchTypeImpl extends AbstractSurfacePatchTypeImpl implements PolygonPatchType
{
    public PolygonPatchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name given to an exterior element this class creates; lookups use EXTERIOR$1
     * instead.
     */
    private static final QName EXTERIOR$0 = 
        new QName("http://www.opengis.net/gml", "exterior");
    /**
     * Matches either outerBoundaryIs or exterior, so a patch written with outerBoundaryIs is still
     * found by getExterior, isSetExterior, setExterior and unsetExterior.
     */
    private static final QNameSet EXTERIOR$1 = QNameSet.forArray( new QName[] {
		new QName("http://www.opengis.net/gml", "outerBoundaryIs"),
		new QName("http://www.opengis.net/gml", "exterior") } );
    private static final QName INTERIOR$2 = 
        new QName("http://www.opengis.net/gml", "interior");
    /**
     * Uses the same pattern for interior rings: innerBoundaryIs elements are counted, indexed and
     * removed together with interior ones.
     */
    private static final QNameSet INTERIOR$3 = QNameSet.forArray( new QName[] {
		new QName("http://www.opengis.net/gml", "interior"),
		new QName("http://www.opengis.net/gml", "innerBoundaryIs") } );
    /**
     * The empty namespace URI makes this an unqualified attribute, unlike the GML-namespaced
     * elements.
     */
    private static final QName INTERPOLATION$4 = 
        new QName("", "interpolation");
    
    
    /**
     * Gets the "exterior" element
     */
    public AbstractRingPropertyType getExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType)get_store().find_element_user(EXTERIOR$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exterior" element
     */
    public boolean isSetExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERIOR$1) != 0;
        }
    }
    
    /**
     * Sets the "exterior" element
     */
    public void setExterior(AbstractRingPropertyType exterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // If an outerBoundaryIs element is present, it is the one found here and overwritten,
            // and it keeps its name; a new element named exterior is created only when neither
            // name exists.
            target = (AbstractRingPropertyType)get_store().find_element_user(EXTERIOR$1, 0);
            if (target == null)
            {
                target = (AbstractRingPropertyType)get_store().add_element_user(EXTERIOR$0);
            }
            target.set(exterior);
        }
    }
    
    /**
     * Appends and returns a new empty "exterior" element
     */
    public AbstractRingPropertyType addNewExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // Appends without looking for an existing exterior, so on a patch that already has one
            // this yields two matching elements, and getExterior keeps returning the first.
            target = (AbstractRingPropertyType)get_store().add_element_user(EXTERIOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "exterior" element
     */
    public void unsetExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 of the combined set, so this removes an outerBoundaryIs element just as
            // readily as an exterior one.
            get_store().remove_element(EXTERIOR$1, 0);
        }
    }
    
    /**
     * Gets array of all "interior" elements
     */
    public AbstractRingPropertyType[] getInteriorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every element named interior or innerBoundaryIs; when there are none, the
            // result is an empty array, not null.
            get_store().find_all_element_users(INTERIOR$3, targetList);
            AbstractRingPropertyType[] result = new AbstractRingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interior" element
     */
    public AbstractRingPropertyType getInteriorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType)get_store().find_element_user(INTERIOR$3, i);
            // The store returns null past the last match, and this turns it into
            // IndexOutOfBoundsException; with two interior rings, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interior" element
     */
    public int sizeOfInteriorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERIOR$3);
        }
    }
    
    /**
     * Sets array of all "interior" element
     */
    public void setInteriorArray(AbstractRingPropertyType[] interiorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // INTERIOR$3 picks out the existing rings under both names, and INTERIOR$2 is the name
            // for any new elements the helper creates.
            arraySetterHelper(interiorArray, INTERIOR$2, INTERIOR$3);
        }
    }
    
    /**
     * Sets ith "interior" element
     */
    public void setInteriorArray(int i, AbstractRingPropertyType interior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // Overwrites an existing ring in place, so an innerBoundaryIs element keeps that name;
            // unlike insertNewInterior, this cannot grow the list.
            target = (AbstractRingPropertyType)get_store().find_element_user(INTERIOR$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interior);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interior" element
     */
    public AbstractRingPropertyType insertNewInterior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // The new ring is named interior and is placed at position i, so the rings after it
            // move up by one.
            target = (AbstractRingPropertyType)get_store().insert_element_user(INTERIOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interior" element
     */
    public AbstractRingPropertyType addNewInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // Appends a ring named interior, so the count from sizeOfInteriorArray rises by one.
            target = (AbstractRingPropertyType)get_store().add_element_user(INTERIOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "interior" element
     */
    public void removeInterior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERIOR$3, i);
        }
    }
    
    /**
     * Gets the "interpolation" attribute
     */
    public SurfaceInterpolationType.Enum getInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATION$4);
            // When the attribute is absent, the schema default is used, so a patch without
            // interpolation can still yield a value; null comes back only when there is no default
            // either.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INTERPOLATION$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching SurfaceInterpolationType
            // constant.
            return (SurfaceInterpolationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "interpolation" attribute
     */
    public SurfaceInterpolationType xgetInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceInterpolationType target = null;
            target = (SurfaceInterpolationType)get_store().find_attribute_user(INTERPOLATION$4);
            if (target == null)
            {
                // Uses the same default fallback as getInterpolation, but returns the XML value
                // object rather than the enum, and returns null when no default exists.
                target = (SurfaceInterpolationType)get_default_attribute_value(INTERPOLATION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "interpolation" attribute
     */
    public boolean isSetInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so a schema default alone gives false even though
            // getInterpolation returns that default.
            return get_store().find_attribute_user(INTERPOLATION$4) != null;
        }
    }
    
    /**
     * Sets the "interpolation" attribute
     */
    public void setInterpolation(SurfaceInterpolationType.Enum interpolation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATION$4);
            if (target == null)
            {
                // The attribute is created on the first set; later calls reuse it and only replace
                // the enum value.
                target = (SimpleValue)get_store().add_attribute_user(INTERPOLATION$4);
            }
            target.setEnumValue(interpolation);
        }
    }
    
    /**
     * Sets (as xml) the "interpolation" attribute
     */
    public void xsetInterpolation(SurfaceInterpolationType interpolation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceInterpolationType target = null;
            target = (SurfaceInterpolationType)get_store().find_attribute_user(INTERPOLATION$4);
            if (target == null)
            {
                target = (SurfaceInterpolationType)get_store().add_attribute_user(INTERPOLATION$4);
            }
            // set copies the content of the given XML value into the attribute instead of
            // attaching that object.
            target.set(interpolation);
        }
    }
    
    /**
     * Unsets the "interpolation" attribute
     */
    public void unsetInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInterpolation again reports the schema default, if there is one.
            get_store().remove_attribute(INTERPOLATION$4);
        }
    }
}
