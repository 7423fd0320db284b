package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.ResourceContextCatalogType;
import edu.ucsd.sopac.grws.ResourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a catalog that holds an ordered, repeatable list of resource elements.
 */
public class ResourceContextCatalogTypeImpl extends XmlComplexContentImpl implements ResourceContextCatalogType {
  
  public ResourceContextCatalogTypeImpl(final SchemaType sType) {
    super(sType);
  }
  
  private static final QName RESOURCE = new QName("http://sopac.ucsd.edu/grws", "resource"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Gets array of all "resource" elements
   */
  @Override
  public ResourceType[] getResourceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Fills a fresh list in document order, so the returned array is a snapshot. Later edits to
      // the catalog do not show in it.
      List targetList = new ArrayList();
      get_store().find_all_element_users(RESOURCE, targetList);
      ResourceType[] result = new ResourceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "resource" element
   */
  @Override
  public ResourceType getResourceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceType target = null;
      target = (ResourceType)get_store().find_element_user(RESOURCE, i);
      // A negative index or one at or beyond the count finds no element and is reported as
      // IndexOutOfBoundsException, not null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "resource" element
   */
  @Override
  public int sizeOfResourceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESOURCE);
    }
  }

  /**
   * Sets array of all "resource" element
   */
  @Override
  public void setResourceArray(final ResourceType[] resourceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper brings the set of resource elements into line with the given array, adding or
      // removing elements so the count matches the array length.
      arraySetterHelper(resourceArray, RESOURCE);
    }
  }

  /**
   * Sets ith "resource" element
   */
  @Override
  public void setResourceArray(final int i, final ResourceType resource) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceType target = null;
      target = (ResourceType)get_store().find_element_user(RESOURCE, i);
      // Replaces only an existing position. Writing to index size() throws; use addNewResource to
      // append.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(resource);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "resource" element
   */
  @Override
  public ResourceType insertNewResource(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceType target = null;
      // The new element goes before the current element at i, and later ones shift up by one. For
      // example, inserting at 0 into [a, b] gives [new, a, b].
      target = (ResourceType)get_store().insert_element_user(RESOURCE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "resource" element
   */
  @Override
  public ResourceType addNewResource() {
    synchronized (monitor()) {
      check_orphaned();
      ResourceType target = null;
      target = (ResourceType)get_store().add_element_user(RESOURCE);
      return target;
    }
  }

  /**
   * Removes the ith "resource" element
   */
  @Override
  public void removeResource(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts the later elements down, so indices held from before the call then point
      // at different resources.
      get_store().remove_element(RESOURCE, i);
    }
  }
  
}
