/*
 * Implements the And document, which holds one And child whose content type is the nested AndImpl,
 * itself a BinaryLogicOpTypeImpl. Accessors lock the monitor, check that the object is still
 * attached to the store, and then find or append the child named by AND$0. AndImpl adds no members
 * of its own, so all of its behaviour comes from its superclass.
 */
package net.opengis.ogc.impl;

/**
 * An XML document type.
 * Localname: And
 * Namespace: http://www.opengis.net/ogc
 * Java type: net.opengis.ogc.AndDocument
 *
 * Automatically generated - do not modify.
 */
public class AndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.AndDocument
{
    public AndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AND$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "And");
    
    
    /**
     * Gets the "And" element
     */
    public net.opengis.ogc.AndDocument.And getAnd()
    {
        // Returns the first And child at index 0, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.AndDocument.And target = null;
            target = (net.opengis.ogc.AndDocument.And)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "And" element
     */
    public void setAnd(net.opengis.ogc.AndDocument.And and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.AndDocument.And target = null;
            // If no And child exists yet, one is appended first, so set also works on an empty
            // document. The argument's content is then copied onto that child.
            target = (net.opengis.ogc.AndDocument.And)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.AndDocument.And)get_store().add_element_user(AND$0);
            }
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "And" element
     */
    public net.opengis.ogc.AndDocument.And addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.AndDocument.And target = null;
            // Appends a new child without checking for an existing one. Repeated calls therefore
            // leave several And children, of which getAnd sees only the first.
            target = (net.opengis.ogc.AndDocument.And)get_store().add_element_user(AND$0);
            return target;
        }
    }
    /**
     * An XML And(http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class AndImpl extends net.opengis.ogc.impl.BinaryLogicOpTypeImpl implements net.opengis.ogc.AndDocument.And
    {
        /**
         * Only forwards the schema type to BinaryLogicOpTypeImpl, which supplies all of the And
         * element's behaviour.
         */
        public AndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
