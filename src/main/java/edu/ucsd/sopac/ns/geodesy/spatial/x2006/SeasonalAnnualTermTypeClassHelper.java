/*
 * Loads the SeasonalAnnualTermType class on demand for the interface's type field, which keeps the
 * result in seasonalAnnualTermTypeClass.
 */
package edu.ucsd.sopac.ns.geodesy.spatial.x2006;

/**
 * Caches the SeasonalAnnualTermType class, used to find its class loader.
 */
class SeasonalAnnualTermTypeClassHelper {
  static Class seasonalAnnualTermTypeClass;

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
   * Rethrows t as is; because the cast to T is unchecked, checked exceptions escape undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }
}
