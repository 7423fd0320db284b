/*
 * Declares the XMLBeans binding for a schema type that extends the GML measure type, so XML
 * holding such a value can be created, parsed and read as a typed Java object. The static type
 * field is resolved once, when the interface is initialized. It takes the class loader of this
 * interface, which it finds lazily through SpatialMeasureTypeClassHelper, loads a named schema
 * type system from that loader and resolves this type's handle in it. Each Factory method passes
 * that SchemaType to the XmlBeans context type loader, with or without XmlOptions, and casts the
 * result back to this interface. Because every Factory method reads type, its initialization
 * always runs before any of them does work.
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
 * XML Type:  SpatialMeasureType, an extension of the GML MeasureType.
 */
public interface SpatialMeasureType extends net.opengis.gml.MeasureType
{
    /**
     * The ternary reads SpatialMeasureTypeClassHelper.spatialMeasureTypeClass and only loads the
     * class by its full name through findClass when that field is still null, storing the result
     * so that a later read reuses the cached Class. That class's loader goes to
     * XmlBeans.typeSystemForClassLoader together with the type system name, and resolveHandle
     * picks this one type out of the loaded system. If the class is not found, findClass throws
     * NoClassDefFoundError, the interface fails to initialize, and every later use of it raises an
     * error.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (SpatialMeasureTypeClassHelper.spatialMeasureTypeClass ==
                                    null ?
                                    SpatialMeasureTypeClassHelper.spatialMeasureTypeClass = SpatialMeasureTypeClassHelper.findClass("edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType")
                                    :
                                    SpatialMeasureTypeClassHelper.spatialMeasureTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").
                            resolveHandle("spatialmeasuretype1f5ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader; null options means the library defaults
         * apply.
         */
        public static SpatialMeasureType newInstance() {
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatialMeasureType.type, null );
        }

        public static SpatialMeasureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Passing null for options makes this call identical to the no-argument newInstance.
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatialMeasureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpatialMeasureType parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as an XML document and types the result as
            // SpatialMeasureType; text that cannot be parsed is reported as XmlException.
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialMeasureType.type, null );
        }

        public static SpatialMeasureType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, so null here gives the same result as the
            // single-argument parse.
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialMeasureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpatialMeasureType parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file's contents: a read failure is raised as IOException and
            // bad XML as XmlException.
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatialMeasureType.type, null );
        }

        public static SpatialMeasureType parse( File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            // The file variant with caller options; null behaves like the one-argument form.
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatialMeasureType.type, options );
        }

        public static SpatialMeasureType parse( URL u )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the URL's content and parses it, so failures in reaching the resource appear
            // as IOException.
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatialMeasureType.type, null );
        }

        public static SpatialMeasureType parse( URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatialMeasureType.type, options );
        }

        public static SpatialMeasureType parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads raw bytes from the stream as XML; read errors propagate as IOException.
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatialMeasureType.type, null );
        }

        public static SpatialMeasureType parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatialMeasureType.type, options );
        }

        public static SpatialMeasureType parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader supplies characters that are already decoded, so no byte decoding happens
            // at this level.
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatialMeasureType.type, null );
        }

        public static SpatialMeasureType parse( Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatialMeasureType.type, options );
        }

        public static SpatialMeasureType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; unlike the file and stream forms, no
            // IOException is declared.
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatialMeasureType.type, null );
        }

        public static SpatialMeasureType parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatialMeasureType.type, options );
        }

        public static SpatialMeasureType parse( Node node )
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of from text.
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatialMeasureType.type, null );
        }

        public static SpatialMeasureType parse( Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatialMeasureType.type, options );
        }

        public static SpatialMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, whose XMLStreamException can propagate
            // alongside XmlException.
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatialMeasureType.type, null );
        }

        public static SpatialMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpatialMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatialMeasureType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events drawn from xis against this type while they
            // are read, instead of producing a typed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialMeasureType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as the single-argument form, with the caller's options applied to the
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialMeasureType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
