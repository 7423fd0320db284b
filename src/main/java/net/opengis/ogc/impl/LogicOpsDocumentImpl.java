/*
 * Wraps a document whose child is the ogc logicOps element, typed by the nested LogicOpsImpl,
 * which adds nothing to LogicOpsTypeImpl. Reads return the first logicOps child or null, writes
 * update that child or add one when it is missing, and addNewLogicOps appends an empty child.
 * Every method locks monitor() and calls check_orphaned() before it reaches the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.LogicOpsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logicOps(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LogicOpsDocumentImpl extends XmlComplexContentImpl implements LogicOpsDocument
{
    public LogicOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is lowercase logicOps, and store lookups match on this exact namespace and
     * name pair.
     */
    private static final QName LOGICOPS$0 = new QName("http://www.opengis.net/ogc", "logicOps");
    
    
    /**
     * Gets the "logicOps" element
     */
    public LogicOpsDocument.LogicOps getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsDocument.LogicOps target = null;
            target = (LogicOpsDocument.LogicOps)get_store().find_element_user(LOGICOPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(LogicOpsDocument.LogicOps logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsDocument.LogicOps target = null;
            // The first existing child is reused, so repeated set calls replace one element
            // instead of piling up more.
            target = (LogicOpsDocument.LogicOps)get_store().find_element_user(LOGICOPS$0, 0);
            if (target == null)
            {
                target = (LogicOpsDocument.LogicOps)get_store().add_element_user(LOGICOPS$0);
            }
            target.set(logicOps);
        }
    }
    
    /**
     * Appends and returns a new empty "logicOps" element
     */
    public LogicOpsDocument.LogicOps addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsDocument.LogicOps target = null;
            // The new empty child is returned for the caller to fill, and it lands after any
            // existing ones.
            target = (LogicOpsDocument.LogicOps)get_store().add_element_user(LOGICOPS$0);
            return target;
        }
    }
    /**
     * An XML logicOps(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class LogicOpsImpl extends LogicOpsTypeImpl implements LogicOps
    {
        /**
         * The schema type handed in is passed straight up to LogicOpsTypeImpl.
         */
        public LogicOpsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
