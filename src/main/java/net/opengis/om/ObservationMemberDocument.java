/*
 * Declares the typed view of an XML document holding an observationMember element, whose content
 * in turn carries a PositionMessage, together with factories that create or parse such documents.
 * Each interface holds a static SchemaType that is resolved once from a compiled type system found
 * through the interface's own class loader. Every factory method hands that type to the XmlBeans
 * context type loader, which builds or parses a matching instance, and the result is cast back to
 * the interface. The outer Factory covers creation, parsing from strings, files, URLs, byte and
 * character streams, StAX readers and DOM nodes, and validating stream wrappers; the nested one
 * only creates empty members.
 */
package net.opengis.om;

import org.apache.xmlbeans.XmlObject;
import org.solrafen.sensorgrid.PositionMessage;

/**
 * A document containing one observationMember element.
 *
 * This is a complex type.
 */
public interface ObservationMemberDocument extends XmlObject
{
    /**
     * Resolved during interface initialization through ObservationMemberDocument's own class
     * loader, so the compiled type system must be reachable from that same loader; the handle
     * picks the document type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("observationmember68eddoctype");
    
    /**
     * Gets the "observationMember" element
     */
    net.opengis.om.ObservationMemberDocument.ObservationMember getObservationMember();
    
    /**
     * Sets the "observationMember" element
     */
    void setObservationMember(net.opengis.om.ObservationMemberDocument.ObservationMember observationMember);
    
    /**
     * Appends and returns a new empty "observationMember" element
     */
    net.opengis.om.ObservationMemberDocument.ObservationMember addNewObservationMember();
    
    /**
     * An XML observationMember.
     *
     * This is a complex type.
     */
    public interface ObservationMember extends XmlObject
    {
        /**
         * A separate handle in the same type system selects the member element's own content type,
         * distinct from the document type, so creating a member does not produce a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle("observationmember61bfelemtype");
        
        /**
         * Gets the "PositionMessage" element
         */
        PositionMessage getPositionMessage();
        
        /**
         * Sets the "PositionMessage" element
         */
        void setPositionMessage(PositionMessage positionMessage);
        
        /**
         * Appends and returns a new empty "PositionMessage" element
         */
        PositionMessage addNewPositionMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone member through the loader for the current thread's
             * context class loader.
             */
            public static net.opengis.om.ObservationMemberDocument.ObservationMember newInstance() {
              return (net.opengis.om.ObservationMemberDocument.ObservationMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.ObservationMemberDocument.ObservationMember.type, null ); }
            
            /**
             * Same as above, but the caller's options control creation, while the overload above
             * passes null to use the defaults.
             */
            public static net.opengis.om.ObservationMemberDocument.ObservationMember newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.om.ObservationMemberDocument.ObservationMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.ObservationMemberDocument.ObservationMember.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, after which callers add the root element with
         * addNewObservationMember or setObservationMember.
         */
        public static net.opengis.om.ObservationMemberDocument newInstance() {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.ObservationMemberDocument.type, null ); }
        
        /**
         * Options let the caller adjust how the new document is created, while the plain overload
         * passes null.
         */
        public static net.opengis.om.ObservationMemberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.ObservationMemberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.ObservationMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to the document type passed to the loader; input
          // that cannot be parsed raises XmlException.
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.ObservationMemberDocument.type, null ); }
        
        /**
         * Options carry parse settings such as an error listener or namespace substitution, and
         * they apply to this call only.
         */
        public static net.opengis.om.ObservationMemberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.ObservationMemberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.ObservationMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so a read failure surfaces as IOException, kept apart from
          // XmlException for bad content.
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.ObservationMemberDocument.type, null ); }
        
        /**
         * File variant that takes caller options; null means the loader's defaults, as in the
         * overload above.
         */
        public static net.opengis.om.ObservationMemberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.ObservationMemberDocument.type, options ); }
        
        /**
         * Fetches the URL's content itself, so a missing resource or connection failure surfaces
         * as IOException.
         */
        public static net.opengis.om.ObservationMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.ObservationMemberDocument.type, null ); }
        
        /**
         * URL variant that takes caller options, with the same IOException and XmlException split.
         */
        public static net.opengis.om.ObservationMemberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.ObservationMemberDocument.type, options ); }
        
        /**
         * Since bytes rather than characters are supplied, the character encoding is taken from
         * the XML itself.
         */
        public static net.opengis.om.ObservationMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.ObservationMemberDocument.type, null ); }
        
        /**
         * Byte-stream variant that takes caller options.
         */
        public static net.opengis.om.ObservationMemberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.ObservationMemberDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so decoding is the Reader's job and not the
         * parser's.
         */
        public static net.opengis.om.ObservationMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.ObservationMemberDocument.type, null ); }
        
        /**
         * Character-stream variant that takes caller options.
         */
        public static net.opengis.om.ObservationMemberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.ObservationMemberDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader, and only XmlException is declared because the reader
         * itself handles any I/O.
         */
        public static net.opengis.om.ObservationMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.ObservationMemberDocument.type, null ); }
        
        /**
         * StAX variant that takes caller options.
         */
        public static net.opengis.om.ObservationMemberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.ObservationMemberDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of text, so no I/O exception is declared; the
         * content is read from the node.
         */
        public static net.opengis.om.ObservationMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.ObservationMemberDocument.type, null ); }
        
        /**
         * DOM variant that takes caller options.
         */
        public static net.opengis.om.ObservationMemberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.ObservationMemberDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans event stream, whose own XMLStreamException is passed through to the
         * caller beside XmlException.
         */
        public static net.opengis.om.ObservationMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.ObservationMemberDocument.type, null ); }
        
        /**
         * Event-stream variant that takes caller options.
         */
        public static net.opengis.om.ObservationMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.ObservationMemberDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks the events passing through it against this document type
         * as they are read, and does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.ObservationMemberDocument.type, null ); }
        
        /**
         * Options, for example an error listener, adjust the validating wrapper, while the
         * overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.ObservationMemberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
