/*
 * Defines a typed XML object for a processed-coordinates description with four children: a
 * software child, a region held as an enumeration value, a coordinate type child and a coordinate
 * features child. The static type field resolves the schema type once, from a named type system on
 * this interface's class loader. Every Factory method passes that same type to the context type
 * loader, so each object it creates or parses is bound to this schema type. Callers get instances
 * through Factory, then read or build the children with the get, set, xget, xset and addNew
 * accessors.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations, such as
 * validate, copy, selectPath and xmlText, alongside the typed accessors declared below.
 */
public interface ProcCoordsDescriptionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It searches the class loader that loaded this interface, not the
     * caller's, so that loader must be able to see the named type system; every Factory method
     * depends on the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ProcCoordsDescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB07DC13AC0D95D0468B235E998543182").resolveHandle(
            "proccoordsdescriptiontypeffbbtype");

    /**
     * Returns the software child as its complex type; getters of this kind give a live view into
     * this object, so setters called on the result change this document.
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType getProcSoftware();

    /**
     * Sets the software child from an object that already exists, whereas addNewProcSoftware below
     * creates the child in place.
     */
    public void setProcSoftware(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType procSoftware);

    /**
     * Adds a new empty software child to this object and returns it, so the caller fills it in by
     * calling setters on the returned object.
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType addNewProcSoftware();

    /**
     * Returns the region as an instance from GeographicRegionType's enumeration; those instances
     * are canonical, so they can be compared with == against its constants. The x-prefixed pair
     * below reads and writes the same content as a typed XML object instead.
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.Enum getGeographicRegion();

    /**
     * Gives the region as an XmlObject of GeographicRegionType, which keeps schema-level
     * operations such as validate available on the value itself.
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType xgetGeographicRegion();

    /**
     * Writes the region from an enumeration instance, so the parameter type limits callers to
     * values that GeographicRegionType.Enum defines.
     */
    public void setGeographicRegion(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType.Enum geographicRegion);

    /**
     * Writes the region from a typed XML object, the counterpart of xgetGeographicRegion, for when
     * the value already exists as XML rather than as an enumeration constant.
     */
    public void xsetGeographicRegion(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType geographicRegion);

    /**
     * The coordinate type is a complex child read and written with the same get, set and addNew
     * pattern as the software child.
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType getCoordType();

    public void setCoordType(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType coordType);

    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType addNewCoordType();

    /**
     * The coordinate features child follows the same pattern; addNewCoordFeatures returns a new
     * empty child attached to this object, ready for the caller to populate.
     */
    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordFeaturesType getCoordFeatures();

    public void setCoordFeatures(edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordFeaturesType coordFeatures);

    public edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordFeaturesType addNewCoordFeatures();

    /**
     * Groups every way of obtaining an instance bound to type: new empty instances, parsing from
     * each supported source, and validating stream wrappers. Each method comes in a pair, and the
     * shorter form passes null options, which the loader treats as its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with type choosing the implementation, so the result can be filled with the
         * addNew and set accessors.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType newInstance() {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions go to the type loader
         * unchanged.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType newInstance(
                        XmlOptions options) {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    options);
        }

        /**
         * Parses XML text, passing type as the expected type of the result; text that cannot be
         * parsed into it raises XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads use the same loader and type. They add
         * IOException because reading the source itself can fail before any parsing starts.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so failures in fetching it surface as
         * IOException rather than XmlException.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    options);
        }

        /**
         * Reading from bytes leaves character decoding to the parser, while the Reader overloads
         * below hand it characters that are already decoded.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    options);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    options);
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller supplies already open, so only
         * XmlException is declared, unlike the source-reading overloads above.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    options);
        }

        /**
         * Parses from a DOM node already held in memory, so no source is read and only
         * XmlException is declared.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException
         * from the stream it reads.
         */
        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    null);
        }

        public static edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                    options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against type as the caller reads
         * them, rather than after a full parse. It returns the wrapped stream, not a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                null);
        }

        /**
         * Options form of the validating wrapper; the options are forwarded unchanged alongside
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType.type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
