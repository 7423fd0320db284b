/*
 * Defines ElevationType, a schema-bound subtype of the GML MeasureType, and a Factory that creates
 * or parses instances of it. The static `type` is resolved from the same schema type system
 * resource that DmsLonType names, but under its own handle. Each Factory method hands that `type`
 * to the context type loader together with either null or the caller's options. The loader then
 * returns an object typed as ElevationType. There is no shared mutable state, and the call order
 * is free once the interface has been initialised.
 */
package edu.ucsd.sopac.ns.general.spatial.x2006;

import net.opengis.gml.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends net.opengis.gml.MeasureType, so an elevation carries whatever value and attributes
 * MeasureType defines, with no members added here.
 */
public interface ElevationType extends MeasureType
{
    /**
     * Resolves this type by handle from the type system found through ElevationType's own class
     * loader; the resource name matches the one in DmsLonType, so both types come from one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElevationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("elevationtypee8d0type");
    
    /**
     * Holds static creation and parse methods only; all of them route through
     * XmlBeans.getContextTypeLoader() with ElevationType.type, so results are validated and typed
     * against this schema type.
     */
    public static final class Factory
    {
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType newInstance() {
          // Returns a new empty instance; the null argument means default options.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType newInstance(XmlOptions options) {
          // As above, passing the caller's XmlOptions to the loader unchanged.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text containing the element, not a bare number; unparseable or
          // mismatched content raises XmlException from the loader.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options instead of null.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; read failures raise IOException, while content that cannot
          // be parsed raises XmlException.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it with default options.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so decoding is left to the loader.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, so the text is already decoded before parsing.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared for this source.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node into a typed ElevationType.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, options );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can raise XMLStreamException in
          // addition to XmlException.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that checks events against this type as they are
          // read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.general.spatial.x2006.ElevationType.type, options );
        }
        
        /**
         * Being the only constructor and private, it stops callers from instantiating Factory, so
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
