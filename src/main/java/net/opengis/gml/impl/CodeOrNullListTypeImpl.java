/*
 * Carries a GML list value together with an optional codeSpace attribute, in the same way as the
 * code-list implementation. The superclass handles the list items. The accessors here lock the
 * monitor, check that the object is still attached, and then read, write, test or remove the
 * attribute. Plain accessors use the attribute's string form, and the x-prefixed pair use
 * XmlAnyURI objects.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeOrNullListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML CodeOrNullListType(@http://www.opengis.net/gml).
 *
 * This is a list type.
 */
public class CodeOrNullListTypeImpl extends XmlListImpl implements CodeOrNullListType
{
    
    public CodeOrNullListTypeImpl(SchemaType sType)
    {
        // Fixes the superclass flag to true, while the protected constructor below forwards
        // whatever a subclass passes.
        super(sType, true);
    }
    
    protected CodeOrNullListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An attribute with no namespace, so the lookup matches a bare codeSpace attribute.
     */
    private static final QName CODESPACE$0 = 
        new QName("", "codeSpace");
    
    
    /**
     * Gets the "codeSpace" attribute
     */
    public String getCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                return null;
            }
            // Gives the text of the attribute, or null from the branch above when it is not set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    public XmlAnyURI xgetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            // Hands back the stored typed attribute object itself, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "codeSpace" attribute
     */
    public boolean isSetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds the attribute, matching when the getters return
            // non-null.
            return get_store().find_attribute_user(CODESPACE$0) != null;
        }
    }
    
    /**
     * Sets the "codeSpace" attribute
     */
    public void setCodeSpace(String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // Added on first use, so the string set below always has an attribute to write to.
                target = (SimpleValue)get_store().add_attribute_user(CODESPACE$0);
            }
            target.setStringValue(codeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    public void xsetCodeSpace(XmlAnyURI codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CODESPACE$0);
            }
            // Copies the contents of the argument into the attribute that this element holds.
            target.set(codeSpace);
        }
    }
    
    /**
     * Unsets the "codeSpace" attribute
     */
    public void unsetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so a later set has to create it again.
            get_store().remove_attribute(CODESPACE$0);
        }
    }
}
