/*
 * Describes an XML complex type holding a Magnitude measure plus optional Phase and Sigma
 * children, with typed accessors and a Factory to create and parse instances. Magnitude can only
 * be read, replaced or freshly appended. Phase and Sigma also have isSet and unset methods, so
 * their presence can be tested and removed. Phase is exposed only as a plain XmlObject, so callers
 * must handle its content themselves. The type field resolves the schema description once, through
 * SeasonalAnnualTermTypeClassHelper, and every Factory method passes it to the XMLBeans context
 * type loader.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

import edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML seasonal annual term type.
 *
 * This is a complex type.
 */
public interface SeasonalAnnualTermType extends org.apache.xmlbeans.XmlObject {
  /**
   * Reuses the class cached in the helper when one is set; otherwise it loads the class by name
   * and caches it. It then opens the named type system in that class's loader and looks up this
   * type's handle. ReferenceFrameType and SlopeType name the same type system, so all three
   * resolve their types from one shared description.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SeasonalAnnualTermTypeClassHelper.seasonalAnnualTermTypeClass == null ? (SeasonalAnnualTermTypeClassHelper.seasonalAnnualTermTypeClass = SeasonalAnnualTermTypeClassHelper.loadClass("edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType")) : SeasonalAnnualTermTypeClassHelper.seasonalAnnualTermTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("seasonalannualtermtypedeaetype");

  /**
   * Gets the "Magnitude" element
   */
  SpatialMeasureType getMagnitude();

  /**
   * Sets the "Magnitude" element
   */
  void setMagnitude(SpatialMeasureType magnitude);

  /**
   * Appends and returns a new empty "Magnitude" element
   */
  SpatialMeasureType addNewMagnitude();

  /**
   * Gets the "Phase" element
   */
  org.apache.xmlbeans.XmlObject getPhase();

  /**
   * True if has "Phase" element
   */
  boolean isSetPhase();

  /**
   * Sets the "Phase" element
   */
  void setPhase(org.apache.xmlbeans.XmlObject phase);

  /**
   * Appends and returns a new empty "Phase" element
   */
  org.apache.xmlbeans.XmlObject addNewPhase();

  /**
   * Unsets the "Phase" element
   */
  void unsetPhase();

  /**
   * Gets the "Sigma" element
   */
  SpatialMeasureType getSigma();

  /**
   * True if has "Sigma" element
   */
  boolean isSetSigma();

  /**
   * Sets the "Sigma" element
   */
  void setSigma(SpatialMeasureType sigma);

  /**
   * Appends and returns a new empty "Sigma" element
   */
  SpatialMeasureType addNewSigma();

  /**
   * Unsets the "Sigma" element
   */
  void unsetSigma();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an instance with no children. Until setMagnitude or addNewMagnitude is called,
     * getMagnitude has nothing to return, and isSetPhase and isSetSigma report false.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType newInstance() {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Applies caller options while creating the instance. The no-argument form passes null, which
     * means defaults.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType newInstance(XmlOptions options) {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text for this type and casts the result to this interface. Text that is not
      // well-formed raises XmlException before any cast happens.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk; read errors come out as IOException and XML errors as
      // XmlException.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL's content and parses it the same way as the file form.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes and leaves working out the character encoding to the XML parser.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters from the Reader, so decoding bytes into text is the Reader's job, not the
     * parser's.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a StAX reader and declares only XmlException.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Converts an existing DOM node into an instance instead of reading text.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, whose read errors surface as XMLStreamException.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against this type rather than
     * built into an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private and empty, so Factory cannot be instantiated; all of its methods are static.
     */
    private Factory() { } // No instance
  }
}
