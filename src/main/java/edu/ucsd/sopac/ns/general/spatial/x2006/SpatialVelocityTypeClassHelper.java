/*
 * Caches the Class of SpatialVelocityType after loading it by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the cause kept.
 */
package edu.ucsd.sopac.ns.general.spatial.x2006;

class SpatialVelocityTypeClassHelper
{
    static Class spatialVelocityTypeClass;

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
