/*
 * Gives typed read and write access to the child elements of an XML complex type held in an
 * XmlBeans store. There are 23 possible operator children, and each is named by a QName constant
 * in the OGC namespace. Every child name has five accessors (get, isSet, set, addNew and unset),
 * and each of them locks monitor(), calls check_orphaned() and then passes that QName to the
 * store. Gets, sets and unsets act only on the first child of a name (index 0), while addNew
 * always appends another one. No accessor touches children of another name, and the store is the
 * only state these methods share.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.BinaryLogicOpType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.DistanceBufferType;
import net.opengis.ogc.UnaryLogicOpType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class UnaryLogicOpTypeImpl extends XmlComplexContentImpl implements UnaryLogicOpType
{
    
    /**
     * XmlComplexContentImpl keeps the schema type passed in. The store builds child objects from
     * that type, and the casts in every accessor below rely on this.
     */
    public UnaryLogicOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The comparison names come first. Each QName pairs the OGC namespace with a local name, and
     * only children matching both parts are found, counted or removed.
     */
    private static final QName PROPERTYISBETWEEN$0 = new QName("http://www.opengis.net/ogc", "PropertyIsBetween");
    private static final QName PROPERTYISEQUALTO$2 = new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo");
    private static final QName PROPERTYISGREATERTHAN$4 = new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan");
    private static final QName PROPERTYISGREATERTHANOREQUALTO$6 = new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo");
    private static final QName PROPERTYISLESSTHAN$8 = new QName("http://www.opengis.net/ogc", "PropertyIsLessThan");
    private static final QName PROPERTYISLESSTHANOREQUALTO$10 = new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");
    private static final QName PROPERTYISLIKE$12 = new QName("http://www.opengis.net/ogc", "PropertyIsLike");
    private static final QName PROPERTYISNOTEQUALTO$14 = new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
    private static final QName PROPERTYISNULL$16 = new QName("http://www.opengis.net/ogc", "PropertyIsNull");
    /**
     * The spatial operator names come next. Beyond and DWithin share one Java type, and eight
     * others share another.
     */
    private static final QName BBOX$18 = new QName("http://www.opengis.net/ogc", "BBOX");
    private static final QName BEYOND$20 = new QName("http://www.opengis.net/ogc", "Beyond");
    private static final QName CONTAINS$22 = new QName("http://www.opengis.net/ogc", "Contains");
    private static final QName CROSSES$24 = new QName("http://www.opengis.net/ogc", "Crosses");
    private static final QName DWITHIN$26 = new QName("http://www.opengis.net/ogc", "DWithin");
    private static final QName DISJOINT$28 = new QName("http://www.opengis.net/ogc", "Disjoint");
    private static final QName EQUALS$30 = new QName("http://www.opengis.net/ogc", "Equals");
    private static final QName INTERSECTS$32 = new QName("http://www.opengis.net/ogc", "Intersects");
    private static final QName OVERLAPS$34 = new QName("http://www.opengis.net/ogc", "Overlaps");
    private static final QName TOUCHES$36 = new QName("http://www.opengis.net/ogc", "Touches");
    private static final QName WITHIN$38 = new QName("http://www.opengis.net/ogc", "Within");
    /**
     * The three logical operator names come last, and Not is typed with this class's own
     * interface.
     */
    private static final QName AND$40 = new QName("http://www.opengis.net/ogc", "And");
    private static final QName NOT$42 = new QName("http://www.opengis.net/ogc", "Not");
    private static final QName OR$44 = new QName("http://www.opengis.net/ogc", "Or");
    
    
    /**
     * Gets the "PropertyIsBetween" element
     */
    public net.opengis.ogc.PropertyIsBetweenType getPropertyIsBetween()
    {
        // monitor() returns a lock shared with the other objects in the same store, so this lookup
        // cannot interleave with a write made through another reference.
        synchronized (monitor())
        {
            // This throws if this object has been cut out of its document, for example by an unset
            // on its parent, so a stale reference fails here instead of reading a detached store.
            check_orphaned();
            net.opengis.ogc.PropertyIsBetweenType target = null;
            // Index 0 asks for the first PropertyIsBetween child only. The store returns null when
            // there is none, and that null is passed straight to the caller.
            target = (net.opengis.ogc.PropertyIsBetweenType)get_store().find_element_user(PROPERTYISBETWEEN$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view into the store, so editing it edits this document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsBetween" element
     */
    public boolean isSetPropertyIsBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every PropertyIsBetween child. For example, after two addNew calls and
            // one unset, the count is 1 and this still returns true.
            return get_store().count_elements(PROPERTYISBETWEEN$0) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsBetween" element
     */
    public void setPropertyIsBetween(net.opengis.ogc.PropertyIsBetweenType propertyIsBetween)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsBetweenType target = null;
            // Lookup, append and copy all run under one lock. Two threads setting at once
            // therefore cannot both see null and both append, which would leave two children.
            target = (net.opengis.ogc.PropertyIsBetweenType)get_store().find_element_user(PROPERTYISBETWEEN$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyIsBetweenType)get_store().add_element_user(PROPERTYISBETWEEN$0);
            }
            // set copies the argument's content into the stored child. The argument itself is not
            // inserted, so later changes to it do not reach this document.
            target.set(propertyIsBetween);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsBetween" element
     */
    public net.opengis.ogc.PropertyIsBetweenType addNewPropertyIsBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsBetweenType target = null;
            // This appends unconditionally. Calling it when a PropertyIsBetween child already
            // exists gives two, and getPropertyIsBetween keeps returning the older one.
            target = (net.opengis.ogc.PropertyIsBetweenType)get_store().add_element_user(PROPERTYISBETWEEN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsBetween" element
     */
    public void unsetPropertyIsBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PropertyIsBetween child is removed. With children at positions 0 and
            // 1, the one at 1 moves to 0 and becomes what the getter returns.
            get_store().remove_element(PROPERTYISBETWEEN$0, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsEqualTo" element
     */
    public BinaryComparisonOpType getPropertyIsEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // BinaryComparisonOpType is the Java type of six comparison children here. The cast
            // holds because the store builds the child from the schema type registered for
            // PropertyIsEqualTo.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISEQUALTO$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing child gives null, never an empty placeholder, so callers must check before
            // dereferencing.
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsEqualTo" element
     */
    public boolean isSetPropertyIsEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This answers presence only, not whether the child has content. An element created by
            // addNewPropertyIsEqualTo and left empty still counts.
            return get_store().count_elements(PROPERTYISEQUALTO$2) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsEqualTo" element
     */
    public void setPropertyIsEqualTo(BinaryComparisonOpType propertyIsEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISEQUALTO$2, 0);
            // If a PropertyIsEqualTo child exists it is reused, so repeated calls keep a single
            // child whose content is replaced each time.
            if (target == null)
            {
                target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISEQUALTO$2);
            }
            // Because the argument type is shared, an object read with getPropertyIsGreaterThan
            // can be passed here. Its content is then stored under the PropertyIsEqualTo name.
            target.set(propertyIsEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsEqualTo" element
     */
    public BinaryComparisonOpType addNewPropertyIsEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // The new child is empty. Callers fill it in through the returned reference, which
            // stays usable while the child is in the document.
            target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISEQUALTO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsEqualTo" element
     */
    public void unsetPropertyIsEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting PropertyIsEqualTo does not affect a PropertyIsLessThan child or any other
            // child set earlier.
            get_store().remove_element(PROPERTYISEQUALTO$2, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsGreaterThan" element
     */
    public BinaryComparisonOpType getPropertyIsGreaterThan()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the orphan test and the store read see one
            // state.
            check_orphaned();
            BinaryComparisonOpType target = null;
            // For example, after addNewPropertyIsGreaterThan is called twice, index 0 returns the
            // first child, and the second cannot be reached through this class.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISGREATERTHAN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsGreaterThan" element
     */
    public boolean isSetPropertyIsGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero rather than one, so duplicates created by repeated
            // addNew calls still read as set.
            return get_store().count_elements(PROPERTYISGREATERTHAN$4) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsGreaterThan" element
     */
    public void setPropertyIsGreaterThan(BinaryComparisonOpType propertyIsGreaterThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Setting this child does not remove a PropertyIsEqualTo or spatial child. Keeping a
            // single operator among the 23 names is left to callers.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISGREATERTHAN$4, 0);
            if (target == null)
            {
                target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISGREATERTHAN$4);
            }
            // When target came from add_element_user it starts empty, so after this line its
            // content equals the argument's whichever branch was taken.
            target.set(propertyIsGreaterThan);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsGreaterThan" element
     */
    public BinaryComparisonOpType addNewPropertyIsGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Unlike the setter, this does no lookup first.
            target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISGREATERTHAN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsGreaterThan" element
     */
    public void unsetPropertyIsGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any reference earlier returned by the getter for the removed child becomes
            // disconnected, and later calls on it fail in its own check_orphaned.
            get_store().remove_element(PROPERTYISGREATERTHAN$4, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // PropertyIsGreaterThanOrEqualTo is a name distinct from PropertyIsGreaterThan. The
            // two are stored and counted separately even though both use BinaryComparisonOpType.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISGREATERTHANOREQUALTO$6, 0);
            if (target == null)
            {
                return null;
            }
            // The getter never creates a child. Use the setter or
            // addNewPropertyIsGreaterThanOrEqualTo when an absent child must come into being.
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsGreaterThanOrEqualTo" element
     */
    public boolean isSetPropertyIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no child present the count is 0 and this returns false. One set call gives 1
            // and true, and a second set call still gives 1 because it reuses the child.
            return get_store().count_elements(PROPERTYISGREATERTHANOREQUALTO$6) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public void setPropertyIsGreaterThanOrEqualTo(BinaryComparisonOpType propertyIsGreaterThanOrEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISGREATERTHANOREQUALTO$6, 0);
            if (target == null)
            {
                // This is reached only when no child of this name exists, so the append here never
                // produces a duplicate.
                target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISGREATERTHANOREQUALTO$6);
            }
            target.set(propertyIsGreaterThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsGreaterThanOrEqualTo" element
     */
    public BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Each call yields a different child object, so calling it three times makes the count
            // three.
            target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISGREATERTHANOREQUALTO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public void unsetPropertyIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getter's index, so this removes exactly the child that
            // getPropertyIsGreaterThanOrEqualTo would have returned.
            get_store().remove_element(PROPERTYISGREATERTHANOREQUALTO$6, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsLessThan" element
     */
    public BinaryComparisonOpType getPropertyIsLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // A PropertyIsLessThan child in another namespace would not match here, because the
            // QName carries the namespace as well as the local name.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHAN$8, 0);
            if (target == null)
            {
                return null;
            }
            // A non-null result is the stored child itself, whereas setPropertyIsLessThan copies
            // content inward.
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsLessThan" element
     */
    public boolean isSetPropertyIsLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock makes the count reflect a settled store, not one in the middle of an append
            // by another thread.
            return get_store().count_elements(PROPERTYISLESSTHAN$8) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsLessThan" element
     */
    public void setPropertyIsLessThan(BinaryComparisonOpType propertyIsLessThan)
    {
        synchronized (monitor())
        {
            // The orphan check comes before get_store, so a detached object reports that state
            // instead of writing into a store it no longer belongs to.
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHAN$8, 0);
            if (target == null)
            {
                target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHAN$8);
            }
            // After this line isSetPropertyIsLessThan returns true, whatever the count was before.
            target.set(propertyIsLessThan);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLessThan" element
     */
    public BinaryComparisonOpType addNewPropertyIsLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // The append and the return happen under one lock, so no other thread can remove the
            // child in between.
            target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHAN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsLessThan" element
     */
    public void unsetPropertyIsLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPropertyIsLessThan returns null only if this was the sole
            // PropertyIsLessThan child.
            get_store().remove_element(PROPERTYISLESSTHAN$8, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsLessThanOrEqualTo" element
     */
    public BinaryComparisonOpType getPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Nothing is cached in this object. Every call goes back to the store, so changes made
            // through other references are seen at once.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsLessThanOrEqualTo" element
     */
    public boolean isSetPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true exactly when the getter would return a non-null child, since both
            // look up the same name.
            return get_store().count_elements(PROPERTYISLESSTHANOREQUALTO$10) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsLessThanOrEqualTo" element
     */
    public void setPropertyIsLessThanOrEqualTo(BinaryComparisonOpType propertyIsLessThanOrEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Find-then-add keeps the child count fixed across calls: the first call makes one
            // child, and later calls overwrite it.
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO$10, 0);
            if (target == null)
            {
                target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO$10);
            }
            // The stored content is a copy, so the argument may come from another document or be
            // discarded afterwards.
            target.set(propertyIsLessThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLessThanOrEqualTo" element
     */
    public BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // The returned child is already attached to this document, so no setter call is needed
            // to place it.
            target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsLessThanOrEqualTo" element
     */
    public void unsetPropertyIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children of the same name down one index, so a second unset
            // removes what was the second child.
            get_store().remove_element(PROPERTYISLESSTHANOREQUALTO$10, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsLike" element
     */
    public net.opengis.ogc.PropertyIsLikeType getPropertyIsLike()
    {
        // PropertyIsLike uses its own PropertyIsLikeType rather than the shared comparison type.
        // Its value therefore cannot be moved between it and the six comparison children through
        // these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsLikeType target = null;
            target = (net.opengis.ogc.PropertyIsLikeType)get_store().find_element_user(PROPERTYISLIKE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsLike" element
     */
    public boolean isSetPropertyIsLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no PropertyIsLike child present, this returns false and creates nothing.
            return get_store().count_elements(PROPERTYISLIKE$12) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsLike" element
     */
    public void setPropertyIsLike(net.opengis.ogc.PropertyIsLikeType propertyIsLike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsLikeType target = null;
            // The cast is to PropertyIsLikeType because that is the Java type the store builds for
            // this name.
            target = (net.opengis.ogc.PropertyIsLikeType)get_store().find_element_user(PROPERTYISLIKE$12, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyIsLikeType)get_store().add_element_user(PROPERTYISLIKE$12);
            }
            // The whole content of the first PropertyIsLike child is replaced by the argument's
            // content.
            target.set(propertyIsLike);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLike" element
     */
    public net.opengis.ogc.PropertyIsLikeType addNewPropertyIsLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsLikeType target = null;
            // This suits building the child's parts step by step on the returned object rather
            // than copying from a finished one.
            target = (net.opengis.ogc.PropertyIsLikeType)get_store().add_element_user(PROPERTYISLIKE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsLike" element
     */
    public void unsetPropertyIsLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any other operator children of this node stay in place.
            get_store().remove_element(PROPERTYISLIKE$12, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsNotEqualTo" element
     */
    public BinaryComparisonOpType getPropertyIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISNOTEQUALTO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsNotEqualTo" element
     */
    public boolean isSetPropertyIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYISNOTEQUALTO$14) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsNotEqualTo" element
     */
    public void setPropertyIsNotEqualTo(BinaryComparisonOpType propertyIsNotEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType)get_store().find_element_user(PROPERTYISNOTEQUALTO$14, 0);
            if (target == null)
            {
                target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISNOTEQUALTO$14);
            }
            target.set(propertyIsNotEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsNotEqualTo" element
     */
    public BinaryComparisonOpType addNewPropertyIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryComparisonOpType target = null;
            target = (BinaryComparisonOpType)get_store().add_element_user(PROPERTYISNOTEQUALTO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsNotEqualTo" element
     */
    public void unsetPropertyIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYISNOTEQUALTO$14, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType getPropertyIsNull()
    {
        // The find, the null test and the return all happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            // PropertyIsNull has its own PropertyIsNullType, separate from the six comparison
            // children.
            target = (net.opengis.ogc.PropertyIsNullType)get_store().find_element_user(PROPERTYISNULL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsNull" element
     */
    public boolean isSetPropertyIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, and any positive count, including duplicates, gives true.
            return get_store().count_elements(PROPERTYISNULL$16) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsNull" element
     */
    public void setPropertyIsNull(net.opengis.ogc.PropertyIsNullType propertyIsNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            // With two PropertyIsNull children, only the first is overwritten and the second keeps
            // its old content.
            target = (net.opengis.ogc.PropertyIsNullType)get_store().find_element_user(PROPERTYISNULL$16, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyIsNullType)get_store().add_element_user(PROPERTYISNULL$16);
            }
            target.set(propertyIsNull);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType addNewPropertyIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            // For example, a node with one PropertyIsNull child has two after this call.
            // unsetPropertyIsNull then removes the older one, leaving the new one first.
            target = (net.opengis.ogc.PropertyIsNullType)get_store().add_element_user(PROPERTYISNULL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsNull" element
     */
    public void unsetPropertyIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Get, set and unset all use index 0, so they address the same child.
            get_store().remove_element(PROPERTYISNULL$16, 0);
        }
    }
    
    /**
     * Gets the "BBOX" element
     */
    public net.opengis.ogc.BBOXType getBBOX()
    {
        // The spatial operator names start here, and the accessor pattern is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            // BBOX has its own BBOXType, unlike the eight spatial children that share
            // BinarySpatialOpType.
            target = (net.opengis.ogc.BBOXType)get_store().find_element_user(BBOX$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BBOX" element
     */
    public boolean isSetBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Spatial children with other names do not count toward this result.
            return get_store().count_elements(BBOX$18) != 0;
        }
    }
    
    /**
     * Sets the "BBOX" element
     */
    public void setBBOX(net.opengis.ogc.BBOXType bbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            // A null from find means there is no BBOX child yet, and that is the only case in
            // which this setter grows the child list.
            target = (net.opengis.ogc.BBOXType)get_store().find_element_user(BBOX$18, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BBOXType)get_store().add_element_user(BBOX$18);
            }
            // The content of bbox, not the object itself, ends up in the store.
            target.set(bbox);
        }
    }
    
    /**
     * Appends and returns a new empty "BBOX" element
     */
    public net.opengis.ogc.BBOXType addNewBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            target = (net.opengis.ogc.BBOXType)get_store().add_element_user(BBOX$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BBOX" element
     */
    public void unsetBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing BBOX leaves Beyond, DWithin and any other child set alongside it untouched.
            get_store().remove_element(BBOX$18, 0);
        }
    }
    
    /**
     * Gets the "Beyond" element
     */
    public DistanceBufferType getBeyond()
    {
        // Beyond and DWithin both map to DistanceBufferType, so an object read from one getter can
        // be copied in through the other's setter.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            // A null here means there is no Beyond child. A DWithin child is not returned, even
            // though it has the same Java type.
            target = (DistanceBufferType)get_store().find_element_user(BEYOND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Beyond" element
     */
    public boolean isSetBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the live store each time, so the answer changes as soon as
            // another reference adds or removes a Beyond child.
            return get_store().count_elements(BEYOND$20) != 0;
        }
    }
    
    /**
     * Sets the "Beyond" element
     */
    public void setBeyond(DistanceBufferType beyond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType)get_store().find_element_user(BEYOND$20, 0);
            if (target == null)
            {
                target = (DistanceBufferType)get_store().add_element_user(BEYOND$20);
            }
            // The Beyond child and the argument are separate after the copy, so editing one does
            // not change the other.
            target.set(beyond);
        }
    }
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    public DistanceBufferType addNewBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            // This never reuses an existing Beyond child. To replace content instead of adding a
            // child, use setBeyond.
            target = (DistanceBufferType)get_store().add_element_user(BEYOND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Beyond" element
     */
    public void unsetBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetBeyond is false only if the count dropped from one to zero.
            get_store().remove_element(BEYOND$20, 0);
        }
    }
    
    /**
     * Gets the "Contains" element
     */
    public BinarySpatialOpType getContains()
    {
        // Contains is the first of eight children typed BinarySpatialOpType.
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(CONTAINS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contains" element
     */
    public boolean isSetContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reads a count and does not inspect the child's content.
            return get_store().count_elements(CONTAINS$22) != 0;
        }
    }
    
    /**
     * Sets the "Contains" element
     */
    public void setContains(BinarySpatialOpType contains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The find and the later append use the same QName, so a child made here is found by
            // getContains next time.
            target = (BinarySpatialOpType)get_store().find_element_user(CONTAINS$22, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(CONTAINS$22);
            }
            // The argument may be any BinarySpatialOpType, for example one read from getWithin,
            // and it is stored under Contains.
            target.set(contains);
        }
    }
    
    /**
     * Appends and returns a new empty "Contains" element
     */
    public BinarySpatialOpType addNewContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().add_element_user(CONTAINS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Contains" element
     */
    public void unsetContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, if Contains and Within children are present, only Within remains after
            // this call and getContains returns null.
            get_store().remove_element(CONTAINS$22, 0);
        }
    }
    
    /**
     * Gets the "Crosses" element
     */
    public BinarySpatialOpType getCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // For an absent child this returns null rather than throwing.
            target = (BinarySpatialOpType)get_store().find_element_user(CROSSES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Crosses" element
     */
    public boolean isSetCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSES$24) != 0;
        }
    }
    
    /**
     * Sets the "Crosses" element
     */
    public void setCrosses(BinarySpatialOpType crosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The setter checks for a Crosses child first so that repeated calls do not append.
            target = (BinarySpatialOpType)get_store().find_element_user(CROSSES$24, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(CROSSES$24);
            }
            // Afterwards getCrosses returns an object whose content matches the argument but which
            // is a different object.
            target.set(crosses);
        }
    }
    
    /**
     * Appends and returns a new empty "Crosses" element
     */
    public BinarySpatialOpType addNewCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().add_element_user(CROSSES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Crosses" element
     */
    public void unsetCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calls on references still held to the removed child fail their check_orphaned.
            get_store().remove_element(CROSSES$24, 0);
        }
    }
    
    /**
     * Gets the "DWithin" element
     */
    public DistanceBufferType getDWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            // Only children named DWithin match, even though Beyond children share
            // DistanceBufferType.
            target = (DistanceBufferType)get_store().find_element_user(DWITHIN$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DWithin" element
     */
    public boolean isSetDWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWITHIN$26) != 0;
        }
    }
    
    /**
     * Sets the "DWithin" element
     */
    public void setDWithin(DistanceBufferType dWithin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType)get_store().find_element_user(DWITHIN$26, 0);
            if (target == null)
            {
                target = (DistanceBufferType)get_store().add_element_user(DWITHIN$26);
            }
            // After the copy, the stored child and dWithin are independent objects.
            target.set(dWithin);
        }
    }
    
    /**
     * Appends and returns a new empty "DWithin" element
     */
    public DistanceBufferType addNewDWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType)get_store().add_element_user(DWITHIN$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DWithin" element
     */
    public void unsetDWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DWithin child is removed, and a Beyond child is left alone.
            get_store().remove_element(DWITHIN$26, 0);
        }
    }
    
    /**
     * Gets the "Disjoint" element
     */
    public BinarySpatialOpType getDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // This returns null when no Disjoint child exists, even if other spatial children do.
            target = (BinarySpatialOpType)get_store().find_element_user(DISJOINT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Disjoint" element
     */
    public boolean isSetDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISJOINT$28) != 0;
        }
    }
    
    /**
     * Sets the "Disjoint" element
     */
    public void setDisjoint(BinarySpatialOpType disjoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Reusing an existing Disjoint child keeps the count at one across repeated set calls.
            target = (BinarySpatialOpType)get_store().find_element_user(DISJOINT$28, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(DISJOINT$28);
            }
            target.set(disjoint);
        }
    }
    
    /**
     * Appends and returns a new empty "Disjoint" element
     */
    public BinarySpatialOpType addNewDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Each call appends another Disjoint child and raises the count by one.
            target = (BinarySpatialOpType)get_store().add_element_user(DISJOINT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Disjoint" element
     */
    public void unsetDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISJOINT$28, 0);
        }
    }
    
    /**
     * Gets the "Equals" element
     */
    public BinarySpatialOpType getEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Equals here is the spatial child in the OGC namespace, unrelated to Object.equals,
            // which is why the setter's parameter is named equals1.
            target = (BinarySpatialOpType)get_store().find_element_user(EQUALS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Equals" element
     */
    public boolean isSetEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUALS$30) != 0;
        }
    }
    
    /**
     * Sets the "Equals" element
     */
    public void setEquals(BinarySpatialOpType equals1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(EQUALS$30, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(EQUALS$30);
            }
            // The content of equals1 replaces that of the first Equals child.
            target.set(equals1);
        }
    }
    
    /**
     * Appends and returns a new empty "Equals" element
     */
    public BinarySpatialOpType addNewEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().add_element_user(EQUALS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Equals" element
     */
    public void unsetEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetEquals is false when no other Equals child remains.
            get_store().remove_element(EQUALS$30, 0);
        }
    }
    
    /**
     * Gets the "Intersects" element
     */
    public BinarySpatialOpType getIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(INTERSECTS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Intersects" element
     */
    public boolean isSetIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERSECTS$32) != 0;
        }
    }
    
    /**
     * Sets the "Intersects" element
     */
    public void setIntersects(BinarySpatialOpType intersects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(INTERSECTS$32, 0);
            if (target == null)
            {
                // The append runs only when find returned null, so this path adds at most one
                // child per call.
                target = (BinarySpatialOpType)get_store().add_element_user(INTERSECTS$32);
            }
            target.set(intersects);
        }
    }
    
    /**
     * Appends and returns a new empty "Intersects" element
     */
    public BinarySpatialOpType addNewIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().add_element_user(INTERSECTS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "Intersects" element
     */
    public void unsetIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIntersects returns the next Intersects child, if any, or null.
            get_store().remove_element(INTERSECTS$32, 0);
        }
    }
    
    /**
     * Gets the "Overlaps" element
     */
    public BinarySpatialOpType getOverlaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The result is a BinarySpatialOpType, so a caller can pass it to setOverlaps on
            // another node, which copies it there.
            target = (BinarySpatialOpType)get_store().find_element_user(OVERLAPS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Overlaps" element
     */
    public boolean isSetOverlaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates still give true, because the count is not compared with one.
            return get_store().count_elements(OVERLAPS$34) != 0;
        }
    }
    
    /**
     * Sets the "Overlaps" element
     */
    public void setOverlaps(BinarySpatialOpType overlaps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(OVERLAPS$34, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(OVERLAPS$34);
            }
            target.set(overlaps);
        }
    }
    
    /**
     * Appends and returns a new empty "Overlaps" element
     */
    public BinarySpatialOpType addNewOverlaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The appended child starts empty. getOverlaps returns it if it is the only Overlaps
            // child.
            target = (BinarySpatialOpType)get_store().add_element_user(OVERLAPS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Overlaps" element
     */
    public void unsetOverlaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERLAPS$34, 0);
        }
    }
    
    /**
     * Gets the "Touches" element
     */
    public BinarySpatialOpType getTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // No Touches child gives null, and no placeholder is created.
            target = (BinarySpatialOpType)get_store().find_element_user(TOUCHES$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Touches" element
     */
    public boolean isSetTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOUCHES$36) != 0;
        }
    }
    
    /**
     * Sets the "Touches" element
     */
    public void setTouches(BinarySpatialOpType touches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every setter here follows the same order: a lookup under the lock, an append if the
            // child is absent, then a copy.
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(TOUCHES$36, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(TOUCHES$36);
            }
            target.set(touches);
        }
    }
    
    /**
     * Appends and returns a new empty "Touches" element
     */
    public BinarySpatialOpType addNewTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().add_element_user(TOUCHES$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Touches" element
     */
    public void unsetTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Earlier references to the removed Touches child become disconnected.
            get_store().remove_element(TOUCHES$36, 0);
        }
    }
    
    /**
     * Gets the "Within" element
     */
    public BinarySpatialOpType getWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Within is the last of the eight children typed BinarySpatialOpType.
            target = (BinarySpatialOpType)get_store().find_element_user(WITHIN$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Within" element
     */
    public boolean isSetWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WITHIN$38) != 0;
        }
    }
    
    /**
     * Sets the "Within" element
     */
    public void setWithin(BinarySpatialOpType within)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(WITHIN$38, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(WITHIN$38);
            }
            // The content of within is copied in, and the argument is left unchanged.
            target.set(within);
        }
    }
    
    /**
     * Appends and returns a new empty "Within" element
     */
    public BinarySpatialOpType addNewWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().add_element_user(WITHIN$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Within" element
     */
    public void unsetWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The other children of this node keep their values.
            get_store().remove_element(WITHIN$38, 0);
        }
    }
    
    /**
     * Gets the "And" element
     */
    public net.opengis.ogc.AndDocument.And getAnd()
    {
        // The logical operator children follow: And, Not and Or.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.AndDocument.And target = null;
            // The And child's Java type is the nested And interface of AndDocument, not the
            // BinaryLogicOpType used for Or.
            target = (net.opengis.ogc.AndDocument.And)get_store().find_element_user(AND$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "And" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$40) != 0;
        }
    }
    
    /**
     * Sets the "And" element
     */
    public void setAnd(net.opengis.ogc.AndDocument.And and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.AndDocument.And target = null;
            target = (net.opengis.ogc.AndDocument.And)get_store().find_element_user(AND$40, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.AndDocument.And)get_store().add_element_user(AND$40);
            }
            // set copies the argument's content, including any operator children nested in it,
            // into the first And child.
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "And" element
     */
    public net.opengis.ogc.AndDocument.And addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.AndDocument.And target = null;
            target = (net.opengis.ogc.AndDocument.And)get_store().add_element_user(AND$40);
            return target;
        }
    }
    
    /**
     * Unsets the "And" element
     */
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing And also removes everything nested under it in this document.
            get_store().remove_element(AND$40, 0);
        }
    }
    
    /**
     * Gets the "Not" element
     */
    public UnaryLogicOpType getNot()
    {
        // Not is typed UnaryLogicOpType, the interface of this same class, so a Not child has all
        // these accessors in turn and filters can nest to any depth.
        synchronized (monitor())
        {
            check_orphaned();
            UnaryLogicOpType target = null;
            // The cast yields another UnaryLogicOpType whose accessors work on that child's node,
            // not on this one.
            target = (UnaryLogicOpType)get_store().find_element_user(NOT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Not" element
     */
    public boolean isSetNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT$42) != 0;
        }
    }
    
    /**
     * Sets the "Not" element
     */
    public void setNot(UnaryLogicOpType not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnaryLogicOpType target = null;
            target = (UnaryLogicOpType)get_store().find_element_user(NOT$42, 0);
            if (target == null)
            {
                target = (UnaryLogicOpType)get_store().add_element_user(NOT$42);
            }
            // The full content of not, including any operators nested inside it, is copied into
            // the first Not child.
            target.set(not);
        }
    }
    
    /**
     * Appends and returns a new empty "Not" element
     */
    public UnaryLogicOpType addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnaryLogicOpType target = null;
            // The returned child can itself call addNewNot, adding one more nested level per call.
            target = (UnaryLogicOpType)get_store().add_element_user(NOT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "Not" element
     */
    public void unsetNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Not child and every level nested inside it.
            get_store().remove_element(NOT$42, 0);
        }
    }
    
    /**
     * Gets the "Or" element
     */
    public BinaryLogicOpType getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Or uses BinaryLogicOpType, a different Java type from the And child.
            target = (BinaryLogicOpType)get_store().find_element_user(OR$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Or" element
     */
    public boolean isSetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$44) != 0;
        }
    }
    
    /**
     * Sets the "Or" element
     */
    public void setOr(BinaryLogicOpType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType)get_store().find_element_user(OR$44, 0);
            if (target == null)
            {
                target = (BinaryLogicOpType)get_store().add_element_user(OR$44);
            }
            // If there is no Or child, one is appended first. Then the argument's content,
            // including nested operators, is copied into the first Or child.
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "Or" element
     */
    public BinaryLogicOpType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType)get_store().add_element_user(OR$44);
            return target;
        }
    }
    
    /**
     * Unsets the "Or" element
     */
    public void unsetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Or child is removed, and an And or Not child alongside it stays.
            get_store().remove_element(OR$44, 0);
        }
    }
}
