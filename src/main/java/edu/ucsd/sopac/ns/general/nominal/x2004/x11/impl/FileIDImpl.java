/*
 * Holds a FileID as an XmlBeans int value of the given schema type; the public constructor passes
 * false as the holder flag, and subclasses may set their own.
 */
package edu.ucsd.sopac.ns.general.nominal.x2004.x11.impl;

import edu.ucsd.sopac.ns.general.nominal.x2004.x11.FileID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class FileIDImpl extends JavaIntHolderEx implements FileID {
  public FileIDImpl(SchemaType sType) {
    super(sType, false);
  }

  protected FileIDImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
