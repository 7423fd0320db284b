/*
 * Loads the SlopeType class by name on demand for the interface's type field, which caches it in
 * slopeTypeClass.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * Caches the SlopeType class, used to find its class loader.
 */
class SlopeTypeClassHelper {
  static Class slopeTypeClass;

  static Class loadClass(String fqcn) {
    try {
      try {
        return Class.forName(fqcn);
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Throws t unchanged; the unchecked cast to T hides checked exceptions from the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }
}
