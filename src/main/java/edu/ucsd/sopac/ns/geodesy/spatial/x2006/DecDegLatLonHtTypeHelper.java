package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * Caches the class whose class loader is used to find the type system.
 */
class DecDegLatLonHtTypeHelper {
  /**
   * Filled on first use by the type field initializer; until then it is null.
   */
  static Class decDegLatLonHtTypeClass;

  /**
   * Turns the checked exception into an error that a field initializer may throw.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The cause is kept so the class name that could not be loaded still appears in the stack
      // trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
