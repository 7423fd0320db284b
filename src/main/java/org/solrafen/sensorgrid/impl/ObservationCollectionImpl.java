/*
 * Gives typed access to an ObservationCollection element made of an optional gml:boundedBy child,
 * a repeating om:observationMember child list and an optional schemaLocation attribute. Every
 * accessor locks the document-wide monitor and calls check_orphaned, then reads or edits the
 * element's XMLBeans store by qualified name. Members are addressed by zero-based position among
 * observationMember children only, so boundedBy does not shift their indexes. Index-based reads
 * and sets throw IndexOutOfBoundsException when no member exists at that position, while the array
 * getter returns a snapshot copy that later edits do not change.
 */
package org.solrafen.sensorgrid.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundedByDocument;
import net.opengis.om.ObservationMemberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.ObservationCollection;

/**
 * An XML ObservationCollection.
 *
 * This is a complex type.
 */
public class ObservationCollectionImpl extends XmlComplexContentImpl implements ObservationCollection
{
    public ObservationCollectionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names span two namespaces plus no namespace, and each store lookup must use the
     * matching one or it finds nothing.
     */
    private static final QName BOUNDEDBY$0 = 
        new QName("http://www.opengis.net/gml", "boundedBy");
    private static final QName OBSERVATIONMEMBER$2 = 
        new QName("http://www.opengis.net/om", "observationMember");
    /**
     * Empty namespace URI: this matches an unprefixed schemaLocation attribute, not one qualified
     * by the XML Schema instance namespace.
     */
    private static final QName SCHEMALOCATION$4 = 
        new QName("", "schemaLocation");
    
    
    /**
     * Gets the "boundedBy" element
     */
    public BoundedByDocument.BoundedBy getBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundedByDocument.BoundedBy target = null;
            // Only the first boundedBy child is returned; null means the collection has no bounds.
            target = (BoundedByDocument.BoundedBy)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(BoundedByDocument.BoundedBy boundedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundedByDocument.BoundedBy target = null;
            target = (BoundedByDocument.BoundedBy)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                // Creates boundedBy only when it is missing, keeping a single bounds child across
                // repeated sets.
                target = (BoundedByDocument.BoundedBy)get_store().add_element_user(BOUNDEDBY$0);
            }
            target.set(boundedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public BoundedByDocument.BoundedBy addNewBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundedByDocument.BoundedBy target = null;
            // Appends without checking, so calling this when boundedBy exists leaves two, and
            // getBoundedBy still returns the first.
            target = (BoundedByDocument.BoundedBy)get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "observationMember" elements
     */
    public ObservationMemberDocument.ObservationMember[] getObservationMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every observationMember child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVATIONMEMBER$2, targetList);
            // The array is sized from the list, so it has zero length when there are no members,
            // never null; toArray then fills it in place.
            ObservationMemberDocument.ObservationMember[] result = new ObservationMemberDocument.ObservationMember[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "observationMember" element
     */
    public ObservationMemberDocument.ObservationMember getObservationMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationMemberDocument.ObservationMember target = null;
            // Position i counts only observationMember children, so in a collection with boundedBy
            // and three members, i = 2 is the third member.
            target = (ObservationMemberDocument.ObservationMember)get_store().find_element_user(OBSERVATIONMEMBER$2, i);
            if (target == null)
            {
                // A null lookup means position i has no member, reported as an index error rather
                // than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "observationMember" element
     */
    public int sizeOfObservationMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts observationMember children only; boundedBy is not included.
            return get_store().count_elements(OBSERVATIONMEMBER$2);
        }
    }
    
    /**
     * Sets array of all "observationMember" element
     */
    public void setObservationMemberArray(ObservationMemberDocument.ObservationMember[] observationMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of observationMember children match the array and
            // copies each entry in order, replacing the whole list.
            arraySetterHelper(observationMemberArray, OBSERVATIONMEMBER$2);
        }
    }
    
    /**
     * Sets ith "observationMember" element
     */
    public void setObservationMemberArray(int i, ObservationMemberDocument.ObservationMember observationMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationMemberDocument.ObservationMember target = null;
            target = (ObservationMemberDocument.ObservationMember)get_store().find_element_user(OBSERVATIONMEMBER$2, i);
            // Unlike the single-element setters, this never creates a member; i must already be
            // below sizeOfObservationMemberArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied member's content into the existing child at position i.
            target.set(observationMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationMember" element
     */
    public ObservationMemberDocument.ObservationMember insertNewObservationMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationMemberDocument.ObservationMember target = null;
            // Inserts before the member now at i, shifting it and later ones up: with three
            // members, inserting at 1 moves old 1 to 2 and old 2 to 3, giving four.
            target = (ObservationMemberDocument.ObservationMember)get_store().insert_element_user(OBSERVATIONMEMBER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationMember" element
     */
    public ObservationMemberDocument.ObservationMember addNewObservationMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationMemberDocument.ObservationMember target = null;
            // The new member goes after the existing observationMember children and becomes index
            // sizeOfObservationMemberArray() - 1.
            target = (ObservationMemberDocument.ObservationMember)get_store().add_element_user(OBSERVATIONMEMBER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "observationMember" element
     */
    public void removeObservationMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members shift down one place, so indexes held by callers from before the
            // removal point one element further on.
            get_store().remove_element(OBSERVATIONMEMBER$2, i);
        }
    }
    
    /**
     * Gets the "schemaLocation" attribute
     */
    public java.lang.String getSchemaLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$4);
            if (target == null)
            {
                // Null signals an absent attribute, as distinct from a present empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaLocation" attribute
     */
    public XmlToken xgetSchemaLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the stored XmlToken itself, or null when the attribute is absent.
            target = (XmlToken)get_store().find_attribute_user(SCHEMALOCATION$4);
            return target;
        }
    }
    
    /**
     * True if has "schemaLocation" attribute
     */
    public boolean isSetSchemaLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMALOCATION$4) != null;
        }
    }
    
    /**
     * Sets the "schemaLocation" attribute
     */
    public void setSchemaLocation(java.lang.String schemaLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$4);
            if (target == null)
            {
                // Adds the attribute on first use, so the setter works whether or not
                // schemaLocation was present.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMALOCATION$4);
            }
            target.setStringValue(schemaLocation);
        }
    }
    
    /**
     * Sets (as xml) the "schemaLocation" attribute
     */
    public void xsetSchemaLocation(XmlToken schemaLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(SCHEMALOCATION$4);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(SCHEMALOCATION$4);
            }
            // Copies the token's value into the stored attribute instead of attaching the caller's
            // object.
            target.set(schemaLocation);
        }
    }
    
    /**
     * Unsets the "schemaLocation" attribute
     */
    public void unsetSchemaLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSchemaLocation reports false and both getters return null.
            get_store().remove_attribute(SCHEMALOCATION$4);
        }
    }
}
