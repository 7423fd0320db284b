/*
 * Gives typed access to a source child element of an XmlBeans document bean. Each method locks the
 * store's monitor and calls check_orphaned first, so a bean detached from its XML fails instead of
 * touching stale data.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.SourceDocument;

public class SourceDocumentImpl extends AnyDocumentImpl implements SourceDocument
{
    
    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOURCE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "source");
    
    public SimpleLiteral getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSource(SimpleLiteral source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls replace the first element's content
                // rather than adding more.
                target = (SimpleLiteral) get_store().add_element_user(SOURCE_QNAME);
            }
            // set copies the given value's content into the stored element.
            target.set(source);
        }
    }
    
    public SimpleLiteral addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even if one exists; getSource still returns only the first, at index 0.
            target = (SimpleLiteral) get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }
}
