/*
 * Reads and writes the subject child element of an XmlBeans document bean via its type store. All
 * three methods hold the store's monitor for the whole lookup-and-modify step and reject a
 * detached bean through check_orphaned.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.SubjectDocument;

public class SubjectDocumentImpl extends AnyDocumentImpl implements SubjectDocument
{
    
    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECT_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "subject");
    
    public SimpleLiteral getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Looks at the first subject element only; the result is null when none is present.
            target = (SimpleLiteral) get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSubject(SimpleLiteral subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                // A missing element is added so the following set has a target; an existing one is
                // overwritten in place.
                target = (SimpleLiteral) get_store().add_element_user(SUBJECT_QNAME);
            }
            target.set(subject);
        }
    }
    
    public SimpleLiteral addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Adds another element on each call, without checking for one already there.
            target = (SimpleLiteral) get_store().add_element_user(SUBJECT_QNAME);
            return target;
        }
    }
}
