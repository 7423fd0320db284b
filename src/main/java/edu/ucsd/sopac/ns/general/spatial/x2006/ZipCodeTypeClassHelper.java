/*
 * Holds the lazily loaded Class of ZipCodeType and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package edu.ucsd.sopac.ns.general.spatial.x2006;

class ZipCodeTypeClassHelper
{
    static Class zipCodeTypeClass;

    static Class findClass( String className )
    {
        try
        {
            return Class.forName( className );
        } catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
