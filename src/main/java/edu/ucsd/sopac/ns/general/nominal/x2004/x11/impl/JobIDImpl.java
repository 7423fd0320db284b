/*
 * Stores a JobID as an XmlBeans int value typed by sType; the public constructor fixes the holder
 * flag to false, and subclasses may pass their own.
 */
package edu.ucsd.sopac.ns.general.nominal.x2004.x11.impl;

import edu.ucsd.sopac.ns.general.nominal.x2004.x11.JobID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class JobIDImpl extends JavaIntHolderEx implements JobID {
  public JobIDImpl(SchemaType sType) {
    super(sType, false);
  }

  protected JobIDImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
