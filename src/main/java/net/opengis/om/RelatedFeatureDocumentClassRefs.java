/*
 * Caches the Class objects for the relatedFeature schema lookups and loads those classes by name.
 */
package net.opengis.om;

class RelatedFeatureDocumentClassRefs {
    static Class relatedFeatureDocumentClass;
    static Class relatedFeatureDocumentRelatedFeatureClass;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
