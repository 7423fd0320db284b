/*
 * Binds a GML property element that may hold one MultiPolygon child and carries seven XLink
 * attributes plus a GML remoteSchema attribute. Every accessor locks the object's monitor, calls
 * check_orphaned and then reads or changes the XMLBeans store under one of the QName constants.
 * Each attribute has a plain-Java getter and setter and an x-prefixed pair using the XMLBeans
 * schema type. It also has an isSet presence test and an unset that removes it. Only the type
 * attribute falls back to a schema default when absent; every other getter returns null for a
 * missing value.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPolygonPropertyType;
import net.opengis.gml.MultiPolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Holds no instance fields of its own: every value lives in the store returned by get_store, keyed
 * by the QName constants below.
 */
public class MultiPolygonPropertyTypeImpl extends XmlComplexContentImpl implements MultiPolygonPropertyType
{
    public MultiPolygonPropertyTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * The child element and remoteSchema are in the GML namespace, while type through actuate are
     * in the W3C XLink namespace. Matching uses both namespace and local name, so an attribute
     * with the same local name but no namespace is not seen.
     */
    private static final QName MULTIPOLYGON$0 = new QName( "http://www.opengis.net/gml", "MultiPolygon" );
    private static final QName TYPE$2 = new QName( "http://www.w3.org/1999/xlink", "type" );
    private static final QName HREF$4 = new QName( "http://www.w3.org/1999/xlink", "href" );
    private static final QName ROLE$6 = new QName( "http://www.w3.org/1999/xlink", "role" );
    private static final QName ARCROLE$8 = new QName( "http://www.w3.org/1999/xlink", "arcrole" );
    private static final QName TITLE$10 = new QName( "http://www.w3.org/1999/xlink", "title" );
    private static final QName SHOW$12 = new QName( "http://www.w3.org/1999/xlink", "show" );
    private static final QName ACTUATE$14 = new QName( "http://www.w3.org/1999/xlink", "actuate" );
    private static final QName REMOTESCHEMA$16 = new QName( "http://www.opengis.net/gml", "remoteSchema" );

