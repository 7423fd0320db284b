/*
 * Tests the GML and XLink types. One large Bag document holds polygon, multi-curve,
 * polyhedral-surface and unit-dictionary members; it is parsed and walked member by member,
 * casting each to its concrete type. Other tests cover alternate boundary element names, fixed
 * attribute values, list and union simple types, and enumerated XLink attributes. The ring helper
 * builds the repeated LinearRing wrapper so each test only supplies the property name and
 * coordinates.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlInteger;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class GmlTest {
    /**
     * Binds both prefixes; the xlink one is needed for the href, show and actuate attributes.
     */
    private static final String NS =
            "xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * Wraps a posList in a LinearRing inside the named property; for example, ring("exterior", "0
     * 0 1 0") gives an exterior element holding that ring. It adds no namespace declaration, so
     * its output must sit inside an element that declares NS.
     */
    private static String ring(String property, String posList) {
        return "<gml:" + property + "><gml:LinearRing><gml:posList>" + posList
                + "</gml:posList></gml:LinearRing></gml:" + property + ">";
    }

    @Test
    public void parsesReadsBuildsAndValidatesGeometryAndUnits() throws Exception {
        String xml = "<gml:Bag " + NS + ">"
                + "<gml:member><gml:Polygon>" + ring("exterior", "0 0 4 0 4 4 0 0")
                + ring("interior", "1 1 2 1 2 2 1 1") + "</gml:Polygon></gml:member>"
                + "<gml:member><gml:MultiCurve><gml:curveMember><gml:Curve><gml:segments>"
                + "<gml:Arc><gml:posList>0 0 1 1 2 0</gml:posList></gml:Arc>"
                + "<gml:Circle><gml:pos>2 0</gml:pos><gml:pos>3 1</gml:pos><gml:pos>4 0</gml:pos></gml:Circle>"
                + "</gml:segments></gml:Curve></gml:curveMember></gml:MultiCurve></gml:member>"
                + "<gml:member><gml:PolyhedralSurface><gml:polygonPatches><gml:PolygonPatch>"
                + ring("exterior", "0 0 1 0 1 1 0 0") + "</gml:PolygonPatch></gml:polygonPatches>"
                + "</gml:PolyhedralSurface></gml:member>"
                + "<gml:member><gml:Dictionary gml:id='units'><gml:dictionaryEntry><gml:BaseUnit gml:id='m'>"
                + "<gml:catalogSymbol>m</gml:catalogSymbol><gml:unitsSystem xlink:href='urn:si'/>"
                + "</gml:BaseUnit></gml:dictionaryEntry><gml:dictionaryEntry><gml:ConventionalUnit gml:id='ft'>"
                + "<gml:conversionToPreferredUnit uom='#m'><gml:factor>0.3048</gml:factor>"
                + "</gml:conversionToPreferredUnit></gml:ConventionalUnit></gml:dictionaryEntry>"
                + "</gml:Dictionary></gml:member></gml:Bag>";
        BagDocument doc = BagDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        BagType bag = doc.getBag();

        // Members are read by position; getObject returns the abstract type, so each is cast to
        // the concrete class parsed at that index.
        PolygonType polygon = (PolygonType) bag.getMemberArray(0).getObject();
        LinearRingType hole = (LinearRingType) polygon.getInteriorArray(0).getRing();
        // posList parses to Doubles in document order; the hole's four points give eight values.
        assertEquals(Arrays.asList(1.0, 1.0, 2.0, 1.0, 2.0, 2.0, 1.0, 1.0), hole.getPosList().getListValue());

        MultiCurveType multiCurve = (MultiCurveType) bag.getMemberArray(1).getObject();
        CurveType curve = (CurveType) multiCurve.getCurveMemberArray(0).getCurve();
        AbstractCurveSegmentType[] segments = curve.getSegments().getCurveSegmentArray();
        // The first segment, an Arc, is not a Circle; the second keeps its three pos children.
        assertFalse(segments[0] instanceof CircleType);
        assertEquals(3, ((CircleType) segments[1]).sizeOfPosArray());

        SurfaceType surface = (SurfaceType) bag.getMemberArray(2).getObject();
        // The patches are returned through the general accessor, so they are cast to the
        // polygon-patch array property to reach the first patch.
        assertNotNull(((PolygonPatchArrayPropertyType) surface.getPatches()).getPolygonPatchArray(0).getExterior());

        DictionaryType units = (DictionaryType) bag.getMemberArray(3).getObject();
        BaseUnitType metre = (BaseUnitType) units.getDictionaryEntryArray(0).getDefinition();
        assertEquals("urn:si", metre.getUnitsSystem().getHref());
        ConversionToPreferredUnitType toMetre =
                ((ConventionalUnitType) units.getDictionaryEntryArray(1).getDefinition()).getConversionToPreferredUnit();
        // The uom "#m" points at the base unit's gml:id, and the factor is parsed as a double.
        assertEquals("#m", toMetre.getUom());
        assertEquals(0.3048, toMetre.getFactor(), 0);

        // Builds the same conventional unit in code; setId writes its gml:id, which is read back
        // after reparsing.
        ConventionalUnitDocument built = ConventionalUnitDocument.Factory.newInstance();
        ConventionalUnitType foot = built.addNewConventionalUnit();
        foot.setId("ft");
        ConversionToPreferredUnitType conversion = foot.addNewConversionToPreferredUnit();
        conversion.setUom("#m");
        conversion.setFactor(0.3048);
        assertTrue(built.validate());
        ConventionalUnitType back = ConventionalUnitDocument.Factory.parse(built.xmlText()).getConventionalUnit();
        assertEquals("ft", back.getId());
        assertEquals(0.3048, back.getConversionToPreferredUnit().getFactor(), 0);
    }

    @Test
    public void outerAndInnerBoundaryIsAreFoundAsExteriorAndInterior() throws Exception {
        // The fragment uses outerBoundaryIs and innerBoundaryIs, yet the exterior and interior
        // accessors find them, so those names stand in for exterior and interior.
        PolygonPatchType patch = PolygonPatchDocument.Factory.parse("<gml:PolygonPatch " + NS + ">"
                + ring("outerBoundaryIs", "0 0 4 0 4 4 0 0") + ring("innerBoundaryIs", "1 1 2 1 2 2 1 1")
                + "</gml:PolygonPatch>").getPolygonPatch();
        assertTrue(patch.validate());
        assertTrue(patch.isSetExterior());
        assertEquals(1, patch.sizeOfInteriorArray());
        assertEquals(Arrays.asList(1.0, 1.0, 2.0, 1.0, 2.0, 2.0, 1.0, 1.0),
                ((LinearRingType) patch.getInteriorArray(0).getRing()).getPosList().getListValue());

        // replaceFirst adds the namespace declarations to the outer element, since ring() adds
        // none; the result still parses as an exterior document.
        ExteriorDocument exterior = ExteriorDocument.Factory.parse(ring("outerBoundaryIs", "0 0 4 0 4 4 0 0")
                .replaceFirst("outerBoundaryIs", "outerBoundaryIs " + NS));
        assertTrue(exterior.getExterior().getRing() instanceof LinearRingType);
    }

    @Test
    public void fixedAttributesReadBackWhenAbsent() throws Exception {
        // An empty patch has no interpolation attribute: isSet is false, but the getter returns
        // PLANAR.
        PolygonPatchType patch = PolygonPatchDocument.Factory.parse("<gml:PolygonPatch " + NS + "/>").getPolygonPatch();
        assertFalse(patch.isSetInterpolation());
        assertEquals(SurfaceInterpolationType.PLANAR, patch.getInterpolation());

        ConeType cone = ConeDocument.Factory.parse("<gml:Cone " + NS
                + "><gml:row><gml:posList>0 0 1 0</gml:posList></gml:row></gml:Cone>").getCone();
        // The cone's XML carries neither curve-type attribute, so both values come from the
        // getters' defaults.
        assertEquals(CurveInterpolationType.CIRCULAR_ARC_3_POINTS, cone.getHorizontalCurveType());
        assertEquals(CurveInterpolationType.LINEAR, cone.getVerticalCurveType());

        MultiSurfacePropertyType extent = MultiExtentOfDocument.Factory.parse(
                "<gml:multiExtentOf " + NS + " xlink:href='#s'/>").getMultiExtentOf();
        assertFalse(extent.isSetType());
        // xlink:type is absent, yet getType returns "simple".
        assertEquals("simple", extent.getType());
    }

    @Test
    public void listAndUnionValuesRoundTrip() throws Exception {
        BooleanOrNullList flags = BooleanOrNullList.Factory.newInstance();
        // Each token is matched against the union's members: "true" and "false" become Booleans,
        // and the other tokens stay Strings.
        flags.setStringValue("true missing other:late false");
        assertEquals(Arrays.asList(Boolean.TRUE, "missing", "other:late", Boolean.FALSE), flags.getListValue());
        assertTrue(flags.validate());
        BooleanOrNull flag = BooleanOrNull.Factory.newValue(Boolean.FALSE);
        // instanceType reports which union member matched, here the boolean type.
        assertEquals(XmlBoolean.type, flag.instanceType());
        assertEquals("false", flag.getStringValue());

        IntegerList counts = IntegerList.Factory.newInstance();
        // Lists save space-separated, so [1, -2] becomes "1 -2".
        counts.setListValue(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(-2)));
        assertEquals("1 -2", counts.getStringValue());
        IntegerOrNullList maybeCounts = IntegerOrNullList.Factory.newInstance();
        maybeCounts.setStringValue("7 withheld");
        assertEquals(Arrays.asList(BigInteger.valueOf(7), "withheld"), maybeCounts.getListValue());
        // xgetListValue returns XmlObjects, whose instanceType shows that "7" matched the integer
        // member.
        assertEquals(XmlInteger.type, ((IntegerOrNull) maybeCounts.xgetListValue().get(0)).instanceType());

        CalDate month = CalDate.Factory.newValue("2006-03");
        // The date union picks its member by lexical form: year-month text matches gYearMonth, and
        // a bare year matches gYear.
        assertEquals(XmlGYearMonth.type, month.instanceType());
        assertEquals("2006-03", month.getStringValue());
        assertEquals(XmlGYear.type, CalDate.Factory.newValue("2006").instanceType());
    }

    @Test
    public void xlinkShowAndActuateOutsideTheirListsFailValidation() throws Exception {
        // The two %s slots take the show and actuate values.
        String link = "<gml:multiExtentOf " + NS + " xlink:href='#s' xlink:show='%s' xlink:actuate='%s'/>";
        MultiExtentOfDocument valid = MultiExtentOfDocument.Factory.parse(String.format(link, "embed", "onLoad"));
        assertTrue(valid.validate());
        assertEquals(ShowAttribute.Show.EMBED, valid.getMultiExtentOf().getShow());
        assertEquals(ActuateAttribute.Actuate.ON_LOAD, valid.getMultiExtentOf().getActuate());
        // Each case changes exactly one attribute from the valid pair, so each failure comes from
        // that attribute alone.
        assertFalse(MultiExtentOfDocument.Factory.parse(String.format(link, "popup", "onLoad")).validate());
        assertFalse(MultiExtentOfDocument.Factory.parse(String.format(link, "embed", "later")).validate());
    }
}
