/*
 * Declares the Java view of the CoordFeaturesType complex type: accessors for a filtering child, a
 * qc child, and three boolean values (demeaned, trendRemoved, offsetsRemoved). Each boolean is
 * offered both as a Java boolean and, through the x-prefixed pair, as an XmlBoolean node. The
 * static type field ties the interface to its schema type, and the nested Factory passes that type
 * to the context type loader in every creation, parse and validating-stream method, casting
 * instances back to CoordFeaturesType. Objects obtained from Factory are then read and edited
 * through the accessors.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

/**
 * An XML CoordFeaturesType.
 *
 * This is a complex type.
 */
public interface CoordFeaturesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the Class for this interface is loaded by
     * name and cached in ClassHelper's static field if not yet set, its class loader locates the
     * schema type system named by the string, and the handle picks this type out of that system. A
     * class that cannot be found surfaces as NoClassDefFoundError from ClassHelper.loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.coordFeaturesTypeClass == null
                        ? (ClassHelper.coordFeaturesTypeClass = ClassHelper
                            .loadClass("edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordFeaturesType"))
                        : ClassHelper.coordFeaturesTypeClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("coordfeaturestype7445type");

    /**
     * Gets the "filtering" element
     */
    FilteringType getFiltering();

    /**
     * Sets the "filtering" element
     */
    void setFiltering(FilteringType filtering);

    /**
     * Appends and returns a new empty "filtering" element
     */
    FilteringType addNewFiltering();

    /**
     * Gets the "qc" element
     */
    QcType getQc();

    /**
     * Sets the "qc" element
     */
    void setQc(QcType qc);

    /**
     * Appends and returns a new empty "qc" element
     */
    QcType addNewQc();

    /**
     * Gets the "demeaned" value
     */
    boolean getDemeaned();

    /**
     * Gets (as xml) the "demeaned" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDemeaned();

    /**
     * Sets the "demeaned" value
     */
    void setDemeaned(boolean demeaned);

    /**
     * Sets (as xml) the "demeaned" value
     */
    void xsetDemeaned(org.apache.xmlbeans.XmlBoolean demeaned);

    /**
     * Gets the "trendRemoved" value
     */
    boolean getTrendRemoved();

    /**
     * Gets (as xml) the "trendRemoved" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTrendRemoved();

    /**
     * Sets the "trendRemoved" value
     */
    void setTrendRemoved(boolean trendRemoved);

    /**
     * Sets (as xml) the "trendRemoved" value
     */
    void xsetTrendRemoved(org.apache.xmlbeans.XmlBoolean trendRemoved);

    /**
     * Gets the "offsetsRemoved" value
     */
    boolean getOffsetsRemoved();

    /**
     * Gets (as xml) the "offsetsRemoved" value
     */
    org.apache.xmlbeans.XmlBoolean xgetOffsetsRemoved();

    /**
     * Sets the "offsetsRemoved" value
     */
    void setOffsetsRemoved(boolean offsetsRemoved);

    /**
     * Sets (as xml) the "offsetsRemoved" value
     */
    void xsetOffsetsRemoved(org.apache.xmlbeans.XmlBoolean offsetsRemoved);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance of this type with no options.
         */
        public static CoordFeaturesType newInstance() {
            // Goes through the type loader of the current thread's context class loader; null
            // options mean the loader's defaults apply.
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation.
         */
        public static CoordFeaturesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CoordFeaturesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string against this schema type; malformed input raises
            // XmlException.
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with caller-supplied options in place of null defaults.
         */
        public static CoordFeaturesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CoordFeaturesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; read failures surface as IOException and bad XML as
            // XmlException.
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static CoordFeaturesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL and parses it; failures while reading come out as
         * IOException.
         */
        public static CoordFeaturesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CoordFeaturesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static CoordFeaturesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static CoordFeaturesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static CoordFeaturesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static CoordFeaturesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * for this form.
         */
        public static CoordFeaturesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CoordFeaturesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static CoordFeaturesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CoordFeaturesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream errors surface as its own
         * XMLStreamException.
         */
        public static CoordFeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static CoordFeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CoordFeaturesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
