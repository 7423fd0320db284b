/*
 * Implements the BBOX document, which wraps one BBOX child of type BBOXType in the inherited
 * XmlBeans store. Each accessor synchronizes on the monitor and checks that the object is still
 * attached before finding or appending the child named by BBOX$0.
 */
package net.opengis.ogc.impl;

/**
 * An XML document type.
 * Localname: BBOX
 * Namespace: http://www.opengis.net/ogc
 * Java type: net.opengis.ogc.BBOXDocument
 *
 * Automatically generated - do not modify.
 */
public class BBOXDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.BBOXDocument
{
    public BBOXDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends both use this name, so it decides which stored children these accessors
     * see.
     */
    private static final javax.xml.namespace.QName BBOX$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "BBOX");
    
    
    /**
     * Gets the "BBOX" element
     */
    public net.opengis.ogc.BBOXType getBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            // Yields the first BBOX child or null, so callers must check for null before using the
            // result.
            target = (net.opengis.ogc.BBOXType)get_store().find_element_user(BBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BBOX" element
     */
    public void setBBOX(net.opengis.ogc.BBOXType bbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            // Finds or appends, then copies. For example, on an empty document set leaves exactly
            // one BBOX child holding a copy of the argument's content.
            target = (net.opengis.ogc.BBOXType)get_store().find_element_user(BBOX$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BBOXType)get_store().add_element_user(BBOX$0);
            }
            target.set(bbox);
        }
    }
    
    /**
     * Appends and returns a new empty "BBOX" element
     */
    public net.opengis.ogc.BBOXType addNewBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            // Unlike set, this appends unconditionally and returns the new empty child for the
            // caller to fill in.
            target = (net.opengis.ogc.BBOXType)get_store().add_element_user(BBOX$0);
            return target;
        }
    }
}
