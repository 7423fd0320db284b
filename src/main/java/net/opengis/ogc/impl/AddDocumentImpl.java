/*
 * Implements the Add document as a wrapper around one Add child element of type
 * BinaryOperatorType, held in the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the object's monitor and confirms the object is still attached to its store. It
 * then finds or appends the child identified by the ADD$0 name.
 */
package net.opengis.ogc.impl;

/**
 * An XML document type.
 * Localname: Add
 * Namespace: http://www.opengis.net/ogc
 * Java type: net.opengis.ogc.AddDocument
 *
 * Automatically generated - do not modify.
 */
public class AddDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.AddDocument
{
    public AddDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and append the child in the store. Both namespace and local name
     * must match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName ADD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Add");
    
    
    /**
     * Gets the "Add" element
     */
    public net.opengis.ogc.BinaryOperatorType getAdd()
    {
        // Locking the shared monitor keeps the check-then-find steps atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Index 0 selects the first matching child, and null is returned when none exists.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Add" element
     */
    public void setAdd(net.opengis.ogc.BinaryOperatorType add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Reuses the first existing child or appends one, then copies the argument's content
            // onto it. Calling set twice therefore replaces the content rather than adding a
            // second child.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(ADD$0);
            }
            target.set(add);
        }
    }
    
    /**
     * Appends and returns a new empty "Add" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Always appends, even if an Add child already exists. After two calls the store holds
            // two children, and getAdd returns only the first.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(ADD$0);
            return target;
        }
    }
}
