/*
 * Caches the Class used to resolve the CoordFeaturesType schema type and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02;

class ClassHelper {
  static java.lang.Class coordFeaturesTypeClass;

  static java.lang.Class loadClass(java.lang.String typeName) {
    try {
      return java.lang.Class.forName(typeName);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}
