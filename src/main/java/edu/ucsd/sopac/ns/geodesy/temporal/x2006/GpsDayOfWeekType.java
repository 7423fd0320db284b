/*
 * Binds an XML schema integer value to a Java interface built on XmlBeans' XmlInteger. It adds two
 * read/write pairs of int accessors, getIntValue with setIntValue and intValue with set, beside
 * the inherited arbitrary-precision ones. The static type field is resolved once at interface
 * initialization from the type system found through this interface's class loader. Every Factory
 * method passes that field to XmlBeans, so results are bound to this schema type and not to plain
 * xs:integer. Each Factory operation has a form without options, which passes null for default
 * behaviour, and a form taking XmlOptions; all results are cast to GpsDayOfWeekType.
 */
package edu.ucsd.sopac.ns.geodesy.temporal.x2006;

/**
 * XML bean for a GPS day of week, based on xs:integer.
 */
public interface GpsDayOfWeekType extends org.apache.xmlbeans.XmlInteger
{
    // Schema type resolved from the compiled type system by its handle
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GpsDayOfWeekType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("gpsdayofweektype76aetype");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance via the schema type object alone, bypassing the
         * context type loader the remaining methods use.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType newValue(Object obj) {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) type.newValue( obj ); }
        
        /**
         * Starts an instance with no content; the context type loader is looked up anew on every
         * call from the calling thread.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader when creating the empty instance; with null it
         * matches newInstance().
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML markup; malformed markup ends in an XmlException propagated to
          // the caller.
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets the caller pass parser options for the string; a null argument behaves like the
         * single-argument version.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method catches nothing, so a file that cannot be read gives IOException and bad
          // content gives XmlException.
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched by the loader during the call, so connection problems are
         * reported as IOException.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, so an encoding declaration inside the document
         * can take effect.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the document's own encoding declaration
         * has no effect on them.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the document from a caller-supplied StAX reader; only XmlException is declared
         * since no stream or file is opened here.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node, so there is no markup text to parse and no IOException to
         * declare.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, whose reading can add XMLStreamException to
         * the declared failures.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not produce a bean; it wraps the stream so events are checked against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with caller options, with null meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the nested class acts purely as a namespace for the static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
