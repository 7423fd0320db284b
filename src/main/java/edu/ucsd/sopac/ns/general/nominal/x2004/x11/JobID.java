/*
 * Defines JobID as a refinement of IdType, so a JobID holds the same non-negative integer content
 * and keeps IdType's int getters and setters, while its own nested Factory creates and parses
 * JobID objects. The static type field here hides the one inherited from IdType; inside this
 * Factory the bare name type binds to JobID's field, so every call hands XmlBeans the JobID schema
 * type, and each result is cast to JobID. The field, the schema handle and the cast have to stay
 * in step for these methods to return usable objects.
 */
package edu.ucsd.sopac.ns.general.nominal.x2004.x11;

/**
 * An XML JobID, based on IdType.
 */
public interface JobID extends edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType
{
    /**
     * Looked up once at initialization, in the same named type system as IdType but under its own
     * handle, through this interface's class loader. If this Factory used IdType.type instead,
     * XmlBeans would build plain IdType objects, and the casts to JobID would throw
     * ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("jobidc398type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value straight through the JobID schema type, with no loader; for
         * example, an Integer of 7 gives a JobID holding 7, readable back with the inherited
         * getIntValue.
         */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID newValue(java.lang.Object obj) {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) type.newValue( obj ); }
        
        /**
         * Gives an empty JobID from the thread's context type loader; because JobID extends
         * IdType, it can be passed wherever an IdType is expected.
         */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID newInstance() {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup parsed with the JobID type expected, not a bare number; bad
          // markup raises XmlException.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader as given; the one-argument forms pass null to keep
          // the defaults.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read a file, URL, byte stream or character reader also declare
          // IOException for failures while reading.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the caller's StAX reader; only XmlException is declared, because the reading
          // itself happens in that reader.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so no IOException is declared.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so its XMLStreamException may also be thrown.
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the JobID type as they are read; no
          // JobID object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that takes caller options, which go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
