/*
 * Defines the typed XML view of a coordinate triple. The x, y and z measures have no isSet or
 * unset accessors, while the per-axis sigmas, the reference frame and the geodetic datum do, so
 * those can be absent. Measures are child objects: get reads one, set replaces it, and addNew
 * creates an empty one to fill in place. The two enumerated fields pair a getter returning the
 * Java enumeration constant with xget/xset forms that work on the XML-typed value. The nested
 * Factory passes every request and the static type handle to the context type loader, which
 * creates or parses the document.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * XMLBeans binding for the xyz coordinate schema type.
 */
public interface XyzType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by all Factory methods, resolved once by name when the interface
     * is first initialized. The first Factory call triggers that lookup through this interface's
     * class loader. It draws on the same type system as VelocityChangeType, so the type system
     * must be visible to that loader. A failure during the lookup reaches callers as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XyzType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("xyztype3fbctype");
    
    /**
     * Gets the x value
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType getX();
    
    /**
     * Sets the x value
     */
    void setX(edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType x);
    
    /**
     * Adds and returns a new empty x value
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType addNewX();
    
    /**
     * Gets the y value
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType getY();
    
    /**
     * Sets the y value
     */
    void setY(edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType y);
    
    /**
     * Adds and returns a new empty y value
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType addNewY();
    
    /**
     * Gets the z value
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType getZ();
    
    /**
     * Sets the z value
     */
    void setZ(edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType z);
    
    /**
     * Adds and returns a new empty z value
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType addNewZ();
    
    /**
     * Gets the x sigma
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType getXSigma();
    
    /**
     * True if the x sigma is set
     */
    boolean isSetXSigma();
    
    /**
     * Sets the x sigma
     */
    void setXSigma(edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType xSigma);
    
    /**
     * Adds and returns a new empty x sigma
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType addNewXSigma();
    
    /**
     * Unsets the x sigma
     */
    void unsetXSigma();
    
    /**
     * Gets the y sigma
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType getYSigma();
    
    /**
     * True if the y sigma is set
     */
    boolean isSetYSigma();
    
    /**
     * Sets the y sigma
     */
    void setYSigma(edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType ySigma);
    
    /**
     * Adds and returns a new empty y sigma
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType addNewYSigma();
    
    /**
     * Unsets the y sigma
     */
    void unsetYSigma();
    
    /**
     * Gets the z sigma
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType getZSigma();
    
    /**
     * True if the z sigma is set
     */
    boolean isSetZSigma();
    
    /**
     * Sets the z sigma
     */
    void setZSigma(edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType zSigma);
    
    /**
     * Adds and returns a new empty z sigma
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType addNewZSigma();
    
    /**
     * Unsets the z sigma
     */
    void unsetZSigma();
    
    /**
     * Gets the reference frame
     */
    edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType.Enum getReferenceFrame();
    
    /**
     * Gets (as xml) the reference frame
     */
    edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType xgetReferenceFrame();
    
    /**
     * True if the reference frame is set
     */
    boolean isSetReferenceFrame();
    
    /**
     * Sets the reference frame
     */
    void setReferenceFrame(edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType.Enum referenceFrame);
    
    /**
     * Sets (as xml) the reference frame
     */
    void xsetReferenceFrame(edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType referenceFrame);
    
    /**
     * Unsets the reference frame
     */
    void unsetReferenceFrame();
    
    /**
     * Gets the geodetic datum
     */
    edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.Enum getGeodeticDatum();
    
    /**
     * Gets (as xml) the geodetic datum
     */
    edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType xgetGeodeticDatum();
    
    /**
     * True if the geodetic datum is set
     */
    boolean isSetGeodeticDatum();
    
    /**
     * Sets the geodetic datum
     */
    void setGeodeticDatum(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.Enum geodeticDatum);
    
    /**
     * Sets (as xml) the geodetic datum
     */
    void xsetGeodeticDatum(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType geodeticDatum);
    
    /**
     * Unsets the geodetic datum
     */
    void unsetGeodeticDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which uses the current
         * thread's context class loader. Null options mean defaults. The x, y and z children start
         * absent until set or addNew is called for each.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, null );
        }
        
        /**
         * Options-taking form of newInstance; passing null gives the same result as the
         * no-argument call.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, options );
        }
        
        /**
         * Parses XML text from a string and returns it typed as this interface. Malformed text
         * raises XmlException instead of returning a partial object.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded unchanged to the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, options );
        }
        
        /**
         * Opens and parses the file. IOException reports problems reaching or reading it, while
         * XmlException reports problems with its content.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, null );
        }
        
        /**
         * File parse with options; it has the same exceptions as the single-argument form.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so connection or read failures
         * appear as IOException rather than XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, null );
        }
        
        /**
         * URL parse that also forwards options to the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving detection of the character encoding to the parser.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options; null means defaults.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, options );
        }
        
        /**
         * Parses characters from a Reader. Decoding has already happened on the caller's side, so
         * any encoding declaration in the text cannot change how the bytes were read.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, null );
        }
        
        /**
         * Reader parse with options; apart from that it matches the overload above.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader and declares only XmlException, since the reader
         * handles its own input.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, null );
        }
        
        /**
         * StAX parse that also passes the caller's options to the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type. No I/O takes place, which is why IOException is
         * not declared.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, null );
        }
        
        /**
         * DOM parse with options; null behaves like the single-argument overload.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException and
         * unbindable content as XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this schema type as it is read. It
         * returns the wrapped stream, not a bound instance, so checking only happens as the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; null gives the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
