/*
 * Exercises the XMLBeans bindings for an observation collection of GPS position messages. One test
 * parses a fixed two-member sample, reads typed values from it, then builds a collection from
 * scratch and reparses its saved text. The other two tests edit the sample's member array and
 * remove optional attributes. Elements under resultOf and valueComponents are reached by selecting
 * children by qualified name and casting to the concrete type. Values built as separate documents
 * are copied into a parent with cursors. Each test validates against the schema and reports the
 * collected errors when validation fails.
 */
package org.solrafen.sensorgrid;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.ValueComponents;
import net.opengis.om.ObservationMemberDocument.ObservationMember;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PositionMessageTest {
    /**
     * The sensor-grid namespace, used both as the sg prefix in the sample and in every child
     * lookup.
     */
    private static final String SG = "http://www.solrafen.org/sensorgrid";

    /**
     * The tests rely on this order. Member 0 holds an XYZ position, its sigma, a satellite block
     * with PRN values 5 and 12, a method attribute and site P472. Member 1 holds a
     * latitude/longitude position, no method attribute and site P473.
     */
    private static final String XML =
        "<sg:ObservationCollection xmlns:sg='" + SG + "' xmlns:gml='http://www.opengis.net/gml'"
        + " xmlns:om='http://www.opengis.net/om'>"
        + "<gml:boundedBy><gml:Null>inapplicable</gml:Null></gml:boundedBy>"
        + "<om:observationMember><sg:PositionMessage>"
        + "<gml:timeStamp>2006-05-01T12:00:00Z</gml:timeStamp><gml:resultOf>"
        + "<sg:XYZTPosition><gml:valueComponents><sg:X uom='m'>-2445396.25</sg:X><sg:Y>-4767519.5</sg:Y>"
        + "<sg:Z>3522786.75</sg:Z></gml:valueComponents></sg:XYZTPosition>"
        + "<sg:XYZSigma><gml:valueComponents><sg:XSig uom='m'>0.01</sg:XSig></gml:valueComponents></sg:XYZSigma>"
        + "<sg:SatelliteInfoBlock><sg:SatelliteCount><gml:Count>7</gml:Count></sg:SatelliteCount><sg:GDOP>2.5</sg:GDOP>"
        + "<gml:valueComponents><sg:PRN_Value>5</sg:PRN_Value><sg:PRNFlags>1</sg:PRNFlags>"
        + "<sg:PRN_Value>12</sg:PRN_Value><sg:PRNFlags>0</sg:PRNFlags></gml:valueComponents></sg:SatelliteInfoBlock>"
        + "</gml:resultOf><sg:PositionQuality method='RTK'><om:Description>1</om:Description></sg:PositionQuality>"
        + "<om:relatedFeature><sg:Site>P472</sg:Site></om:relatedFeature></sg:PositionMessage></om:observationMember>"
        + "<om:observationMember><sg:PositionMessage>"
        + "<gml:timeStamp>2006-05-01T12:00:01Z</gml:timeStamp><gml:resultOf>"
        + "<sg:LatLonHtPosition><gml:valueComponents><sg:Lat uom='deg'>32.75</sg:Lat><sg:Lon uom='deg'>-117.25</sg:Lon>"
        + "</gml:valueComponents></sg:LatLonHtPosition>"
        + "<sg:LatLonHtSigma><gml:valueComponents><sg:LatSig>0.02</sg:LatSig><sg:LonSig>0.02</sg:LonSig>"
        + "</gml:valueComponents></sg:LatLonHtSigma>"
        + "</gml:resultOf><sg:PositionQuality><om:Description>2</om:Description></sg:PositionQuality>"
        + "<om:relatedFeature><sg:Site>P473</sg:Site></om:relatedFeature></sg:PositionMessage></om:observationMember>"
        + "</sg:ObservationCollection>";

    /**
     * Returns the i-th child named name in the SG namespace. If fewer than i+1 such children
     * exist, the array index throws, so a missing element surfaces as a test error.
     */
    private static XmlObject child(XmlObject parent, String name, int i) {
        return parent.selectChildren(new QName(SG, name))[i];
    }

    /** Copies the root element of a document to the end of parent. */
    private static void append(XmlObject parent, XmlObject doc) {
        XmlCursor from = doc.newCursor();
        XmlCursor to = parent.newCursor();
        // A new document cursor sits on the document itself, and moving to its first child puts it
        // on the root element. Without this step the whole document, not just the root element,
        // would be the unit copied.
        from.toFirstChild();
        // The parent's end token lies after its last child, so repeated appends keep their
        // insertion order.
        to.toEndToken();
        from.copyXml(to);
        from.dispose();
        to.dispose();
    }

    private static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        // The listener collects each validation error, and the list's text becomes the assertion
        // message.
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    private static ObservationCollection parse() throws Exception {
        return ObservationCollectionDocument.Factory.parse(XML).getObservationCollection();
    }

    private static String site(ObservationCollection oc, int i) {
        return oc.getObservationMemberArray(i).getPositionMessage().getRelatedFeature().getSite().getStringValue();
    }

    @Test
    public void parsesReadsBuildsSavesAndValidates() throws Exception {
        ObservationCollectionDocument parsed = ObservationCollectionDocument.Factory.parse(XML);
        assertValid(parsed);
        ObservationCollection oc = parsed.getObservationCollection();
        assertEquals("inapplicable", oc.getBoundedBy().getNull());
        assertEquals(2, oc.sizeOfObservationMemberArray());
        PositionMessage pm = oc.getObservationMemberArray(0).getPositionMessage();
        // The timestamp "2006-05-01T12:00:00Z" is converted to a Calendar whose YEAR field is
        // 2006.
        assertEquals(2006, pm.getTimeStamp().getCalendarValue().get(java.util.Calendar.YEAR));
        XYZTPosition pos = (XYZTPosition) child(pm.getResultOf(), "XYZTPosition", 0);
        X x = (X) child(pos.getValueComponents(), "X", 0);
        assertEquals(-2445396.25, x.getDoubleValue(), 0);
        assertEquals("m", x.getUom());
        SatelliteInfoBlock sats = (SatelliteInfoBlock) child(pm.getResultOf(), "SatelliteInfoBlock", 0);
        assertEquals(BigInteger.valueOf(7), sats.getSatelliteCount().getCount());
        // Only elements named PRN_Value are selected, so the interleaved PRNFlags are skipped and
        // index 1 gives 12.
        assertEquals(12, ((PRNValue) child(sats.getValueComponents(), "PRN_Value", 1)).getIntValue());
        assertEquals("RTK", pm.getPositionQuality().getMethod());
        PositionMessage pm2 = oc.getObservationMemberArray(1).getPositionMessage();
        LatLonHtPosition llh = (LatLonHtPosition) child(pm2.getResultOf(), "LatLonHtPosition", 0);
        assertEquals(-117.25, ((Lon) child(llh.getValueComponents(), "Lon", 0)).getDoubleValue(), 0);
        assertEquals(BigInteger.valueOf(2), pm2.getPositionQuality().getDescription());
        assertEquals("P473", site(oc, 1));

        ObservationCollectionDocument doc = ObservationCollectionDocument.Factory.newInstance();
        ObservationCollection built = doc.addNewObservationCollection();
        built.addNewBoundedBy().setNull("missing");
        PositionMessage msg = built.addNewObservationMember().addNewPositionMessage();
        msg.addNewTimeStamp().setStringValue("2006-05-01T12:00:00Z");
        XYZTPositionDocument posDoc = XYZTPositionDocument.Factory.newInstance();
        ValueComponents values = posDoc.addNewXYZTPosition().addNewValueComponents();
        XDocument xDoc = XDocument.Factory.newInstance();
        xDoc.addNewX().setDoubleValue(1.5);
        xDoc.getX().setUom("m");
        append(values, xDoc);
        // This append must come after the one for xDoc. copyXml copies posDoc's current content,
        // so an X added to posDoc later would not reach msg.
        append(msg.addNewResultOf(), posDoc);
        msg.addNewPositionQuality().setDescription(BigInteger.ONE);
        msg.addNewRelatedFeature().addNewSite().setStringValue("P472");

        // Reparsing the saved text checks that the built tree serializes to valid XML and keeps
        // its typed values and attributes.
        ObservationCollectionDocument saved = ObservationCollectionDocument.Factory.parse(doc.xmlText());
        assertValid(saved);
        PositionMessage back = saved.getObservationCollection().getObservationMemberArray(0).getPositionMessage();
        X xBack = (X) child(((XYZTPosition) child(back.getResultOf(), "XYZTPosition", 0)).getValueComponents(), "X", 0);
        assertEquals(1.5, xBack.getDoubleValue(), 0);
        assertEquals("m", xBack.getUom());
    }

    @Test
    public void observationMembersInsertAndRemove() throws Exception {
        ObservationCollection oc = parse();
        // Inserting at 1 shifts the old member 1 (site P473) to index 2.
        ObservationMember m = oc.insertNewObservationMember(1);
        // set fills the new, empty member with member 0's content, so it has a full position
        // message whose site can be changed.
        m.set(oc.getObservationMemberArray(0));
        m.getPositionMessage().getRelatedFeature().getSite().setStringValue("NEW1");
        assertEquals(3, oc.sizeOfObservationMemberArray());
        assertEquals("NEW1", site(oc, 1));
        assertEquals("P473", site(oc, 2));
        // Removing index 0 moves NEW1 to index 0 and P473 to index 1.
        oc.removeObservationMember(0);
        assertEquals(2, oc.sizeOfObservationMemberArray());
        assertEquals("NEW1", site(oc, 0));
        assertValid(oc);
    }

    @Test
    public void unsetUomAndMethodAreGoneFromSavedXml() throws Exception {
        ObservationCollection oc = parse();
        PositionMessage pm = oc.getObservationMemberArray(0).getPositionMessage();
        X x = (X) child(((XYZTPosition) child(pm.getResultOf(), "XYZTPosition", 0)).getValueComponents(), "X", 0);
        x.unsetUom();
        pm.getPositionQuality().unsetMethod();
        assertFalse(x.isSetUom());
        String saved = oc.xmlText();
        // The check expects the X element to keep its sg prefix in the saved text and to carry no
        // uom attribute after the unset.
        assertTrue(saved, saved.contains("<sg:X>-2445396.25</sg:X>"));
        assertFalse(saved, saved.contains("method="));
        assertValid(oc);
    }
}
