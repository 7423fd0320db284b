/*
 * Declares the typed XmlBeans view of a relatedFeature document: the document holds one
 * relatedFeature child, whose nested type in turn holds one Site child. Each interface resolves
 * its SchemaType once, through its own class loader and the Class objects cached in
 * RelatedFeatureDocumentClassRefs. Every Factory method passes that type to the thread's context
 * type loader. Parsing or creating through the outer Factory yields a document whose
 * relatedFeature accessors work on the element tree. The nested Factory creates a free-standing
 * relatedFeature value that can later be copied in with setRelatedFeature.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solrafen.sensorgrid.Site;
import org.w3c.dom.Node;

/**
 * Generated XML document type.
 * This file contains a type for XML documents of the {@link http://www.opengis.net/om}relatedFeature element.
 * It can be parsed using the {@link Factory}.
 */
public interface RelatedFeatureDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The ternary fills
     * RelatedFeatureDocumentClassRefs.relatedFeatureDocumentClass on first use and reuses it
     * afterwards. The class's own loader is then asked for the named type system, and
     * resolveHandle picks this document's type out of it. If the class cannot be found, class$
     * raises NoClassDefFoundError and the interface fails to initialize.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RelatedFeatureDocumentClassRefs.relatedFeatureDocumentClass == null ?
        RelatedFeatureDocumentClassRefs.relatedFeatureDocumentClass = RelatedFeatureDocumentClassRefs.class$("net.opengis.om.RelatedFeatureDocument"):
        RelatedFeatureDocumentClassRefs.relatedFeatureDocumentClass)
        .getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182")
        .resolveHandle("relatedfeature1ca4doctype");

    /**
     * Gets the "relatedFeature" element
     * @return the "relatedFeature" element
     */
    RelatedFeatureDocument.RelatedFeature getRelatedFeature();

    /**
     * Sets the "relatedFeature" element
     * @param relatedFeature the new "relatedFeature" element
     */
    void setRelatedFeature(RelatedFeatureDocument.RelatedFeature relatedFeature);

    /**
     * Appends and returns a new empty "relatedFeature" element
     * @return a new empty "relatedFeature" element
     */
    RelatedFeatureDocument.RelatedFeature addNewRelatedFeature();

    /**
     * An XML relatedFeature(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    interface RelatedFeature extends XmlObject {
        /**
         * Same lookup as the outer type field, but it caches the nested interface under its binary
         * name with the dollar sign. It resolves a different handle from the same type system,
         * giving the complex type of the relatedFeature element itself.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RelatedFeatureDocumentClassRefs.relatedFeatureDocumentRelatedFeatureClass == null ?
            RelatedFeatureDocumentClassRefs.relatedFeatureDocumentRelatedFeatureClass = RelatedFeatureDocumentClassRefs.class$("net.opengis.om.RelatedFeatureDocument$RelatedFeature"):
            RelatedFeatureDocumentClassRefs.relatedFeatureDocumentRelatedFeatureClass)
            .getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182")
            .resolveHandle("relatedfeatured35delemtype");

        /**
         * Gets the "Site" element
         * @return the "Site" element
         */
        Site getSite();

        /**
         * Sets the "Site" element
         * @param site the new "Site" element
         */
        void setSite(Site site);

        /**
         * Appends and returns a new empty "Site" element
         * @return a new empty "Site" element
         */
        Site addNewSite();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty relatedFeature value with default options, not attached to any
             * document until copied in, for example through setRelatedFeature.
             */
            public static RelatedFeatureDocument.RelatedFeature newInstance() {
                return (RelatedFeatureDocument.RelatedFeature) XmlBeans.getContextTypeLoader().newInstance(RelatedFeatureDocument.RelatedFeature.type,
                    null);
            }

            /**
             * Same as the no-argument form, but the given options steer creation; the other
             * overload simply passes null here.
             */
            public static RelatedFeatureDocument.RelatedFeature newInstance(XmlOptions options) {
                return (RelatedFeatureDocument.RelatedFeature) XmlBeans.getContextTypeLoader().newInstance(RelatedFeatureDocument.RelatedFeature.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader, which resolves types through
         * the current thread's context class loader; null means default options.
         */
        public static RelatedFeatureDocument newInstance() {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedFeatureDocument.type,
                null);
        }

        /**
         * Like newInstance() but with caller-supplied options.
         */
        public static RelatedFeatureDocument newInstance(XmlOptions options) {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedFeatureDocument.type,
                options);
        }

        /**
         * Parses XML text as this document type. Passing RelatedFeatureDocument.type makes the
         * loader build the result as that type, which is what lets the cast succeed. Malformed
         * input surfaces as XmlException.
         */
        public static RelatedFeatureDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RelatedFeatureDocument.type,
                null);
        }

        public static RelatedFeatureDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RelatedFeatureDocument.type, options);
        }

        /**
         * Reads the file itself: failures opening or reading it come out as IOException, and
         * content that does not parse comes out as XmlException.
         */
        public static RelatedFeatureDocument parse(File file)
            throws XmlException, IOException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(file,
                RelatedFeatureDocument.type, null);
        }

        public static RelatedFeatureDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, RelatedFeatureDocument.type,
                options);
        }

        /**
         * Opens and reads the URL's stream, so network or access failures show up as IOException.
         */
        public static RelatedFeatureDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, RelatedFeatureDocument.type,
                null);
        }

        public static RelatedFeatureDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, RelatedFeatureDocument.type,
                options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * rather than from the caller.
         */
        public static RelatedFeatureDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, RelatedFeatureDocument.type,
                null);
        }

        public static RelatedFeatureDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, RelatedFeatureDocument.type,
                options);
        }

        /**
         * Takes already-decoded characters, so the caller's Reader decides the encoding.
         */
        public static RelatedFeatureDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, RelatedFeatureDocument.type,
                null);
        }

        public static RelatedFeatureDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, RelatedFeatureDocument.type,
                options);
        }

        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static RelatedFeatureDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, RelatedFeatureDocument.type,
                null);
        }

        public static RelatedFeatureDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, RelatedFeatureDocument.type,
                options);
        }

        /**
         * Builds the document from a DOM node and its subtree.
         */
        public static RelatedFeatureDocument parse(Node node)
            throws XmlException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, RelatedFeatureDocument.type,
                null);
        }

        public static RelatedFeatureDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, RelatedFeatureDocument.type,
                options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static RelatedFeatureDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, RelatedFeatureDocument.type,
                null);
        }

        public static RelatedFeatureDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, RelatedFeatureDocument.type,
                options);
        }

        /**
         * Builds no document; it wraps the given stream so that events passing through are
         * validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedFeatureDocument.type,
                null);
        }

        /**
         * Same wrapping, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedFeatureDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
