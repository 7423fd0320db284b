/*
 * Tests the filter types. One filter combining comparison, spatial and logical operators is
 * parsed, validated and read back. Another is built from arithmetic operators and a function,
 * saved, reparsed, and then broken by removing an operand. A third selects features by id. The two
 * text helpers set and read element text through cursors that they dispose before returning.
 */
package net.opengis.ogc;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class FilterTest {
    /**
     * Binds the ogc and gml prefixes; the leading space lets it follow the element name directly.
     */
    private static final String NS =
        " xmlns:ogc='http://www.opengis.net/ogc' xmlns:gml='http://www.opengis.net/gml'";

    /**
     * Replaces o's text content with s and returns o itself, so an addNew* result can be created
     * and filled in one call.
     */
    private static <T extends XmlObject> T text(T o, String s) {
        XmlCursor c = o.newCursor();
        c.setTextValue(s);
        c.dispose();
        return o;
    }

    /**
     * Reads o's text content; the finally block disposes the cursor even if getTextValue throws.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    @Test
    public void parsesAndBuildsFilters() throws Exception {
        FilterDocument parsed = FilterDocument.Factory.parse("<ogc:Filter" + NS + "><ogc:And>"
            + "<ogc:PropertyIsEqualTo><ogc:PropertyName>site</ogc:PropertyName><ogc:Literal>SIO3</ogc:Literal>"
            + "</ogc:PropertyIsEqualTo>"
            + "<ogc:PropertyIsLike wildCard='*' singleChar='?' escape='!'><ogc:PropertyName>city</ogc:PropertyName>"
            + "<ogc:Literal>La Jo*</ogc:Literal></ogc:PropertyIsLike>"
            + "<ogc:PropertyIsBetween><ogc:PropertyName>height</ogc:PropertyName>"
            + "<ogc:LowerBoundary><ogc:Literal>0</ogc:Literal></ogc:LowerBoundary>"
            + "<ogc:UpperBoundary><ogc:Literal>100</ogc:Literal></ogc:UpperBoundary></ogc:PropertyIsBetween>"
            + "<ogc:Or><ogc:BBOX><ogc:PropertyName>location</ogc:PropertyName><gml:boundingBox>"
            + "<gml:lowerCorner>32 -118</gml:lowerCorner><gml:upperCorner>34 -116</gml:upperCorner></gml:boundingBox>"
            + "</ogc:BBOX><ogc:DWithin><ogc:PropertyName>location</ogc:PropertyName>"
            + "<gml:Point><gml:pos>32.9 -117.3</gml:pos></gml:Point><ogc:Distance units='km'>10</ogc:Distance>"
            + "</ogc:DWithin></ogc:Or>"
            + "<ogc:Not><ogc:PropertyIsNull><ogc:PropertyName>retired</ogc:PropertyName></ogc:PropertyIsNull></ogc:Not>"
            + "</ogc:And></ogc:Filter>");
        assertTrue(parsed.validate());
        AndDocument.And and = parsed.getFilter().getAnd();
        // And and Or are alternatives under Filter; with And present, Or reads as unset.
        assertFalse(parsed.getFilter().isSetOr());
        BinaryComparisonOpType eq = and.getPropertyIsEqualToArray(0);
        assertEquals("site", text(eq.getPropertyNameArray(0)));
        assertEquals("SIO3", text(eq.getLiteralArray(0)));
        // The wildcard, single-character and escape characters are attributes of PropertyIsLike
        // and read back exactly as written.
        PropertyIsLikeType like = and.getPropertyIsLikeArray(0);
        assertEquals("*", like.getWildCard());
        assertEquals("?", like.getSingleChar());
        assertEquals("!", like.getEscape());
        assertEquals("La Jo*", text(like.getLiteral()));
        PropertyIsBetweenType between = and.getPropertyIsBetweenArray(0);
        assertEquals("height", text(between.getPropertyName()));
        assertEquals("0", text(between.getLowerBoundary().getLiteral()));
        assertEquals("100", text(between.getUpperBoundary().getLiteral()));
        BinaryLogicOpType or = and.getOrArray(0);
        assertNotNull(or.getBBOXArray(0).getBoundingBox());
        DistanceBufferType dWithin = or.getDWithinArray(0);
        // DWithin here holds a Point, so the Polygon alternative is unset.
        assertTrue(dWithin.isSetPoint());
        assertFalse(dWithin.isSetPolygon());
        assertEquals("km", dWithin.getDistance().getUnits());
        assertEquals("10", text(dWithin.getDistance()));
        PropertyIsNullType isNull = and.getNotArray(0).getPropertyIsNull();
        assertEquals("retired", text(isNull.getPropertyName()));
        // PropertyIsNull here carries only a property name, with no literal.
        assertFalse(isNull.isSetLiteral());

        // height + 2 > max(tilt * 3, tilt / 2 - 1)
        FilterDocument built = FilterDocument.Factory.newInstance();
        BinaryComparisonOpType gt = built.addNewFilter().addNewPropertyIsGreaterThan();
        // The comparison's two operands are the Add child and the Function child.
        BinaryOperatorType add = gt.addNewAdd();
        text(add.addNewPropertyName(), "height");
        text(add.addNewLiteral(), "2");
        // max gets two arguments, the Mul and the Sub; the Sub itself holds a Div and a literal,
        // giving tilt / 2 - 1.
        FunctionDocument.Function max = gt.addNewFunction();
        BinaryOperatorType mul = max.addNewMul();
        text(mul.addNewPropertyName(), "tilt");
        text(mul.addNewLiteral(), "3");
        BinaryOperatorType sub = max.addNewSub();
        BinaryOperatorType div = sub.addNewDiv();
        text(div.addNewPropertyName(), "tilt");
        text(div.addNewLiteral(), "2");
        text(sub.addNewLiteral(), "1");
        assertTrue(built.validate());
        FilterDocument back = FilterDocument.Factory.parse(built.xmlText());
        BinaryComparisonOpType gtBack = back.getFilter().getPropertyIsGreaterThan();
        assertEquals("height", text(gtBack.getAddArray(0).getPropertyNameArray(0)));
        FunctionDocument.Function maxBack = gtBack.getFunctionArray(0);
        // Only one Mul sits directly under the function; the Div is nested under the Sub and is
        // not counted here.
        assertEquals(1, maxBack.sizeOfMulArray());
        assertEquals("1", text(maxBack.getSubArray(0).getLiteralArray(0)));
        assertEquals("2", text(maxBack.getSubArray(0).getDivArray(0).getLiteralArray(0)));
        // Removing the function from the reparsed copy leaves the comparison with only the Add
        // operand.
        gtBack.removeFunction(0);
        assertFalse("a comparison needs two operands", back.validate());

        FilterDocument ids = FilterDocument.Factory.newInstance();
        FilterType byId = ids.addNewFilter();
        // Two FeatureId children are added; reading index 1 after reparsing confirms their order
        // is kept.
        byId.addNewFeatureId().setFid("SIO3");
        byId.addNewFeatureId().setFid("P472");
        assertTrue(ids.validate());
        assertEquals("P472", FilterDocument.Factory.parse(ids.xmlText()).getFilter().getFeatureIdArray(1).getFid());
    }

    @Test
    public void operandArraysInsertAndRemoveAtAnIndex() throws Exception {
        BinaryLogicOpType or = BinaryLogicOpType.Factory.newInstance();
        text(or.addNewPropertyIsEqualTo().addNewLiteral(), "b");
        // insertNew at index 0 puts "a" before "b", and the next call appends "c", giving a, b, c.
        text(or.insertNewPropertyIsEqualTo(0).addNewLiteral(), "a");
        text(or.addNewPropertyIsEqualTo().addNewLiteral(), "c");
        assertEquals(3, or.sizeOfPropertyIsEqualToArray());
        assertEquals("a", text(or.getPropertyIsEqualToArray(0).getLiteralArray(0)));
        // Removing index 1 drops "b", so "c" moves to index 1.
        or.removePropertyIsEqualTo(1);
        assertEquals("c", text(or.getPropertyIsEqualToArray(1).getLiteralArray(0)));

        FunctionType args = FunctionType.Factory.newInstance();
        text(args.addNewLiteral(), "x");
        // Property names and literals keep separate index sequences: inserting a PropertyName at 0
        // does not shift the literals, and insertNewLiteral(0) then puts "w" before "x".
        text(args.insertNewPropertyName(0), "p");
        text(args.insertNewLiteral(0), "w");
        assertEquals("w", text(args.getLiteralArray(0)));
        assertEquals("x", text(args.getLiteralArray(1)));
        // Removing literal 0 leaves only "x", and the property name "p" is untouched.
        args.removeLiteral(0);
        assertEquals(1, args.sizeOfLiteralArray());
        assertEquals("p", text(args.getPropertyNameArray(0)));
    }
}
