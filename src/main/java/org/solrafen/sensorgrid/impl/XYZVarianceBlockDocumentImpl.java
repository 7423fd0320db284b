/*
 * Wraps a document whose root is the XYZVarianceBlock element, and gets, replaces or appends that
 * element through the XmlBeans store. Each method takes the shared monitor lock and checks that
 * the object is still attached before working on the store. setXYZVarianceBlock copies the given
 * value into the first existing block, creating it when absent, while addNewXYZVarianceBlock
 * appends a new, empty block every time.
 */
package org.solrafen.sensorgrid.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.XYZVarianceBlock;
import org.solrafen.sensorgrid.XYZVarianceBlockDocument;

public class XYZVarianceBlockDocumentImpl extends XmlComplexContentImpl implements XYZVarianceBlockDocument
{
    
    public XYZVarianceBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sensorgrid-qualified name of XYZVarianceBlock; each store lookup and insert in this class is
     * keyed by it.
     */
    private static final QName XYZVARIANCEBLOCK$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "XYZVarianceBlock");
    
    
    /**
     * Gets the "XYZVarianceBlock" element
     */
    public XYZVarianceBlock getXYZVarianceBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVarianceBlock target = null;
            // Index 0 reads only the first block; the store gives null when the document has none,
            // and that null is returned unchanged.
            target = (XYZVarianceBlock)get_store().find_element_user(XYZVARIANCEBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XYZVarianceBlock" element
     */
    public void setXYZVarianceBlock(XYZVarianceBlock xyzVarianceBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVarianceBlock target = null;
            target = (XYZVarianceBlock)get_store().find_element_user(XYZVARIANCEBLOCK$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so repeated sets overwrite one block
                // instead of adding more.
                target = (XYZVarianceBlock)get_store().add_element_user(XYZVARIANCEBLOCK$0);
            }
            // set copies the argument's content into the stored block instead of inserting the
            // argument object itself.
            target.set(xyzVarianceBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "XYZVarianceBlock" element
     */
    public XYZVarianceBlock addNewXYZVarianceBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVarianceBlock target = null;
            // Appends even when a block exists; after a set and then an addNew there are two
            // blocks, and the getter still returns the first.
            target = (XYZVarianceBlock)get_store().add_element_user(XYZVARIANCEBLOCK$0);
            return target;
        }
    }
}
