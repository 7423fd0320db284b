/*
 * Wraps a document whose root is a single GML name element of CodeType. Each accessor locks
 * monitor(), checks that the object is still attached, then finds or adds the element in the
 * store. Getter and setter work on the first name element only.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.gml.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one name(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("http://www.opengis.net/gml", "name");
    
    
    /**
     * Gets the "name" element
     */
    public CodeType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 is the first name element. The result is null when the document has none.
            target = (CodeType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(CodeType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the first name element if there is one, so the document keeps a single root.
            target = (CodeType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's content into the stored element.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public CodeType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Always appends, even when a name element already exists, and returns the new empty
            // element for the caller to fill.
            target = (CodeType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
