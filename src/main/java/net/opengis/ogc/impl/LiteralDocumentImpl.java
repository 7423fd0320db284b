/*
 * Wraps a document that holds an ogc Literal element. getLiteral returns the first Literal child
 * or null, setLiteral writes a value into that child after creating it if needed, and
 * addNewLiteral appends an empty one. Each call holds the object's monitor so its store reads and
 * writes do not interleave with other threads using the same monitor.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.LiteralDocument;
import net.opengis.ogc.LiteralType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Literal(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LiteralDocumentImpl extends XmlComplexContentImpl implements LiteralDocument
{
    public LiteralDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LITERAL$0 = new QName("http://www.opengis.net/ogc", "Literal");
    
    
    /**
     * Gets the "Literal" element
     */
    public LiteralType getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            // Only position 0 is read, so later Literal children are never reached through this
            // getter.
            target = (LiteralType)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Literal" element
     */
    public void setLiteral(LiteralType literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets setLiteral work on an empty document, not only
                // replace an existing value.
                target = (LiteralType)get_store().add_element_user(LITERAL$0);
            }
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    public LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            // Unlike setLiteral, this does no existing-child check and always adds one more
            // element.
            target = (LiteralType)get_store().add_element_user(LITERAL$0);
            return target;
        }
    }
}
