/*
 * Maps an XML Schema type derived from decimal onto a Java interface and gives callers three ways
 * to obtain one. newValue builds an instance from a plain Java object by calling the resolved
 * SchemaType directly. newInstance creates an empty instance. The parse overloads read XML from
 * text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans input streams.
 * Every Factory method except newValue goes through the context type loader with
 * ReferenceEpochType.type, which is the only state the methods share. newValidatingXMLInputStream
 * returns a validating stream rather than an instance.
 */
package edu.ucsd.sopac.ns.geodesy.temporal.x2006;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;

/**
 * An XML Schema type.
 */

public interface ReferenceEpochType extends XmlDecimal
{
    /**
     * Computed once during interface initialisation: this interface's class loader locates the
     * compiled type system and the handle is resolved within it. newValue calls straight into this
     * object, and every other Factory method passes it to the loader, so all of them depend on
     * this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ReferenceEpochType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182"
            ).resolveHandle("referenceepochtype06edtype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context type loader and asks the SchemaType resolved above to build the value,
         * so the result comes from this interface's type system whatever the thread's context
         * class loader is. The object is turned into this decimal type's value, for example a
         * java.math.BigDecimal holding 2000.5.
         */
        public static ReferenceEpochType newValue(final Object obj)
        {
            return (ReferenceEpochType) type.newValue(obj);
        }
        
        /**
         * Returns an empty instance; the null options argument means the library's default
         * settings.
         */
        public static ReferenceEpochType newInstance()
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader()
                    .newInstance(ReferenceEpochType.type, null);
        }
        
        /**
         * Same as the no-argument form, with the given options, or defaults when null, applied to
         * the new instance.
         */
        public static ReferenceEpochType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader()
                    .newInstance(ReferenceEpochType.type, options);
        }
        
        /**
         * Parses XML text in memory; only XmlException can come back, since no external resource
         * is read.
         */
        public static ReferenceEpochType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReferenceEpochType.type, null);
        }
        
        /**
         * Options given here reach only this parse call.
         */
        public static ReferenceEpochType parse(final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReferenceEpochType.type, options);
        }
        
        /**
         * Parses an XML document from a file.
         * 
         * @see XmlBeans#getContextTypeLoader() for discussion of context
         * 
         * @param file the file to parse
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static ReferenceEpochType parse(final java.io.File file) throws XmlException, IOException
        {
            // Passing null options makes this equivalent to the two-argument overload called with
            // null.
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    file, ReferenceEpochType.type, null);
        }
        
        /**
         * Same file parse, with per-call options forwarded unchanged to the loader.
         */
        public static ReferenceEpochType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    file, ReferenceEpochType.type, options);
        }
        
        /**
         * The loader retrieves the URL's content itself, so unreachable or unreadable resources
         * fail with IOException before any schema checks.
         */
        public static ReferenceEpochType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    u, ReferenceEpochType.type, null);
        }
        
        /**
         * URL parse with options; null behaves like the single-argument form.
         */
        public static ReferenceEpochType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    u, ReferenceEpochType.type, options);
        }
        
        /**
         * Takes undecoded bytes and leaves the choice of character encoding to the XML parser.
         */
        public static ReferenceEpochType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    is, ReferenceEpochType.type, null);
        }
        
        /**
         * Byte-stream parse with options forwarded as given.
         */
        public static ReferenceEpochType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    is, ReferenceEpochType.type, options);
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static ReferenceEpochType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    r, ReferenceEpochType.type, null);
        }
        
        public static ReferenceEpochType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    r, ReferenceEpochType.type, options);
        }
        
        /**
         * Over StAX only XmlException is declared, so reader errors are not reported as
         * IOException on this path.
         */
        public static ReferenceEpochType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    sr, ReferenceEpochType.type, null);
        }
        
        public static ReferenceEpochType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    sr, ReferenceEpochType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node instead of from serialised XML.
         */
        public static ReferenceEpochType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    node, ReferenceEpochType.type, null);
        }
        
        public static ReferenceEpochType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    node, ReferenceEpochType.type, options);
        }
        
        /**
         * Takes the XMLBeans-specific stream type, so XMLStreamException may be thrown next to
         * XmlException.
         */
        public static ReferenceEpochType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    xis, ReferenceEpochType.type, null);
        }
        
        public static ReferenceEpochType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReferenceEpochType) XmlBeans.getContextTypeLoader().parse(
                    xis, ReferenceEpochType.type, options);
        }
        
        /**
         * Produces a wrapped stream rather than an instance: events read through it are validated
         * against ReferenceEpochType.type, so no cast to this interface is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReferenceEpochType.type, null);
        }
        
        /**
         * Options, or defaults when null, control how the wrapped stream is validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReferenceEpochType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
