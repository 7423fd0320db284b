/*
 * Stores a Comment as an XmlBeans string value of the given schema type; the public constructor
 * passes false as the holder flag, and subclasses may choose it.
 */
package edu.ucsd.sopac.ns.general.nominal.x2004.x11.impl;

import edu.ucsd.sopac.ns.general.nominal.x2004.x11.Comment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CommentImpl extends JavaStringHolderEx implements Comment {
  public CommentImpl(SchemaType sType) {
    super(sType, false);
  }

  protected CommentImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
