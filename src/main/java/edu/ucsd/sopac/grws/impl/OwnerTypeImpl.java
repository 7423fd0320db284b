/*
 * Exposes the username and agencyCode child elements of a grws owner element through the XMLBeans
 * store. Each element has a String getter and setter that convert through SimpleValue, plus an
 * x-prefixed pair that uses XmlString directly. Every accessor locks monitor() and calls
 * check_orphaned(), then looks up the first child named by its QName constant. Getters return null
 * when that child is missing; setters append it when absent and overwrite it otherwise.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.OwnerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnerType(@http://sopac.ucsd.edu/grws).
 *
 * This is a complex type.
 */
public class OwnerTypeImpl extends XmlComplexContentImpl implements OwnerType {

  /**
   * Binds the resolved schema type in the superclass; no other state is set up here.
   */
  public OwnerTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * These QNames share the grws namespace; only children with both the namespace and the local
   * name match.
   */
  private static final QName USERNAME = new QName("http://sopac.ucsd.edu/grws", "username"); //$NON-NLS-1$ //$NON-NLS-2$
  private static final QName AGENCYCODE = new QName("http://sopac.ucsd.edu/grws", "agencyCode");  //$NON-NLS-1$//$NON-NLS-2$

  /**
   * Gets the "username" element
   */
  @Override
  public java.lang.String getUsername() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
      // A missing username yields null, not an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "username" element
   */
  @Override
  public XmlString xgetUsername() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(USERNAME, 0);
      // Returns the typed XmlString, or null when absent, without converting it to a String.
      return target;
    }
  }

  /**
   * Sets the "username" element
   */
  @Override
  public void setUsername(final java.lang.String username) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
      // Find-or-append: the first call on an empty owner adds the element, and later calls
      // overwrite it, so one username stays.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(USERNAME);
      }
      target.setStringValue(username);
    }
  }

  /**
   * Sets (as xml) the "username" element
   */
  @Override
  public void xsetUsername(final XmlString username) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(USERNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(USERNAME);
      }
      // Copies the given XmlString's content into the single username element.
      target.set(username);
    }
  }

  /**
   * Gets the "agencyCode" element
   */
  @Override
  public java.lang.String getAgencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGENCYCODE, 0);
      // Same null-when-absent rule as getUsername, applied to agencyCode.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "agencyCode" element
   */
  @Override
  public XmlString xgetAgencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AGENCYCODE, 0);
      return target;
    }
  }

  /**
   * Sets the "agencyCode" element
   */
  @Override
  public void setAgencyCode(final java.lang.String agencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGENCYCODE, 0);
      // Appends agencyCode only when missing, so repeated sets leave one element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(AGENCYCODE);
      }
      target.setStringValue(agencyCode);
    }
  }

  /**
   * Sets (as xml) the "agencyCode" element
   */
  @Override
  public void xsetAgencyCode(final XmlString agencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AGENCYCODE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(AGENCYCODE);
      }
      // Copies the XmlString content, appending the element first if the owner has none.
      target.set(agencyCode);
    }
  }
  
}
