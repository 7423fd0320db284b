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
 * An XML ResourceGroupCollectionType.
 * This is a complex type.
 */
public interface ResourceGroupCollectionType extends XmlObject {
  /**
   * Resolved at interface initialisation from the shared schema type system by this type's handle;
   * if the lookup fails, initialisation and every factory below fail too.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((ResourceGroupCollectionTypeHelper.cachedClass == null ? (ResourceGroupCollectionTypeHelper.cachedClass = ResourceGroupCollectionTypeHelper.loadClass("edu.ucsd.sopac.ns.geodesy.reason.grws.ResourceGroupCollectionType")) : ResourceGroupCollectionTypeHelper.cachedClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("resourcegroupcollectiontype94cftype");

  /**
   * Gets array of all "ResourceGroup" elements
   */
  ResourceGroupType[] getResourceGroupArray();

  /**
   * Gets ith "ResourceGroup" element
   */
  ResourceGroupType getResourceGroupArray(int i);

  /**
   * Returns number of "ResourceGroup" element
   */
  int sizeOfResourceGroupArray();

  /**
   * Sets array of all "ResourceGroup" element
   */
  void setResourceGroupArray(ResourceGroupType[] resourceGroupArray);

  /**
   * Sets ith "ResourceGroup" element
   */
  void setResourceGroupArray(int i, ResourceGroupType resourceGroup);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResourceGroup" element
   */
  ResourceGroupType insertNewResourceGroup(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ResourceGroup" element
   */
  ResourceGroupType addNewResourceGroup();

  /**
   * Removes the ith "ResourceGroup" element
   */
  void removeResourceGroup(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty collection with no ResourceGroup children.
     */
    public static ResourceGroupCollectionType newInstance() {
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().newInstance(ResourceGroupCollectionType.type, null);
    }

    /**
     * Same as newInstance(), with options for creation.
     */
    public static ResourceGroupCollectionType newInstance(XmlOptions options) {
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().newInstance(ResourceGroupCollectionType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ResourceGroupCollectionType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this complex type; malformed XML raises XmlException.
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceGroupCollectionType.type, null);
    }

    /**
     * String variant with parse options, such as validation.
     */
    public static ResourceGroupCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceGroupCollectionType.type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static ResourceGroupCollectionType parse(File file) throws XmlException, IOException {
      // Reads and parses the file; IOException for read errors, XmlException for bad XML.
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(file, ResourceGroupCollectionType.type, null);
    }

    /**
     * File variant with options.
     */
    public static ResourceGroupCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(file, ResourceGroupCollectionType.type, options);
    }

    /**
     * @param u the URL from which to load an XML document
     */
    public static ResourceGroupCollectionType parse(URL u) throws XmlException, IOException {
      // Fetches the URL and parses its content; fetch failures surface as IOException.
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(u, ResourceGroupCollectionType.type, null);
    }

    /**
     * URL variant with options.
     */
    public static ResourceGroupCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(u, ResourceGroupCollectionType.type, options);
    }

    /**
     * @param is an InputStream from which to load an XML document
     */
    public static ResourceGroupCollectionType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from the stream; closing it remains the caller's job.
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(is, ResourceGroupCollectionType.type, null);
    }

    /**
     * InputStream variant with options.
     */
    public static ResourceGroupCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(is, ResourceGroupCollectionType.type, options);
    }

    /**
     * @param r a Reader from which to load an XML document
     */
    public static ResourceGroupCollectionType parse(java.io.Reader r) throws XmlException, IOException {
      // Parses already-decoded characters from the reader.
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(r, ResourceGroupCollectionType.type, null);
    }

    /**
     * Reader variant with options.
     */
    public static ResourceGroupCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(r, ResourceGroupCollectionType.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an XML document
     */
    public static ResourceGroupCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from a StAX reader starting at its current position.
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(sr, ResourceGroupCollectionType.type, null);
    }

    /**
     * StAX variant with options.
     */
    public static ResourceGroupCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(sr, ResourceGroupCollectionType.type, options);
    }

    /**
     * @param node a DOM Node from which to load an XML document
     */
    public static ResourceGroupCollectionType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from a DOM node.
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(node, ResourceGroupCollectionType.type, null);
    }

    /**
     * DOM variant with options.
     */
    public static ResourceGroupCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(node, ResourceGroupCollectionType.type, options);
    }

    public static ResourceGroupCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses an XMLBeans XMLInputStream; its stream errors surface as XMLStreamException.
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(xis, ResourceGroupCollectionType.type, null);
    }

    public static ResourceGroupCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options.
      return (ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse(xis, ResourceGroupCollectionType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that validates events against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceGroupCollectionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceGroupCollectionType.type, options);
    }

    /**
     * Prevents instantiation; only the static methods are meant to be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
