/*
 * Models a string value restricted to five software names, st_filter, globk, gipsy, gamit and
 * bernese, as an XmlString whose content can also be handled as canonical enumeration instances.
 * The nested Enum builds one Table holding an instance for each name, numbered 1 to 5. forString
 * and forInt look instances up in that table, and the interface constants are fetched from it, so
 * a constant and a looked-up instance are the same object. Factory builds values and documents
 * against the schema type held in type, and readResolve maps deserialized Enum objects back onto
 * the table's instances.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString means the value can also be reached as plain text through getStringValue and
 * setStringValue, which work on the raw string rather than on Enum instances.
 */
public interface ProcSoftwareNameType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface; the Factory methods and newValue below all rely on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ProcSoftwareNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("procsoftwarenametype1f6dtype");

    /**
     * Returns the current text as its enumeration instance, which can be cast to Enum and compared
     * with == against the constants below. For example, text gamit yields the instance whose
     * intValue is 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an enumeration instance by writing that instance's string, so passing
     * GLOBK stores globk.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string. Using the first of them initializes
     * Enum, whose static table is built before forString can run, and each of the five strings is
     * in that table, so none of these constants is null.
     */
    static final Enum ST_FILTER = Enum.forString("st_filter");
    static final Enum GLOBK = Enum.forString("globk");
    static final Enum GIPSY = Enum.forString("gipsy");
    static final Enum GAMIT = Enum.forString("gamit");
    static final Enum BERNESE = Enum.forString("bernese");
    /**
     * These copy Enum's numbers, 1 for st_filter through 5 for bernese, so code can switch on
     * intValue; Enum instances themselves cannot be used as case labels.
     */
    static final int INT_ST_FILTER = Enum.INT_ST_FILTER;
    static final int INT_GLOBK = Enum.INT_GLOBK;
    static final int INT_GIPSY = Enum.INT_GIPSY;
    static final int INT_GAMIT = Enum.INT_GAMIT;
    static final int INT_BERNESE = Enum.INT_BERNESE;

    /**
     * Besides the instance, parse and validating methods that other bound types share, this
     * Factory adds newValue, which builds a value directly from a Java object.
     */
    public static final class Factory {
        /**
         * Builds the value through the schema type itself rather than the context type loader, so
         * it uses the type system this interface was loaded with.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType newValue(Object obj) {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader; its text stays unset until set
         * or setStringValue is called.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType newInstance() {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType newInstance(
                        XmlOptions options) {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, options);
        }

        /**
         * Parses XML text, passing type as the expected type of the result; malformed text raises
         * XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and each
         * declares IOException for failures while reading it.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, options);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, options);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, options);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, options);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, options);
        }

        /**
         * Parsing an XMLInputStream can also raise XMLStreamException from the stream being read.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, options);
        }

        /**
         * Returns the stream wrapped so that its events are validated against this simple type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Holds the canonical instances for the five names. The constructor is private, so outside
     * code cannot create instances, which is why identity comparison between them works.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the string up in table and returns the matching instance, or null when the string
         * is absent. For example, forString("bernese") returns the instance whose intValue is 5.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the number up in table, where 1 to 5 map to the names in declaration order; for
         * example, forInt(3) returns the gipsy instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances built here are the five placed in table;
         * StringEnumAbstractBase keeps the string and number behind toString and intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1 and follows the order of the table entries below; changing a
         * number changes what forInt and readResolve return for that name.
         */
        static final int INT_ST_FILTER = 1;
        static final int INT_GLOBK = 2;
        static final int INT_GIPSY = 3;
        static final int INT_GAMIT = 4;
        static final int INT_BERNESE = 5;

        /**
         * Table indexes these five instances both by string and by intValue, and both forString
         * and forInt read from it. Adding a name means adding an instance here with an unused
         * number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("st_filter", INT_ST_FILTER), new Enum("globk", INT_GLOBK),
                        new Enum("gipsy", INT_GIPSY), new Enum("gamit", INT_GAMIT),
                        new Enum("bernese", INT_BERNESE), });
        /**
         * Fixed so that serialized Enum values stay readable as long as this class keeps a
         * compatible shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the table instance with the same number, so a deserialized GLOBK, with intValue 2, is
         * again == GLOBK.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
