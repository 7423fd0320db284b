/*
 * Declares the XMLBeans binding for a document whose root is a timeGeometricPrimitive element,
 * with accessors to read, replace or append that element. The static type field resolves the
 * schema type once, from the compiled type system reached through this interface's own class
 * loader. Each Factory method hands that type to the context type loader, either to build a new
 * document or to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Overloads without options pass null, so they behave like the options form called
 * with null.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeGeometricPrimitiveDocument
    extends TimePrimitiveDocument {
    /**
     * Built when the interface is first initialized: if the cached class in ClassLoaderHelper is
     * still null, this interface is loaded by name and stored there, otherwise the cached value is
     * reused. Its class loader is given to typeSystemForClassLoader to find the named compiled
     * type system, and resolveHandle then picks this document type out of it. A missing class
     * surfaces as NoClassDefFoundError from ClassLoaderHelper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (net.opengis.gml.ClassLoaderHelper.cachedTimeGeometricPrimitiveDocumentClass
                    == null ?
                    (net.opengis.gml.ClassLoaderHelper.cachedTimeGeometricPrimitiveDocumentClass = net.opengis
                            .gml.ClassLoaderHelper
                            .loadClass("net.opengis.gml.TimeGeometricPrimitiveDocument"))
                    : net.opengis.gml.ClassLoaderHelper.cachedTimeGeometricPrimitiveDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle(
            "timegeometricprimitivee82bdoctype");
    
	
	/**
     * Gets the timeGeometricPrimitive element.
     */
    net.opengis.gml.AbstractTimeGeometricPrimitiveType getTimeGeometricPrimitive();

    /**
     * Sets the timeGeometricPrimitive element.
     */
    void setTimeGeometricPrimitive(
            net.opengis.gml.AbstractTimeGeometricPrimitiveType timeGeometricPrimitive);

    /**
     * Appends and returns a new empty timeGeometricPrimitive element.
     */
    net.opengis.gml.AbstractTimeGeometricPrimitiveType addNewTimeGeometricPrimitive();

    /**
     * Static entry points for creating and parsing documents of this type; all of them depend on
     * type having resolved, and the private constructor keeps the class uninstantiable.
     */
    public static final class Factory {
        public static net.opengis.gml.TimeGeometricPrimitiveDocument newInstance() {
            // Asks the context type loader for a fresh document of this type; the cast holds
            // because the loader builds an instance of the requested type.
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the given options steer creation; passing
            // null gives the same result as the no-argument form.
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString The string representation of the document being parsed.
         * @exception XmlException An error such as non-wellformed markup or schema type mismatch 
         * occurred.
         */
        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string is parsed against type, so content that does not match this
            // document type fails with XmlException rather than with a bad cast.
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(java.lang.String xmlAsString,
                                                                           XmlOptions options)
                throws XmlException {
            // Identical to the single-argument string parse apart from forwarding the options.
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file A file containing an XML document.
         *
         * @exception XmlException An error such as non-wellformed markup or schema type mismatch 
         * occurred.
         * @exception IOException Problem accessing file. 
         */
        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader reads the file itself, so access problems surface as IOException
            // alongside the XmlException for bad content.
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(java.io.File file,
                                                                           XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader fetches the URL content, so network or access failures come back as
         * IOException.
         */
        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(java.net.URL u,
                                                                           XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Raw bytes are passed on, leaving the loader to work out the character encoding from
            // the XML itself.
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(java.io.InputStream is,
                                                                           XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters are already decoded by the reader, so the reader's charset, not any
            // encoding in the XML declaration, decides how the text is read.
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(java.io.Reader r,
                                                                           XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes an already-open StAX reader, so only XmlException is declared; there is no
            // IOException here.
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(XMLStreamReader sr,
                                                                           XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(Node node)
                throws XmlException {
            // Parses from an existing DOM node rather than from text.
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(Node node,
                                                                           XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLBeans' own stream API can fail while being read, hence the extra
            // XMLStreamException.
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static net.opengis.gml.TimeGeometricPrimitiveDocument parse(XMLInputStream xis,
                                                                           XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream, not a document: the loader wraps xis so its events are checked against
         * type as they are read, and nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as above, with the options forwarded to the validating stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
