/*
 * Round-trip tests for the ticket and resource-catalog types. Each test builds or parses an
 * object, saves it with xmlText and parses that text back through the Factory. It then checks
 * field values and schema validation. The ticket helper gives every test the same fully populated,
 * valid starting ticket, which tests then copy or change.
 */
package edu.ucsd.sopac.grws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class GrwsTest {

  /**
   * Namespace declaration put on the hand-written catalog XML so that the g: prefix used in those
   * strings is bound.
   */
  private static final String NS = "xmlns:g=\"http://sopac.ucsd.edu/grws\"";

  /**
   * Returns a new ticket on each call, so a test may change it without affecting any other test.
   */
  private static GrwsTicketType ticket() {
    GrwsTicketType t = GrwsTicketType.Factory.newInstance();
    Calendar opened = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    // clear() drops the current time's fields, milliseconds included, so after set() the calendar
    // holds exactly the fixed instant and saves the same way on every run.
    opened.clear();
    opened.set(2006, Calendar.FEBRUARY, 1, 12, 0, 0);
    t.setContextID(BigInteger.valueOf(42));
    t.setTicketOpenedDateTime(opened);
    t.setTicketStatus(TicketStatusType.OPEN);
    t.setTicketStatusDateTime(opened);
    t.setTransactionType(TransactionTypeType.INSERT);
    t.setTransactionResult(TransactionResultType.SUCCESS);
    t.setUsername("jdoe");
    t.setAgency("SOPAC");
    t.setRequestingHostIP("192.0.2.7");
    return t;
  }

  @Test
  public void ticketIsBuiltSavedAndParsedBack() throws Exception {
    // Saving and reparsing proves that the text the builder wrote reads back as a ticket, not only
    // that the in-memory object holds the values.
    GrwsTicketType t = GrwsTicketType.Factory.parse(ticket().xmlText());
    assertTrue(t.validate());
    assertEquals(BigInteger.valueOf(42), t.getContextID());
    // Only the year is compared; for a noon UTC instant it is the same in whatever zone the
    // read-back Calendar uses.
    assertEquals(2006, t.getTicketOpenedDateTime().get(Calendar.YEAR));
    assertEquals(TicketStatusType.OPEN, t.getTicketStatus());
    assertEquals(TransactionTypeType.INSERT, t.getTransactionType());
    assertEquals(TransactionResultType.SUCCESS, t.getTransactionResult());
    assertEquals("192.0.2.7", t.getRequestingHostIP());
  }

  @Test
  public void unsetTransactionResultIsGoneFromTheSavedTicket() throws Exception {
    GrwsTicketType t = ticket();
    // Unsetting removes the optional element instead of storing an empty value, as the next two
    // checks confirm in memory and in the saved text.
    t.unsetTransactionResult();
    assertFalse(t.isSetTransactionResult());
    assertFalse(t.xmlText().contains("transactionResult"));
    GrwsTicketType back = GrwsTicketType.Factory.parse(t.xmlText());
    assertTrue(back.validate());
    // After reparsing, the missing element reads back as null and the ticket still validates, so
    // this element is optional.
    assertNull(back.getTransactionResult());
  }

  @Test
  public void enumValuesOutsideTheListsFailValidation() throws Exception {
    // Each row holds an element name, the value the baseline ticket writes, and a value outside
    // that element's list; the name is used only as the assertion message.
    String[][] cases = {{"ticketStatus", "open", "lost"}, {"transactionType", "insert", "merge"},
        {"transactionResult", "success", "maybe"}};
    String xml = ticket().xmlText();
    for (String[] c : cases) {
      // Matching ">value</" changes only element text, for example ">insert</" becomes ">merge</";
      // parse accepts the changed text and only validate() rejects it.
      String bad = xml.replace(">" + c[1] + "</", ">" + c[2] + "</");
      assertFalse(c[0], GrwsTicketType.Factory.parse(bad).validate());
    }
    // String.format fills %s with the resource name; "coordinates" is in the name list and
    // "weather" is not.
    String catalog = "<g:resourceContextCatalog " + NS + "><g:resource><g:name>%s</g:name></g:resource>"
        + "</g:resourceContextCatalog>";
    assertTrue(ResourceContextCatalogDocument.Factory.parse(String.format(catalog, "coordinates")).validate());
    assertFalse(ResourceContextCatalogDocument.Factory.parse(String.format(catalog, "weather")).validate());
  }

  @Test
  public void catalogOfResourcesWithNamesAndContexts() throws Exception {
    ResourceContextCatalogDocument doc = ResourceContextCatalogDocument.Factory.parse(
        "<g:resourceContextCatalog " + NS + "><g:resource><g:name>coordinates</g:name>"
            + "<g:context><g:contextID>1</g:contextID></g:context>"
            + "<g:context><g:contextID>2</g:contextID></g:context></g:resource></g:resourceContextCatalog>");
    ResourceContextCatalogType catalog = doc.getResourceContextCatalog();
    ResourceType coords = catalog.getResourceArray(0);
    assertEquals(ResourceNameType.COORDINATES, coords.getName());
    assertEquals(2, coords.sizeOfContextArray());
    assertEquals(BigInteger.valueOf(2), coords.getContextArray(1).getContextID());

    ResourceType velocities = catalog.addNewResource();
    velocities.setName(ResourceNameType.VELOCITIES);
    velocities.addNewContext().setContextID(BigInteger.ONE);
    ResourceContextCatalogDocument back = ResourceContextCatalogDocument.Factory.parse(doc.xmlText());
    assertTrue(back.validate());
    assertEquals(2, back.getResourceContextCatalog().sizeOfResourceArray());
    assertEquals(ResourceNameType.VELOCITIES, back.getResourceContextCatalog().getResourceArray(1).getName());
  }
}