    public MultiPolygonType getMultiPolygon()
    {
        // Holding monitor() across the lookup keeps the find and the return as one step for any
        // other thread that locks the same monitor.
        synchronized ( monitor() )
        {
            // Runs before the store is read; XMLBeans raises an error here if this object is no
            // longer attached to its document.
            check_orphaned();
            MultiPolygonType target = null;
            // Only index 0 is looked up. If the store holds several MultiPolygon children, for
            // example after two addNewMultiPolygon calls, the later ones are ignored.
            target = ( MultiPolygonType ) get_store().find_element_user( MULTIPOLYGON$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMultiPolygon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so it returns true for a count of
            // one or more.
            return get_store().count_elements( MULTIPOLYGON$0 ) != 0;
        }
    }

    public void setMultiPolygon( MultiPolygonType multiPolygon )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MultiPolygonType target = null;
            // Reuses the first child when present and appends one only when the count is zero. A
            // set therefore never raises the count above what it was, except from 0 to 1, and the
            // argument's content then overwrites that child.
            target = ( MultiPolygonType ) get_store().find_element_user( MULTIPOLYGON$0, 0 );
            if ( target == null )
            {
                target = ( MultiPolygonType ) get_store().add_element_user( MULTIPOLYGON$0 );
            }
            target.set( multiPolygon );
        }
    }

    public MultiPolygonType addNewMultiPolygon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MultiPolygonType target = null;
            // Never looks for an existing child: with one already present the count goes from 1 to
            // 2, and getMultiPolygon keeps returning the older one.
            target = ( MultiPolygonType ) get_store().add_element_user( MULTIPOLYGON$0 );
            return target;
        }
    }

    public void unsetMultiPolygon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the child at index 0; with two children present, one remains and
            // isSetMultiPolygon still returns true.
            get_store().remove_element( MULTIPOLYGON$0, 0 );
        }
    }

    public String getType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolves in two steps: an explicitly stored attribute wins, otherwise the schema
            // default from get_default_attribute_value is used.
            target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
            if ( target == null )
            {
                // This fallback sets type apart from the other attributes, whose getters return
                // null as soon as the attribute is missing.
                target = ( SimpleValue ) get_default_attribute_value( TYPE$2 );
            }
            if ( target == null )
            {
                // Reached only when there is neither a stored type attribute nor a schema default
                // for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
            if ( target == null )
            {
                // Applies the same default fallback as getType but hands back the typed XmlString
                // object rather than its text.
                target = ( XmlString ) get_default_attribute_value( TYPE$2 );
            }
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default. With a schema default and
            // no explicit value, getType returns that default while isSetType returns false.
            return get_store().find_attribute_user( TYPE$2 ) != null;
        }
    }

    public void setType( String type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
            // Creates the attribute on first use and then writes the text; a second call rewrites
            // the same attribute instead of adding another.
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( TYPE$2 );
            }
            target.setStringValue( type );
        }
    }

    public void xsetType( XmlString type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
            if ( target == null )
            {
                // Same find-or-add step as setType, but the value is taken from an XmlString
                // through set instead of from plain text.
                target = ( XmlString ) get_store().add_attribute_user( TYPE$2 );
            }
            target.set( type );
        }
    }

    public void unsetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing the stored attribute lets the default show through again: afterwards
            // getType returns the schema default, if one exists.
            get_store().remove_attribute( TYPE$2 );
        }
    }

    public String getHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
            // No default fallback here, unlike getType: a missing href yields null at once.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
            // Returns the stored XmlAnyURI itself, or null when the attribute is absent; no
            // default is consulted.
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rests on the same find_attribute_user lookup as xgetHref, so isSetHref is true
            // exactly when xgetHref is non-null.
            return get_store().find_attribute_user( HREF$4 ) != null;
        }
    }

    public void setHref( String href )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
            // Reusing an existing href means the attribute is overwritten, not added a second
            // time.
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( HREF$4 );
            }
            target.setStringValue( href );
        }
    }

    public void xsetHref( XmlAnyURI href )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
            if ( target == null )
            {
                // Typed counterpart of setHref: the XmlAnyURI argument's value is set on the found
                // or newly added attribute.
                target = ( XmlAnyURI ) get_store().add_attribute_user( HREF$4 );
            }
            target.set( href );
        }
    }

    public void unsetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getHref and xgetHref both return null and isSetHref returns false.
            get_store().remove_attribute( HREF$4 );
        }
    }

    public String getRole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as text through SimpleValue even though it is stored as
            // XmlAnyURI, as xgetRole shows; null means it is missing.
            target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
            // Returns the typed XmlAnyURI or null, with no default applied.
            return target;
        }
    }

    public boolean isSetRole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ROLE$6 ) != null;
        }
    }

    public void setRole( String role )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The add happens only when the lookup returns null, so calling setRole on an element
            // that already has a role replaces its text in place.
            target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ROLE$6 );
            }
            target.setStringValue( role );
        }
    }

    public void xsetRole( XmlAnyURI role )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
            if ( target == null )
            {
                target = ( XmlAnyURI ) get_store().add_attribute_user( ROLE$6 );
            }
            target.set( role );
        }
    }

    public void unsetRole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, isSetRole returns false and getRole returns null, since role has no
            // default fallback.
            get_store().remove_attribute( ROLE$6 );
        }
    }

    public String getArcrole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as role, but under its own XLink QName, so a stored role
            // value never answers for arcrole.
            target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetArcrole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
            return target;
        }
    }

    public boolean isSetArcrole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ARCROLE$8 ) != null;
        }
    }

    public void setArcrole( String arcrole )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single arcrole attribute no matter how often this is called.
            target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ARCROLE$8 );
            }
            target.setStringValue( arcrole );
        }
    }

    public void xsetArcrole( XmlAnyURI arcrole )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
            if ( target == null )
            {
                target = ( XmlAnyURI ) get_store().add_attribute_user( ARCROLE$8 );
            }
            target.set( arcrole );
        }
    }

    public void unsetArcrole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the attribute; getArcrole then returns null.
            get_store().remove_attribute( ARCROLE$8 );
        }
    }

    public String getTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike role and arcrole, title is typed as XmlString, as xgetTitle shows, yet this
            // getter reads it as text through SimpleValue like the others.
            target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TITLE$10 ) != null;
        }
    }

    public void setTitle( String title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( TITLE$10 );
            }
            target.setStringValue( title );
        }
    }

    public void xsetTitle( XmlString title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Takes an XmlString, matching the title's stored type, rather than the XmlAnyURI used
            // by href, role, arcrole and remoteSchema.
            target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_attribute_user( TITLE$10 );
            }
            target.set( title );
        }
    }

    public void unsetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the attribute; title has no default, so getTitle then returns null.
            get_store().remove_attribute( TITLE$10 );
        }
    }

    public ShowAttribute.Show.Enum getShow()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Show is read as an enumeration rather than text; null still means the attribute is
            // absent.
            target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
            if ( target == null )
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans string-enum base, and the cast narrows it
            // to ShowAttribute.Show.Enum.
            return ( ShowAttribute.Show.Enum ) target.getEnumValue();
        }
    }

    public ShowAttribute.Show xgetShow()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Casts the stored attribute to ShowAttribute.Show, the schema type for the show
            // value, instead of a generic simple type.
            target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
            return target;
        }
    }

    public boolean isSetShow()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( SHOW$12 ) != null;
        }
    }

    public void setShow( ShowAttribute.Show.Enum show )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( SHOW$12 );
            }
            // Writes through setEnumValue, so the value passed is an enum constant rather than
            // free text.
            target.setEnumValue( show );
        }
    }

    public void xsetShow( ShowAttribute.Show show )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
            if ( target == null )
            {
                target = ( ShowAttribute.Show ) get_store().add_attribute_user( SHOW$12 );
            }
            target.set( show );
        }
    }

    public void unsetShow()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getShow and xgetShow both return null.
            get_store().remove_attribute( SHOW$12 );
        }
    }

    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
            if ( target == null )
            {
                return null;
            }
            // Mirrors getShow, narrowing getEnumValue to ActuateAttribute.Actuate.Enum.
            return ( ActuateAttribute.Actuate.Enum ) target.getEnumValue();
        }
    }

    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
            return target;
        }
    }

    public boolean isSetActuate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ACTUATE$14 ) != null;
        }
    }

    public void setActuate( ActuateAttribute.Actuate.Enum actuate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ACTUATE$14 );
            }
            // As with setShow, the value goes in through setEnumValue on the found or newly added
            // attribute.
            target.setEnumValue( actuate );
        }
    }

    public void xsetActuate( ActuateAttribute.Actuate actuate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
            if ( target == null )
            {
                target = ( ActuateAttribute.Actuate ) get_store().add_attribute_user( ACTUATE$14 );
            }
            target.set( actuate );
        }
    }

    public void unsetActuate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getActuate returns null and isSetActuate returns false.
            get_store().remove_attribute( ACTUATE$14 );
        }
    }

    public String getRemoteSchema()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is matched in the GML namespace, not XLink, so an attribute with this
            // local name in another namespace is not returned.
            target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
            // Returns the typed XmlAnyURI or null; like the XLink attributes, no schema default is
            // used.
            return target;
        }
    }

    public boolean isSetRemoteSchema()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( REMOTESCHEMA$16 ) != null;
        }
    }

    public void setRemoteSchema( String remoteSchema )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing remoteSchema attribute so repeated calls overwrite one value.
            target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( REMOTESCHEMA$16 );
            }
            target.setStringValue( remoteSchema );
        }
    }

    public void xsetRemoteSchema( XmlAnyURI remoteSchema )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
            if ( target == null )
            {
                target = ( XmlAnyURI ) get_store().add_attribute_user( REMOTESCHEMA$16 );
            }
            target.set( remoteSchema );
        }
    }

    public void unsetRemoteSchema()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the attribute; the getters then return null, since no default applies.
            get_store().remove_attribute( REMOTESCHEMA$16 );
        }
    }
}
