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
 * An XML document holding a single "Query" element.
 */
public interface QueryDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialised: the helper caches this interface's Class,
   * whose class loader is used to find the compiled schema type system by name, and the handle
   * selects the document type for the "Query" element. If the schema system is missing from that
   * loader, initialising this interface fails, and every factory call fails with it.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((QueryDocumentHelper.cachedClass == null ? (QueryDocumentHelper.cachedClass = QueryDocumentHelper.loadClass("edu.ucsd.sopac.ns.geodesy.reason.grws.QueryDocument")) : QueryDocumentHelper.cachedClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("queryc1a0doctype");

  /**
   * Gets the "Query" element
   */
  QueryType getQuery();

  /**
   * Sets the "Query" element
   */
  void setQuery(QueryType query);

  /**
   * Appends and returns a new empty "Query" element
   */
  QueryType addNewQuery();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type using the context type loader; the null options mean
     * library defaults.
     */
    public static QueryDocument newInstance() {
      return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance(QueryDocument.type, null);
    }

    /**
     * Same as newInstance(), with caller-supplied options for creation.
     */
    public static QueryDocument newInstance(XmlOptions options) {
      return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance(QueryDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static QueryDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; malformed XML raises XmlException.
      // Whether the content must match the schema depends on the options, not on this call.
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryDocument.type, null);
    }

    /**
     * As above, with options controlling parsing, such as validation or the expected document
     * type.
     */
    public static QueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryDocument.type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static QueryDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file; IOException covers read failures, XmlException covers bad XML.
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(file, QueryDocument.type, null);
    }

    /**
     * File variant taking parse options.
     */
    public static QueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(file, QueryDocument.type, options);
    }

    /**
     * @param u the URL from which to load an XML document
     */
    public static QueryDocument parse(URL u) throws XmlException, IOException {
      // Opens the URL and parses what it returns; network or read failures surface as IOException.
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(u, QueryDocument.type, null);
    }

    /**
     * URL variant taking parse options.
     */
    public static QueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(u, QueryDocument.type, options);
    }

    /**
     * @param is an InputStream from which to load an XML document
     */
    public static QueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from the stream; the caller keeps ownership and is responsible for closing it.
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(is, QueryDocument.type, null);
    }

    /**
     * InputStream variant taking parse options.
     */
    public static QueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(is, QueryDocument.type, options);
    }

    /**
     * @param r a Reader from which to load an XML document
     */
    public static QueryDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Parses characters from the reader, so byte decoding has already happened upstream.
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(r, QueryDocument.type, null);
    }

    /**
     * Reader variant taking parse options.
     */
    public static QueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(r, QueryDocument.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an XML document
     */
    public static QueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader starting at its current position.
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryDocument.type, null);
    }

    /**
     * StAX variant taking parse options.
     */
    public static QueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryDocument.type, options);
    }

    /**
     * @param node a DOM Node from which to load an XML document
     */
    public static QueryDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node.
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(node, QueryDocument.type, null);
    }

    /**
     * DOM variant taking parse options.
     */
    public static QueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(node, QueryDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryDocument.type, null);
    }

    /**
     * XMLInputStream variant taking parse options.
     */
    public static QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryDocument.type, null);
    }

    /**
     * Validating wrapper with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryDocument.type, options);
    }

    /**
     * Private so that the Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
