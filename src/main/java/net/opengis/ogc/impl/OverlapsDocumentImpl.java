/*
 * Wraps a document carrying one Overlaps element of the OGC namespace, typed as a binary spatial
 * operator. All three accessors lock the XmlBeans monitor, verify that the value is still attached
 * and then work on the store by the Overlaps name.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.OverlapsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Overlaps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class OverlapsDocumentImpl extends XmlComplexContentImpl implements OverlapsDocument
{
    
    public OverlapsDocumentImpl(SchemaType sType)
    {
	super(sType);
    }
    
    private static final javax.xml.namespace.QName OVERLAPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Overlaps");
    
    public net.opengis.ogc.BinarySpatialOpType getOverlaps()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinarySpatialOpType target = null;
	    // Reads the first Overlaps element and gives null when the document has none.
	    target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(OVERLAPS$0, 0);
	    if (target == null)
            {
		return null;
	    }
	    return target;
	}
    }
    
    public void setOverlaps(net.opengis.ogc.BinarySpatialOpType overlaps)
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinarySpatialOpType target = null;
	    target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(OVERLAPS$0, 0);
	    // An absent Overlaps element is appended first; an existing one is reused, so repeated
	    // setOverlaps calls keep one element whose content is replaced each time.
	    if (target == null)
            {
		target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(OVERLAPS$0);
	    }
	    target.set(overlaps);
	}
    }
    
    public net.opengis.ogc.BinarySpatialOpType addNewOverlaps()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinarySpatialOpType target = null;
	    // Appends another Overlaps element regardless of what exists; the returned object is the
	    // live element in the tree.
	    target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(OVERLAPS$0);
	    return target;
	}
    }
}
