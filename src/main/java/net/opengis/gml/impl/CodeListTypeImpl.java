/*
 * Holds a GML list value that also carries an optional codeSpace attribute. The list content comes
 * from the superclass. This class adds get, set, test and remove for the attribute, each under the
 * monitor lock and after an attachment check. The string accessors work on the attribute's text,
 * while the x-prefixed ones exchange it as a typed XmlAnyURI.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML CodeListType(@http://www.opengis.net/gml).
 *
 * This is a list type.
 */
public class CodeListTypeImpl extends XmlListImpl implements CodeListType
{
    
    public CodeListTypeImpl(SchemaType sType)
    {
        // The public constructor passes true as the superclass flag, while the protected one lets
        // subclasses choose.
        super(sType, true);
    }
    
    protected CodeListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes codeSpace an unqualified attribute, so it is matched without
     * any namespace prefix.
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
            // Returns the raw attribute text, and the null returned above lets callers tell
            // "absent" apart from an empty string.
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
            // No null check is made, so an absent attribute comes back as null here too.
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
            // Presence test only, which callers can use before getCodeSpace to avoid handling
            // null.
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
                // Creates the attribute the first time it is set, and later calls overwrite the
                // same attribute.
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
            // Copies the value of the given XmlAnyURI into the attribute stored in this document
            // rather than keeping the caller's object.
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
            // Removes codeSpace, after which isSetCodeSpace reports false and both getters return
            // null.
            get_store().remove_attribute(CODESPACE$0);
        }
    }
}
