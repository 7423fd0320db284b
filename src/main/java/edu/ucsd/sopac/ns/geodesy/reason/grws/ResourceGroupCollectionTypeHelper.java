/*
 * Supplies the class whose class loader ResourceGroupCollectionType uses to find its schema type
 * system.
 */
package edu.ucsd.sopac.ns.geodesy.reason.grws;

class ResourceGroupCollectionTypeHelper {
    /**
     * Null until ResourceGroupCollectionType's type initializer first stores the loaded class
     * here.
     */
    static Class cachedClass;

    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A field initializer cannot throw checked exceptions, so the failure becomes an Error
            // that keeps the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
