/*
 * Checks simple-content types: values are built with newValue or parsed from xml-fragment text,
 * read back as typed Java values, and run through validate(), which must accept in-range values
 * and reject out-of-range ones. The two tests share no state.
 */
package edu.ucsd.sopac.ns.general;

import static org.junit.Assert.*;

import edu.ucsd.sopac.ns.general.nominal.x2004.x11.Comment;
import edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType;
import edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID;
import edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url;
import edu.ucsd.sopac.ns.general.spatial.x2006.FractionalInches32;
import edu.ucsd.sopac.ns.general.spatial.x2006.SpatialMeasureType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class GeneralValuesTest {

    @Test
    public void buildsParsesSavesAndValidatesGeneralValues() throws XmlException {
        JobID job = JobID.Factory.newValue(42);
        assertEquals(42, job.getIntValue());
        // The xml-fragment wrapper lets a simple value be parsed without a named element; its text
        // becomes the value's content.
        JobID parsed = JobID.Factory.parse("<xml-fragment>7</xml-fragment>");
        assertEquals(7, parsed.getIntValue());
        assertTrue(parsed.validate());

        Comment comment = Comment.Factory.parse("<xml-fragment>antenna swapped</xml-fragment>");
        assertEquals("antenna swapped", comment.getStringValue());
        assertEquals("http://sopac.ucsd.edu/", Url.Factory.newValue("http://sopac.ucsd.edu/").getStringValue());

        SpatialMeasureType height = SpatialMeasureType.Factory.newInstance();
        height.setDoubleValue(1.25);
        height.setUom("m");
        // The round trip through xmlText must keep both the numeric content and the uom attribute.
        SpatialMeasureType back = SpatialMeasureType.Factory.parse(height.xmlText());
        assertEquals(1.25, back.getDoubleValue(), 0);
        assertEquals("m", back.getUom());
        assertTrue(back.validate());

        FractionalInches32 fraction = FractionalInches32.Factory.newInstance();
        // set() with an enum constant stores its lexical form, which getStringValue returns as
        // "3/8".
        fraction.set(FractionalInches32.X_3_8);
        assertEquals("3/8", fraction.getStringValue());
        // assertSame holds because a parsed enum value resolves to the shared constant, not to a
        // new object.
        assertSame(FractionalInches32.X_5_16,
            FractionalInches32.Factory.parse("<xml-fragment>5/16</xml-fragment>").enumValue());
    }

    @Test
    public void validationRejectsValuesOutsideTheirType() throws XmlException {
        // Parsing -3 succeeds; only validate() reports that it is outside the id type's range.
        assertFalse(IdType.Factory.parse("<xml-fragment>-3</xml-fragment>").validate());
        assertFalse(FractionalInches32.Factory.parse("<xml-fragment>2/3</xml-fragment>").validate());
        // A measure needs its unit.
        assertFalse(SpatialMeasureType.Factory.parse("<xml-fragment>1.5</xml-fragment>").validate());
    }
}
