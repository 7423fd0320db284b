/*
 * Exposes the type child element of an XmlBeans document bean as a SimpleLiteral. getType reads
 * the first occurrence, setType overwrites it or creates it when missing, and addNewType appends a
 * new one; all of them run under the store monitor after check_orphaned.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.TypeDocument;

public class TypeDocumentImpl extends AnyDocumentImpl implements TypeDocument
{
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every lookup and insertion below; changing it changes which XML
     * element is read.
     */
    private static final QName TYPE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "type");
    
    public SimpleLiteral getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setType(SimpleLiteral type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Only index 0 is considered, so extra type elements added by addNewType are left
            // untouched.
            target = (SimpleLiteral) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleLiteral) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    public SimpleLiteral addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }
}
