/*
 * Models a complex XML type that describes an offset. It holds a magnitude and an optional sigma,
 * both as SpatialMeasureType elements, a reference epoch as a dateTime, a coseismic flag and an
 * optional integer offset ID. Each simple value has a get/set pair using Java types (Calendar,
 * boolean, int) and an xget/xset pair using XMLBeans typed values, so callers can work with plain
 * values or with schema objects. Only sigma and the offset ID have isSet and unset methods, so
 * only those two can be tested for presence or removed. Factory supplies new or parsed instances
 * bound to the schema type held in the type field.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * An XML OffsetType.
 *
 * This is a complex type.
 */
public interface OffsetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, using the same type system name as
     * NeuComponentsType and PostSeismicDecayType. Every Factory method passes it, so loaders build
     * and check content as OffsetType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OffsetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("offsettypef668type");
    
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
     * Gets the coseismic flag
     */
    boolean getCoseismic();
    
    /**
     * Gets (as xml) the coseismic flag
     */
    org.apache.xmlbeans.XmlBoolean xgetCoseismic();
    
    /**
     * Sets the coseismic flag
     */
    void setCoseismic(boolean coseismic);
    
    /**
     * Sets (as xml) the coseismic flag
     */
    void xsetCoseismic(org.apache.xmlbeans.XmlBoolean coseismic);
    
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
     * Gets the offset ID
     */
    int getOffsetID();
    
    /**
     * Gets (as xml) the offset ID
     */
    edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType xgetOffsetID();
    
    /**
     * True if has an offset ID
     */
    boolean isSetOffsetID();
    
    /**
     * Sets the offset ID
     */
    void setOffsetID(int offsetID);
    
    /**
     * Sets (as xml) the offset ID
     */
    void xsetOffsetID(edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType offsetID);
    
    /**
     * Unsets the offset ID
     */
    void unsetOffsetID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType newInstance() {
          // Returns a new OffsetType from the context type loader with no members filled in.
          // Callers then add the magnitude with addNewMagnitude() and set the epoch and coseismic
          // flag before using the object.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument version, but hands the caller's XmlOptions to the loader
          // instead of null.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an OffsetType. Syntax errors, or content the loader cannot read
          // as this type, are reported as XmlException.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException, kept apart from
          // XmlException for bad content.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options such as load or validation settings are passed straight to the loader with the
          // file.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, which lets it honour an encoding declared in
          // the document.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the
          // document does not change how they are read.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since all reading goes
          // through the reader the caller supplies.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node as an OffsetType, without a round trip through text.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans input stream. Stream-level errors come back as
          // XMLStreamException.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against OffsetType as the caller reads it,
          // rather than building an OffsetType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
