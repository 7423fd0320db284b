/*
 * Represents a quality-control record as a typed view of an XML element with three children: a
 * boolean flag, an optional method string and an optional threshold string. Instances come from
 * the nested Factory, which hands the type constant to the context type loader either to create an
 * empty object or to parse existing XML, and they are then read and changed through the accessors.
 * Each element has a get and set pair for plain Java values and an xget and xset pair for
 * XmlBoolean or XmlString objects. The flag has no isSet or unset, whereas method and threshold
 * do, so only those two can be checked for presence and removed; the threshold is held as text,
 * and any conversion of it is left to the caller.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

/**
 * This is a complex type.
 */
public interface QcType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization: the named type system is loaded through QcType's
     * own class loader and the handle string selects this type within it. Because the Factory
     * passes this constant to every newInstance, parse and validating call, changing it would
     * change the schema type of every object produced here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("qctypee977type");
    
    /**
     * Gets the "QcPerformed" element
     */
    boolean getQcPerformed();
    
    /**
     * Gets (as xml) the "QcPerformed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetQcPerformed();
    
    /**
     * Sets the "QcPerformed" element
     */
    void setQcPerformed(boolean qcPerformed);
    
    /**
     * Sets (as xml) the "QcPerformed" element
     */
    void xsetQcPerformed(org.apache.xmlbeans.XmlBoolean qcPerformed);
    
    /**
     * Gets the "QcMethod" element
     */
    java.lang.String getQcMethod();
    
    /**
     * Gets (as xml) the "QcMethod" element
     */
    org.apache.xmlbeans.XmlString xgetQcMethod();
    
    /**
     * True if has "QcMethod" element
     */
    boolean isSetQcMethod();
    
    /**
     * Sets the "QcMethod" element
     */
    void setQcMethod(java.lang.String qcMethod);
    
    /**
     * Sets (as xml) the "QcMethod" element
     */
    void xsetQcMethod(org.apache.xmlbeans.XmlString qcMethod);
    
    /**
     * Unsets the "QcMethod" element
     */
    void unsetQcMethod();
    
    /**
     * Gets the "Threshold" element
     */
    java.lang.String getThreshold();
    
    /**
     * Gets (as xml) the "Threshold" element
     */
    org.apache.xmlbeans.XmlString xgetThreshold();
    
    /**
     * True if has "Threshold" element
     */
    boolean isSetThreshold();
    
    /**
     * Sets the "Threshold" element
     */
    void setThreshold(java.lang.String threshold);
    
    /**
     * Sets (as xml) the "Threshold" element
     */
    void xsetThreshold(org.apache.xmlbeans.XmlString threshold);
    
    /**
     * Unsets the "Threshold" element
     */
    void unsetThreshold();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty quality-control object whose optional method and threshold are
         * absent, so isSetQcMethod and isSetThreshold start out false until their setters are
         * called.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, null ); }
        
        /**
         * Behaves like the no-argument version but forwards the caller's XmlOptions; the
         * no-argument version is this call with null.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is sound because the loader is told to build this schema type; malformed
          // input stops with XmlException before any cast happens.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, null ); }
        /**
         * Parses the same in-memory text while letting XmlOptions steer loading; null options give
         * the same result as the shorter overload.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, hence IOException in addition to XmlException
          // for content that cannot be parsed.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, options ); }
        
        /**
         * The URL is opened and read first; a failure to fetch is reported as IOException,
         * separately from parse errors.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, options ); }
        
        /**
         * Byte input leaves encoding detection to the XML parser, which reads it from the leading
         * bytes and the XML declaration.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, options ); }
        
        /**
         * Character input arrives already decoded, so the declared encoding in the XML header is
         * not used for decoding.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader; since no resource is opened here,
         * only XmlException can be thrown.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, null ); }
        /**
         * Same StAX path with caller options forwarded; the pattern of a null-options overload
         * next to an options overload repeats for every input kind in this Factory.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, options ); }
        
        /**
         * Takes an already built DOM node, so the object is assembled from that tree rather than
         * from serialized characters, and no IOException is declared.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, options ); }
        
        /**
         * Uses the XMLBeans event-stream type, which brings its own XMLStreamException along with
         * XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, options ); }
        
        /**
         * Instead of returning a QcType, wraps the incoming event stream so that its contents are
         * checked against this schema type while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, null ); }
        /**
         * Validating wrapper with the caller's options forwarded, such as settings that shape how
         * checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType.type, options ); }
        
        /**
         * The constructor is private and does nothing, which keeps the all-static Factory from
         * ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
