/*
 * Handles the GML boundedBy document element, whose content is the nested BoundedBy type
 * implemented here by BoundedByImpl. The outer class reads, replaces or appends the boundedBy
 * child. BoundedByImpl does the same for its Null child, offered both as a plain Java object and
 * as a typed NullType. Every accessor in both classes locks the monitor, calls check_orphaned, and
 * then looks up the first child with the matching name in the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundedByDocument;
import net.opengis.gml.NullType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML boundedBy(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BoundedByDocumentImpl extends XmlComplexContentImpl implements BoundedByDocument
{
    
    public BoundedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOUNDEDBY$0 =
        new QName("http://www.opengis.net/gml", "boundedBy");
    
    
    /**
     * Gets the "boundedBy" element
     */
    public BoundedBy getBoundedBy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BoundedByDocument.BoundedBy target = null;
            target = (BoundedByDocument.BoundedBy)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(BoundedBy boundedBy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BoundedByDocument.BoundedBy target = null;
            target = (BoundedByDocument.BoundedBy)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                // Creating the child only when none exists means a document never gains a second
                // boundedBy through this path.
                target = (BoundedByDocument.BoundedBy)get_store().add_element_user(BOUNDEDBY$0);
            }
            target.set(boundedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public BoundedBy addNewBoundedBy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BoundedByDocument.BoundedBy target = null;
            // Unlike setBoundedBy this never searches first, so it can leave several boundedBy
            // children, of which getBoundedBy sees only the first.
            target = (BoundedByDocument.BoundedBy)get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }
    /**
     * An XML boundedBy(@http://www.opengis.net/gml).
     *
     * This is a complex type.
     */
    public static class BoundedByImpl extends XmlComplexContentImpl implements BoundedBy
    {
        
        public BoundedByImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Null child inside boundedBy, shared by the plain and typed accessors below.
         */
        private static final QName NULL$0 =
            new QName("http://www.opengis.net/gml", "Null");
        
        
        /**
         * Gets the "Null" element
         */
        public Object getNull()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NULL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the value converted by getObjectValue according to the element's simple
                // type, so the Java class of the result depends on that type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Null" element
         */
        public NullType xgetNull()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NullType target = null;
                // No separate null check is needed here: the method returns whatever the store
                // finds, which is null when the Null element is absent.
                target = (NullType)get_store().find_element_user(NULL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Null" element
         */
        public void setNull(Object xnull)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NULL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NULL$0);
                }
                // Stores xnull through setObjectValue, which converts it to the element's simple
                // type, whereas xsetNull copies from an already typed NullType.
                target.setObjectValue(xnull);
            }
        }
        
        /**
         * Sets (as xml) the "Null" element
         */
        public void xsetNull(NullType xnull)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NullType target = null;
                target = (NullType)get_store().find_element_user(NULL$0, 0);
                if (target == null)
                {
                    target = (NullType)get_store().add_element_user(NULL$0);
                }
                // Follows the same find-or-add rule as setNull, so both setters act on the same
                // first Null child.
                target.set(xnull);
            }
        }
    }
}
