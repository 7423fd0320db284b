/*
 * Defines an XmlObject view of a schema type whose only declared accessors read and write a
 * geodetic datum, either as a Java enum constant or as a schema-typed XML value. The static type
 * field links the interface to its compiled schema description. Every public Factory method passes
 * that same SchemaType to the thread's context type loader. The loader then builds an empty
 * instance, parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wraps an XMLInputStream for validation. Callers get instances only through
 * Factory and then use the datum accessors.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, an instance also supports the general XmlObject operations, such
 * as validate, copy and xmlText, alongside the datum accessors declared here.
 */
public interface LatLonHtCoordsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up this type's handle, so the schema
     * metadata must be reachable from that loader. Every Factory method hands this object to the
     * loader, so it decides what each newInstance, parse and validating stream produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LatLonHtCoordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("latlonhtcoordstypede7btype");
    
    /**
     * Returns the datum as a GeodeticDatumType.Enum constant, the form suited to comparisons and
     * switch statements; use xgetGeodeticDatum when the XML value itself is needed.
     */
    edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.Enum getGeodeticDatum();
    
    /**
     * Returns the datum as a GeodeticDatumType XML value instead of an enum constant, so it can be
     * validated or inspected as XML.
     */
    edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType xgetGeodeticDatum();
    
    /**
     * Writes the datum from an enum constant, so only the constants that GeodeticDatumType.Enum
     * defines can be stored this way.
     */
    void setGeodeticDatum(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.Enum geodeticDatum);
    
    /**
     * Writes the datum from a GeodeticDatumType XML value, the XmlObject-level counterpart of
     * setGeodeticDatum, which is handy when the value comes from another parsed document.
     */
    void xsetGeodeticDatum(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType geodeticDatum);
    
    /**
     * Each helper asks XmlBeans.getContextTypeLoader(), which works through the current thread's
     * context class loader, to act on the type field, and then casts the result to this interface.
     * The context loader therefore has to resolve the same schema classes that loaded this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the literal null means no options are applied.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, null );
        }
        
        /**
         * Forwards options unchanged; passing null makes this identical to the no-argument form.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType newInstance(XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed input is reported as
            // XmlException.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, null );
        }
        
        /**
         * A null options argument makes this identical to the one-argument string overload.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, and XML problems surface as
            // XmlException.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the call may block on I/O and
         * reports retrieval failures as IOException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character decoding, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, options );
        }
        
        /**
         * The reader supplies decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, options );
        }
        
        /**
         * This StAX overload declares only XmlException, so every failure reaches the caller in
         * that form.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, for callers that
         * already hold a parsed tree.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(org.w3c.dom.Node node) throws XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, options );
        }
        
        /**
         * Reads the XMLBeans stream type, whose read errors are declared as XMLStreamException in
         * addition to XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type instead of building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.LatLonHtCoordsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
