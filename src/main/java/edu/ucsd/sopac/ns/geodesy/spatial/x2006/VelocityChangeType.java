/*
 * Defines the typed XML view of a velocity change record. It holds a magnitude and a reference
 * epoch, which have no isSet or unset accessors, plus a sigma and an integer ID, which do, so
 * those two can be absent and removed again. Plain get/set work on Java values, while the
 * xget/xset forms work on the XML-typed value of the same element. The addNew methods create an
 * empty child measure to be filled in place. Instances are never built directly: the nested
 * Factory passes each request and the static type handle to the context type loader, which creates
 * or parses the document and supplies the implementation the cast expects.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * XMLBeans binding for the velocity change schema type.
 */
public interface VelocityChangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle that every Factory method passes to the loader. It is looked up by name
     * in a compiled type system found through this interface's own class loader, so that type
     * system must be visible to that loader. The lookup runs once, when the interface is first
     * initialized, and the first Factory call triggers that. Any exception thrown here reaches
     * callers as an ExceptionInInitializerError. XyzType names the same type system, so both types
     * resolve against one set of schema definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VelocityChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("velocitychangetype7142type");
    
    /**
     * Gets the magnitude
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType getMagnitude();
    
    /**
     * Sets the magnitude
     */
    void setMagnitude(edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType magnitude);
    
    /**
     * Adds and returns a new empty magnitude
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType addNewMagnitude();
    
    /**
     * Gets the reference epoch
     */
    java.util.Calendar getReferenceEpoch();
    
    /**
     * Gets (as xml) the reference epoch
     */
    org.apache.xmlbeans.XmlDateTime xgetReferenceEpoch();
    
    /**
     * Sets the reference epoch
     */
    void setReferenceEpoch(java.util.Calendar referenceEpoch);
    
    /**
     * Sets (as xml) the reference epoch
     */
    void xsetReferenceEpoch(org.apache.xmlbeans.XmlDateTime referenceEpoch);
    
    /**
     * Gets the sigma
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType getSigma();
    
    /**
     * True if the sigma is set
     */
    boolean isSetSigma();
    
    /**
     * Sets the sigma
     */
    void setSigma(edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType sigma);
    
    /**
     * Adds and returns a new empty sigma
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType addNewSigma();
    
    /**
     * Unsets the sigma
     */
    void unsetSigma();
    
    /**
     * Gets the velocity change ID
     */
    int getVChangeID();
    
    /**
     * Gets (as xml) the velocity change ID
     */
    edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType xgetVChangeID();
    
    /**
     * True if the velocity change ID is set
     */
    boolean isSetVChangeID();
    
    /**
     * Sets the velocity change ID
     */
    void setVChangeID(int vChangeID);
    
    /**
     * Sets (as xml) the velocity change ID
     */
    void xsetVChangeID(edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType vChangeID);
    
    /**
     * Unsets the velocity change ID
     */
    void unsetVChangeID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which resolves
         * types with the current thread's context class loader rather than this class's. Null
         * options mean the loader's defaults apply. The cast relies on the loader returning an
         * implementation of this interface for the handle.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * behaves like that overload.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, options );
        }
        
        /**
         * Parses XML text held in a string and returns it typed as this interface; malformed text
         * fails with XmlException, so no partial object is returned.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; null options fall back to the loader's
         * defaults, as in the single-argument form.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, options );
        }
        
        /**
         * Reads and parses the given file. Besides XmlException for bad content, it throws
         * IOException when the file cannot be opened or read.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the same two exception kinds apply.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed connection or read
         * surfaces as IOException, separate from XmlException for bad content.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, null );
        }
        
        /**
         * URL parse with options; apart from the options argument it matches the overload above.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser rather than the caller determines the
         * character encoding.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's options to the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters the caller has already decoded, so encoding is
         * settled before the parser sees the text.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, null );
        }
        
        /**
         * Reader parse with options; the signature and exceptions are otherwise the same as above.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the stream and file forms, it declares
         * only XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, null );
        }
        
        /**
         * StAX variant that also passes options through to the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type. No I/O is involved, so only XmlException is
         * declared.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, null );
        }
        
        /**
         * DOM variant with options; null gives the same result as the single-argument form.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Failures in that stream surface as
         * XMLStreamException, alongside XmlException for content that cannot be bound.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, rather than a bound instance. The caller still has to consume the stream for the
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType.type, options );
        }
        
        /**
         * All members are static and the constructor is private, so Factory serves only as a
         * holder for these creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
