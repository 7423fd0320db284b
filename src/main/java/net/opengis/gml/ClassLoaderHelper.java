/*
 * Looks up classes by name through Class.forName, rethrowing a missing class as an unchecked
 * NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package net.opengis.gml;

class ClassLoaderHelper {
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            final NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    // Lazily filled by TimeGeometricPrimitiveDocument.type to find its class loader
    static Class cachedTimeGeometricPrimitiveDocumentClass;
}
