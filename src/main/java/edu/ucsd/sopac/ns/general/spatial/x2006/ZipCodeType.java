/*
 * Declares the XMLBeans binding for a string-valued schema type, so values of this type can be
 * created from Java objects, parsed from XML sources, or checked while streaming. During interface
 * initialization, the static type field gets this interface's Class, which ZipCodeTypeClassHelper
 * loads and caches on demand. It then loads a named schema type system through that class's loader
 * and resolves this type's handle. The Factory hands that SchemaType to the XmlBeans context type
 * loader for creating and parsing, or to SchemaType.newValue for conversion, and casts each result
 * to ZipCodeType.
 */
package edu.ucsd.sopac.ns.general.spatial.x2006;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * XML Type:  ZipCodeType, a string value.
 */
public interface ZipCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The ternary calls findClass for this interface's full name only while
     * ZipCodeTypeClassHelper.zipCodeTypeClass is null, then keeps the Class in that field. The
     * Class's loader is where typeSystemForClassLoader finds the named system, and resolveHandle
     * extracts this type from it. When loading fails, the NoClassDefFoundError thrown by findClass
     * stops initialization, and the interface cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ZipCodeTypeClassHelper.zipCodeTypeClass ==
                                    null ?
                                    ZipCodeTypeClassHelper.zipCodeTypeClass = ZipCodeTypeClassHelper.findClass("edu.ucsd.sopac.ns.general.spatial.x2006.ZipCodeType")
                                    :
                                    ZipCodeTypeClassHelper.zipCodeTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").
                            resolveHandle("zipcodetypeb6a1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ZipCodeType newValue( Object obj ) {
            // Unlike the other Factory methods, this skips the context type loader and calls
            // newValue on type itself, converting a plain Java object, such as a String, into a
            // value of this string type.
            return (ZipCodeType) ZipCodeType.type.newValue( obj );
        }

        public static ZipCodeType newInstance() {
            // Creates an empty instance through the context type loader, which uses the thread's
            // context class loader; null options select defaults.
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ZipCodeType.type, null );
        }

        public static ZipCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // With null options this call matches the no-argument newInstance.
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ZipCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ZipCodeType parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document of this type; text that cannot be
            // parsed raises XmlException.
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ZipCodeType.type, null );
        }

        public static ZipCodeType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded as given; null yields the single-argument behaviour.
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ZipCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ZipCodeType parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file and parses it: I/O problems raise IOException and invalid XML raises
            // XmlException.
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ZipCodeType.type, null );
        }

        public static ZipCodeType parse( File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ZipCodeType.type, options );
        }

        public static ZipCodeType parse( URL u )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the URL content before parsing, so access failures appear as IOException.
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ZipCodeType.type, null );
        }

        public static ZipCodeType parse( URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ZipCodeType.type, options );
        }

        public static ZipCodeType parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Uses the stream's bytes as the XML source; read errors surface as IOException.
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ZipCodeType.type, null );
        }

        public static ZipCodeType parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ZipCodeType.type, options );
        }

        public static ZipCodeType parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader provides characters that are already decoded, not bytes.
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ZipCodeType.type, null );
        }

        public static ZipCodeType parse( Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ZipCodeType.type, options );
        }

        public static ZipCodeType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader; no IOException is declared for this source.
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ZipCodeType.type, null );
        }

        public static ZipCodeType parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ZipCodeType.type, options );
        }

        public static ZipCodeType parse( Node node )
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of parsing text.
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ZipCodeType.type, null );
        }

        public static ZipCodeType parse( Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ZipCodeType.type, options );
        }

        public static ZipCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, which may also raise XMLStreamException.
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ZipCodeType.type, null );
        }

        public static ZipCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ZipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ZipCodeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events from xis against this type as they
            // are read, instead of a typed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZipCodeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating stream with caller options; null is equivalent to the single-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZipCodeType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
