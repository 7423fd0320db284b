/*
 * Holds one processing-software record as a typed view over an XML element: a software name drawn
 * from an enumeration and an optional free-text version string. The nested Factory builds or
 * parses instances by handing the schema type held in the type field to the context type loader.
 * Each result is then read and written through paired accessors: get and set work with Java values
 * (an enum constant or a String), while the x-prefixed forms take or return XML-typed objects.
 * Only the version has isSet and unset, so it is the one element that can be tested for and
 * removed; for example, a fresh newInstance() reports isSetSoftwareVersion() as false until
 * setSoftwareVersion is called, and unsetSoftwareVersion() returns it to false.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

/**
 * This is a complex type.
 */
public interface ProcSoftwareType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system named by the first string through this interface's own class loader and then looking
     * up the second string as a handle inside it. Every Factory method passes this value on, so it
     * alone decides which schema type new and parsed objects are given.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcSoftwareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("procsoftwaretyped582type");
    
    /**
     * Gets the "ProcSoftwareName" element
     */
    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.Enum getProcSoftwareName();
    
    /**
     * Gets (as xml) the "ProcSoftwareName" element
     */
    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType xgetProcSoftwareName();
    
    /**
     * Sets the "ProcSoftwareName" element
     */
    void setProcSoftwareName(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.Enum procSoftwareName);
    
    /**
     * Sets (as xml) the "ProcSoftwareName" element
     */
    void xsetProcSoftwareName(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType procSoftwareName);
    
    /**
     * Gets the "SoftwareVersion" element
     */
    java.lang.String getSoftwareVersion();
    
    /**
     * Gets (as xml) the "SoftwareVersion" element
     */
    org.apache.xmlbeans.XmlString xgetSoftwareVersion();
    
    /**
     * True if has "SoftwareVersion" element
     */
    boolean isSetSoftwareVersion();
    
    /**
     * Sets the "SoftwareVersion" element
     */
    void setSoftwareVersion(java.lang.String softwareVersion);
    
    /**
     * Sets (as xml) the "SoftwareVersion" element
     */
    void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion);
    
    /**
     * Unsets the "SoftwareVersion" element
     */
    void unsetSoftwareVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader;
         * the null argument means no options, so the loader's defaults apply. The new object
         * starts with no child elements, and the name and version are filled in afterwards through
         * the setters.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader,
         * so settings chosen there govern how the object is created.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. The type constant tells the loader which
          // schema type to build the result as, which is why the XmlObject it returns can be cast
          // to this interface; text that is not well-formed XML ends in an XmlException instead of
          // a result.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, null ); }
        /**
         * Options given here reach the parser unchanged, for example to adjust load behaviour;
         * passing null makes this exactly the one-argument overload, and every other options
         * overload below pairs with its shorter form in the same way.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file before parsing, which is why IOException is declared
          // alongside XmlException: the first covers a missing or unreadable file, the second bad
          // content.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch surfaces as
         * IOException while malformed content surfaces as XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser itself has to work out the character encoding from
         * the byte sequence and the XML declaration.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding; this overload suits text whose charset was handled by the
         * caller.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, options ); }
        
        /**
         * Builds the object from events delivered by a StAX reader that the caller created; only
         * XmlException is declared because nothing is opened or read from disk or network here.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than serialized text, so no
         * IOException is possible.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, options ); }
        
        /**
         * Reads from the XMLBeans event-stream type instead of the StAX one, which is why that
         * package's own XMLStreamException is declared as well.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, options ); }
        
        /**
         * Builds no object; it wraps the given event stream in one that checks the events against
         * this type as they are read, so any problem is met while the returned stream is being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType.type, options ); }
        
        /**
         * Private and empty so the Factory can never be instantiated; every member is static and
         * reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
