/*
 * Describes an XML complex type for a velocity Magnitude with start and stop epochs as date-times,
 * an optional measure Sigma and an optional integer SlopeID, plus a Factory to create and parse
 * instances. The epoch and SlopeID accessors come in two forms. get and set convert to a Java
 * Calendar or int, while xget and xset work with the XML value objects XmlDateTime and IdType.
 * Only Sigma and SlopeID have isSet and unset methods. The type field is resolved once, through
 * SlopeTypeClassHelper, and the Factory methods rely on it.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

import edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType;
import edu.ucsd.sopac.ns.general.spatial.x2006.SpatialVelocityType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML slope type.
 *
 * This is a complex type.
 */
public interface SlopeType extends org.apache.xmlbeans.XmlObject {
  /**
   * Reuses the class cached in SlopeTypeClassHelper when present; otherwise it loads and caches
   * the class. It then resolves this type's handle in the type system it shares with the other two
   * types. If any step throws, the interface fails to initialize and the Factory cannot be used.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SlopeTypeClassHelper.slopeTypeClass == null ? (SlopeTypeClassHelper.slopeTypeClass = SlopeTypeClassHelper.loadClass("edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType")) : SlopeTypeClassHelper.slopeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("slopetype698etype");

  /**
   * Gets the "Magnitude" element
   */
  SpatialVelocityType getMagnitude();

  /**
   * Sets the "Magnitude" element
   */
  void setMagnitude(SpatialVelocityType magnitude);

  /**
   * Appends and returns a new empty "Magnitude" element
   */
  SpatialVelocityType addNewMagnitude();

  /**
   * Gets the "StartRefEpoch" element
   */
  java.util.Calendar getStartRefEpoch();

  /**
   * Gets (as xml) the "StartRefEpoch" element
   */
  org.apache.xmlbeans.XmlDateTime xgetStartRefEpoch();

  /**
   * Sets the "StartRefEpoch" element
   */
  void setStartRefEpoch(java.util.Calendar startRefEpoch);

  /**
   * Sets (as xml) the "StartRefEpoch" element
   */
  void xsetStartRefEpoch(org.apache.xmlbeans.XmlDateTime startRefEpoch);

  /**
   * Gets the "StopRefEpoch" element
   */
  java.util.Calendar getStopRefEpoch();

  /**
   * Gets (as xml) the "StopRefEpoch" element
   */
  org.apache.xmlbeans.XmlDateTime xgetStopRefEpoch();

  /**
   * Sets the "StopRefEpoch" element
   */
  void setStopRefEpoch(java.util.Calendar stopRefEpoch);

  /**
   * Sets (as xml) the "StopRefEpoch" element
   */
  void xsetStopRefEpoch(org.apache.xmlbeans.XmlDateTime stopRefEpoch);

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
   * Gets the "SlopeID" element
   */
  int getSlopeID();

  /**
   * Gets (as xml) the "SlopeID" element
   */
  edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType xgetSlopeID();

  /**
   * True if has "SlopeID" element
   */
  boolean isSetSlopeID();

  /**
   * Sets the "SlopeID" element
   */
  void setSlopeID(int slopeID);

  /**
   * Sets (as xml) the "SlopeID" element
   */
  void xsetSlopeID(edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType slopeID);

  /**
   * Unsets the "SlopeID" element
   */
  void unsetSlopeID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an instance with no children. getSlopeID returns a primitive int, and an int cannot
     * be null to signal absence, so callers must use isSetSlopeID to tell an absent SlopeID from a
     * set one.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType newInstance() {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Like the no-argument form but applies the given options during creation; passing null gives
     * the same result as that form.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType newInstance(XmlOptions options) {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text for this type and casts the result to SlopeType. The epochs then come back
      // as Calendar values from get, or as the XmlDateTime objects from xget.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; I/O failures raise IOException and malformed XML raises XmlException.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the content behind the URL in the same way as the file form.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes and lets the XML parser handle the character encoding.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes already-decoded characters, so the Reader alone decides the encoding.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses events from a StAX reader; only XmlException is declared.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Wraps an existing DOM node as an instance rather than parsing text.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Gives back a stream that validates events against this type as they are read, instead of
     * producing an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Blocks instantiation; Factory exists only for its static methods.
     */
    private Factory() { } // No instance
  }
}
