/*
 * Wraps a document whose content is a resourceContextCatalog element and gives access to it
 * through the XMLBeans store. Each method locks monitor() and calls check_orphaned() first. The
 * getter and setter work on the first such child, while addNew always appends another one, so both
 * paths must be kept in mind when building a document.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.ResourceContextCatalogDocument;
import edu.ucsd.sopac.grws.ResourceContextCatalogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resourceContextCatalog(@http://sopac.ucsd.edu/grws) element.
 *
 * This is a complex type.
 */
public class ResourceContextCatalogDocumentImpl extends XmlComplexContentImpl implements ResourceContextCatalogDocument {
  
  public ResourceContextCatalogDocumentImpl(final SchemaType sType) {
    // Binds the resolved schema type; no further state is kept.
    super(sType);
  }

  private static final QName RESOURCECONTEXTCATALOG = new QName("http://sopac.ucsd.edu/grws",
    "resourceContextCatalog"); //$NON-NLS-1$

  /**
   * Gets the "resourceContextCatalog" element
   */
  @Override
  public ResourceContextCatalogType getResourceContextCatalog() {
    synchronized (monitor()) {
      check_orphaned();
      ResourceContextCatalogType target = null;
      // Returns the first resourceContextCatalog child itself, or null when the document has none
      // yet.
      target = (ResourceContextCatalogType)get_store().find_element_user(RESOURCECONTEXTCATALOG, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "resourceContextCatalog" element
   */
  @Override
  public void setResourceContextCatalog(final ResourceContextCatalogType resourceContextCatalog) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceContextCatalogType target = null;
      target = (ResourceContextCatalogType)get_store().find_element_user(RESOURCECONTEXTCATALOG, 0);
      // Find-or-append, then set() copies the whole catalog content, with its resource children,
      // into that single element.
      if (target == null) {
        target = (ResourceContextCatalogType)get_store().add_element_user(RESOURCECONTEXTCATALOG);
      }
      target.set(resourceContextCatalog);
    }
  }

  /**
   * Appends and returns a new empty "resourceContextCatalog" element
   */
  @Override
  public ResourceContextCatalogType addNewResourceContextCatalog() {
    synchronized (monitor()) {
      check_orphaned();
      ResourceContextCatalogType target = null;
      // Appends without looking first: after a setResourceContextCatalog, this call makes a second
      // element, while the getter keeps returning the first one.
      target = (ResourceContextCatalogType)get_store().add_element_user(RESOURCECONTEXTCATALOG);
      return target;
    }
  }

}
