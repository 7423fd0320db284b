/*
 * Defines an XML string type limited to six named reference-frame values, with the means to
 * create, parse and compare its instances. The Enum inner class builds one canonical instance per
 * allowed value inside a lookup table, and the interface's public constants are fetched back out
 * of that table, so values can be compared with == and switched on by their int codes. The type
 * field resolves the matching schema description once, through a class loader found via
 * ReferenceFrameTypeClassHelper. Every Factory method works from that description, most of them by
 * passing it to the XMLBeans context type loader.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML reference frame type.
 *
 * This is an enumerated string type.
 */
public interface ReferenceFrameType extends org.apache.xmlbeans.XmlString {
  /**
   * Runs once, when the interface is initialized. If the helper has no cached class yet, the class
   * is loaded by name and stored; its class loader is then asked for the named type system, and
   * this type's handle is resolved in it. If any step throws, the interface fails to initialize,
   * and nothing that reads this field can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReferenceFrameTypeClassHelper.referenceFrameTypeClass == null ? (ReferenceFrameTypeClassHelper.referenceFrameTypeClass = ReferenceFrameTypeClassHelper.loadClass("edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType")) : ReferenceFrameTypeClassHelper.referenceFrameTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("referenceframetype97f7type");

  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * The enumerated values of the reference frame type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum instance for the given string value.
     * If the string value is missing or otherwise invalid,
     * or if no enum instance exists for tested string value,
     * null is returned.
     */
    public static Enum forString(final String s) { return (Enum) table.forString(s); }

    /**
     * Returns the enum instance for the given integer value.
     * If the integer value is missing or otherwise invalid,
     * or if no enum instance exists for tested integer,
     * null is returned.
     */
    public static Enum forInt(final int i) { return (Enum) table.forInt(i); }

    /**
     * Private, so the six instances built in the table are the only ones that exist. The string is
     * the lexical value as written in XML and the int is its code; the base class keeps both.
     */
    private Enum(final String s, final int i) { super(s, i); }

    /**
     * The codes run from 1 to 6 in table order, and no value uses 0, so forInt(0) returns null.
     * Because these are constant expressions, the public INT_ copies on the interface can be used
     * as switch case labels.
     */
    final static int INT_ITRF_2000 = 1;
    final static int INT_ITRF_93 = 2;
    final static int INT_ITRF_94 = 3;
    final static int INT_ITRF_96 = 4;
    final static int INT_ITRF_97 = 5;
    final static int INT_SNARF = 6;

    /**
     * Indexes the six instances by both string and int, and forString and forInt look values up
     * here. Adding a value therefore means adding one entry with an unused code, plus matching
     * constants below. String lookup is exact, so "itrf2000" in lower case finds nothing and
     * yields null.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("ITRF2000", INT_ITRF_2000),
          new Enum("ITRF93", INT_ITRF_93),
          new Enum("ITRF94", INT_ITRF_94),
          new Enum("ITRF96", INT_ITRF_96),
          new Enum("ITRF97", INT_ITRF_97),
          new Enum("SNARF", INT_SNARF),
        });
    private static final long serialVersionUID = 1L;
    /**
     * Swaps a deserialized copy for the table instance with the same code, so identity comparisons
     * still hold. For example, a stream holding SNARF carries code 6, forInt(6) returns the
     * table's SNARF, and that object is what the reader receives.
     */
    private Object readResolve() { return forInt(intValue()); }
  } // Enum

  /**
   * Each constant is looked up rather than newly built, so ITRF_2000 is the same object that
   * forString("ITRF2000") and forInt(1) return. Reading one of these first forces Enum, and with
   * it the table, to initialize.
   */
  static public final Enum ITRF_2000 = Enum.forString("ITRF2000");
  static public final Enum ITRF_93 = Enum.forString("ITRF93");
  static public final Enum ITRF_94 = Enum.forString("ITRF94");
  static public final Enum ITRF_96 = Enum.forString("ITRF96");
  static public final Enum ITRF_97 = Enum.forString("ITRF97");
  static public final Enum SNARF = Enum.forString("SNARF");

  /**
   * Public mirrors of the package-private codes in Enum. Code outside this package can write case
   * INT_SNARF: when switching on enumValue().intValue().
   */
  static public final int INT_ITRF_2000 = Enum.INT_ITRF_2000;
  static public final int INT_ITRF_93 = Enum.INT_ITRF_93;
  static public final int INT_ITRF_94 = Enum.INT_ITRF_94;
  static public final int INT_ITRF_96 = Enum.INT_ITRF_96;
  static public final int INT_ITRF_97 = Enum.INT_ITRF_97;
  static public final int INT_SNARF = Enum.INT_SNARF;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Turns a Java value into an instance through the schema type itself, not through the context
     * type loader.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType newValue(Object obj) {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader; null options means defaults.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType newInstance() {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType newInstance(XmlOptions options) {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for this type and casts the result to this interface. Text
      // that is not well-formed raises XmlException.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. A read failure raises IOException, while bad XML raises
      // XmlException.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form,
     * which receives characters that are already decoded.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads events from a StAX reader and declares only XmlException.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of from text.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that validates the events read through it against this type,
     * rather than parsing them into an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory only ever serves as a holder of static methods.
     */
    private Factory() { } // No instance
  }
}
