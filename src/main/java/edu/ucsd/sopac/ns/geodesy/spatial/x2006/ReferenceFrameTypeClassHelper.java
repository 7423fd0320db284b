/*
 * Loads the ReferenceFrameType class by name when the interface's type field asks for it; the
 * field stores the result in referenceFrameTypeClass.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * Caches the ReferenceFrameType class, used to find its class loader.
 */
class ReferenceFrameTypeClassHelper {
  static Class referenceFrameTypeClass;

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
   * Throws t unchanged; the unchecked cast to T lets a checked exception pass without being
   * declared.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }
}
