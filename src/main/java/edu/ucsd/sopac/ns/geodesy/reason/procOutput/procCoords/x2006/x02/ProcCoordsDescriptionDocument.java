/*
 * Defines the document-level XML view whose root holds one ProcCoordsDescription element, along
 * with a Factory that creates, parses or stream-validates such documents. A document from
 * Factory.newInstance starts without root content. Callers then fill it through
 * addNewProcCoordsDescription or setProcCoordsDescription and read it back with
 * getProcCoordsDescription. Every public Factory method hands the document's SchemaType to the
 * thread's context type loader and casts the result back to this interface. Parsing against a
 * document type, rather than an element content type such as NeuCoordsType, means the input is
 * expected to be a whole document rooted at ProcCoordsDescription.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcCoordsDescription
 * Java type: edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument
 */
public interface ProcCoordsDescriptionDocument extends XmlObject
{
    /**
     * A document root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcCoordsDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("proccoordsdescriptiona751doctype");
    
    /**
     * Gets the "ProcCoordsDescription" element
     */
    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType getProcCoordsDescription();
    
    /**
     * Sets the "ProcCoordsDescription" element
     */
    void setProcCoordsDescription(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType procCoordsDescription);
    
    /**
     * Appends and returns a new empty "ProcCoordsDescription" element
     */
    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType addNewProcCoordsDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new empty document; the root element has no content until
         * addNewProcCoordsDescription or setProcCoordsDescription is called.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument newInstance() {
          // Null options mean the loader applies its defaults, and the document SchemaType tells
          // it to build the document wrapper rather than bare element content.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, null );
        }
        
        /**
         * Lets the caller pass loader options when creating the empty document.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument newInstance( XmlOptions options ) {
          // Passing null here gives the same result as the no-argument newInstance.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete document; a root element other than
          // ProcCoordsDescription, or malformed XML, is reported as XmlException.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, null );
        }
        
        /**
         * Variant of the string parse that takes loader options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // A null options argument makes this identical to the single-argument overload.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file as a whole document rooted at ProcCoordsDescription; I/O failures
          // surface as IOException, and XML or root mismatches surface as XmlException.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, null );
        }
        
        /**
         * File parse that also accepts loader options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // With null options this matches the file overload that has no options.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so the call may block while the content is fetched.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieval errors arrive as IOException before any XML checking takes place.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, null );
        }
        
        /**
         * URL parse that also forwards loader options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, options );
        }
        
        /**
         * Accepts undecoded bytes, leaving detection of the document's character encoding to the
         * XML parser.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The document SchemaType makes the loader expect ProcCoordsDescription as the root of
          // the byte stream.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, null );
        }
        
        /**
         * Byte-stream parse that also forwards options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so any encoding declared in the XML does
         * not change how they are read.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parse failures from the character stream surface as XmlException, and read failures as
          // IOException.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; null makes it equal to the one-argument form.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so read problems
         * arrive in that form.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, null );
        }
        
        /**
         * StAX parse that also forwards options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type, for callers that already hold a
         * parsed tree.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Passes the node and the document SchemaType to the loader, so the node's content must
          // match a ProcCoordsDescription document.
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, null );
        }
        
        /**
         * DOM parse that also forwards options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type, whose failures are declared as
         * XMLStreamException as well as XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that also forwards options.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the document SchemaType, so the events are checked as a document
          // rooted at ProcCoordsDescription.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards options; null makes it equal to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
