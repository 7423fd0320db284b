package edu.ucsd.sopac.ns.geodesy;

import static org.junit.Assert.*;

import edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.DecDegLatLonHtType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.OffsetType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.PostSeismicDecayType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.SeasonalAnnualTermType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.SlopeType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.VelocityChangeType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.XyzType;
import edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsDayOfWeekType;
import edu.ucsd.sopac.ns.geodesy.temporal.x2006.GpsWeekType;
import edu.ucsd.sopac.ns.geodesy.temporal.x2006.ReferenceEpochType;
import java.math.BigDecimal;
import java.util.Calendar;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class GeodesyValuesTest {
    /**
     * The leading space lets this be appended straight after "<xml-fragment" to bind the g: prefix
     * that the child elements use.
     */
    private static final String NS =
        " xmlns:g='http://sopac.ucsd.edu/ns/geodesy/spatial/2006'";

    @Test
    public void buildsAndParsesGeodesyTypes() throws XmlException {
        XyzType xyz = XyzType.Factory.newInstance();
        // getX() returns the child just added, so the unit is set on the same element that holds
        // the value; Y and Z follow the same pattern.
        xyz.addNewX().setDoubleValue(-2458.5);
        xyz.getX().setUom("m");
        xyz.addNewY().setDoubleValue(-4668.25);
        xyz.getY().setUom("m");
        xyz.addNewZ().setDoubleValue(3582.0);
        xyz.getZ().setUom("m");
        xyz.setReferenceFrame(ReferenceFrameType.ITRF_2000);
        // Validation runs before saving, with the geodetic datum left unset.
        assertTrue(xyz.validate());
        XyzType xyzBack = XyzType.Factory.parse(xyz.xmlText());
        assertEquals(-4668.25, xyzBack.getY().getDoubleValue(), 0);
        assertEquals(ReferenceFrameType.ITRF_2000, xyzBack.getReferenceFrame());
        // Only the reference frame was set, so the optional geodetic datum is still absent after
        // the round trip.
        assertFalse(xyzBack.isSetGeodeticDatum());

        // Element names are case-sensitive and differ between types: offset uses lower-case names
        // while slope below uses Magnitude, StartRefEpoch and Sigma, and both validate.
        OffsetType offset = OffsetType.Factory.parse("<xml-fragment" + NS + "><g:magnitude uom='mm'>4.5</g:magnitude>"
            + "<g:referenceEpoch>2004-09-28T17:15:00Z</g:referenceEpoch><g:coseismic>true</g:coseismic>"
            + "<g:offsetID>12</g:offsetID></xml-fragment>");
        assertTrue(offset.getCoseismic());
        assertEquals(12, offset.getOffsetID());
        // The xs:dateTime text is parsed into a Calendar, and its year field comes from the first
        // component.
        assertEquals(2004, offset.getReferenceEpoch().get(Calendar.YEAR));
        assertTrue(offset.validate());

        SlopeType slope = SlopeType.Factory.parse("<xml-fragment" + NS + "><g:Magnitude uom='mm/yr'>-31.2</g:Magnitude>"
            + "<g:StartRefEpoch>1999-01-01T00:00:00Z</g:StartRefEpoch><g:StopRefEpoch>2006-01-01T00:00:00Z</g:StopRefEpoch>"
            + "<g:Sigma uom='mm/yr'>0.3</g:Sigma></xml-fragment>");
        assertEquals("mm/yr", slope.getMagnitude().getUom());
        assertEquals(0.3, slope.getSigma().getDoubleValue(), 0);
        assertTrue(slope.validate());

        SeasonalAnnualTermType annual = SeasonalAnnualTermType.Factory.newInstance();
        annual.addNewMagnitude().setDoubleValue(2.1);
        annual.getMagnitude().setUom("mm");
        // addNewPhase adds an empty phase element; the check only needs it to still be present
        // after the round trip, so no value is set.
        annual.addNewPhase();
        assertTrue(SeasonalAnnualTermType.Factory.parse(annual.xmlText()).isSetPhase());

        PostSeismicDecayType decay = PostSeismicDecayType.Factory.newInstance();
        decay.addNewMagnitude().setDoubleValue(8.0);
        decay.getMagnitude().setUom("mm");
        // Reuses the offset's epoch, so the decay refers to the same instant.
        decay.setReferenceEpoch(offset.getReferenceEpoch());
        // Tau is set and compared in string form, so the exact text "0.25" must survive the round
        // trip.
        decay.addNewTau().setStringValue("0.25");
        assertEquals("0.25", PostSeismicDecayType.Factory.parse(decay.xmlText()).getTau().getStringValue());
        // This validates the built decay, not the reparsed copy.
        assertTrue(decay.validate());

        VelocityChangeType change = VelocityChangeType.Factory.newInstance();
        change.addNewMagnitude().setDoubleValue(1.0);
        change.getMagnitude().setUom("mm/yr");
        change.setReferenceEpoch(offset.getReferenceEpoch());
        // The id is set with a plain int setter, and the reparsed value must equal 3.
        change.setVChangeID(3);
        assertEquals(3, VelocityChangeType.Factory.parse(change.xmlText()).getVChangeID());

        // Lat and lon get no uom here; only height carries a unit, and the reparsed position must
        // still validate.
        DecDegLatLonHtType position = DecDegLatLonHtType.Factory.newInstance();
        position.addNewLat().setDoubleValue(32.87);
        position.addNewLon().setDoubleValue(-117.25);
        position.addNewHeight().setDoubleValue(98.6);
        position.getHeight().setUom("m");
        position.setGeodeticDatum(GeodeticDatumType.WGS_84);
        DecDegLatLonHtType positionBack = DecDegLatLonHtType.Factory.parse(position.xmlText());
        assertEquals(-117.25, positionBack.getLon().getDoubleValue(), 0);
        assertEquals(GeodeticDatumType.WGS_84, positionBack.getGeodeticDatum());
        assertTrue(positionBack.validate());
    }

    @Test
    public void readsTemporalAndSiteValues() throws XmlException {
        assertEquals(1356, GpsWeekType.Factory.parse("<xml-fragment>1356</xml-fragment>").getIntValue());
        // BigDecimal equality also compares scale, so the parsed value must keep the same number
        // of decimal places as the literal.
        assertEquals(new BigDecimal("2006.0411"),
            ReferenceEpochType.Factory.parse("<xml-fragment>2006.0411</xml-fragment>").getBigDecimalValue());
        assertEquals("p500", SopacSiteID.Factory.newValue("p500").getStringValue());
        // 6 passes and 7 fails, which pins the upper bound of this type at 6.
        assertTrue(GpsDayOfWeekType.Factory.parse("<xml-fragment>6</xml-fragment>").validate());
        assertFalse(GpsDayOfWeekType.Factory.parse("<xml-fragment>7</xml-fragment>").validate());
    }

    @Test
    public void validationRejectsBrokenGeodesyValues() throws XmlException {
        // A negative id and a datum outside its list.
        assertFalse(OffsetType.Factory.parse("<xml-fragment" + NS + "><g:magnitude uom='mm'>1</g:magnitude>"
            + "<g:referenceEpoch>2004-09-28T17:15:00Z</g:referenceEpoch><g:coseismic>false</g:coseismic>"
            + "<g:offsetID>-1</g:offsetID></xml-fragment>").validate());
        // x, y and z all carry units here, so only the datum can make validation fail.
        assertFalse(XyzType.Factory.parse("<xml-fragment" + NS + "><g:x uom='m'>1</g:x><g:y uom='m'>2</g:y>"
            + "<g:z uom='m'>3</g:z><g:geodeticDatum>ED50</g:geodeticDatum></xml-fragment>").validate());
    }
}
