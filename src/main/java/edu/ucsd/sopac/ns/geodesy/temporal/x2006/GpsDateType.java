/*
 * Binds an XML schema date-time value to a Java interface that inherits the date-time accessors of
 * XmlBeans' XmlDateTime. The static type field is resolved once, when the interface is
 * initialized, from the type system found through this interface's class loader. Every Factory
 * method hands that field to XmlBeans, so created or parsed values carry this schema type rather
 * than plain xs:dateTime. Factory methods come in pairs that differ only in an XmlOptions
 * argument, where the shorter form passes null for default options, and each result is cast from
 * the library's generic return type to GpsDateType.
 */
package edu.ucsd.sopac.ns.geodesy.temporal.x2006;

/**
 * XML bean for a GPS date, based on xs:dateTime.
 */
public interface GpsDateType extends org.apache.xmlbeans.XmlDateTime
{
    // Schema type resolved from the compiled type system by its handle
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GpsDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("gpsdatetype27a5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java value into an instance by asking the schema type directly, so
         * unlike the other methods here no type loader is consulted.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType newValue(Object obj) {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance; the loader comes from the current thread's context class loader
         * at each call, which need not be the class loader used to resolve the type field.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null gives exactly that form.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup; text that is not well-formed surfaces as an XmlException
          // thrown to the caller.
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here control parsing of the string; null yields the same behaviour as the
         * one-argument overload.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Neither I/O errors from reading the file nor XML errors are caught here, so both reach
          // the caller as declared.
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the URL itself, so access or network failures appear as IOException
         * alongside parse errors.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which can honour an encoding
         * declared in the document.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies already decoded characters, so an encoding named in the document's
         * prolog does not change how the text is read.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader supplied by the caller; only XmlException is declared
         * here, unlike the byte and character overloads.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no markup text is
         * parsed and no IOException is involved.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own event stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against this type as they are consumed,
         * instead of building a GpsDateType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the nested class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
