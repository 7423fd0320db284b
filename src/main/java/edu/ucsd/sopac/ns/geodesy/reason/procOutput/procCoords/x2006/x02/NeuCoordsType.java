/*
 * Defines an XmlObject view of a schema type whose own declared members are four accessors for a
 * geodetic datum: a get and set pair using the Java enum, and an x-prefixed pair using the
 * schema-typed XML value. The static type field fixes which SchemaType this interface stands for.
 * The nested Factory forwards every create, parse and validating-stream request to the thread's
 * context type loader along with that SchemaType, then casts the result back to this interface.
 * The datum accessors mirror those in LatLonHtCoordsType and use the same GeodeticDatumType, so
 * code can move a datum between the two types.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances also carry every XmlObject operation, such as validation, copying and serialization,
 * in addition to the datum accessors below.
 */
public interface NeuCoordsType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. It is the single SchemaType that every Factory method passes on,
     * so the schema resources must be loadable from there before any Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NeuCoordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("neucoordstype004ftype");
    
    /**
     * Returns the datum as an enum constant, convenient for equality checks against known
     * GeodeticDatumType.Enum values.
     */
    edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.Enum getGeodeticDatum();
    
    /**
     * Returns the same datum as a GeodeticDatumType XmlObject, for callers that need its XML form
     * or want to validate it.
     */
    edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType xgetGeodeticDatum();
    
    /**
     * Accepts only GeodeticDatumType.Enum constants, which limits the stored datum to the values
     * that enum defines.
     */
    void setGeodeticDatum(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType.Enum geodeticDatum);
    
    /**
     * Sets the datum from an XML value of GeodeticDatumType, for example one read through
     * xgetGeodeticDatum of another instance.
     */
    void xsetGeodeticDatum(edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType geodeticDatum);
    
    /**
     * Each static method relies on XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. The cast on each result assumes that loader sees
     * the same schema classes as the loader behind the type field.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance with no options, since null is passed for them.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType newInstance() {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument newInstance.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType newInstance(XmlOptions options) {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the entire string as XML of this type; input that cannot be parsed ends in
            // XmlException.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, null );
        }
        
        /**
         * With null options this is the same call as the single-argument string parse.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors arrive as IOException, and parse errors arrive as XmlException.
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, options );
        }
        
        /**
         * Retrieves the URL content first, so a slow or failing source delays the call or raises
         * IOException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, null );
        }
        
        /**
         * With null options this matches the single-argument URL parse.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, options );
        }
        
        /**
         * Passes undecoded bytes, leaving charset detection to the XML parser.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, options );
        }
        
        /**
         * Characters are already decoded by the reader, so the parser does not choose the
         * encoding.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, options );
        }
        
        /**
         * Declares only XmlException, so read failures from the StAX source are reported that way.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type without going back through text.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(org.w3c.dom.Node node) throws XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, options );
        }
        
        /**
         * Does not build an instance; it returns a stream that validates the events of xis against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, null );
        }
        
        /**
         * With null options this is identical to the single-argument validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.NeuCoordsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
