package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * Type for containing the decimal degree latitude, longitude,
 *     and height of a given position.
 */
public interface DecDegLatLonHtType extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once from the same type system as SopacSiteID; the handle must match this interface
   * or Factory casts fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (DecDegLatLonHtTypeHelper.decDegLatLonHtTypeClass == null ?
              DecDegLatLonHtTypeHelper.decDegLatLonHtTypeClass = DecDegLatLonHtTypeHelper.loadClass(
                  "edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType") :
              DecDegLatLonHtTypeHelper.decDegLatLonHtTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle(
          "decdeglatlonhttype54b1type");

  /**
   * Gets the &quot;Lat&quot; element
   */
  edu.ucsd.sopac.ns.general.spatial.x2006.DecDegLatType getLat();

  /**
   * Sets the &quot;Lat&quot; element
   */
  void setLat(edu.ucsd.sopac.ns.general.spatial.x2006.DecDegLatType lat);

  /**
   * Appends an empty Lat child and returns it, so the caller can fill it in place instead of
   * building a copy and passing it to setLat.
   */
  edu.ucsd.sopac.ns.general.spatial.x2006.DecDegLatType addNewLat();

  /**
   * Gets the &quot;Lon&quot; element
   */
  edu.ucsd.sopac.ns.general.spatial.x2006.DecDegLonType getLon();

  /**
   * Sets the &quot;Lon&quot; element
   */
  void setLon(edu.ucsd.sopac.ns.general.spatial.x2006.DecDegLonType lon);

  /**
   * Appends an empty Lon child and returns it for in-place editing.
   */
  edu.ucsd.sopac.ns.general.spatial.x2006.DecDegLonType addNewLon();

  /**
   * Gets the &quot;Height&quot; element
   */
  edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType getHeight();

  /**
   * Sets the &quot;Height&quot; element
   */
  void setHeight(edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType height);

  /**
   * Appends an empty Height child and returns it for in-place editing.
   */
  edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType addNewHeight();

  /**
   * Gets the &quot;Geoid&quot; value
   */
  edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType.Enum getGeoid();

  /**
   * Gets (as xml) the &quot;Geoid&quot; value
   */
  edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType xgetGeoid();

  /**
   * True if &quot;Geoid&quot; is set
   */
  boolean isSetGeoid();

  /**
   * Sets the &quot;Geoid&quot; value
   */
  void setGeoid(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType.Enum geoid);

  /**
   * Sets (as xml) the &quot;Geoid&quot; value
   */
  void xsetGeoid(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeoidType geoid);

  /**
   * Unsets &quot;Geoid&quot;
   */
  void unsetGeoid();

  /**
   * Gets the &quot;GeodeticDatum&quot; value
   */
  edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.Enum getGeodeticDatum();

  /**
   * Gets (as xml) the &quot;GeodeticDatum&quot; value
   */
  edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType xgetGeodeticDatum();

  /**
   * True if &quot;GeodeticDatum&quot; is set
   */
  boolean isSetGeodeticDatum();

  /**
   * Sets the &quot;GeodeticDatum&quot; value
   */
  void setGeodeticDatum(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.Enum geodeticDatum);

  /**
   * Sets (as xml) the &quot;GeodeticDatum&quot; value
   */
  void xsetGeodeticDatum(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType geodeticDatum);

  /**
   * Unsets &quot;GeodeticDatum&quot;
   */
  void unsetGeodeticDatum();

  /**
   * Gets the &quot;ReferenceFrame&quot; value
   */
  edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType.Enum getReferenceFrame();

  /**
   * Gets (as xml) the &quot;ReferenceFrame&quot; value
   */
  edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType xgetReferenceFrame();

  /**
   * True if &quot;ReferenceFrame&quot; is set
   */
  boolean isSetReferenceFrame();

  /**
   * Sets the &quot;ReferenceFrame&quot; value
   */
  void setReferenceFrame(edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType.Enum referenceFrame);

  /**
   * Sets (as xml) the &quot;ReferenceFrame&quot; value
   */
  void xsetReferenceFrame(edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType referenceFrame);

  /**
   * Unsets &quot;ReferenceFrame&quot;
   */
  void unsetReferenceFrame();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty position with no Lat, Lon or Height yet; the getters return null until
     * these are added.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType newInstance() {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() with caller-supplied options.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type; bad XML raises XmlException.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(String) with caller-supplied options.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file to load and parse
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures give IOException and parse failures XmlException.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @param file the file to load and parse
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(File) with caller-supplied options.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL whose contents will be read and parsed
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the URL's contents, so network errors surface as IOException.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * @param u the URL whose contents will be read and parsed
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(URL) with caller-supplied options.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream to read
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and closes it.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @param is the InputStream to read
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(InputStream) with caller-supplied options.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader to read
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding is left to whoever built the Reader.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @param r the Reader to read
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(Reader) with caller-supplied options.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader to use
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Starts at the reader's current event.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @param sr the XMLStreamReader to use
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(XMLStreamReader) with caller-supplied options.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node to use
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an existing DOM node.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @param node the Node to use
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(Node) with caller-supplied options.
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XMLInputStream API from the XMLBeans library.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Same as parse(XMLInputStream) with caller-supplied options.
     */
    public static edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    /**
     * Same validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * Only static factory methods are offered; this class is never instantiated.
     */
    private Factory() {
    }
  }
}
