/*
 * Binds an OGC Filter element to an XmlBeans store. It offers get, isSet, set, addNew and unset
 * accessors for 23 single-occurrence operator children: eleven spatial, nine comparison and three
 * logical. The repeating FeatureId child gets array-style accessors instead. Every method takes
 * the monitor() lock, calls check_orphaned(), then reads or edits children through get_store(),
 * keyed by one of the static QName constants below. The class declares no instance fields, so the
 * XML store is the only state, and objects returned by getters are the stored children themselves
 * rather than detached copies.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.BinaryLogicOpType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.DistanceBufferType;
import net.opengis.ogc.FeatureIdType;
import net.opengis.ogc.FilterType;
import net.opengis.ogc.PropertyIsBetweenType;
import net.opengis.ogc.PropertyIsLikeType;
import net.opengis.ogc.PropertyIsNullType;
import net.opengis.ogc.UnaryLogicOpType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilterType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType
{
    
    /**
     * The SchemaType goes straight to the XmlBeans base class, which binds this node to that
     * schema type; nothing else is set up here because all content lives in the store.
     */
    public FilterTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the OGC namespace with one child's local name and is the only key the store
     * calls use to find that child. A misspelt local name would make the matching accessors see no
     * element at all.
     */
    private static final javax.xml.namespace.QName BBOX$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "BBOX");
    /**
     * Beyond and DWithin both map to DistanceBufferType, so only these two QNames keep their
     * accessors apart.
     */
    private static final javax.xml.namespace.QName BEYOND$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Beyond");
    private static final javax.xml.namespace.QName CONTAINS$4 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Contains");
    /**
     * Crosses is one of eight names whose children are typed BinarySpatialOpType; the others are
     * Contains, Disjoint, Equals, Intersects, Overlaps, Touches and Within.
     */
    private static final javax.xml.namespace.QName CROSSES$6 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Crosses");
    private static final javax.xml.namespace.QName DWITHIN$8 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "DWithin");
    private static final javax.xml.namespace.QName DISJOINT$10 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Disjoint");
    private static final javax.xml.namespace.QName EQUALS$12 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Equals");
    private static final javax.xml.namespace.QName INTERSECTS$14 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Intersects");
    private static final javax.xml.namespace.QName OVERLAPS$16 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Overlaps");
    private static final javax.xml.namespace.QName TOUCHES$18 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Touches");
    private static final javax.xml.namespace.QName WITHIN$20 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Within");
    /**
     * The comparison names start here. PropertyIsBetween, PropertyIsLike and PropertyIsNull each
     * have their own Java type, while the six equality and ordering names share
     * BinaryComparisonOpType.
     */
    private static final javax.xml.namespace.QName PROPERTYISBETWEEN$22 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsBetween");
    private static final javax.xml.namespace.QName PROPERTYISEQUALTO$24 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsEqualTo");
    private static final javax.xml.namespace.QName PROPERTYISGREATERTHAN$26 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan");
    private static final javax.xml.namespace.QName PROPERTYISGREATERTHANOREQUALTO$28 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo");
    private static final javax.xml.namespace.QName PROPERTYISLESSTHAN$30 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLessThan");
    private static final javax.xml.namespace.QName PROPERTYISLESSTHANOREQUALTO$32 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");
    private static final javax.xml.namespace.QName PROPERTYISLIKE$34 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLike");
    private static final javax.xml.namespace.QName PROPERTYISNOTEQUALTO$36 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
    private static final javax.xml.namespace.QName PROPERTYISNULL$38 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNull");
    /**
     * The three logical names do not share a type: And maps to AndDocument.And, Or to
     * BinaryLogicOpType and Not to UnaryLogicOpType.
     */
    private static final javax.xml.namespace.QName AND$40 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "And");
    private static final javax.xml.namespace.QName NOT$42 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Not");
    private static final javax.xml.namespace.QName OR$44 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Or");
    /**
     * FeatureId is the only name handled with indexed array accessors; every other QName above is
     * read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName FEATUREID$46 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "FeatureId");
    
    
    /**
     * Gets the "BBOX" element
     */
    public net.opengis.ogc.BBOXType getBBOX() {
        // Holding monitor() across the lookup keeps another thread that uses the same document
        // from changing the children between the find and the return.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a node whose XML has been detached
            // from its document fails at once instead of reading stale content.
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            // Index 0 selects the first BBOX child. If addNewBBOX was called more than once, the
            // later BBOX children cannot be reached through this getter.
            target = (net.opengis.ogc.BBOXType) get_store().find_element_user(BBOX$0, 0);
            // An absent child gives null rather than an exception, so callers either test the
            // result or ask isSetBBOX first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BBOX" element
     */
    public boolean isSetBBOX() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching: the result is true for one or more BBOX children and
            // false for none, and the count itself is not returned.
            return get_store().count_elements(BBOX$0) != 0;
        }
    }
    
    /**
     * Sets the "BBOX" element
     */
    public void setBBOX(net.opengis.ogc.BBOXType bbox) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            // Looking up index 0 first means calling setBBOX twice leaves one BBOX child holding
            // the second value, not two children.
            target = (net.opengis.ogc.BBOXType) get_store().find_element_user(BBOX$0, 0);
            if (target == null) {
                // A BBOX child is appended only when none exists, so target is non-null by the
                // time set is called.
                target = (net.opengis.ogc.BBOXType) get_store().add_element_user(BBOX$0);
            }
            // XmlObject.set overwrites the target's content with a copy of the argument's; the
            // argument object itself does not become part of this document.
            target.set(bbox);
        }
    }
    
    /**
     * Appends and returns a new empty "BBOX" element
     */
    public net.opengis.ogc.BBOXType addNewBBOX() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BBOXType target = null;
            // add_element_user appends even when a BBOX child already exists. For example, with
            // one BBOX present, addNewBBOX makes two, and getBBOX keeps returning the older one at
            // index 0.
            target = (net.opengis.ogc.BBOXType) get_store().add_element_user(BBOX$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BBOX" element
     */
    public void unsetBBOX() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BBOX child, at index 0, is removed; any further BBOX children added
            // through addNewBBOX remain.
            get_store().remove_element(BBOX$0, 0);
        }
    }
    
    /**
     * Gets the "Beyond" element
     */
    public DistanceBufferType getBeyond() {
        // Same lock-then-check pattern as the BBOX accessors, applied to the Beyond name.
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // The returned object is the stored child, so edits made through it change this
            // filter's XML directly.
            target = (DistanceBufferType) get_store().find_element_user(BEYOND$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Beyond" element
     */
    public boolean isSetBeyond() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-zero count, which agrees with getBeyond returning non-null for the
            // same state.
            return get_store().count_elements(BEYOND$2) != 0;
        }
    }
    
    /**
     * Sets the "Beyond" element
     */
    public void setBeyond(DistanceBufferType beyond) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // Reuse-or-append: an existing Beyond at index 0 is overwritten; otherwise a fresh
            // empty one is created and then filled.
            target = (DistanceBufferType) get_store().find_element_user(BEYOND$2, 0);
            if (target == null) {
                target = (DistanceBufferType) get_store().add_element_user(BEYOND$2);
            }
            // Only the Beyond child changes; a DWithin child, although of the same Java type, is
            // left as it was.
            target.set(beyond);
        }
    }
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    public DistanceBufferType addNewBeyond() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // The new Beyond carries no content until the caller fills it through the returned
            // object.
            target = (DistanceBufferType) get_store().add_element_user(BEYOND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Beyond" element
     */
    public void unsetBeyond() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Beyond touches no other operator child, including DWithin, even though both
            // share DistanceBufferType.
            get_store().remove_element(BEYOND$2, 0);
        }
    }
    
    /**
     * Gets the "Contains" element
     */
    public BinarySpatialOpType getContains() {
        // Contains is the first of the BinarySpatialOpType accessors; its accessors differ from
        // the other seven only in the QName they pass to the store.
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The cast must match the type the store produced for CONTAINS$4. Pairing this QName
            // with a different operator's type in a copied accessor would fail at this cast.
            target = (BinarySpatialOpType) get_store().find_element_user(CONTAINS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contains" element
     */
    public boolean isSetContains() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every isSet method here, it reports presence only and says nothing about
            // whether the child's content is complete.
            return get_store().count_elements(CONTAINS$4) != 0;
        }
    }
    
    /**
     * Sets the "Contains" element
     */
    public void setContains(BinarySpatialOpType contains) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Setting Contains clears no other operator. The class itself puts no limit on how
            // many different operator children one filter holds at a time.
            target = (BinarySpatialOpType) get_store().find_element_user(CONTAINS$4, 0);
            if (target == null) {
                target = (BinarySpatialOpType) get_store().add_element_user(CONTAINS$4);
            }
            // The copy happens inside the lock, so no other thread sees a half-written Contains
            // child.
            target.set(contains);
        }
    }
    
    /**
     * Appends and returns a new empty "Contains" element
     */
    public BinarySpatialOpType addNewContains() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The child is appended without checking for an existing Contains, so the first-found
            // rule of getContains decides which one callers see.
            target = (BinarySpatialOpType) get_store().add_element_user(CONTAINS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Contains" element
     */
    public void unsetContains() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Contains; with none present, the store is asked to remove at index
            // 0 and the behaviour is that of the store call.
            get_store().remove_element(CONTAINS$4, 0);
        }
    }
    
    /**
     * Gets the "Crosses" element
     */
    public BinarySpatialOpType getCrosses() {
        // Crosses repeats the Contains pattern with CROSSES$6. Adding another operator in this
        // style means changing both the QName and the cast together.
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Returns the first Crosses child or null; a later duplicate appended by addNewCrosses
            // stays hidden behind it.
            target = (BinarySpatialOpType) get_store().find_element_user(CROSSES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Crosses" element
     */
    public boolean isSetCrosses() {
        synchronized (monitor()) {
            check_orphaned();
            // Used to decide whether a Crosses predicate is present without pulling the child
            // object out of the store.
            return get_store().count_elements(CROSSES$6) != 0;
        }
    }
    
    /**
     * Sets the "Crosses" element
     */
    public void setCrosses(BinarySpatialOpType crosses) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The find must come before the add: skipping it would append a second Crosses on
            // every set instead of updating the existing one.
            target = (BinarySpatialOpType) get_store().find_element_user(CROSSES$6, 0);
            if (target == null) {
                target = (BinarySpatialOpType) get_store().add_element_user(CROSSES$6);
            }
            // After this call the stored Crosses equals crosses in content, but later edits to
            // crosses do not reach the stored child.
            target.set(crosses);
        }
    }
    
    /**
     * Appends and returns a new empty "Crosses" element
     */
    public BinarySpatialOpType addNewCrosses() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Returns the newly appended child, which is what callers then fill in to build the
            // Crosses predicate.
            target = (BinarySpatialOpType) get_store().add_element_user(CROSSES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Crosses" element
     */
    public void unsetCrosses() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Crosses child is dropped; a caller switching a filter from Crosses to
            // another operator has to unset the old one itself.
            get_store().remove_element(CROSSES$6, 0);
        }
    }
    
    /**
     * Gets the "DWithin" element
     */
    public DistanceBufferType getDWithin() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // DWithin is read at index 0 under its own QName, so a Beyond child with the same type
            // is never returned here.
            target = (DistanceBufferType) get_store().find_element_user(DWITHIN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DWithin" element
     */
    public boolean isSetDWithin() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count for DWITHIN$8 alone; other DistanceBufferType children do not
            // count.
            return get_store().count_elements(DWITHIN$8) != 0;
        }
    }
    
    /**
     * Sets the "DWithin" element
     */
    public void setDWithin(DistanceBufferType dWithin) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // Reuse-or-append as in setBeyond, so repeated calls keep a single DWithin child.
            target = (DistanceBufferType) get_store().find_element_user(DWITHIN$8, 0);
            if (target == null) {
                target = (DistanceBufferType) get_store().add_element_user(DWITHIN$8);
            }
            // The value of dWithin is copied into the stored child; the caller keeps its own
            // independent object.
            target.set(dWithin);
        }
    }
    
    /**
     * Appends and returns a new empty "DWithin" element
     */
    public DistanceBufferType addNewDWithin() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // Appends a DWithin even if one already exists; use setDWithin to replace rather than
            // add.
            target = (DistanceBufferType) get_store().add_element_user(DWITHIN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DWithin" element
     */
    public void unsetDWithin() {
        synchronized (monitor()) {
            check_orphaned();
            // The first DWithin is removed and any later siblings shift toward index 0, so a
            // second DWithin would then be returned by getDWithin.
            get_store().remove_element(DWITHIN$8, 0);
        }
    }
    
    /**
     * Gets the "Disjoint" element
     */
    public BinarySpatialOpType getDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Disjoint uses the shared BinarySpatialOpType cast; only DISJOINT$10 ties this getter
            // to the Disjoint element.
            target = (BinarySpatialOpType) get_store().find_element_user(DISJOINT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Disjoint" element
     */
    public boolean isSetDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Disjoint that reads only the count from the store, not the child
            // itself.
            return get_store().count_elements(DISJOINT$10) != 0;
        }
    }
    
    /**
     * Sets the "Disjoint" element
     */
    public void setDisjoint(BinarySpatialOpType disjoint) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The existing first Disjoint is updated in place when present, which keeps its
            // position among its siblings unchanged.
            target = (BinarySpatialOpType) get_store().find_element_user(DISJOINT$10, 0);
            if (target == null) {
                target = (BinarySpatialOpType) get_store().add_element_user(DISJOINT$10);
            }
            // The copy replaces all content of the stored Disjoint, so fields the argument lacks
            // are gone afterwards.
            target.set(disjoint);
        }
    }
    
    /**
     * Appends and returns a new empty "Disjoint" element
     */
    public BinarySpatialOpType addNewDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Appends a new empty Disjoint and returns it for the caller to fill.
            target = (BinarySpatialOpType) get_store().add_element_user(DISJOINT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Disjoint" element
     */
    public void unsetDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the only Disjoint child the single-element accessors ever remove.
            get_store().remove_element(DISJOINT$10, 0);
        }
    }
    
    /**
     * Gets the "Equals" element
     */
    public BinarySpatialOpType getEquals() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The method is named getEquals and takes no argument, so it does not override
            // Object.equals; it only reads the Equals child.
            target = (BinarySpatialOpType) get_store().find_element_user(EQUALS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Equals" element
     */
    public boolean isSetEquals() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Equals child is stored.
            return get_store().count_elements(EQUALS$12) != 0;
        }
    }
    
    /**
     * Sets the "Equals" element
     */
    public void setEquals(BinarySpatialOpType equals) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // A stored Equals at index 0 is reused; the parameter named equals is the source
            // value, not the target.
            target = (BinarySpatialOpType) get_store().find_element_user(EQUALS$12, 0);
            if (target == null) {
                target = (BinarySpatialOpType) get_store().add_element_user(EQUALS$12);
            }
            // Copies the content of equals into the stored Equals child under the document lock.
            target.set(equals);
        }
    }
    
    /**
     * Appends and returns a new empty "Equals" element
     */
    public BinarySpatialOpType addNewEquals() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The returned Equals is empty and already attached, so it appears in the document
            // even if the caller never fills it.
            target = (BinarySpatialOpType) get_store().add_element_user(EQUALS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Equals" element
     */
    public void unsetEquals() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Equals child and leaves all other operators alone.
            get_store().remove_element(EQUALS$12, 0);
        }
    }
    
    /**
     * Gets the "Intersects" element
     */
    public BinarySpatialOpType getIntersects() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Returns the stored Intersects child itself, so changing it later also changes this
            // filter.
            target = (BinarySpatialOpType) get_store().find_element_user(INTERSECTS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Intersects" element
     */
    public boolean isSetIntersects() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting under the same lock as the writers gives a consistent answer while other
            // threads edit the document.
            return get_store().count_elements(INTERSECTS$14) != 0;
        }
    }
    
    /**
     * Sets the "Intersects" element
     */
    public void setIntersects(BinarySpatialOpType intersects) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Finding first keeps setIntersects from creating duplicates when it is called
            // repeatedly.
            target = (BinarySpatialOpType) get_store().find_element_user(INTERSECTS$14, 0);
            if (target == null) {
                target = (BinarySpatialOpType) get_store().add_element_user(INTERSECTS$14);
            }
            // Content of intersects is copied, so passing an object from another document does not
            // move it out of that document.
            target.set(intersects);
        }
    }
    
    /**
     * Appends and returns a new empty "Intersects" element
     */
    public BinarySpatialOpType addNewIntersects() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Each call adds one more Intersects child; for example, two calls on an empty filter
            // leave two, and getIntersects sees only the first.
            target = (BinarySpatialOpType) get_store().add_element_user(INTERSECTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Intersects" element
     */
    public void unsetIntersects() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; a second Intersects, if any, becomes the first.
            get_store().remove_element(INTERSECTS$14, 0);
        }
    }
    
    /**
     * Gets the "Overlaps" element
     */
    public BinarySpatialOpType getOverlaps() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Overlaps follows the same find-at-index-0 rule and returns null when absent.
            target = (BinarySpatialOpType) get_store().find_element_user(OVERLAPS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Overlaps" element
     */
    public boolean isSetOverlaps() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check keyed on OVERLAPS$16 only.
            return get_store().count_elements(OVERLAPS$16) != 0;
        }
    }
    
    /**
     * Sets the "Overlaps" element
     */
    public void setOverlaps(BinarySpatialOpType overlaps) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Reuses the first Overlaps or appends one, so target is never null at the set call.
            target = (BinarySpatialOpType) get_store().find_element_user(OVERLAPS$16, 0);
            if (target == null) {
                target = (BinarySpatialOpType) get_store().add_element_user(OVERLAPS$16);
            }
            // The stored child takes a copy of the argument's content, replacing whatever it held.
            target.set(overlaps);
        }
    }
    
    /**
     * Appends and returns a new empty "Overlaps" element
     */
    public BinarySpatialOpType addNewOverlaps() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Appends an empty Overlaps regardless of existing ones and hands it back to be
            // filled.
            target = (BinarySpatialOpType) get_store().add_element_user(OVERLAPS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Overlaps" element
     */
    public void unsetOverlaps() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Overlaps; a filter with no other operator left then has no predicate
            // child apart from any FeatureIds.
            get_store().remove_element(OVERLAPS$16, 0);
        }
    }
    
    /**
     * Gets the "Touches" element
     */
    public BinarySpatialOpType getTouches() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Returns the first Touches child or null, using the shared spatial cast.
            target = (BinarySpatialOpType) get_store().find_element_user(TOUCHES$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Touches" element
     */
    public boolean isSetTouches() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test; duplicates still answer true.
            return get_store().count_elements(TOUCHES$18) != 0;
        }
    }
    
    /**
     * Sets the "Touches" element
     */
    public void setTouches(BinarySpatialOpType touches) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Updating rather than appending keeps one Touches child across repeated sets.
            target = (BinarySpatialOpType) get_store().find_element_user(TOUCHES$18, 0);
            if (target == null) {
                target = (BinarySpatialOpType) get_store().add_element_user(TOUCHES$18);
            }
            // Copies the content of touches into the stored child.
            target.set(touches);
        }
    }
    
    /**
     * Appends and returns a new empty "Touches" element
     */
    public BinarySpatialOpType addNewTouches() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Appends a new Touches child; later reads through getTouches still see the first one
            // if another existed.
            target = (BinarySpatialOpType) get_store().add_element_user(TOUCHES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Touches" element
     */
    public void unsetTouches() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Touches only.
            get_store().remove_element(TOUCHES$18, 0);
        }
    }
    
    /**
     * Gets the "Within" element
     */
    public BinarySpatialOpType getWithin() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Within is the last of the BinarySpatialOpType accessors; it reads index 0 of
            // WITHIN$20.
            target = (BinarySpatialOpType) get_store().find_element_user(WITHIN$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Within" element
     */
    public boolean isSetWithin() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Within children.
            return get_store().count_elements(WITHIN$20) != 0;
        }
    }
    
    /**
     * Sets the "Within" element
     */
    public void setWithin(BinarySpatialOpType within) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The first Within is reused when present; otherwise a new empty one is appended and
            // then filled.
            target = (BinarySpatialOpType) get_store().find_element_user(WITHIN$20, 0);
            if (target == null) {
                target = (BinarySpatialOpType) get_store().add_element_user(WITHIN$20);
            }
            // After the copy, the stored Within and the argument are separate objects with equal
            // content.
            target.set(within);
        }
    }
    
    /**
     * Appends and returns a new empty "Within" element
     */
    public BinarySpatialOpType addNewWithin() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Returns a fresh Within child that already sits in the document.
            target = (BinarySpatialOpType) get_store().add_element_user(WITHIN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Within" element
     */
    public void unsetWithin() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Within goes; no other child is touched.
            get_store().remove_element(WITHIN$20, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsBetween" element
     */
    public PropertyIsBetweenType getPropertyIsBetween() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsBetweenType target = null;
            // PropertyIsBetween has its own type, PropertyIsBetweenType, rather than the shared
            // comparison type.
            target = (PropertyIsBetweenType) get_store().find_element_user(PROPERTYISBETWEEN$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsBetween" element
     */
    public boolean isSetPropertyIsBetween() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for PropertyIsBetween by element count.
            return get_store().count_elements(PROPERTYISBETWEEN$22) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsBetween" element
     */
    public void setPropertyIsBetween(PropertyIsBetweenType propertyIsBetween) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsBetweenType target = null;
            // Reuse-or-append keeps a single PropertyIsBetween child across repeated calls.
            target = (PropertyIsBetweenType) get_store().find_element_user(PROPERTYISBETWEEN$22, 0);
            if (target == null) {
                target = (PropertyIsBetweenType) get_store().add_element_user(PROPERTYISBETWEEN$22);
            }
            // The argument's content is copied in, so it must already be complete; nothing here
            // checks it.
            target.set(propertyIsBetween);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsBetween" element
     */
    public PropertyIsBetweenType addNewPropertyIsBetween() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsBetweenType target = null;
            // Returns an empty PropertyIsBetween child for the caller to fill.
            target = (PropertyIsBetweenType) get_store().add_element_user(PROPERTYISBETWEEN$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsBetween" element
     */
    public void unsetPropertyIsBetween() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PropertyIsBetween child.
            get_store().remove_element(PROPERTYISBETWEEN$22, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsEqualTo" element
     */
    public BinaryComparisonOpType getPropertyIsEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // PropertyIsEqualTo is the first of six names sharing BinaryComparisonOpType; the
            // QName alone decides which comparison is read.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISEQUALTO$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsEqualTo" element
     */
    public boolean isSetPropertyIsEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a PropertyIsEqualTo child exists, independent of PropertyIsNotEqualTo,
            // which uses the same Java type.
            return get_store().count_elements(PROPERTYISEQUALTO$24) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsEqualTo" element
     */
    public void setPropertyIsEqualTo(BinaryComparisonOpType propertyIsEqualTo) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // A first PropertyIsEqualTo is reused so repeated calls do not stack up comparison
            // children.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISEQUALTO$24, 0);
            if (target == null) {
                target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISEQUALTO$24);
            }
            // Copies the comparison content, so the stored element keeps its PropertyIsEqualTo
            // name whatever element the argument came from.
            target.set(propertyIsEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsEqualTo" element
     */
    public BinaryComparisonOpType addNewPropertyIsEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Appends a new PropertyIsEqualTo regardless of existing ones.
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISEQUALTO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsEqualTo" element
     */
    public void unsetPropertyIsEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the equality test leaves any other comparison in place.
            get_store().remove_element(PROPERTYISEQUALTO$24, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsGreaterThan" element
     */
    public BinaryComparisonOpType getPropertyIsGreaterThan() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Returns the first PropertyIsGreaterThan child or null.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHAN$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsGreaterThan" element
     */
    public boolean isSetPropertyIsGreaterThan() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting PROPERTYISGREATERTHAN$26 alone means a PropertyIsGreaterThanOrEqualTo child
            // does not make this true.
            return get_store().count_elements(PROPERTYISGREATERTHAN$26) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsGreaterThan" element
     */
    public void setPropertyIsGreaterThan(BinaryComparisonOpType propertyIsGreaterThan) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Find-then-add ensures one PropertyIsGreaterThan child is updated rather than a
            // second one created.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHAN$26, 0);
            if (target == null) {
                target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISGREATERTHAN$26);
            }
            // Copies the argument's content into the stored child.
            target.set(propertyIsGreaterThan);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsGreaterThan" element
     */
    public BinaryComparisonOpType addNewPropertyIsGreaterThan() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Returns the appended child; the caller fills in its operands.
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISGREATERTHAN$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsGreaterThan" element
     */
    public void unsetPropertyIsGreaterThan() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PropertyIsGreaterThan child.
            get_store().remove_element(PROPERTYISGREATERTHAN$26, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Reads the first PropertyIsGreaterThanOrEqualTo child under its own QName.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHANOREQUALTO$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsGreaterThanOrEqualTo" element
     */
    public boolean isSetPropertyIsGreaterThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the greater-or-equal comparison only.
            return get_store().count_elements(PROPERTYISGREATERTHANOREQUALTO$28) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public void setPropertyIsGreaterThanOrEqualTo(BinaryComparisonOpType propertyIsGreaterThanOrEqualTo) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Reuses the existing first child, or appends one when there is none.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISGREATERTHANOREQUALTO$28, 0);
            if (target == null) {
                target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISGREATERTHANOREQUALTO$28);
            }
            // Content of the argument replaces the stored child's content.
            target.set(propertyIsGreaterThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsGreaterThanOrEqualTo" element
     */
    public BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Always appends, so two calls produce two such children.
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISGREATERTHANOREQUALTO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsGreaterThanOrEqualTo" element
     */
    public void unsetPropertyIsGreaterThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of PropertyIsGreaterThanOrEqualTo.
            get_store().remove_element(PROPERTYISGREATERTHANOREQUALTO$28, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsLessThan" element
     */
    public BinaryComparisonOpType getPropertyIsLessThan() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Reads the first PropertyIsLessThan child, null when absent.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHAN$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsLessThan" element
     */
    public boolean isSetPropertyIsLessThan() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for PropertyIsLessThan.
            return get_store().count_elements(PROPERTYISLESSTHAN$30) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsLessThan" element
     */
    public void setPropertyIsLessThan(BinaryComparisonOpType propertyIsLessThan) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Reuse-or-append keeps a single PropertyIsLessThan child after repeated sets.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHAN$30, 0);
            if (target == null) {
                target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISLESSTHAN$30);
            }
            // Copies propertyIsLessThan's content into the stored child.
            target.set(propertyIsLessThan);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLessThan" element
     */
    public BinaryComparisonOpType addNewPropertyIsLessThan() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Returns a newly appended, empty PropertyIsLessThan child.
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISLESSTHAN$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsLessThan" element
     */
    public void unsetPropertyIsLessThan() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PropertyIsLessThan child only.
            get_store().remove_element(PROPERTYISLESSTHAN$30, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsLessThanOrEqualTo" element
     */
    public BinaryComparisonOpType getPropertyIsLessThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Reads the first PropertyIsLessThanOrEqualTo child.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsLessThanOrEqualTo" element
     */
    public boolean isSetPropertyIsLessThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PropertyIsLessThanOrEqualTo children.
            return get_store().count_elements(PROPERTYISLESSTHANOREQUALTO$32) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsLessThanOrEqualTo" element
     */
    public void setPropertyIsLessThanOrEqualTo(BinaryComparisonOpType propertyIsLessThanOrEqualTo) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // The lookup at index 0 decides between update and append.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISLESSTHANOREQUALTO$32, 0);
            if (target == null) {
                target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO$32);
            }
            // Copies the content into the stored element under the lock.
            target.set(propertyIsLessThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLessThanOrEqualTo" element
     */
    public BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Appends an empty PropertyIsLessThanOrEqualTo for the caller to fill.
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISLESSTHANOREQUALTO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsLessThanOrEqualTo" element
     */
    public void unsetPropertyIsLessThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first such child.
            get_store().remove_element(PROPERTYISLESSTHANOREQUALTO$32, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsLike" element
     */
    public PropertyIsLikeType getPropertyIsLike() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsLikeType target = null;
            // PropertyIsLike has its own PropertyIsLikeType, so this cast differs from the six
            // shared comparison accessors.
            target = (PropertyIsLikeType) get_store().find_element_user(PROPERTYISLIKE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsLike" element
     */
    public boolean isSetPropertyIsLike() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for PropertyIsLike.
            return get_store().count_elements(PROPERTYISLIKE$34) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsLike" element
     */
    public void setPropertyIsLike(PropertyIsLikeType propertyIsLike) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsLikeType target = null;
            // Reuses the first PropertyIsLike child when one exists.
            target = (PropertyIsLikeType) get_store().find_element_user(PROPERTYISLIKE$34, 0);
            if (target == null) {
                target = (PropertyIsLikeType) get_store().add_element_user(PROPERTYISLIKE$34);
            }
            // The pattern content from the argument replaces the stored child's content.
            target.set(propertyIsLike);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsLike" element
     */
    public PropertyIsLikeType addNewPropertyIsLike() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsLikeType target = null;
            // Returns a fresh PropertyIsLike child attached to this filter.
            target = (PropertyIsLikeType) get_store().add_element_user(PROPERTYISLIKE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsLike" element
     */
    public void unsetPropertyIsLike() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PropertyIsLike child.
            get_store().remove_element(PROPERTYISLIKE$34, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsNotEqualTo" element
     */
    public BinaryComparisonOpType getPropertyIsNotEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // PropertyIsNotEqualTo is the sixth name using BinaryComparisonOpType; only
            // PROPERTYISNOTEQUALTO$36 separates it from PropertyIsEqualTo.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISNOTEQUALTO$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsNotEqualTo" element
     */
    public boolean isSetPropertyIsNotEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the not-equal comparison, counted on its own QName.
            return get_store().count_elements(PROPERTYISNOTEQUALTO$36) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsNotEqualTo" element
     */
    public void setPropertyIsNotEqualTo(BinaryComparisonOpType propertyIsNotEqualTo) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Reuse-or-append, as for the other comparison setters.
            target = (BinaryComparisonOpType) get_store().find_element_user(PROPERTYISNOTEQUALTO$36, 0);
            if (target == null) {
                target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISNOTEQUALTO$36);
            }
            // Copies the argument's content into the stored child.
            target.set(propertyIsNotEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsNotEqualTo" element
     */
    public BinaryComparisonOpType addNewPropertyIsNotEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryComparisonOpType target = null;
            // Appends a new PropertyIsNotEqualTo child even if one is present.
            target = (BinaryComparisonOpType) get_store().add_element_user(PROPERTYISNOTEQUALTO$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsNotEqualTo" element
     */
    public void unsetPropertyIsNotEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of PropertyIsNotEqualTo.
            get_store().remove_element(PROPERTYISNOTEQUALTO$36, 0);
        }
    }
    
    /**
     * Gets the "PropertyIsNull" element
     */
    public PropertyIsNullType getPropertyIsNull() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsNullType target = null;
            // PropertyIsNull uses its own PropertyIsNullType; a null return here means no such
            // child, not a null property.
            target = (PropertyIsNullType) get_store().find_element_user(PROPERTYISNULL$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyIsNull" element
     */
    public boolean isSetPropertyIsNull() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a PropertyIsNull child exists.
            return get_store().count_elements(PROPERTYISNULL$38) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIsNull" element
     */
    public void setPropertyIsNull(PropertyIsNullType propertyIsNull) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsNullType target = null;
            // Updates the first PropertyIsNull, or appends one when absent.
            target = (PropertyIsNullType) get_store().find_element_user(PROPERTYISNULL$38, 0);
            if (target == null) {
                target = (PropertyIsNullType) get_store().add_element_user(PROPERTYISNULL$38);
            }
            // Copies the argument's content into the stored child.
            target.set(propertyIsNull);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyIsNull" element
     */
    public PropertyIsNullType addNewPropertyIsNull() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyIsNullType target = null;
            // Returns an appended empty PropertyIsNull child.
            target = (PropertyIsNullType) get_store().add_element_user(PROPERTYISNULL$38);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyIsNull" element
     */
    public void unsetPropertyIsNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PropertyIsNull child.
            get_store().remove_element(PROPERTYISNULL$38, 0);
        }
    }
    
    /**
     * Gets the "And" element
     */
    public net.opengis.ogc.AndDocument.And getAnd() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.AndDocument.And target = null;
            // The And child is typed AndDocument.And, a nested type, unlike Or and Not; a cast to
            // BinaryLogicOpType here would not match what the store holds.
            target = (net.opengis.ogc.AndDocument.And) get_store().find_element_user(AND$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "And" element
     */
    public boolean isSetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of an And child, counted on AND$40.
            return get_store().count_elements(AND$40) != 0;
        }
    }
    
    /**
     * Sets the "And" element
     */
    public void setAnd(net.opengis.ogc.AndDocument.And and) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.AndDocument.And target = null;
            // Reuses the first And child, so nested operands set through the argument replace the
            // whole existing And content.
            target = (net.opengis.ogc.AndDocument.And) get_store().find_element_user(AND$40, 0);
            if (target == null) {
                target = (net.opengis.ogc.AndDocument.And) get_store().add_element_user(AND$40);
            }
            // The whole subtree under the argument is copied in, operands included.
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "And" element
     */
    public net.opengis.ogc.AndDocument.And addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.AndDocument.And target = null;
            // Returns an empty And child; its operands are added through the returned object.
            target = (net.opengis.ogc.AndDocument.And) get_store().add_element_user(AND$40);
            return target;
        }
    }
    
    /**
     * Unsets the "And" element
     */
    public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first And child together with everything nested inside it.
            get_store().remove_element(AND$40, 0);
        }
    }
    
    /**
     * Gets the "Not" element
     */
    public UnaryLogicOpType getNot() {
        synchronized (monitor()) {
            check_orphaned();
            UnaryLogicOpType target = null;
            // Not is read as UnaryLogicOpType, the single-operand logical type.
            target = (UnaryLogicOpType) get_store().find_element_user(NOT$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Not" element
     */
    public boolean isSetNot() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a Not child exists.
            return get_store().count_elements(NOT$42) != 0;
        }
    }
    
    /**
     * Sets the "Not" element
     */
    public void setNot(UnaryLogicOpType not) {
        synchronized (monitor()) {
            check_orphaned();
            UnaryLogicOpType target = null;
            // Reuses the first Not or appends one before copying.
            target = (UnaryLogicOpType) get_store().find_element_user(NOT$42, 0);
            if (target == null) {
                target = (UnaryLogicOpType) get_store().add_element_user(NOT$42);
            }
            // The negated operand comes along with the copied content of not.
            target.set(not);
        }
    }
    
    /**
     * Appends and returns a new empty "Not" element
     */
    public UnaryLogicOpType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            UnaryLogicOpType target = null;
            // Returns an appended empty Not child.
            target = (UnaryLogicOpType) get_store().add_element_user(NOT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "Not" element
     */
    public void unsetNot() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Not child and its nested operand.
            get_store().remove_element(NOT$42, 0);
        }
    }
    
    /**
     * Gets the "Or" element
     */
    public BinaryLogicOpType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Or is read as BinaryLogicOpType, not the AndDocument.And type used for And.
            target = (BinaryLogicOpType) get_store().find_element_user(OR$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Or" element
     */
    public boolean isSetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an Or child exists.
            return get_store().count_elements(OR$44) != 0;
        }
    }
    
    /**
     * Sets the "Or" element
     */
    public void setOr(BinaryLogicOpType or) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Reuses the first Or when present, else appends one.
            target = (BinaryLogicOpType) get_store().find_element_user(OR$44, 0);
            if (target == null) {
                target = (BinaryLogicOpType) get_store().add_element_user(OR$44);
            }
            // Copies the Or content, including its operands, into the stored child.
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "Or" element
     */
    public BinaryLogicOpType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Returns an appended empty Or for the caller to fill with operands.
            target = (BinaryLogicOpType) get_store().add_element_user(OR$44);
            return target;
        }
    }
    
    /**
     * Unsets the "Or" element
     */
    public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Or child with its operands.
            get_store().remove_element(OR$44, 0);
        }
    }
    
    /**
     * Gets array of all "FeatureId" elements
     */
    public FeatureIdType[] getFeatureIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List collects every FeatureId child in document order; it stays empty when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATUREID$46, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no FeatureId
            // children the result is a zero-length array, never null.
            FeatureIdType[] result = new FeatureIdType[targetList.size()];
            // The array holds the stored children themselves, so editing an element edits the
            // document, while reordering the array's slots does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeatureId" element
     */
    public FeatureIdType getFeatureIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureIdType target;
            // find_element_user gives null when i is at or past the end. For example, with three
            // FeatureIds, i = 3 gives null and the next line throws.
            target = (FeatureIdType) get_store().find_element_user(FEATUREID$46, i);
            if (target == null) {
                // The single-element getters return null for a missing child, but this indexed
                // getter turns absence into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeatureId" element
     */
    public int sizeOfFeatureIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current count, which is the exclusive upper bound for the index accepted
            // by getFeatureIdArray(int) and setFeatureIdArray(int, FeatureIdType).
            return get_store().count_elements(FEATUREID$46);
        }
    }
    
    /**
     * Sets array of all "FeatureId" element
     */
    public void setFeatureIdArray(FeatureIdType[] featureIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the XmlBeans base class, receives the whole array
            // along with the FeatureId QName, so the FeatureId children are reshaped in one call
            // rather than by separate indexed sets.
            arraySetterHelper(featureIdArray, FEATUREID$46);
        }
    }
    
    /**
     * Sets ith "FeatureId" element
     */
    public void setFeatureIdArray(int i, FeatureIdType featureId) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureIdType target = null;
            // Unlike the single-element setters, this one never appends; the i-th FeatureId must
            // already exist.
            target = (FeatureIdType) get_store().find_element_user(FEATUREID$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies featureId's content into the existing i-th child, leaving its position
            // unchanged.
            target.set(featureId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureId" element
     */
    public FeatureIdType insertNewFeatureId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureIdType target = null;
            // Inserts before the current i-th FeatureId and shifts it and later ones up by one.
            // For example, with ids at 0 and 1, insertNewFeatureId(0) puts the new empty element
            // at 0 and the old ones at 1 and 2.
            target = (FeatureIdType) get_store().insert_element_user(FEATUREID$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureId" element
     */
    public FeatureIdType addNewFeatureId() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureIdType target = null;
            // Appends after the last FeatureId, so the new element's index equals the size before
            // the call; for example, with two present it lands at index 2.
            target = (FeatureIdType) get_store().add_element_user(FEATUREID$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeatureId" element
     */
    public void removeFeatureId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FeatureIds shift down by one; removing index 1 of three moves the old index 2
            // to 1, so a loop that removes several should go from the highest index down.
            get_store().remove_element(FEATUREID$46, i);
        }
    }
}
