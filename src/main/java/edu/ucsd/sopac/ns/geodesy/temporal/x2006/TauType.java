/*
 * Maps an XML Schema type derived from string onto a Java interface, with a Factory for making
 * empty instances, parsing XML from in-memory text, files, URLs, streams, readers, StAX, DOM and
 * XMLBeans input streams, and building a validating stream. Every Factory method hands
 * TauType.type to the XMLBeans context type loader. The instance-returning ones cast the loader's
 * result back to TauType, making that type field the single state they share.
 */
package edu.ucsd.sopac.ns.geodesy.temporal.x2006;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema type.
 */

public interface TauType extends XmlString
{
    /**
     * Set once when the interface is initialised: the compiled type system is loaded through this
     * interface's class loader and the handle is resolved inside it. The Factory methods, by
     * contrast, use the context type loader bound to the calling thread.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TauType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182"
            ).resolveHandle("tautypee5f5type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * An empty instance with default settings, which null options request.
         */
        public static TauType newInstance()
        {
            return (TauType) XmlBeans.getContextTypeLoader()
                    .newInstance(TauType.type, null);
        }
        
        /**
         * Options, or defaults if null, are passed on for this creation only.
         */
        public static TauType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (TauType) XmlBeans.getContextTypeLoader()
                    .newInstance(TauType.type, options);
        }
        
        /**
         * Parses XML given as a String; problems come back only as XmlException because nothing
         * external is read.
         */
        public static TauType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TauType.type, null);
        }
        
        public static TauType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TauType.type, options);
        }
        
        /**
         * The loader opens and reads the file, so I/O faults raise IOException and bad XML raises
         * XmlException.
         */
        public static TauType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    file, TauType.type, null);
        }
        
        /**
         * With null options this matches the single-argument file parse.
         */
        public static TauType parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    file, TauType.type, options);
        }
        
        /**
         * The document is fetched from the URL by the loader, so access failures surface as
         * IOException.
         */
        public static TauType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    u, TauType.type, null);
        }
        
        public static TauType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    u, TauType.type, options);
        }
        
        /**
         * Raw bytes are supplied, so decoding into characters is left to the XML parser.
         */
        public static TauType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    is, TauType.type, null);
        }
        
        public static TauType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    is, TauType.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static TauType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    r, TauType.type, null);
        }
        
        public static TauType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    r, TauType.type, options);
        }
        
        /**
         * This StAX overload declares only XmlException, with no IOException to catch.
         */
        public static TauType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    sr, TauType.type, null);
        }
        
        public static TauType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    sr, TauType.type, options);
        }
        
        /**
         * Starts from an in-memory DOM node instead of from text.
         */
        public static TauType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    node, TauType.type, null);
        }
        
        public static TauType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    node, TauType.type, options);
        }
        
        /**
         * Accepts the XMLBeans-specific input stream, which can also raise XMLStreamException.
         */
        public static TauType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    xis, TauType.type, null);
        }
        
        public static TauType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TauType) XmlBeans.getContextTypeLoader().parse(
                    xis, TauType.type, options);
        }
        
        /**
         * Returns a stream whose events are checked against TauType.type as they are read, rather
         * than a parsed instance, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TauType.type, null);
        }
        
        /**
         * Options, or defaults when null, govern the validation the wrapped stream performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TauType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
