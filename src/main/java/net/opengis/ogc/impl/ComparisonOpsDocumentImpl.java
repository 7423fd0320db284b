/*
 * Binds an XML document node whose content is the ogc comparisonOps element and handles that child
 * through XmlBeans, under the monitor() lock and orphan check. The getter returns the first such
 * child or null, the setter overwrites that child or creates it, and addNew always adds one.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOpsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComparisonOpsDocumentImpl extends XmlComplexContentImpl implements ComparisonOpsDocument
{
    
    public ComparisonOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key the document uses.
     */
    private static final QName COMPARISON_OPS = new QName("http://www.opengis.net/ogc", "comparisonOps");
    
    public ComparisonOpsDocument.ComparisonOps getComparisonOps()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ComparisonOpsDocument.ComparisonOps target = null;
            target = (ComparisonOpsDocument.ComparisonOps) get_store().find_element_user( COMPARISON_OPS, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public void setComparisonOps(final ComparisonOpsDocument.ComparisonOps comparisonOps)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ComparisonOpsDocument.ComparisonOps target = null;
            target = (ComparisonOpsDocument.ComparisonOps) get_store().find_element_user( COMPARISON_OPS, 0 );
            if( target == null )
            {
                target = (ComparisonOpsDocument.ComparisonOps) get_store().add_element_user( COMPARISON_OPS );
            }
            target.set( comparisonOps );
        }
    }
    
    /**
     * Adds a new comparisonOps child on every call; getComparisonOps still returns only the first.
     */
    public ComparisonOpsDocument.ComparisonOps addNewComparisonOps()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ComparisonOpsDocument.ComparisonOps target = null;
            target = (ComparisonOpsDocument.ComparisonOps) get_store().add_element_user( COMPARISON_OPS );
            return target;
        }
    }
    
    /**
     * Binds the comparisonOps element itself; it adds nothing of its own and takes all behaviour
     * from ComparisonOpsTypeImpl.
     */
    public static class ComparisonOpsImpl extends ComparisonOpsTypeImpl implements ComparisonOpsDocument.ComparisonOps
    {
        
        public ComparisonOpsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
