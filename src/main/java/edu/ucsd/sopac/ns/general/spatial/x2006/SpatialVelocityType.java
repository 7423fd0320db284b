/*
 * Declares the XMLBeans binding for a schema type that extends the GML speed type, so velocity
 * values in XML can be created, parsed and handled as typed Java objects. When the interface is
 * initialized, the static type field obtains this interface's Class, which
 * SpatialVelocityTypeClassHelper loads and caches on first use. It then loads a named schema type
 * system from that class's loader and resolves this type's handle within it. The nested Factory
 * routes every creation, parsing and validating-stream request to the XmlBeans context type loader
 * with that SchemaType, with optional XmlOptions, and casts results to SpatialVelocityType. Every
 * Factory method reads type, so that resolution always happens first.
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
 * XML Type:  SpatialVelocityType, an extension of the GML SpeedType.
 */
public interface SpatialVelocityType extends net.opengis.gml.SpeedType
{
    /**
     * Only when SpatialVelocityTypeClassHelper.spatialVelocityTypeClass is null does the ternary
     * call findClass with the full interface name and store the result; once stored, the cached
     * Class is used directly. Its class loader is where typeSystemForClassLoader looks for the
     * named type system, and resolveHandle then returns this type's SchemaType from it. If the
     * class cannot be loaded, the NoClassDefFoundError from findClass aborts interface
     * initialization, and later attempts to use the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (SpatialVelocityTypeClassHelper.spatialVelocityTypeClass ==
                                    null ?
                                    SpatialVelocityTypeClassHelper.spatialVelocityTypeClass = SpatialVelocityTypeClassHelper.findClass("edu.ucsd.sopac.ns.general.spatial.x2006.SpatialVelocityType")
                                    :
                                    SpatialVelocityTypeClassHelper.spatialVelocityTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").
                            resolveHandle("spatialvelocitytypeee34type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty SpatialVelocityType built by the context type loader, which uses
         * the current thread's context class loader; null options mean defaults.
         */
        public static SpatialVelocityType newInstance() {
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatialVelocityType.type, null );
        }

        public static SpatialVelocityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // With null options this does the same as the no-argument newInstance.
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatialVelocityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpatialVelocityType parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as an XML document of this type; unparseable text raises
            // XmlException.
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialVelocityType.type, null );
        }

        public static SpatialVelocityType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged; null reproduces the single-argument parse.
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialVelocityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpatialVelocityType parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file and parses it: I/O failures arrive as IOException and XML errors as
            // XmlException.
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatialVelocityType.type, null );
        }

        public static SpatialVelocityType parse( File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            // The file form with options; null matches the one-argument call.
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatialVelocityType.type, options );
        }

        public static SpatialVelocityType parse( URL u )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Retrieves the resource behind the URL before parsing, so failures in retrieving it
            // are reported as IOException.
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatialVelocityType.type, null );
        }

        public static SpatialVelocityType parse( URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatialVelocityType.type, options );
        }

        public static SpatialVelocityType parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Treats the stream's bytes as the XML source; read errors surface as IOException.
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatialVelocityType.type, null );
        }

        public static SpatialVelocityType parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatialVelocityType.type, options );
        }

        public static SpatialVelocityType parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Works from already decoded characters supplied by the Reader, rather than from
            // bytes.
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatialVelocityType.type, null );
        }

        public static SpatialVelocityType parse( Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException {
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatialVelocityType.type, options );
        }

        public static SpatialVelocityType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; no IOException is declared for this source.
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatialVelocityType.type, null );
        }

        public static SpatialVelocityType parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatialVelocityType.type, options );
        }

        public static SpatialVelocityType parse( Node node )
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that already exists, with no text parsing.
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatialVelocityType.type, null );
        }

        public static SpatialVelocityType parse( Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatialVelocityType.type, options );
        }

        public static SpatialVelocityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose XMLStreamException may propagate next to
            // XmlException.
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatialVelocityType.type, null );
        }

        public static SpatialVelocityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpatialVelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatialVelocityType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an object, returns a stream that validates the events pulled
            // from xis against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialVelocityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant of the validating stream; null behaves like the single-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialVelocityType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
