/*
 * Gives schema-typed access to a string value of the city type. The interface inherits XmlString's
 * value accessors. Its constant type is resolved once, when the interface is first initialized,
 * from a named type system found through this interface's own class loader. The nested Factory is
 * the way to obtain instances: every creation, parse or validation method hands that same constant
 * to XmlBeans, along with the caller's options or null, so the results carry this schema type.
 * Parse failures surface as XmlException, and file or network reads can also throw IOException.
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

public interface CityType extends XmlString {
  /**
   * resolveHandle yields a general schema component, hence the cast. Because this is an interface
   * constant, an exception while loading it is reported by Java as ExceptionInInitializerError on
   * first access to CityType, not as an error from a Factory call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      edu.ucsd.sopac.ns.general.spatial.x2006.CityType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("citytype9610type");

  /**
   * Holds only static methods. Each one-argument form behaves like its two-argument twin called
   * with null options, which leaves the loader's defaults in effect.
   */
  final class Factory {
    /**
     * Builds the instance straight from type rather than through the context type loader,
     * converting obj into this string type's value; which kinds of object are accepted is decided
     * by XmlBeans.
     */
    public static CityType newValue(Object obj) {
      return (CityType) CityType.type.newValue( obj ); }

    /**
     * Creates an empty instance through the current thread's context type loader; that loader, not
     * the class loader that resolved type, does the construction.
     */
    public static CityType newInstance() {
      return (CityType) XmlBeans.getContextTypeLoader().newInstance( CityType.type, null ); }

    public static CityType newInstance(XmlOptions options) {
      return (CityType) XmlBeans.getContextTypeLoader().newInstance( CityType.type, options ); }

    /**
     * The string is the XML content itself, not a file path or URL, and is read as a CityType
     * document.
     */
    public static CityType parse(java.lang.String xmlAsString) throws XmlException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityType.type, null ); }

    public static CityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityType.type, options ); }

    /**
     * The File and URL forms open and read the source themselves, so I/O failures come back as
     * IOException, separate from XmlException for malformed content.
     */
    public static CityType parse(File file) throws XmlException, IOException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( file, CityType.type, null ); }

    public static CityType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( file, CityType.type, options ); }

    public static CityType parse(URL u) throws XmlException, IOException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( u, CityType.type, null ); }

    public static CityType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( u, CityType.type, options ); }

    /**
     * Takes an InputStream the caller has already opened, so the parser sees raw bytes and works
     * out the character encoding itself.
     */
    public static CityType parse(InputStream is) throws XmlException, IOException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( is, CityType.type, null ); }

    public static CityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( is, CityType.type, options ); }

    /**
     * A Reader supplies characters that are already decoded, so any encoding declared inside the
     * XML cannot change how they were read.
     */
    public static CityType parse(Reader r) throws XmlException, IOException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( r, CityType.type, null ); }

    public static CityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( r, CityType.type, options ); }

    /**
     * Reads from a StAX reader the caller supplies; unlike the stream forms, only XmlException is
     * declared.
     */
    public static CityType parse(XMLStreamReader sr) throws XmlException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( sr, CityType.type, null ); }

    public static CityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( sr, CityType.type, options ); }

    /**
     * Builds the value from an existing DOM node instead of reading text, which is why no
     * IOException is declared.
     */
    public static CityType parse(Node node) throws XmlException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( node, CityType.type, null ); }

    public static CityType parse(Node node, XmlOptions options) throws XmlException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( node, CityType.type, options ); }

    /**
     * Uses XmlBeans' own XMLInputStream rather than StAX, which is why that package's
     * XMLStreamException is declared.
     */
    public static CityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( xis, CityType.type, null ); }

    public static CityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CityType) XmlBeans.getContextTypeLoader().parse( xis, CityType.type, options ); }

    /**
     * Returns a stream wrapped around xis rather than a parsed CityType; validation against type
     * is tied to that returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
