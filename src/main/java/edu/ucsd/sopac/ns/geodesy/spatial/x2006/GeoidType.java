/*
 * Binds an XML string type to Java through Apache XmlBeans. The type's values are the six codes
 * GEOID99, G99SSS, G99BM, DEFLEC99, GSD95 and EGM96. A schema type handle resolved at interface
 * load is shared by all members. The nested Enum holds one singleton per code with ints 1 to 6 and
 * resolves both directions through its table. The interface constants re-export those singletons
 * and ints, and every Factory method passes the handle to the context type loader so that results
 * are typed as this interface.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * An XML string type enumerating geoid models.
 * Java type: edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType
 *
 * Automatically generated - do not modify.
 */
public interface GeoidType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, through its own class loader and a fixed
     * type system name; the handle then selects this type. Factory methods use only this object to
     * tell XmlBeans what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeoidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("geoidtype9dcftype");
    
    /**
     * Gives the text back as an Enum singleton, so callers can test it with == against GEOID_99
     * and the others, or switch on its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum value's string as the text; for example, set(EGM_96) leaves EGM96 as the
     * content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is exactly the table entry for that code.
     * Calling a static method of Enum initializes its table first, so these lookups always see the
     * full table.
     */
    static final Enum GEOID_99 = Enum.forString("GEOID99");
    static final Enum G_99_SSS = Enum.forString("G99SSS");
    static final Enum G_99_BM = Enum.forString("G99BM");
    static final Enum DEFLEC_99 = Enum.forString("DEFLEC99");
    static final Enum GSD_95 = Enum.forString("GSD95");
    static final Enum EGM_96 = Enum.forString("EGM96");
    
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels; for example, a value
     * whose text is GSD95 has intValue 5 and matches case INT_GSD_95.
     */
    static final int INT_GEOID_99 = Enum.INT_GEOID_99;
    static final int INT_G_99_SSS = Enum.INT_G_99_SSS;
    static final int INT_G_99_BM = Enum.INT_G_99_BM;
    static final int INT_DEFLEC_99 = Enum.INT_DEFLEC_99;
    static final int INT_GSD_95 = Enum.INT_GSD_95;
    static final int INT_EGM_96 = Enum.INT_EGM_96;
    
    /**
     * Enumeration value class for edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GEOID_99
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
         * No public constructor, so the six objects in table are the only Enum values and identity
         * comparison is enough.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 through 6, following table order; forInt(7) or forInt(0) matches nothing and
         * returns null. A code added later needs its own distinct int here and in table.
         */
        static final int INT_GEOID_99 = 1;
        static final int INT_G_99_SSS = 2;
        static final int INT_G_99_BM = 3;
        static final int INT_DEFLEC_99 = 4;
        static final int INT_GSD_95 = 5;
        static final int INT_EGM_96 = 6;
        
        /**
         * The single source of all instances, indexed by code string and by int. forString of a
         * string not listed here returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("GEOID99", INT_GEOID_99),
            new Enum("G99SSS", INT_G_99_SSS),
            new Enum("G99BM", INT_G_99_BM),
            new Enum("DEFLEC99", INT_DEFLEC_99),
            new Enum("GSD95", INT_GSD_95),
            new Enum("EGM96", INT_EGM_96),
            }
        );
        /**
         * Fixed serial version for the serialized form of these values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance with the same int, so identity
         * checks survive serialization; for example, code 4 becomes DEFLEC_99.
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
         * Makes an instance from a Java object, such as the string GEOID99, through the schema
         * type's own newValue instead of parsing.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType newValue(java.lang.Object obj) {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance from the context type loader; call set before reading
         * enumValue, since no code is stored yet.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but passes the caller's options to the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, asking the loader to produce this type; null options select default
          // behaviour, and unusable input raises XmlException.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text with the given options applied by the loader.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this type; I/O problems raise IOException, and bad
          // content raises XmlException.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads the document and parses it as this type.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes as this type.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream as this type.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX cursor; only XmlException is declared.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns a DOM node into an instance of this type.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans event stream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction; Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
