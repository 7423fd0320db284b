package edu.ucsd.sopac.ns.geodesy.reason.grws;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceGroupType.
 * This is a complex type.
 */
public interface ResourceGroupType extends XmlObject {
  /**
   * Looks up this complex type once, via the class loader of the interface, in the same schema
   * type system as the other types in this package.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((ResourceGroupTypeHelper.cachedClass == null ? (ResourceGroupTypeHelper.cachedClass = ResourceGroupTypeHelper.loadClass("edu.ucsd.sopac.ns.geodesy.reason.grws.ResourceGroupType")) : ResourceGroupTypeHelper.cachedClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("resourcegrouptype59cdtype");

  /**
   * Gets the "ResourceDomainURN" value
   */
  java.lang.String getResourceDomainURN();

  /**
   * Gets (as xml) the "ResourceDomainURN" value
   */
  org.apache.xmlbeans.XmlString xgetResourceDomainURN();

  /**
   * Sets the "ResourceDomainURN" value
   */
  void setResourceDomainURN(java.lang.String resourceDomainURN);

  /**
   * Sets (as xml) the "ResourceDomainURN" value
   */
  void xsetResourceDomainURN(org.apache.xmlbeans.XmlString resourceDomainURN);

  /**
   * Gets the "id" value
   */
  java.math.BigInteger getId();

  /**
   * Gets (as xml) the "id" value
   */
  org.apache.xmlbeans.XmlInteger xgetId();

  /**
   * True if "id" is set
   */
  boolean isSetId();

  /**
   * Sets the "id" value
   */
  void setId(java.math.BigInteger id);

  /**
   * Sets (as xml) the "id" value
   */
  void xsetId(org.apache.xmlbeans.XmlInteger id);

  /**
   * Unsets the "id" value
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty group; id stays unset until setId is called.
     */
    public static ResourceGroupType newInstance() {
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().newInstance(ResourceGroupType.type, null);
    }

    /**
     * Same as newInstance(), with creation options.
     */
    public static ResourceGroupType newInstance(XmlOptions options) {
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().newInstance(ResourceGroupType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ResourceGroupType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a ResourceGroupType; malformed XML raises XmlException.
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceGroupType.type, null);
    }

    /**
     * String variant with parse options.
     */
    public static ResourceGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceGroupType.type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static ResourceGroupType parse(File file) throws XmlException, IOException {
      // Reads and parses the file; IOException for read errors.
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(file, ResourceGroupType.type, null);
    }

    /**
     * File variant with options.
     */
    public static ResourceGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(file, ResourceGroupType.type, options);
    }

    /**
     * @param u the URL from which to load an XML document
     */
    public static ResourceGroupType parse(URL u) throws XmlException, IOException {
      // Parses content fetched from the URL; fetch errors surface as IOException.
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(u, ResourceGroupType.type, null);
    }

    /**
     * URL variant with options.
     */
    public static ResourceGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(u, ResourceGroupType.type, options);
    }

    /**
     * @param is an InputStream from which to load an XML document
     */
    public static ResourceGroupType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from the stream; the caller still owns and closes it.
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(is, ResourceGroupType.type, null);
    }

    /**
     * InputStream variant with options.
     */
    public static ResourceGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(is, ResourceGroupType.type, options);
    }

    /**
     * @param r a Reader from which to load an XML document
     */
    public static ResourceGroupType parse(java.io.Reader r) throws XmlException, IOException {
      // Parses characters from the reader.
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(r, ResourceGroupType.type, null);
    }

    /**
     * Reader variant with options.
     */
    public static ResourceGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(r, ResourceGroupType.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an XML document
     */
    public static ResourceGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from a StAX reader starting at its current position.
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(sr, ResourceGroupType.type, null);
    }

    /**
     * StAX variant with options.
     */
    public static ResourceGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(sr, ResourceGroupType.type, options);
    }

    /**
     * @param node a DOM Node from which to load an XML document
     */
    public static ResourceGroupType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from a DOM node.
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(node, ResourceGroupType.type, null);
    }

    /**
     * DOM variant with options.
     */
    public static ResourceGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(node, ResourceGroupType.type, options);
    }

    public static ResourceGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(xis, ResourceGroupType.type, null);
    }

    public static ResourceGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options.
      return (ResourceGroupType) XmlBeans.getContextTypeLoader().parse(xis, ResourceGroupType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are validated against this type while being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceGroupType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceGroupType.type, options);
    }

    /**
     * Blocks instantiation of the holder of the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
