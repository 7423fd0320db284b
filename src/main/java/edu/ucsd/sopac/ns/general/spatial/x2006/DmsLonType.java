/*
 * Defines DmsLonType, an XML string value bound to one schema type, and a Factory that builds or
 * parses instances of it. The static `type` field is resolved once, when the interface is
 * initialised, and every Factory method passes that same field to the context type loader. Because
 * of this, any object the Factory creates or parses is typed against this schema type rather than
 * a plain string. The methods share no other state and can be called in any order.
 */
package edu.ucsd.sopac.ns.general.spatial.x2006;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance carries its content as string text with the inherited
 * XmlString accessors; callers get instances through Factory instead of implementing this
 * interface.
 */
public interface DmsLonType extends XmlString
{
    /**
     * Looks up the schema type system by its resource name using the class loader that loaded
     * DmsLonType, then picks this type out by handle; the lookup runs once during interface
     * initialisation, and every Factory method below reads the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DmsLonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("dmslontypefec6type");
    
    /**
     * Holds only static entry points, and each one delegates to XmlBeans.getContextTypeLoader(),
     * so creation and parsing go through the thread's context loader while the `type` they pass
     * was resolved through the interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; passing null means no XmlOptions are
         * applied.
         */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType newInstance() {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType newInstance(XmlOptions options) {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be an XML document or fragment, not the bare value; the loader throws
          // XmlException when the text cannot be parsed as this type, and the cast gives the
          // caller the typed interface.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options in place of null.
         */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; an I/O failure surfaces as IOException and
          // bad content as XmlException.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against `type` with default options.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream and leaves any character decoding to the loader.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded before the
          // loader sees them.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this overload declares only XmlException, not
          // IOException.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into a typed instance of this schema type.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream streaming API from XMLBeans, which adds its own
          // XMLStreamException to the throws list.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a DmsLonType: it wraps xis so that events are checked
          // against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.general.spatial.x2006.DmsLonType.type, options );
        }
        
        /**
         * A private constructor and no other constructor keep Factory from being instantiated, so
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
