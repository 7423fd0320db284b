/*
 * Holds a Url as an XmlBeans URI value of the given schema type; the public constructor passes
 * false as the holder flag, and subclasses may choose it.
 */
package edu.ucsd.sopac.ns.general.nominal.x2004.x11.impl;

import edu.ucsd.sopac.ns.general.nominal.x2004.x11.Url;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class UrlImpl extends JavaUriHolderEx implements Url {
  public UrlImpl(SchemaType sType) {
    super(sType, false);
  }

  protected UrlImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
