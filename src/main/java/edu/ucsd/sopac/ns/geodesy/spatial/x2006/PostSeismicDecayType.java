/*
 * Models a complex XML type for a post-seismic decay term. It holds a magnitude and an optional
 * sigma as SpatialMeasureType elements, a reference epoch as a dateTime, a tau element of TauType
 * and an optional integer decay ID. Its layout mirrors OffsetType, with tau in place of the
 * coseismic flag, so code that handles both can treat magnitude, sigma and epoch alike. Simple
 * values are read and written with Java types through get/set and with XMLBeans values through
 * xget/xset. Only sigma and the ID have isSet and unset methods, and Factory supplies new or
 * parsed instances bound to the schema type in the type field.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * An XML PostSeismicDecayType.
 *
 * This is a complex type.
 */
public interface PostSeismicDecayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized from the shared type system name. Passing it to
     * the loader in every Factory method makes parsed or created objects PostSeismicDecayType
     * rather than generic XmlObject content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostSeismicDecayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("postseismicdecaytype9904type");
    
    /**
     * Gets the "magnitude" element
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType getMagnitude();
    
    /**
     * Sets the "magnitude" element
     */
    void setMagnitude(edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType magnitude);
    
    /**
     * Appends and returns a new empty "magnitude" element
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
     * Gets the "tau" element
     */
    edu.ucsd.sopac.ns.geodesy.temporal.x2006.TauType getTau();
    
    /**
     * Sets the "tau" element
     */
    void setTau(edu.ucsd.sopac.ns.geodesy.temporal.x2006.TauType tau);
    
    /**
     * Appends and returns a new empty "tau" element
     */
    edu.ucsd.sopac.ns.geodesy.temporal.x2006.TauType addNewTau();
    
    /**
     * Gets the "sigma" element
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType getSigma();
    
    /**
     * True if has "sigma" element
     */
    boolean isSetSigma();
    
    /**
     * Sets the "sigma" element
     */
    void setSigma(edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType sigma);
    
    /**
     * Appends and returns a new empty "sigma" element
     */
    edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType addNewSigma();
    
    /**
     * Unsets the "sigma" element
     */
    void unsetSigma();
    
    /**
     * Gets the post-seismic decay ID
     */
    int getPsDecayID();
    
    /**
     * Gets (as xml) the post-seismic decay ID
     */
    edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType xgetPsDecayID();
    
    /**
     * True if has a post-seismic decay ID
     */
    boolean isSetPsDecayID();
    
    /**
     * Sets the post-seismic decay ID
     */
    void setPsDecayID(int psDecayID);
    
    /**
     * Sets (as xml) the post-seismic decay ID
     */
    void xsetPsDecayID(edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType psDecayID);
    
    /**
     * Unsets the post-seismic decay ID
     */
    void unsetPsDecayID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType newInstance() {
          // Starts an empty decay record. Tau is a complex element, so it is filled by calling
          // addNewTau() and then setting that object's own members, while the epoch takes a
          // Calendar through setReferenceEpoch.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the version above, except that the caller's XmlOptions reach the loader in
          // place of null.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a decay record. Text that is not well-formed, or that the loader
          // cannot read as this type, raises XmlException rather than returning a partial object.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload lets callers pass their own loader settings for this parse.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Problems opening or reading the file surface as
          // IOException.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection failures arrive as
          // IOException before any parsing happens.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then works out how to decode the characters.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the caller's Reader decides the
          // character set.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because the caller's reader
          // performs the reading.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node already in memory as a decay record, with no detour through text.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans input stream. Errors from the stream itself arrive as
          // XMLStreamException.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against PostSeismicDecayType while the
          // caller reads it. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
