package edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01;

/**
 * Caches the class whose class loader is used to find the type system.
 */
class SopacSiteIDTypeHelper {
    /**
     * Holds the class lazily loaded in SopacSiteID.type; it stays null until first used, and
     * unsynchronized races only repeat the same lookup.
     */
    static Class sopacSiteIDClass;

    /**
     * Turns a checked ClassNotFoundException into an unchecked error, so the static initializer of
     * the interface can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause is kept so the missing class name still appears in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
