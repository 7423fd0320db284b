/*
 * Builds a processed-coordinates description with software, region, coordinate type and coordinate
 * features, and validates it. It then parses the saved text and checks each value, as well as
 * which optional choices stayed unset.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.ucsd.sopac.ns.geodesy.spatial.x2006.GeodeticDatumType;

import org.junit.Test;

public class ProcCoordsTest {

  @Test
  public void descriptionIsBuiltSavedAndParsedBack() throws Exception {
    ProcCoordsDescriptionDocument doc = ProcCoordsDescriptionDocument.Factory.newInstance();
    // addNew* creates each child in place inside the document, so no separate set call is needed
    // to attach it.
    ProcCoordsDescriptionType d = doc.addNewProcCoordsDescription();
    ProcSoftwareType software = d.addNewProcSoftware();
    software.setProcSoftwareName(ProcSoftwareNameType.GAMIT);
    software.setSoftwareVersion("10.2");
    d.setGeographicRegion(GeographicRegionType.WESTERN_NORTH_AMERICA);
    // Only NEU coordinates are added, so after the round trip the XYZ alternative must read as
    // unset.
    d.addNewCoordType().addNewNeuCoords().setGeodeticDatum(GeodeticDatumType.WGS_84);
    CoordFeaturesType features = d.addNewCoordFeatures();
    features.addNewFiltering().setRegionallyFiltered(true);
    QcType qc = features.addNewQc();
    qc.setQcPerformed(true);
    // Threshold is free text; qcMethod is never set and is checked as unset below.
    qc.setThreshold("3 sigma");
    features.setDemeaned(true);
    features.setTrendRemoved(false);
    features.setOffsetsRemoved(true);
    // The document text is passed as the failure message, so a failed validation shows what was
    // built.
    assertTrue(doc.xmlText(), doc.validate());

    ProcCoordsDescriptionType back =
        ProcCoordsDescriptionDocument.Factory.parse(doc.xmlText()).getProcCoordsDescription();
    assertEquals(ProcSoftwareNameType.GAMIT, back.getProcSoftware().getProcSoftwareName());
    assertEquals("10.2", back.getProcSoftware().getSoftwareVersion());
    assertEquals(GeographicRegionType.WESTERN_NORTH_AMERICA, back.getGeographicRegion());
    assertTrue(back.getCoordType().isSetNeuCoords());
    assertFalse(back.getCoordType().isSetXyzCoords());
    assertEquals(GeodeticDatumType.WGS_84, back.getCoordType().getNeuCoords().getGeodeticDatum());
    CoordFeaturesType f = back.getCoordFeatures();
    assertTrue(f.getFiltering().getRegionallyFiltered());
    assertEquals("3 sigma", f.getQc().getThreshold());
    assertFalse(f.getQc().isSetQcMethod());
    // The three flags are checked together: demeaned and offsets-removed must be true,
    // trend-removed false.
    assertTrue(f.getDemeaned() && !f.getTrendRemoved() && f.getOffsetsRemoved());
  }
}
