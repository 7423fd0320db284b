/*
 * Describes an integer XML simple type that adds Java int accessors on top of XmlInteger's
 * arbitrary-size integer value. The schema type comes from the same type system name as
 * FractionalInches32 and HeightType. Callers obtain instances through the nested Factory, which
 * passes that type to the XMLBeans context type loader and casts each result to this interface.
 * Values are then read or written as an int through either of two accessor pairs.
 */
package edu.ucsd.sopac.ns.general.spatial.x2006;

/**
 * An XML inches type, an integer value.
 */
public interface Inches extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved while the interface is being initialized; the type-system name and handle must name
     * schema resources reachable from this class loader, and each factory method depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("inchese243type");
    
    /**
     * Bean-style accessor pair for the value as a Java int. The int range is narrower than that of
     * the arbitrary-size integer held by XmlInteger.
     */
    int getIntValue();
    void setIntValue(int i);
    
    /**
     * A second pair reading and writing the same value as an int, under the shorter XMLBeans
     * naming.
     */
    int intValue();
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from an arbitrary object through the schema type
         * itself, rather than through the context loader, and casts the result to Inches.
         */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches newValue(java.lang.Object obj) {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings, since null is passed for the options.
         */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches newInstance() {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options through unchanged.
         */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Delegates to the context type loader with this interface's schema type and null
          // options, then casts the result to Inches. Text that cannot be parsed is reported as
          // XmlException.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin that differs only in passing the caller's options
          // instead of null.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors arrive as IOException, separately from the XmlException raised for
          // bad content.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so both read failures and parse failures can arise.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes from the stream itself.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte encoding is involved at this step.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already positioned, and declares only
          // XmlException.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream; errors from that stream surface as
          // XMLStreamException.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.Inches parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.Inches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
