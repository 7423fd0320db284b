/*
 * Models a string-valued schema type restricted to three region names, "western North America",
 * "southern California" and "global", each paired with a fixed int code of 1, 2 or 3 for use in
 * switch statements. The nested Enum keeps one shared object per name in a lookup table, and the
 * interface-level constants are fetched from that table, so values can be compared with ==.
 * enumValue and set convert between the stored string and these enum objects. Factory creates,
 * converts or parses instances against the type field, which is resolved once from the schema type
 * system.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

public interface GeographicRegionType extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same schema type system name as the other types of this package but a handle for
     * the region type; Factory.newValue calls straight through this field rather than the context
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GeographicRegionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182")
            .resolveHandle("geographicregiontype28b0type");

    /**
     * Returns the enum object matching the current string content, which can then be compared
     * against the constants below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum object as this value; for example set(GLOBAL) leaves the
     * text "global".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These lookups run when the interface is initialised and trigger Enum's class initialisation,
     * which builds the table first; each returns that table's single entry for its string, so
     * WESTERN_NORTH_AMERICA == Enum.forInt(1) holds.
     */
    public static final Enum WESTERN_NORTH_AMERICA = Enum.forString("western North America");
    /**
     * The string must match a table entry exactly, or forString returns null and so would this
     * constant.
     */
    public static final Enum SOUTHERN_CALIFORNIA = Enum.forString("southern California");
    public static final Enum GLOBAL = Enum.forString("global");

    /**
     * Public copies of Enum's package-private codes, so callers outside the package can switch on
     * intValue(); for GLOBAL both intValue() and INT_GLOBAL are 3.
     */
    public static final int INT_WESTERN_NORTH_AMERICA = Enum.INT_WESTERN_NORTH_AMERICA;
    public static final int INT_SOUTHERN_CALIFORNIA = Enum.INT_SOUTHERN_CALIFORNIA;
    public static final int INT_GLOBAL = Enum.INT_GLOBAL;

    /**
     * Enumeration value class for
     * edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WESTERN_NORTH_AMERICA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the factory methods that follow.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table; for example forString("southern
            // California") returns the SOUTHERN_CALIFORNIA object with intValue 2, and any string
            // outside the three names gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code; forInt(3) returns GLOBAL, while 0 or 4, outside the codes 1 to 3,
            // give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three objects built for the table are the only instances; super records
         * the string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1 and must stay distinct, because the table finds entries by them and
         * readResolve maps back through forInt.
         */
        static final int INT_WESTERN_NORTH_AMERICA = 1;
        static final int INT_SOUTHERN_CALIFORNIA = 2;
        static final int INT_GLOBAL = 3;

        /**
         * Built once during class initialisation and shared by forString and forInt; adding a
         * region means a new entry here plus matching int and Enum constants, both in this class
         * and in the interface above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("western North America", INT_WESTERN_NORTH_AMERICA),
                        new Enum("southern California", INT_SOUTHERN_CALIFORNIA),
                        new Enum("global", INT_GLOBAL),
                });
        /**
         * Pins the serial version instead of letting the runtime compute one from the class's
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum; swapping the fresh copy for the
         * table entry with the same code keeps one object per value, so == still works after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into this type through the schema type itself; for example
         * newValue("global") gives a value whose enumValue() is GLOBAL.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType newValue(
                java.lang.Object obj) {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance with no region string stored yet, using the context type
         * loader with default options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType newInstance() {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; null behaves like that
         * overload.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            options);
        }

        /**
         * Parses in-memory XML text whose content should be one of the three region names; with
         * default options nothing checks that, so call validate() when it matters.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            null);
        }

        /**
         * String input with caller options passed through unchanged.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            options);
        }

        /**
         * Reads a whole file; open or read failures surface as IOException and malformed XML as
         * XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            null);
        }

        /**
         * File input with caller options; the same two exception kinds apply.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            options);
        }

        /**
         * Fetches and parses the document at a URL, reporting network or stream errors as
         * IOException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            null);
        }

        /**
         * URL input with caller options forwarded to the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            options);
        }

        /**
         * Parses from bytes, leaving the choice of character encoding to the XML parser.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            null);
        }

        /**
         * Byte-stream input with caller options; null options match the one-argument form.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            options);
        }

        /**
         * Parses from characters already decoded by the caller's Reader, so the region text
         * arrives exactly as that Reader decodes it.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            null);
        }

        /**
         * Character-stream input with caller options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            options);
        }

        /**
         * Builds the value from a StAX reader at its current position; only XmlException is
         * declared.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            null);
        }

        /**
         * StAX input with caller options forwarded unchanged.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            options);
        }

        /**
         * Builds the value from a DOM node already in memory instead of reparsing text.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            null);
        }

        /**
         * DOM input with caller options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for its own read
         * errors.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            null);
        }

        /**
         * XMLInputStream input with caller options; both exception kinds remain possible.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type,
                            options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read, for
         * example flagging a region string outside the three names, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
