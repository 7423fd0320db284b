/*
 * Wraps an XML schema integer value in a Java interface based on XmlBeans' XmlInteger. It declares
 * the int read methods getIntValue and intValue and the int write methods setIntValue and set
 * alongside the inherited big-integer access. When the interface is initialized, its static type
 * field is resolved from the type system located via this interface's class loader. The nested
 * Factory threads that field into every creation, parse and validation call, so instances are
 * bound to this schema type rather than generic xs:integer. Overloads pair a no-options call,
 * which passes null, with one accepting XmlOptions, and each created value is cast to GpsWeekType.
 */
package edu.ucsd.sopac.ns.geodesy.temporal.x2006;

/**
 * XML bean for a GPS week number, based on xs:integer.
 */
public interface GpsWeekType extends org.apache.xmlbeans.XmlInteger
{
    // Schema type resolved from the compiled type system by its handle
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GpsWeekType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("gpsweektypead9ftype");
    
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
         * Builds an instance from a Java value by calling the schema type directly, the one path
         * here that skips the context type loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType newValue(Object obj) {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance created through the type loader tied to the current
         * thread's context class loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader for the new instance; supplying null makes this equal to
         * the no-argument call.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup; when it is not well-formed, XmlException is thrown to the caller.
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Allows parse options for the string input, and null falls back to the single-argument
         * behaviour.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException and XML errors as XmlException; neither is
          // handled here.
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Because the loader reads from the URL during the call, remote or access problems become
         * IOException.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes these bytes itself, so the document's declared encoding can apply.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers decoded characters, so any encoding stated in the XML declaration is
         * not used to read them.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader provided by the caller, declaring only XmlException
         * as there is no file or stream to open.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node rather than text, so no markup parsing or IOException is involved.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so XMLStreamException from the stream may also reach
         * the caller.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapped stream that validates each event against this type as it is read,
         * and builds no GpsWeekType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Identical wrapping with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private leaves the factory usable only through its static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
