/*
 * Declares the XmlBeans binding for an arcrole attribute whose value is an XmlAnyURI, plus a
 * nested factory for creating and parsing instances. Each factory method forwards to the context
 * type loader together with the static type handle, so every instance it creates or parses is tied
 * to the same compiled schema type. Accessors come in a plain String form and an x-prefixed form
 * that works on the XmlAnyURI object, alongside a presence check and removal.
 */
package org.w3.x1999.xlink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArcroleAttribute extends XmlObject
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
    
        
        /**
         * Creates an empty instance; the null argument means no XmlOptions.
         */
        public static ArcroleAttribute newInstance()
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance(ArcroleAttribute.type, null );
        }
        
        /**
         * Same, with the given options applied when the instance is created.
         */
        public static ArcroleAttribute newInstance(XmlOptions options)
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance(ArcroleAttribute.type, options );
        }
        
        /**
         * Parses a whole XML string and casts the result to this type; throws XmlException when
         * the text cannot be parsed.
         */
        public static ArcroleAttribute parse(String xmlAsString)
            throws XmlException
        {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArcroleAttribute.type, null);
        }
        public static ArcroleAttribute parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArcroleAttribute.type, options ); }

        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading them
         * can fail before parsing starts.
         */
        public static ArcroleAttribute parse(File file)
            throws XmlException, IOException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( file, ArcroleAttribute.type, null ); }
        
        public static ArcroleAttribute parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( file, ArcroleAttribute.type, options ); }
        
        public static ArcroleAttribute parse(URL u)
            throws XmlException, IOException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( u, ArcroleAttribute.type, null ); }
        
        public static ArcroleAttribute parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( u, ArcroleAttribute.type, options ); }
        
        public static ArcroleAttribute parse(InputStream is)
            throws XmlException, IOException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( is, ArcroleAttribute.type, null ); }
        
        public static ArcroleAttribute parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( is, ArcroleAttribute.type, options ); }
        
        public static ArcroleAttribute parse(Reader r)
            throws XmlException, IOException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( r, ArcroleAttribute.type, null ); }
        
        public static ArcroleAttribute parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( r, ArcroleAttribute.type, options ); }
        
        /**
         * StAX and DOM sources involve no I/O of their own, so only XmlException is declared.
         */
        public static ArcroleAttribute parse(XMLStreamReader sr)
            throws XmlException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( sr, ArcroleAttribute.type, null ); }
        
        public static ArcroleAttribute parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( sr, ArcroleAttribute.type, options ); }
        
        public static ArcroleAttribute parse(Node node)
            throws XmlException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( node, ArcroleAttribute.type, null ); }
        
        public static ArcroleAttribute parse(Node node, XmlOptions options)
            throws XmlException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( node, ArcroleAttribute.type, options ); }
        
        /**
         * These overloads take the older XMLInputStream and can also throw its XMLStreamException.
         */
        public static ArcroleAttribute parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xis, ArcroleAttribute.type, null ); }
        
        public static ArcroleAttribute parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xis, ArcroleAttribute.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArcroleAttribute.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArcroleAttribute.type, options ); }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory(){}
    }
  
    /**
     * Plain String view of the URI; xgetArcrole returns the typed XmlAnyURI for schema-aware
     * handling.
     */
    public String getArcrole();
    
    public XmlAnyURI xgetArcrole();
    
    /**
     * Tells whether the attribute is present, which distinguishes absence from an empty value.
     */
    public boolean isSetArcrole();
    
    /**
     * setArcrole takes raw text, while xsetArcrole copies in an XmlAnyURI value.
     */
    public void setArcrole(String arcrole);
    
    public void xsetArcrole(XmlAnyURI arcrole);
    
    /**
     * Removes the attribute, so isSetArcrole then reports false.
     */
    public void unsetArcrole();
    
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader; every Factory method passes it to the loader to name
     * the expected type.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArcroleAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("arcrolea142attrtypetype");
    
}
