package edu.ucsd.sopac.ns.general.spatial.x2006;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Gives schema-typed access to a string value of the country type. XmlString's inherited accessors
 * read and set the text. The constant type is resolved once, when the interface is first
 * initialized, from a named type system located through this interface's own class loader.
 * Instances come only from the nested Factory: each of its creation, parse or validation methods
 * hands that constant to XmlBeans together with the caller's options or null, so every result
 * carries the country schema type. Malformed input raises XmlException, and methods that read
 * files, URLs or streams also declare IOException.
 */
public interface CountryType extends XmlString {
  /**
   * resolveHandle returns a general schema component, so the cast narrows it. As an interface
   * constant it is computed during class initialization; if that throws, Java reports
   * ExceptionInInitializerError on the first access to CountryType, before any Factory method
   * runs.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      edu.ucsd.sopac.ns.general.spatial.x2006.CountryType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("countrytype0389type");

  /**
   * Only static methods live here. A one-argument method is identical to its two-argument form
   * with null options, leaving the loader's default behaviour in place.
   */
  final class Factory {
    /**
     * Creates the instance directly from type instead of through the context type loader, turning
     * obj into this string type's value; XmlBeans decides which kinds of object it accepts.
     */
    public static CountryType newValue(Object obj) {
      return (CountryType) CountryType.type.newValue( obj ); }

    /**
     * Makes an empty instance via the current thread's context type loader, which may differ from
     * the class loader that resolved type.
     */
    public static CountryType newInstance() {
      return (CountryType) XmlBeans.getContextTypeLoader().newInstance( CountryType.type, null ); }

    public static CountryType newInstance(XmlOptions options) {
      return (CountryType) XmlBeans.getContextTypeLoader().newInstance( CountryType.type, options ); }

    /**
     * xmlAsString holds the XML text itself, not a path, and is parsed as a CountryType document.
     */
    public static CountryType parse(java.lang.String xmlAsString) throws XmlException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryType.type, null ); }

    public static CountryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryType.type, options ); }

    /**
     * Reads the file itself, so a missing or unreadable file raises IOException, while bad XML
     * raises XmlException.
     */
    public static CountryType parse(File file) throws XmlException, IOException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( file, CountryType.type, null ); }

    public static CountryType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( file, CountryType.type, options ); }

    /**
     * Fetches the content from the URL, so network or access failures arrive as IOException,
     * separate from XmlException for malformed content.
     */
    public static CountryType parse(URL u) throws XmlException, IOException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( u, CountryType.type, null ); }

    public static CountryType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( u, CountryType.type, options ); }

    /**
     * The caller supplies an open byte stream, and the parser determines the character encoding
     * from the bytes.
     */
    public static CountryType parse(InputStream is) throws XmlException, IOException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( is, CountryType.type, null ); }

    public static CountryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( is, CountryType.type, options ); }

    /**
     * Characters from a Reader are already decoded, so an encoding named in the XML declaration
     * does not change how they were read.
     */
    public static CountryType parse(Reader r) throws XmlException, IOException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( r, CountryType.type, null ); }

    public static CountryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( r, CountryType.type, options ); }

    /**
     * Consumes events from a caller-supplied StAX reader; only XmlException is declared, not
     * IOException.
     */
    public static CountryType parse(XMLStreamReader sr) throws XmlException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( sr, CountryType.type, null ); }

    public static CountryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( sr, CountryType.type, options ); }

    /**
     * Starts from an existing DOM node rather than text, which is why no I/O exception appears in
     * the signature.
     */
    public static CountryType parse(Node node) throws XmlException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( node, CountryType.type, null ); }

    public static CountryType parse(Node node, XmlOptions options) throws XmlException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( node, CountryType.type, options ); }

    /**
     * Takes the XmlBeans XMLInputStream type, not StAX, hence the XMLStreamException from that
     * package.
     */
    public static CountryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( xis, CountryType.type, null ); }

    public static CountryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CountryType) XmlBeans.getContextTypeLoader().parse( xis, CountryType.type, options ); }

    /**
     * Produces a wrapped stream, not a parsed CountryType; validation against type is bound to the
     * stream returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
