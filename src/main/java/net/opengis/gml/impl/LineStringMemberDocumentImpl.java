/*
 * Wraps a document whose single child is the GML lineStringMember element, a line string property.
 * Get, set and addNew all find that child by its qualified name, in the store inherited from
 * XmlComplexContentImpl. Each locks the object's monitor and checks that the object is still
 * attached before touching the store, so a detached object fails before any lookup.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.LineStringMemberDocument;
import net.opengis.gml.LineStringPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lineStringMember(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class LineStringMemberDocumentImpl extends XmlComplexContentImpl implements LineStringMemberDocument
{
    public LineStringMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINESTRINGMEMBER$0 = 
        new QName("http://www.opengis.net/gml", "lineStringMember");
    
    
    /**
     * Gets the "lineStringMember" element
     */
    public LineStringPropertyType getLineStringMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            target = (LineStringPropertyType)get_store().find_element_user(LINESTRINGMEMBER$0, 0);
            // Null means no lineStringMember child exists; get does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lineStringMember" element
     */
    public void setLineStringMember(LineStringPropertyType lineStringMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            target = (LineStringPropertyType)get_store().find_element_user(LINESTRINGMEMBER$0, 0);
            // Find-or-add keeps set from stacking children: the first call adds the element, and
            // later calls overwrite it.
            if (target == null)
            {
                target = (LineStringPropertyType)get_store().add_element_user(LINESTRINGMEMBER$0);
            }
            target.set(lineStringMember);
        }
    }
    
    /**
     * Appends and returns a new empty "lineStringMember" element
     */
    public LineStringPropertyType addNewLineStringMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            // There is no lookup here, so each call appends another element.
            target = (LineStringPropertyType)get_store().add_element_user(LINESTRINGMEMBER$0);
            return target;
        }
    }
}
