/*
 * Holds an IdType as an XmlBeans int value of the given schema type; the public constructor passes
 * false as the holder flag, and subclasses may choose it.
 */
package edu.ucsd.sopac.ns.general.nominal.x2004.x11.impl;

import edu.ucsd.sopac.ns.general.nominal.x2004.x11.IdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class IdTypeImpl extends JavaIntHolderEx implements IdType {
  public IdTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected IdTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
