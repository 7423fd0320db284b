/*
 * Gives typed access to a document holding a polygonMember element in the GML namespace, using the
 * XmlBeans store inherited from XmlComplexContentImpl. Both the getter and the setter look up the
 * first element with that name. The getter returns null when none exists, while the setter first
 * creates the element and then copies the given value into it. addNewPolygonMember appends a fresh
 * element without checking whether one is already present. Every accessor locks monitor() and
 * calls check_orphaned() before it touches the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PolygonMemberDocument;
import net.opengis.gml.PolygonPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML polygonMember(http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PolygonMemberDocumentImpl extends XmlComplexContentImpl implements PolygonMemberDocument
{
    public PolygonMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name is used to find and to create the element, so reads and writes agree
     * on namespace and local name.
     */
    private static final QName POLYGONMEMBER$0 = 
        new QName("http://www.opengis.net/gml", "polygonMember");
    
    
    /**
     * Gets the "polygonMember" element
     */
    public PolygonPropertyType getPolygonMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            target = (PolygonPropertyType)get_store().find_element_user(POLYGONMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "polygonMember" element
     */
    public void setPolygonMember(PolygonPropertyType polygonMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            target = (PolygonPropertyType)get_store().find_element_user(POLYGONMEMBER$0, 0);
            if (target == null)
            {
                target = (PolygonPropertyType)get_store().add_element_user(POLYGONMEMBER$0);
            }
            target.set(polygonMember);
        }
    }
    
    /**
     * Appends and returns a new empty "polygonMember" element
     */
    public PolygonPropertyType addNewPolygonMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            target = (PolygonPropertyType)get_store().add_element_user(POLYGONMEMBER$0);
            return target;
        }
    }
}
