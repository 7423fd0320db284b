/*
 * Wraps an XML Schema non-negative integer ID as a Java object: the interface adds int getters and
 * setters (getIntValue, intValue, setIntValue, set) to the XmlBeans XmlNonNegativeInteger base,
 * and the nested Factory builds, converts or parses instances. Each Factory method passes the
 * shared static type to XmlBeans, so the object that comes back is built or checked as this schema
 * type, then casts it to IdType. The type field is filled once, when the interface is first
 * initialized, before any factory call can run. Each one-argument overload passes null options,
 * which leaves XmlBeans on its defaults.
 */
package edu.ucsd.sopac.ns.general.nominal.x2004.x11;

/**
 * An XML IdType, based on xs:nonNegativeInteger.
 */
public interface IdType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved a single time at interface initialization: the compiled type system is loaded by
     * name through this interface's own class loader, and the handle is looked up in it. If that
     * loader can't find the type system, initialization fails, and every later use of IdType or
     * its Factory fails with it. The Factory below creates and parses through the thread's context
     * type loader instead, so this field and those calls can be served by different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("idtype0da9type");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself, with no type loader
         * involved; for example, an Integer of 42 yields an IdType holding 42, which intValue then
         * returns as 42. A negative number lies outside the xs:nonNegativeInteger value space.
         */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType newValue(java.lang.Object obj) {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) type.newValue( obj ); }
        
        /**
         * Makes an empty IdType through the context type loader; its value stays unset until a
         * caller uses setIntValue, set or another setter.
         */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType newInstance() {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options argument goes to the loader as given, and passing null behaves like the
         * no-argument overload above.
         */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a bare number, and reads it with type as the
          // expected type; malformed text surfaces as XmlException.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException, since they read from
          // an outside source before parsing.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, because the caller supplies an
          // already open reader or an in-memory node.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException can also
          // escape.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no IdType: it wraps xis in a stream that checks its events against type as
          // they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but the caller's options pass straight through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
