/*
 * Wraps an XML element whose only content reachable through this interface is a reference-frame
 * value taken from an enumeration defined in a separate spatial package. Its four accessors are
 * get and set for the enum constant and xget and xset for the XML-typed ReferenceFrameType object;
 * there is no isSet or unset, so the element cannot be tested for or removed through this
 * interface. The nested Factory creates empty objects or parses XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLBeans event streams, each time by passing
 * the type constant to the context type loader and casting what comes back.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

/**
 * This is a complex type.
 */
public interface XyzCoordsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used: the type system named in the first string is
     * loaded through XyzCoordsType's class loader, and the handle in the second string picks this
     * type out of it. Every Factory method depends on this constant to tell the loader what to
     * build, so objects made here always carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XyzCoordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("xyzcoordstype7a4atype");
    
    /**
     * Gets the "ReferenceFrame" element
     */
    edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType.Enum getReferenceFrame();
    
    /**
     * Gets (as xml) the "ReferenceFrame" element
     */
    edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType xgetReferenceFrame();
    
    /**
     * Sets the "ReferenceFrame" element
     */
    void setReferenceFrame(edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType.Enum referenceFrame);
    
    /**
     * Sets (as xml) the "ReferenceFrame" element
     */
    void xsetReferenceFrame(edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType referenceFrame);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a blank object of this type through the thread's context type loader with default
         * settings; the reference frame is then supplied with setReferenceFrame or
         * xsetReferenceFrame.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, null ); }
        
        /**
         * Same creation path with the caller's XmlOptions passed in place of null.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML from a string; the loader builds the result as the type in the constant,
          // which lets the returned XmlObject be cast to XyzCoordsType, and ill-formed text ends
          // in XmlException.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, null ); }
        /**
         * With options the string is parsed the same way except that XmlOptions can change
         * loading; null makes it equal to the shorter form.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Needs to open and read the file, which explains the IOException next to XmlException
          // for unparsable content.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, options ); }
        
        /**
         * Retrieves the document from the URL first, so retrieval problems appear as IOException
         * and content problems as XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, options ); }
        
        /**
         * From a byte stream the XML parser must determine the character encoding itself, using
         * the leading bytes and any XML declaration.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, options ); }
        
        /**
         * From a Reader the characters are already decoded, so the XML declaration's encoding is
         * not what decodes them.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller, and since nothing is opened here the
         * only checked exception is XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, options ); }
        
        /**
         * Starts from a DOM node instead of serialized text, so building the object involves no
         * I/O and no IOException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, options ); }
        
        /**
         * Accepts the XMLBeans event-stream type, whose XMLStreamException is declared together
         * with XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, null ); }
        /**
         * Each overload taking options, here and above, differs from its partner only in passing
         * the options through instead of null.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, options ); }
        
        /**
         * Produces no object; it returns a wrapper over the given event stream that checks the
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType.type, options ); }
        
        /**
         * Private and empty, so the static-only Factory cannot be created with new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
