/*
 * Gives schema-typed access to a string value of the county type, using the value accessors
 * inherited from XmlString. Its constant type is looked up once, when the interface is first
 * initialized, in a named type system found through this interface's own class loader. The nested
 * Factory is the only way these interfaces offer to create instances: every method there forwards
 * that constant to XmlBeans, with the caller's options or null, so each result has the county
 * schema type. Bad XML surfaces as XmlException, and file, URL, stream and reader sources also
 * declare IOException.
 */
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

public interface CountyType extends XmlString {
  /**
   * resolveHandle gives back a general schema component, so the cast narrows it to SchemaType. The
   * constant is computed during class initialization; an exception there becomes
   * ExceptionInInitializerError on first access to CountyType, not a failure inside a Factory
   * method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      edu.ucsd.sopac.ns.general.spatial.x2006.CountyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("countytype31eftype");

  /**
   * Static methods only. The one-argument forms match their two-argument forms called with null
   * options, which keeps the loader's defaults.
   */
  final class Factory {
    /**
     * Converts obj into this string type's value directly through type, bypassing the context type
     * loader; XmlBeans decides which objects are acceptable.
     */
    public static CountyType newValue(Object obj) {
      return (CountyType) CountyType.type.newValue( obj ); }

    /**
     * Builds an empty instance through the current thread's context type loader rather than the
     * class loader that resolved type.
     */
    public static CountyType newInstance() {
      return (CountyType) XmlBeans.getContextTypeLoader().newInstance( CountyType.type, null ); }

    public static CountyType newInstance(XmlOptions options) {
      return (CountyType) XmlBeans.getContextTypeLoader().newInstance( CountyType.type, options ); }

    /**
     * The argument is XML content, not a file name, and is parsed as a CountyType document.
     */
    public static CountyType parse(java.lang.String xmlAsString) throws XmlException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyType.type, null ); }

    public static CountyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyType.type, options ); }

    /**
     * Opens and reads the file itself, so I/O problems raise IOException and malformed XML raises
     * XmlException.
     */
    public static CountyType parse(File file) throws XmlException, IOException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( file, CountyType.type, null ); }

    public static CountyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( file, CountyType.type, options ); }

    /**
     * Reads from the URL, so connection or access failures arrive as IOException, apart from
     * XmlException for bad content.
     */
    public static CountyType parse(URL u) throws XmlException, IOException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( u, CountyType.type, null ); }

    public static CountyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( u, CountyType.type, options ); }

    /**
     * Given raw bytes from a stream the caller opened, the parser works out the encoding on its
     * own.
     */
    public static CountyType parse(InputStream is) throws XmlException, IOException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( is, CountyType.type, null ); }

    public static CountyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( is, CountyType.type, options ); }

    /**
     * The Reader hands over already decoded characters, so an encoding declared inside the XML
     * cannot alter how they were read.
     */
    public static CountyType parse(Reader r) throws XmlException, IOException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( r, CountyType.type, null ); }

    public static CountyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( r, CountyType.type, options ); }

    /**
     * Pulls events from a caller-supplied StAX reader; only XmlException is declared.
     */
    public static CountyType parse(XMLStreamReader sr) throws XmlException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( sr, CountyType.type, null ); }

    public static CountyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( sr, CountyType.type, options ); }

    /**
     * Works from an existing DOM node rather than text, which is why IOException is not declared.
     */
    public static CountyType parse(Node node) throws XmlException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( node, CountyType.type, null ); }

    public static CountyType parse(Node node, XmlOptions options) throws XmlException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( node, CountyType.type, options ); }

    /**
     * Accepts XmlBeans' own XMLInputStream rather than StAX, hence that package's
     * XMLStreamException.
     */
    public static CountyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( xis, CountyType.type, null ); }

    public static CountyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CountyType) XmlBeans.getContextTypeLoader().parse( xis, CountyType.type, options ); }

    /**
     * Returns a wrapping stream instead of a parsed CountyType; validation against type is tied to
     * the stream it returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
