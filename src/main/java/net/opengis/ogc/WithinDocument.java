/*
 * Declares the XML document type for a single Within element whose content is a
 * BinarySpatialOpType, along with a Factory that creates or parses such documents. The static type
 * field ties the interface to its compiled schema type. Every Factory method passes that field to
 * the context type loader, so new or parsed instances come back as this type. Callers get a
 * document through Factory, then read or build the Within element with the get, set and addNew
 * accessors declared at the end.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Within
 * Namespace: http://www.opengis.net/ogc
 * Java type: net.opengis.ogc.WithinDocument
 *
 * Automatically generated - do not modify.
 */
public interface WithinDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is resolved inside it. Every
     * Factory method below depends on this value. If the lookup throws, the interface fails to
     * initialize and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WithinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("withind645doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. Passing null options means the loader's defaults apply.
         */
        public static net.opengis.ogc.WithinDocument newInstance() {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.WithinDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options control how the new
         * document is created.
         */
        public static net.opengis.ogc.WithinDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.WithinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.WithinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Within document. The loader is told the expected type and
          // the result is cast to this interface, so the caller gets typed accessors directly.
          // Malformed XML is reported as XmlException.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.WithinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.WithinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads follow the same path as the string form.
          // They can also throw IOException because the source must be read first. Their
          // null-options variants use the loader defaults.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.WithinDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so a resource that cannot be reached surfaces
         * as IOException rather than XmlException.
         */
        public static net.opengis.ogc.WithinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.WithinDocument.type, options );
        }
        
        /**
         * Byte-stream overloads leave character decoding to the parser, unlike the Reader
         * overloads below, which receive characters that are already decoded.
         */
        public static net.opengis.ogc.WithinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.WithinDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads build the document from a source that is already parsed, so
         * they declare only XmlException and no IOException.
         */
        public static net.opengis.ogc.WithinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.WithinDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the older XmlBeans streaming interface, so they may
         * also throw its XMLStreamException.
         */
        public static net.opengis.ogc.WithinDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.WithinDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.WithinDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Within" element
     */
    net.opengis.ogc.BinarySpatialOpType getWithin();
    
    /**
     * Sets the "Within" element
     */
    void setWithin(net.opengis.ogc.BinarySpatialOpType within);
    
    /**
     * Appends and returns a new empty "Within" element
     */
    net.opengis.ogc.BinarySpatialOpType addNewWithin();
}
