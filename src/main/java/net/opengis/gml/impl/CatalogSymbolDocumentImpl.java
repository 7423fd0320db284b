/*
 * Reads and writes the single catalogSymbol child, a CodeType, of a GML document in the XmlBeans
 * store. Every accessor locks the monitor and checks attachment before it touches get_store(). The
 * setter reuses or creates the first child and copies the value into it, while addNew always
 * appends.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CatalogSymbolDocument;
import net.opengis.gml.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML catalogSymbol(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CatalogSymbolDocumentImpl extends XmlComplexContentImpl implements CatalogSymbolDocument
{
    
    public CatalogSymbolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that the get, set and addNew methods all look up, so they must stay in
     * agreement.
     */
    private static final QName CATALOGSYMBOL$0 = 
        new QName("http://www.opengis.net/gml", "catalogSymbol");
    
    
    /**
     * Gets the "catalogSymbol" element
     */
    public CodeType getCatalogSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reads only the first catalogSymbol child, and returns null when the store holds
            // none.
            target = (CodeType)get_store().find_element_user(CATALOGSYMBOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "catalogSymbol" element
     */
    public void setCatalogSymbol(CodeType catalogSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CATALOGSYMBOL$0, 0);
            if (target == null)
            {
                // Created only when missing, so any later set replaces the contents of this same
                // element.
                target = (CodeType)get_store().add_element_user(CATALOGSYMBOL$0);
            }
            target.set(catalogSymbol);
        }
    }
    
    /**
     * Appends and returns a new empty "catalogSymbol" element
     */
    public CodeType addNewCatalogSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Adds a further element even when one is already present. A caller that wants a
            // single child should use setCatalogSymbol instead.
            target = (CodeType)get_store().add_element_user(CATALOGSYMBOL$0);
            return target;
        }
    }
}
