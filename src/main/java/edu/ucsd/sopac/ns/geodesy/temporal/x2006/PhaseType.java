/*
 * Maps an XML Schema type derived from string onto a Java interface. Its nested Factory lets
 * callers create empty instances, parse XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans input streams, or wrap a stream so it is validated. Every
 * Factory method passes PhaseType.type to the XMLBeans context type loader. The newInstance and
 * parse methods cast the loader's result back to PhaseType, so the schema handle held in the type
 * field is the one piece of state they all share.
 */
package edu.ucsd.sopac.ns.geodesy.temporal.x2006;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema type.
 */

public interface PhaseType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised: the compiled type system is found
     * through this interface's own class loader and the named handle is picked out of it, so those
     * schema binaries must be reachable from that loader. The Factory methods below create and
     * parse through the context type loader instead, which XMLBeans ties to the current thread's
     * context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PhaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182"
            ).resolveHandle("phasetype7302type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */


    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; passing null as the options argument is
         * how every one-argument overload here asks for the library defaults.
         */
        public static PhaseType newInstance()
        {
            return (PhaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(PhaseType.type, null);
        }
        
        /**
         * Behaves like the no-argument form, except that the given options, which may be null, are
         * handed to the loader.
         */
        public static PhaseType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (PhaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(PhaseType.type, options);
        }
        
        /**
         * Parses XML text already held in memory; malformed or unsuitable text is reported as
         * XmlException, and no IOException is declared because nothing is read from outside.
         */
        public static PhaseType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PhaseType.type, null);
        }
        
        /**
         * The options travel only with this call, so they affect this one parse and leave other
         * calls untouched.
         */
        public static PhaseType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PhaseType.type, options);
        }
        
        /**
         * Parses an XML document from a file.
         * 
         * @see XmlBeans#getContextTypeLoader() for discussion of context
         * 
         * @param file the file to parse
         * 
         */
        public static PhaseType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the file itself, so read failures arrive as IOException
            // and bad content arrives as XmlException.
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    file, PhaseType.type, null);
        }
        
        /**
         * File variant with options; passing null gives the same behaviour as the one-argument
         * form above.
         */
        public static PhaseType parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    file, PhaseType.type, options);
        }
        
        /**
         * The loader fetches the document from the URL, so access or network failures show up as
         * IOException.
         */
        public static PhaseType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    u, PhaseType.type, null);
        }
        
        public static PhaseType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    u, PhaseType.type, options);
        }
        
        /**
         * Reads raw bytes, so the XML parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static PhaseType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    is, PhaseType.type, null);
        }
        
        public static PhaseType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    is, PhaseType.type, options);
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static PhaseType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    r, PhaseType.type, null);
        }
        
        public static PhaseType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    r, PhaseType.type, options);
        }
        
        /**
         * The StAX path declares only XmlException, so read problems on this path are not reported
         * as IOException.
         */
        public static PhaseType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    sr, PhaseType.type, null);
        }
        
        public static PhaseType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    sr, PhaseType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node that already exists instead of from serialised text.
         */
        public static PhaseType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    node, PhaseType.type, null);
        }
        
        public static PhaseType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    node, PhaseType.type, options);
        }
        
        /**
         * Accepts the XMLBeans-specific input stream type, whose read errors can also surface as
         * XMLStreamException.
         */
        public static PhaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    xis, PhaseType.type, null);
        }
        
        public static PhaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PhaseType) XmlBeans.getContextTypeLoader().parse(
                    xis, PhaseType.type, options);
        }
        
        /**
         * Unlike parse, this returns a stream rather than an instance: events read from it are
         * checked against PhaseType.type, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PhaseType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PhaseType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
