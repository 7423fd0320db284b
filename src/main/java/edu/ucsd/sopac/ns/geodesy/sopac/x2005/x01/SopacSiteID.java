/*
 * Exposes the string-valued SopacSiteID schema type to Java code. The interface adds no accessors
 * beyond XmlString, and its nested Factory turns text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams into typed instances. Every Factory method hands
 * the shared static type to XmlBeans, so creation and parsing depend on that field, which is
 * resolved when the interface is initialized. Each variant without options passes null so XmlBeans
 * uses its defaults, while its paired variant forwards the caller's XmlOptions. Each Factory
 * method except the validating-stream ones casts its result to SopacSiteID, so a loader returning
 * any other type would fail with a ClassCastException.
 */
package edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01;

/**
 * A XML Schema bean which extends {@link org.apache.xmlbeans.XmlString} and corresponds to
 *     the <i>SopacSiteID</i> type.
 */
public interface SopacSiteID extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initializes. If the helper has not yet cached the Class
     * for this interface, it loads the class by name and stores it. The code then uses that
     * class's loader to find the compiled type system named by the second string, and looks up
     * this type's handle in it. A missing class becomes a NoClassDefFoundError thrown from the
     * helper, so a packaging problem fails at first use of the type instead of leaving the field
     * null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SopacSiteIDTypeHelper.sopacSiteIDClass == null ?
                            SopacSiteIDTypeHelper.sopacSiteIDClass = SopacSiteIDTypeHelper.loadClass("edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID"): SopacSiteIDTypeHelper.sopacSiteIDClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("sopacsiteid91a2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from obj by asking the schema type itself, unlike the other
         * methods here, which all go through the context type loader; the result is then cast to
         * SopacSiteID.
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID newValue(Object obj) {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) type.newValue( obj );
        }

        /**
         * Creates an empty instance of this type through the thread's context type loader; the
         * null options mean XmlBeans defaults apply.
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID newInstance() {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses XML text as this type; malformed input raises XmlException, and no
            // IOException is declared because the whole document is already in memory.
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file to load and parse
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and then parses the file, so a read failure surfaces as IOException and bad
            // XML as XmlException, and callers must handle both.
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * @param file the file to load and parse
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL whose contents will be read and parsed
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL's contents before parsing, so network or access failures arrive as
            // IOException.
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * @param u the URL whose contents will be read and parsed
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the InputStream to read
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // itself, unlike the Reader form, where the caller supplies already-decoded
            // characters.
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * @param is the InputStream to read
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the Reader to read
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * @param r the Reader to read
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
            // Parses from a StAX reader the caller has already positioned; only XmlException is
            // declared because reading happens through that reader.
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node the Node to use
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
            // Builds an instance from an existing DOM node, so no I/O exception is declared.
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * @param node the Node to use
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans-specific stream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis rather than an instance, so validation against this type
         * happens only as the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
