/*
 * Keeps a FileName as an XmlBeans string value typed by sType; the public constructor fixes the
 * second holder flag to false, and the protected one lets subclasses pick it.
 */
package edu.ucsd.sopac.ns.general.nominal.x2004.x11.impl;

import edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FileNameImpl extends JavaStringHolderEx implements FileName {
  public FileNameImpl(SchemaType sType) {
    super(sType, false);
  }

  protected FileNameImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
