/*
 * Models a string-valued XML simple type that allows only three values, north, east and up, each
 * with a fixed int code of 1, 2 and 3. The nested Enum class keeps one shared instance per value
 * in a lookup table that can be searched by string or by int code. The constants NORTH, EAST, UP
 * and INT_NORTH, INT_EAST, INT_UP re-export those instances and codes at interface level, so
 * callers can compare with == or switch on intValue(). Values of the XML type come from Factory,
 * which creates, converts or parses them against the schema type held in the type field.
 * enumValue() and set(...) then read or replace the stored value as one of the Enum objects.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * An XML NeuComponentsType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface NeuComponentsType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and resolving a handle inside it. Every Factory method
     * passes this object, so values are created and parsed as this restricted string type rather
     * than as a plain xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeuComponentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("neucomponentstype2bf7type");
    
    /**
     * Returns the stored text as an enum object taken from the table. For stored text east, its
     * intValue() is 2, which equals INT_EAST, so the result can drive a switch directly.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the string of the given enum object, so set(UP) leaves up as
     * the element's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its string, so it is the same instance that
     * forString and forInt return later. Reading it first forces Enum to initialize, which builds
     * the table before the lookup runs.
     */
    static final Enum NORTH = Enum.forString("north");
    static final Enum EAST = Enum.forString("east");
    static final Enum UP = Enum.forString("up");
    
    /**
     * Copied from Enum so switch statements can use the codes through the outer interface. They
     * are compile-time constants and must stay equal to the codes given to the table entries.
     */
    static final int INT_NORTH = Enum.INT_NORTH;
    static final int INT_EAST = Enum.INT_EAST;
    static final int INT_UP = Enum.INT_UP;
    
    /**
     * Enumeration value class for edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORTH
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
         * Private, so the three table entries are the only instances and identity comparison stays
         * valid. The string and code go to the base class, which serves toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 and must stay unique, because forInt finds instances by them. Any
         * other code, such as 0 or 4, has no entry, so forInt returns null for it.
         */
        static final int INT_NORTH = 1;
        static final int INT_EAST = 2;
        static final int INT_UP = 3;
        
        /**
         * Built from the three instances and read by both forString and forInt. A new value needs
         * an entry here with an unused code, plus matching constants in Enum and in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("north", INT_NORTH),
                new Enum("east", INT_EAST),
                new Enum("up", INT_UP),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read copy for the table's instance with the same int
         * code. This keeps == comparisons against NORTH, EAST and UP true for values that have
         * passed through Java serialization.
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
         * Builds a value of this type from a plain Java object by handing it to the schema type's
         * own conversion, then casts the result to this interface.
         */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType newValue(java.lang.Object obj) {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) type.newValue( obj ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType newInstance() {
          // Creates an empty value through the thread's context type loader. With null options,
          // the loader applies its default settings.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed text, or content the loader rejects for this
          // type, surfaces as XmlException instead of returning a value.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as the string overload does. Failures to read the
          // file surface as IOException, separate from XML errors.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. Network or read failures come
          // back as IOException.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from bytes leaves character decoding to the parser. The Reader overload below
          // instead receives characters that have already been decoded.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. This overload declares only XmlException, because reading
          // is done through the reader the caller supplies.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type, so content that is already in memory need
          // not be serialized to text first.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans input stream. Stream errors surface as XMLStreamException,
          // alongside XmlException for content errors.
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // instead of building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
