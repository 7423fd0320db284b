/*
 * Models a schema type holding one boolean element, regionallyFiltered, which can be read and
 * written either as a Java boolean or as an XmlBoolean that keeps its XML form. The type field
 * binds this interface to its schema type when the interface is initialised. The nested Factory
 * passes that field to the context type loader to create empty instances, parse XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams, or wrap an
 * XMLInputStream for validation, each with and without XmlOptions.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

public interface FilteringType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through the same schema type system name as the other types in this package, with
     * this type's own handle; every Factory method hands this field to the loader, so it must
     * resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FilteringType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182")
            .resolveHandle("filteringtypec4ddtype");

    /**
     * Gets the "regionallyFiltered" element
     */
    boolean getRegionallyFiltered();

    /**
     * Gets (as xml) the "regionallyFiltered" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRegionallyFiltered();

    /**
     * Sets the "regionallyFiltered" element
     */
    void setRegionallyFiltered(boolean regionallyFiltered);

    /**
     * Sets (as xml) the "regionallyFiltered" element
     */
    void xsetRegionallyFiltered(org.apache.xmlbeans.XmlBoolean regionallyFiltered);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance; regionallyFiltered holds nothing until setRegionallyFiltered
         * or xsetRegionallyFiltered is called.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType newInstance() {
            // Null options make the context type loader use its defaults; the cast holds because
            // the loader is asked for exactly this schema type.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            null);
        }

        /**
         * Same as the no-argument form but passes the caller's options through; null behaves like
         * that overload.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            options);
        }

        /**
         * Parses in-memory XML text; because the element is an xs:boolean, content of either true
         * or 1 reads back as true through getRegionallyFiltered, and false or 0 as false.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Default options request no schema validation, so a value outside the boolean forms
            // is not rejected here; call validate() on the result to check it.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            null);
        }

        /**
         * String input with caller options forwarded to the loader unchanged.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            options);
        }

        /**
         * Reads a whole file; open or read failures come back as IOException, malformed XML as
         * XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File goes to the loader as given, so a relative path is taken from the process
            // working directory.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            null);
        }

        /**
         * File input with caller options; the same two exception kinds apply.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            options);
        }

        /**
         * Fetches and parses the document at a URL, with network or stream problems raised as
         * IOException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            null);
        }

        /**
         * URL input with caller options; null options match the one-argument form.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            options);
        }

        /**
         * Parses from bytes, letting the XML parser pick the character encoding from the document
         * itself.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            null);
        }

        /**
         * Byte-stream input with caller options passed straight through.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            options);
        }

        /**
         * Parses from characters that the caller's Reader has already decoded, so the document's
         * encoding declaration does not change how they are read.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            null);
        }

        /**
         * Character-stream input with caller options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            options);
        }

        /**
         * Builds the object from a StAX reader at its current position; only XmlException is
         * declared here.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            null);
        }

        /**
         * StAX input with caller options forwarded unchanged.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            options);
        }

        /**
         * Builds the object from a DOM node already in memory rather than from text.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            null);
        }

        /**
         * DOM input with caller options; null options give the defaults.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            null);
        }

        /**
         * XMLInputStream input with caller options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type,
                            options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type while the caller
         * reads them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType.type, options);
        }

        /**
         * Private so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
