package edu.ucsd.sopac.ns.general.nominal.x2004.x11;

/**
 * Schema-typed string value for a file name; all creation and parsing goes through Factory so that
 * every instance carries the schema type below.
 */
public interface FileName extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader. The helper caches the class; the null check is not locked, so two threads may both
     * load it, which only repeats the same work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FileNameClassHelper.fileNameClass == null
            ? (FileNameClassHelper.fileNameClass = FileNameClassHelper.loadClass("edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName"))
            : FileNameClassHelper.fileNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("filename22f7type");
    
    /**
     * Static entry points that bind each new or parsed value to this schema type.
     */
    public static final class Factory
    {
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName newValue(java.lang.Object obj) {
          // Converts a plain Java object to this type; an object that does not fit the type is
          // rejected by the library.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) type.newValue( obj ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName newInstance() {
          // Uses the context type loader, which is the thread's context class loader, not the
          // loader used for the type above.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document is checked against this type; XmlException signals malformed XML
          // or a document that does not fit.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures come back as IOException, separately from parse failures, which come back
          // as XmlException.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members exist, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
