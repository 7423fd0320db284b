package edu.ucsd.sopac.ns.general.nominal.x2004.x11;

/** Caches the FileName class, whose class loader is used to find the schema type system. */
class FileNameClassHelper
{
    /**
     * Filled on first use by the static initializer of FileName; kept package-private so only that
     * interface sets it.
     */
    static java.lang.Class fileNameClass;
    static java.lang.Class loadClass(java.lang.String className) 
    {
        try
        {
            // Loaded through the caller's defining loader, the one whose resources hold the schema
            // type system.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Turned into an Error so the static initializer of the interface can fail without a
            // checked exception, with the original cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
