/*
 * Builds a query document whose filter is an equality comparison and whose resource-group
 * collection names domains by URN, then saves and reparses it. Text inside PropertyName and
 * Literal is written and read through an XmlCursor, which works directly on the element's text
 * content. The second test works on a parsed collection to show the optional id and inserting and
 * removing by index.
 */
package edu.ucsd.sopac.ns.geodesy.reason.grws;

import static org.junit.Assert.*;

import java.math.BigInteger;
import net.opengis.ogc.BinaryComparisonOpType;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class QueryTest {
    /**
     * Shared URN prefix; the groups differ only in the suffix appended to it.
     */
    private static final String URN = "urn:sopac:geodesy:reason:grws:domain:";

    @Test
    public void buildsSavesAndParsesAQuery() throws Exception {
        QueryDocument doc = QueryDocument.Factory.newInstance();
        QueryType query = doc.addNewQuery();
        BinaryComparisonOpType eq = query.addNewFilter().addNewPropertyIsEqualTo();
        // Each cursor is disposed once its text is set, before the next cursor is created.
        XmlCursor c = eq.addNewPropertyName().newCursor();
        c.setTextValue("siteCode");
        c.dispose();
        c = eq.addNewLiteral().newCursor();
        c.setTextValue("SIO3");
        c.dispose();
        ResourceGroupCollectionType groups = query.addNewResourceGroupCollection();
        ResourceGroupType sites = groups.addNewResourceGroup();
        sites.setResourceDomainURN(URN + "sites");
        sites.setId(BigInteger.valueOf(7));
        // The second group gets no id, and the document still validates, so the id is optional.
        groups.addNewResourceGroup().setResourceDomainURN(URN + "timeseries");
        assertTrue(doc.validate());

        QueryDocument back = QueryDocument.Factory.parse(doc.xmlText());
        QueryType q = back.getQuery();
        // Reads the literal text back through a cursor on the first Literal of the parsed
        // comparison.
        assertEquals("SIO3", q.getFilter().getPropertyIsEqualTo().getLiteralArray(0).newCursor().getTextValue());
        ResourceGroupCollectionType groupsBack = q.getResourceGroupCollection();
        assertEquals(2, groupsBack.sizeOfResourceGroupArray());
        assertEquals(URN + "sites", groupsBack.getResourceGroupArray(0).getResourceDomainURN());
        assertEquals(BigInteger.valueOf(7), groupsBack.getResourceGroupArray(0).getId());
        assertEquals(URN + "timeseries", groupsBack.getResourceGroupArray(1).getResourceDomainURN());
        assertTrue(back.validate());
    }

    @Test
    public void resourceGroupsInsertAndRemoveAtAnIndexAndIdIsOptional() throws Exception {
        ResourceGroupCollectionType groups = ResourceGroupCollectionType.Factory.parse(
            "<xml-fragment xmlns:r='http://sopac.ucsd.edu/ns/geodesy/reason/grws'>"
            + "<r:resourceGroup id='1'><r:resourceDomainURN>a</r:resourceDomainURN></r:resourceGroup>"
            + "<r:resourceGroup><r:resourceDomainURN>c</r:resourceDomainURN></r:resourceGroup></xml-fragment>");
        // The second group in the fragment has no id attribute, so isSet is false and the getter
        // returns null.
        ResourceGroupType noId = groups.getResourceGroupArray(1);
        assertFalse(noId.isSetId());
        assertNull(noId.getId());
        assertTrue(groups.getResourceGroupArray(0).isSetId());
        // unsetId removes the attribute from the first group, so isSetId becomes false.
        groups.getResourceGroupArray(0).unsetId();
        assertFalse(groups.getResourceGroupArray(0).isSetId());

        // Inserting at index 1 moves "c" to index 2, giving a, b, c.
        groups.insertNewResourceGroup(1).setResourceDomainURN("b");
        assertEquals("b", groups.getResourceGroupArray(1).getResourceDomainURN());
        assertEquals("c", groups.getResourceGroupArray(2).getResourceDomainURN());
        // Removing index 0 drops "a", leaving b and c, so the size is 2 and "b" comes first.
        groups.removeResourceGroup(0);
        assertEquals(2, groups.sizeOfResourceGroupArray());
        assertEquals("b", groups.getResourceGroupArray(0).getResourceDomainURN());
    }
}
