/*
 * Holds a grws ResourceName value as a string enumeration; all value handling comes from
 * JavaStringEnumerationHolderEx.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.ResourceNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResourceName(@http://sopac.ucsd.edu/grws).
 */
public class ResourceNameTypeImpl extends JavaStringEnumerationHolderEx implements ResourceNameType {

  public ResourceNameTypeImpl(final SchemaType type) {
    // The public constructor fixes the superclass flag to false; the protected one passes the
    // caller's choice through.
    super(type, false);
  }

  protected ResourceNameTypeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
  
}
