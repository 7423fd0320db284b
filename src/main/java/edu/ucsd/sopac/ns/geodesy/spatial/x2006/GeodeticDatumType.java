/*
 * Binds an XML string type to Java through the Apache XmlBeans runtime. The type's allowed values
 * are the seven codes WGS84, NAD83, NAD27, CLI80, CLK80, INT24 and WGS72. Every member relies on
 * the schema type handle resolved when the interface loads. The Enum table maps each code string
 * to a fixed int from 1 to 7 and back, and the interface constants expose those singletons and
 * ints. Each Factory method passes the handle to XmlBeans, so creating, parsing and validating all
 * happen against this one type. An instance is an XmlString holding the code as text, and
 * enumValue and set read and write that text as an Enum singleton.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * An XML string type enumerating geodetic datums.
 * Java type: edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType
 *
 * Automatically generated - do not modify.
 */
public interface GeodeticDatumType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during the interface's static initialization. The type system is looked up by
     * its fixed name through the class loader that loaded this interface, and the handle then
     * picks this type out of it. Every Factory method below passes this object along, so all of
     * them depend on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeodeticDatumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("geodeticdatumtype9cf6type");
    
    /**
     * Returns the current text as one of the Enum singletons, so the result can be compared with
     * == against the constants below or switched on through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this instance's text; for example, passing
     * WGS_84 sets the text to WGS84.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its code string, so it is the same singleton
     * that forString and forInt return. The first such call also initializes the Enum class, which
     * builds the table before any lookup runs.
     */
    static final Enum WGS_84 = Enum.forString("WGS84");
    static final Enum NAD_83 = Enum.forString("NAD83");
    static final Enum NAD_27 = Enum.forString("NAD27");
    static final Enum CLI_80 = Enum.forString("CLI80");
    static final Enum CLK_80 = Enum.forString("CLK80");
    static final Enum X_INT_24 = Enum.forString("INT24");
    static final Enum WGS_72 = Enum.forString("WGS72");
    
    /**
     * These mirror the Enum int codes and are compile-time constants, so they can serve as case
     * labels in a switch on enumValue().intValue(). For example, case INT_NAD_27 matches text
     * NAD27, which has code 3.
     */
    static final int INT_WGS_84 = Enum.INT_WGS_84;
    static final int INT_NAD_83 = Enum.INT_NAD_83;
    static final int INT_NAD_27 = Enum.INT_NAD_27;
    static final int INT_CLI_80 = Enum.INT_CLI_80;
    static final int INT_CLK_80 = Enum.INT_CLK_80;
    static final int INT_X_INT_24 = Enum.INT_X_INT_24;
    static final int INT_WGS_72 = Enum.INT_WGS_72;
    
    /**
     * Enumeration value class for edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WGS_84
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the entries built in table are the only instances; that is what makes == a
         * valid equality test for these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the same order as the table entries. forInt with any other int,
         * such as 0 or 8, finds no entry and returns null. Each new code needs its own unused int.
         */
        static final int INT_WGS_84 = 1;
        static final int INT_NAD_83 = 2;
        static final int INT_NAD_27 = 3;
        static final int INT_CLI_80 = 4;
        static final int INT_CLK_80 = 5;
        static final int INT_X_INT_24 = 6;
        static final int INT_WGS_72 = 7;
        
        /**
         * Holds the only instances and indexes them both by string and by int. A string that is
         * not one of the seven codes makes forString return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("WGS84", INT_WGS_84),
            new Enum("NAD83", INT_NAD_83),
            new Enum("NAD27", INT_NAD_27),
            new Enum("CLI80", INT_CLI_80),
            new Enum("CLK80", INT_CLK_80),
            new Enum("INT24", INT_X_INT_24),
            new Enum("WGS72", INT_WGS_72),
            }
        );
        /**
         * Pins the serial version, so values serialized by one build of this class can be read by
         * another without depending on a computed ID.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table singleton that has
         * the same int code, so == still works after a round trip. For example, a stream holding
         * code 2 resolves to NAD_83.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string NAD83, into an instance by handing it
         * to the schema type's own newValue rather than parsing XML.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType newValue(java.lang.Object obj) {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. It holds no datum code until
         * one is stored, for example with set(WGS_84).
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except the given options go to the loader in place of null.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type: passing type tells the loader what the result must be,
          // and null options mean the loader's defaults. Input that cannot be read as this type
          // ends in XmlException.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse, with caller-supplied options controlling how the loader reads the text.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this type; read failures surface as
          // IOException, and content problems as XmlException.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type; the fetch can fail with
          // IOException.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as this type.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters read from the reader as this type.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; there is no IOException here, only XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans event stream; stream errors come out as XMLStreamException.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events pulled through it are validated against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
