/*
 * Wraps an XML document whose root is the OGC "Sub" element, typed as BinaryOperatorType. get, set
 * and addNew reach that child through the XmlBeans store under the monitor, after an orphan check.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.SubDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubDocumentImpl extends XmlComplexContentImpl implements SubDocument
{
    public SubDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the element exactly for the store to find it.
     */
    private static final QName SUB_QNAME = new QName("http://www.opengis.net/ogc", "Sub");
    
    /**
     * Gets the "Sub" element
     */
    public BinaryOperatorType getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Returns the first Sub child, or null when the document has none yet.
            target = (BinaryOperatorType)get_store().find_element_user(SUB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sub" element
     */
    public void setSub(BinaryOperatorType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // An existing Sub is overwritten in place. Otherwise one is appended first, so the
            // count stays at 1.
            target = (BinaryOperatorType)get_store().find_element_user(SUB_QNAME, 0);
            if (target == null)
            {
                target = (BinaryOperatorType)get_store().add_element_user(SUB_QNAME);
            }
            target.set(sub);
        }
    }
    
    /**
     * Appends and returns a new empty "Sub" element
     */
    public BinaryOperatorType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Always appends, so calling this when a Sub already exists yields a second Sub that
            // getSub does not return.
            target = (BinaryOperatorType)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }
}
