/*
 * Models a string-valued XML simple type whose allowed values are the thirty-one fractions of an
 * inch in 32nds, from "1/32" to "31/32". The schema type is looked up once from a type system
 * loaded through this interface's class loader. Each factory method hands that type to the
 * XMLBeans context type loader to create, parse or validate instances. The nested Enum class owns
 * one lookup table of immutable instances, and the interface-level object and int constants are
 * read from that table. A caller typically reads enumValue() and then compares it with == against
 * these constants or switches on its intValue().
 */
package edu.ucsd.sopac.ns.general.spatial.x2006;

/**
 * An XML fractionalInches32 enumeration type.
 */
public interface FractionalInches32 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved while the interface is being initialized, so it is ready before any factory method
     * runs. The type-system name and the handle must name schema resources reachable from this
     * class loader. FractionalInches32, HeightType and Inches all pass the same type-system name,
     * so they share one loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FractionalInches32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("fractionalinches327b32type");
    
    /**
     * Returns the current text content as one of the Enum instances below. The caller can then
     * compare the result with == against X_1_32 through X_31_32, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum; for example, passing X_3_8 stores
     * "3/8".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each object constant is fetched from Enum's table by its exact string rather than built with
     * new, so it is the same instance that forString returns for that string. A spelling that
     * differs from the table row would leave the constant null.
     */
    static final Enum X_1_32 = Enum.forString("1/32");
    static final Enum X_1_16 = Enum.forString("1/16");
    static final Enum X_3_32 = Enum.forString("3/32");
    static final Enum X_1_8 = Enum.forString("1/8");
    static final Enum X_5_32 = Enum.forString("5/32");
    static final Enum X_3_16 = Enum.forString("3/16");
    static final Enum X_7_32 = Enum.forString("7/32");
    static final Enum X_1_4 = Enum.forString("1/4");
    static final Enum X_9_32 = Enum.forString("9/32");
    static final Enum X_5_16 = Enum.forString("5/16");
    static final Enum X_11_32 = Enum.forString("11/32");
    static final Enum X_3_8 = Enum.forString("3/8");
    static final Enum X_13_32 = Enum.forString("13/32");
    static final Enum X_7_16 = Enum.forString("7/16");
    static final Enum X_15_32 = Enum.forString("15/32");
    /**
     * "1/2" sits at the middle of the range: it is 16 of the 32 steps.
     */
    static final Enum X_1_2 = Enum.forString("1/2");
    static final Enum X_17_32 = Enum.forString("17/32");
    static final Enum X_9_16 = Enum.forString("9/16");
    static final Enum X_19_32 = Enum.forString("19/32");
    static final Enum X_5_8 = Enum.forString("5/8");
    static final Enum X_21_32 = Enum.forString("21/32");
    static final Enum X_11_16 = Enum.forString("11/16");
    static final Enum X_23_32 = Enum.forString("23/32");
    static final Enum X_3_4 = Enum.forString("3/4");
    static final Enum X_25_32 = Enum.forString("25/32");
    static final Enum X_13_16 = Enum.forString("13/16");
    static final Enum X_27_32 = Enum.forString("27/32");
    static final Enum X_7_8 = Enum.forString("7/8");
    static final Enum X_29_32 = Enum.forString("29/32");
    static final Enum X_15_16 = Enum.forString("15/16");
    static final Enum X_31_32 = Enum.forString("31/32");
    
    /**
     * These copy the codes from Enum so that switch statements can use them without naming the
     * nested class. Because they are initialized from constant expressions, they are compile-time
     * constants and are valid case labels.
     */
    static final int INT_X_1_32 = Enum.INT_X_1_32;
    static final int INT_X_1_16 = Enum.INT_X_1_16;
    static final int INT_X_3_32 = Enum.INT_X_3_32;
    static final int INT_X_1_8 = Enum.INT_X_1_8;
    static final int INT_X_5_32 = Enum.INT_X_5_32;
    static final int INT_X_3_16 = Enum.INT_X_3_16;
    static final int INT_X_7_32 = Enum.INT_X_7_32;
    static final int INT_X_1_4 = Enum.INT_X_1_4;
    static final int INT_X_9_32 = Enum.INT_X_9_32;
    static final int INT_X_5_16 = Enum.INT_X_5_16;
    static final int INT_X_11_32 = Enum.INT_X_11_32;
    static final int INT_X_3_8 = Enum.INT_X_3_8;
    static final int INT_X_13_32 = Enum.INT_X_13_32;
    static final int INT_X_7_16 = Enum.INT_X_7_16;
    static final int INT_X_15_32 = Enum.INT_X_15_32;
    static final int INT_X_1_2 = Enum.INT_X_1_2;
    static final int INT_X_17_32 = Enum.INT_X_17_32;
    static final int INT_X_9_16 = Enum.INT_X_9_16;
    static final int INT_X_19_32 = Enum.INT_X_19_32;
    static final int INT_X_5_8 = Enum.INT_X_5_8;
    static final int INT_X_21_32 = Enum.INT_X_21_32;
    static final int INT_X_11_16 = Enum.INT_X_11_16;
    static final int INT_X_23_32 = Enum.INT_X_23_32;
    static final int INT_X_3_4 = Enum.INT_X_3_4;
    static final int INT_X_25_32 = Enum.INT_X_25_32;
    static final int INT_X_13_16 = Enum.INT_X_13_16;
    static final int INT_X_27_32 = Enum.INT_X_27_32;
    static final int INT_X_7_8 = Enum.INT_X_7_8;
    static final int INT_X_29_32 = Enum.INT_X_29_32;
    static final int INT_X_15_16 = Enum.INT_X_15_16;
    static final int INT_X_31_32 = Enum.INT_X_31_32;
    
    /**
     * Enumeration value class for edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The constructor is private, so the only instances created here are the thirty-one rows
         * of table; together with readResolve, this keeps == comparisons between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code is the fraction's numerator once the fraction is written over 32, so dividing
         * a code by 32 gives the length in inches. For example, "3/8" is 12/32 and gets 12, and
         * "11/16" is 22/32 and gets 22. The codes run from 1 to 31 with no gaps, and 0 has no row,
         * so forInt(0) finds nothing.
         */
        static final int INT_X_1_32 = 1;
        static final int INT_X_1_16 = 2;
        static final int INT_X_3_32 = 3;
        static final int INT_X_1_8 = 4;
        static final int INT_X_5_32 = 5;
        static final int INT_X_3_16 = 6;
        static final int INT_X_7_32 = 7;
        static final int INT_X_1_4 = 8;
        static final int INT_X_9_32 = 9;
        static final int INT_X_5_16 = 10;
        static final int INT_X_11_32 = 11;
        static final int INT_X_3_8 = 12;
        static final int INT_X_13_32 = 13;
        static final int INT_X_7_16 = 14;
        static final int INT_X_15_32 = 15;
        /**
         * 16 of 32 is half an inch, so this code is the midpoint of the 1 to 31 range.
         */
        static final int INT_X_1_2 = 16;
        static final int INT_X_17_32 = 17;
        static final int INT_X_9_16 = 18;
        static final int INT_X_19_32 = 19;
        static final int INT_X_5_8 = 20;
        static final int INT_X_21_32 = 21;
        static final int INT_X_11_16 = 22;
        static final int INT_X_23_32 = 23;
        static final int INT_X_3_4 = 24;
        static final int INT_X_25_32 = 25;
        static final int INT_X_13_16 = 26;
        static final int INT_X_27_32 = 27;
        static final int INT_X_7_8 = 28;
        static final int INT_X_29_32 = 29;
        static final int INT_X_15_16 = 30;
        /**
         * 31 is the largest code; neither zero nor a whole inch has a row in this table.
         */
        static final int INT_X_31_32 = 31;
        
        /**
         * Pairs every string with its int code so that forString and forInt look up the same
         * instance in either direction. Adding a value therefore means adding a code constant in
         * Enum, a row here, and matching object and int constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1/32", INT_X_1_32),
                new Enum("1/16", INT_X_1_16),
                new Enum("3/32", INT_X_3_32),
                new Enum("1/8", INT_X_1_8),
                new Enum("5/32", INT_X_5_32),
                new Enum("3/16", INT_X_3_16),
                new Enum("7/32", INT_X_7_32),
                new Enum("1/4", INT_X_1_4),
                new Enum("9/32", INT_X_9_32),
                new Enum("5/16", INT_X_5_16),
                new Enum("11/32", INT_X_11_32),
                new Enum("3/8", INT_X_3_8),
                new Enum("13/32", INT_X_13_32),
                new Enum("7/16", INT_X_7_16),
                new Enum("15/32", INT_X_15_32),
                new Enum("1/2", INT_X_1_2),
                new Enum("17/32", INT_X_17_32),
                new Enum("9/16", INT_X_9_16),
                new Enum("19/32", INT_X_19_32),
                new Enum("5/8", INT_X_5_8),
                new Enum("21/32", INT_X_21_32),
                new Enum("11/16", INT_X_11_16),
                new Enum("23/32", INT_X_23_32),
                new Enum("3/4", INT_X_3_4),
                new Enum("25/32", INT_X_25_32),
                new Enum("13/16", INT_X_13_16),
                new Enum("27/32", INT_X_27_32),
                new Enum("7/8", INT_X_7_8),
                new Enum("29/32", INT_X_29_32),
                new Enum("15/16", INT_X_15_16),
                new Enum("31/32", INT_X_31_32),
            }
        );
        /**
         * Pins the serialized form's version number, so a change in how the class is compiled does
         * not by itself make stored values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table instance with the
         * same int code, so == comparisons keep working. For example, a stream holding the value
         * with code 20 resolves to forInt(20), the same object as X_5_8.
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
         * Builds a value of this simple type from an arbitrary object through the schema type
         * itself, rather than through the context loader, and then casts the result to this
         * interface.
         */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 newValue(java.lang.Object obj) {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings, since null is passed for the options.
         */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 newInstance() {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options through unchanged.
         */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Delegates to the context type loader with this interface's schema type and null
          // options, then casts the result to this interface. Text that cannot be parsed is
          // reported as XmlException.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair; the second member differs only in passing the
          // caller's options instead of null.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad content.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so both network or read failures (IOException) and
          // parse failures (XmlException) can arise.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes from the stream itself.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte encoding is involved at this
          // step.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already positioned, and declares only
          // XmlException, unlike the file and stream overloads.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node rather than from text.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream; errors from that stream surface as
          // XMLStreamException.
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
