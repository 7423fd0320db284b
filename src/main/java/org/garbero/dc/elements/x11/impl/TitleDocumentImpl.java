/*
 * Typed accessors for the title child element of an XmlBeans document bean, backed by the shared
 * type store. Locking monitor() keeps the find-then-add in setTitle atomic, so concurrent setTitle
 * calls cannot both see no title and each add one.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.TitleDocument;

public class TitleDocumentImpl extends AnyDocumentImpl implements TitleDocument
{
    
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TITLE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "title");
    
    public SimpleLiteral getTitle()
    {
        synchronized (monitor())
        {
            // Fails on a bean no longer attached to its XML, before any store access.
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTitle(SimpleLiteral title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleLiteral) get_store().add_element_user(TITLE_QNAME);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(title);
        }
    }
    
    public SimpleLiteral addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends; getTitle sees only the first.
            target = (SimpleLiteral) get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }
}
