/*
 * Models an XML anyURI value as a Java object: the interface adds nothing to XmlBeans XmlAnyURI,
 * so the value is read and written as a string through the inherited accessors, and the nested
 * Factory creates and parses Url objects. Each Factory method hands the shared static type to
 * XmlBeans so the result is built as this schema type, then casts it to Url. Url doesn't extend
 * IdType, so the int accessors of the sibling types don't apply here. The type field is set once
 * at interface initialization, before any factory call runs.
 */
package edu.ucsd.sopac.ns.general.nominal.x2004.x11;

/**
 * An XML url, based on xs:anyURI.
 */
public interface Url extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Found once at initialization, in the same named type system the other types use, under the
     * Url handle and through this interface's class loader; if the lookup fails, the whole
     * interface and its Factory become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("urle2e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java value into a Url through the schema type, with no loader; for example, the
         * String docs/a.xml gives a Url whose string value is docs/a.xml, since xs:anyURI also
         * admits relative references.
         */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url newValue(java.lang.Object obj) {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) type.newValue( obj ); }
        
        /**
         * Gives an empty Url from the thread's context type loader, holding no value until a
         * string is set.
         */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url newInstance() {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup parsed with the Url type expected, not a bare URI;
          // malformed text raises XmlException.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged; the single-argument forms pass null to keep the
          // defaults.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, byte stream or reader can fail outside parsing, so these
          // overloads also declare IOException.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The java.net.URL here names where the XML is read from; it has no tie to the Url value
          // that comes back.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, since the caller provides the open
          // reader or the in-memory node.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose XMLStreamException may also be
          // thrown.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no Url: it wraps xis so that its events are validated against the Url type
          // while being read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
