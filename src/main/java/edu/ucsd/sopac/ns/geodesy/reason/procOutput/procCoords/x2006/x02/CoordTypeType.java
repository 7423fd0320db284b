/*
 * Models a coordinate record as a typed XML object with three optional child elements, NeuCoords,
 * XyzCoords and LatLonHtCoords, each reached through the same five accessors: get, an isSet
 * presence test, set to replace, addNew to append an empty child, and unset to remove it. The
 * static type field is resolved once, when the interface is initialised, and every Factory method
 * passes that same field to the context type loader, so whatever it creates or parses is bound to
 * this schema type. Factory covers empty creation and parsing from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLBeans input stream, each with and without
 * XmlOptions.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

/**
 * This is a complex type.
 */
public interface CoordTypeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves this type's handle inside it; the system name and handle must both match schema
     * resources visible to that loader, and every Factory call below depends on this one field
     * being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CoordTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182")
            .resolveHandle("coordtypetype6502type");

    /**
     * Gets the "NeuCoords" element
     */
    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType getNeuCoords();

    /**
     * True if has "NeuCoords" element
     */
    boolean isSetNeuCoords();

    /**
     * Sets the "NeuCoords" element
     */
    void setNeuCoords(
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType neuCoords);

    /**
     * Appends and returns a new empty "NeuCoords" element
     */
    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType addNewNeuCoords();

    /**
     * Unsets the "NeuCoords" element
     */
    void unsetNeuCoords();

    /**
     * Gets the "XyzCoords" element
     */
    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType getXyzCoords();

    /**
     * True if has "XyzCoords" element
     */
    boolean isSetXyzCoords();

    /**
     * Sets the "XyzCoords" element
     */
    void setXyzCoords(
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType xyzCoords);

    /**
     * Appends and returns a new empty "XyzCoords" element
     */
    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType addNewXyzCoords();

    /**
     * Unsets the "XyzCoords" element
     */
    void unsetXyzCoords();

    /**
     * Gets the "LatLonHtCoords" element
     */
    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType getLatLonHtCoords();

    /**
     * True if has "LatLonHtCoords" element
     */
    boolean isSetLatLonHtCoords();

    /**
     * Sets the "LatLonHtCoords" element
     */
    void setLatLonHtCoords(
            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType latLonHtCoords);

    /**
     * Appends and returns a new empty "LatLonHtCoords" element
     */
    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType addNewLatLonHtCoords();

    /**
     * Unsets the "LatLonHtCoords" element
     */
    void unsetLatLonHtCoords();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings; none of the three coordinate children
         * is present until a setter or an addNew method is called on it.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType newInstance() {
            // getContextTypeLoader works from the calling thread's context class loader, so the
            // schema resources must be reachable from that loader as well as from the one used for
            // the type field.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same result as the no-argument overload, which itself passes null.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            options);
        }

        /**
         * Parses a complete XML document held in memory; text that is not well-formed XML is
         * reported as XmlException rather than returning a partial object.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options mean parser defaults, so no schema validation is requested here; call
            // validate() on the result when conformance to this type matters.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            null);
        }

        /**
         * String input with caller options, for example to change how the parser loads the text.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged; null here behaves like the one-argument
            // string overload.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            options);
        }

        /**
         * Reads and parses a whole file; failure to open or read it surfaces as IOException, kept
         * apart from XmlException for bad XML content.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A relative path in the File is resolved against the process working directory, as
            // java.io.File does.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            null);
        }

        /**
         * File input with caller options; the same two exception kinds apply as in the
         * one-argument form.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            options);
        }

        /**
         * Fetches and parses the document at a URL; connection or read errors arrive as
         * IOException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            null);
        }

        /**
         * URL input with caller options forwarded to the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, which follows
         * the document's encoding declaration or detects one.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            null);
        }

        /**
         * Byte-stream input with caller options; null options match the one-argument overload.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            options);
        }

        /**
         * Parses from a character stream, so the caller has already fixed the decoding and the XML
         * prologue's encoding declaration does not change how characters are read.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            null);
        }

        /**
         * Character-stream input with caller options forwarded unchanged.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            options);
        }

        /**
         * Builds the object from a StAX reader at its current position; unlike the file and stream
         * forms it declares only XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            null);
        }

        /**
         * StAX input with caller options; the reader stays under the caller's control.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            options);
        }

        /**
         * Builds the object from a DOM node already in memory instead of reparsing text.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            null);
        }

        /**
         * DOM input with caller options forwarded to the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own read errors are declared separately as
         * XMLStreamException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            null);
        }

        /**
         * XMLInputStream input with caller options; both exception kinds remain possible.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type,
                            options);
        }

        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to adjust how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
