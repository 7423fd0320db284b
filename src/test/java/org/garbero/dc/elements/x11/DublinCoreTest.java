/*
 * Tests the XMLBeans bindings for four Dublin Core elements (title, subject, source and type). The
 * first test builds each element, validates it against the schema and reads its value back from
 * reparsed XML text. The second test parses each element through the abstract any element's
 * factory and checks that the parser returns the concrete document type. It also checks that the
 * abstract element itself parses but fails validation.
 */
package org.garbero.dc.elements.x11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DublinCoreTest {

  /**
   * A namespace declaration spliced into each hand-written element string, so that the dc prefix
   * resolves when the string is parsed.
   */
  private static final String NS = "xmlns:dc=\"http://garbero.org/dc/elements/1.1/\"";

  @Test
  public void buildsSavesAndParsesTitleSubjectSourceAndType() throws Exception {
    TitleDocument title = TitleDocument.Factory.newInstance();
    title.addNewTitle().setStringValue("Daily positions");
    SubjectDocument subject = SubjectDocument.Factory.newInstance();
    subject.addNewSubject().setStringValue("GPS");
    SourceDocument source = SourceDocument.Factory.newInstance();
    source.addNewSource().setStringValue("SOPAC archive");
    TypeDocument type = TypeDocument.Factory.newInstance();
    type.addNewType().setStringValue("Dataset");
    for (XmlObject doc : new XmlObject[] {title, subject, source, type}) {
      // The XML text serves as the failure message, so a document that fails validation shows its
      // content.
      assertTrue(doc.xmlText(), doc.validate());
    }
    assertEquals("Daily positions", TitleDocument.Factory.parse(title.xmlText()).getTitle().getStringValue());
    assertEquals("GPS", SubjectDocument.Factory.parse(subject.xmlText()).getSubject().getStringValue());
    assertEquals("SOPAC archive", SourceDocument.Factory.parse(source.xmlText()).getSource().getStringValue());
    assertEquals("Dataset", TypeDocument.Factory.parse(type.xmlText()).getType().getStringValue());
  }

  @Test
  public void theFourElementsSubstituteForTheAbstractAny() throws Exception {
    String[] names = {"title", "subject", "source", "type"};
    Class<?>[] docs = {TitleDocument.class, SubjectDocument.class, SourceDocument.class, TypeDocument.class};
    for (int i = 0; i < names.length; i++) {
      // The AnyDocument factory returns the type registered for the element's name, so "<dc:title
      // ...>v</dc:title>" comes back as a TitleDocument even though it was parsed as AnyDocument.
      AnyDocument doc = AnyDocument.Factory.parse("<dc:" + names[i] + " " + NS + ">v</dc:" + names[i] + ">");
      assertTrue(names[i], docs[i].isInstance(doc));
      assertEquals("v", doc.getAny().getStringValue());
      assertTrue(doc.validate());
    }
    // Substitution makes the concrete elements valid, but the abstract element itself must not
    // validate.
    assertFalse(AnyDocument.Factory.parse("<dc:any " + NS + ">v</dc:any>").validate());
  }
}
