/*
 * Gives typed access to the spatial-operator child elements of an OGC spatial operations XML
 * element by reading and writing them through the XmlBeans store underneath. Each of the eleven
 * elements is keyed by a QName constant in the OGC namespace and has get, isSet, set, addNew and
 * unset methods. All of them act on the first matching child, at index 0. BBOX maps to BBOXType,
 * Beyond and DWithin to DistanceBufferType, and the other eight to BinarySpatialOpType. Every
 * accessor takes the monitor and calls check_orphaned before touching the store, so calls sharing
 * that monitor run one at a time.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BBOXType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.DistanceBufferType;
import net.opengis.ogc.SpatialOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOpsTypeImpl extends XmlComplexContentImpl implements SpatialOpsType
{
    public SpatialOpsTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type. Every accessor below reaches the child elements
        // only through get_store(), never through fields of this class.
        super(sType);
    }

    /**
     * Each QName pairs the OGC namespace with a local element name. The store matches children by
     * this exact pair, so a change in spelling or case would make the accessors miss elements
     * already in the XML.
     */
    private static final QName BBOX_QNAME = new QName("http://www.opengis.net/ogc", "BBOX");
    private static final QName BEYOND_QNAME = new QName("http://www.opengis.net/ogc", "Beyond");
    private static final QName CONTAINS_QNAME = new QName("http://www.opengis.net/ogc", "Contains");
    private static final QName CROSSES_QNAME = new QName("http://www.opengis.net/ogc", "Crosses");
    private static final QName DWITHIN_QNAME = new QName("http://www.opengis.net/ogc", "DWithin");
    private static final QName DISJOINT_QNAME = new QName("http://www.opengis.net/ogc", "Disjoint");
    /**
     * EQUALS1_QNAME is the key for the "Equals" element, and every Equals accessor below uses it.
     */
    private static final QName EQUALS1_QNAME = new QName("http://www.opengis.net/ogc", "Equals");
    private static final QName INTERSECTS_QNAME = new QName("http://www.opengis.net/ogc", "Intersects");
    private static final QName OVERLAPS_QNAME = new QName("http://www.opengis.net/ogc", "Overlaps");
    private static final QName TOUCHES_QNAME = new QName("http://www.opengis.net/ogc", "Touches");
    private static final QName WITHIN_QNAME = new QName("http://www.opengis.net/ogc", "Within");
    
    /**
     * Gets the "BBOX" element
     */
    public BBOXType getBBOX()
    {
        // Holding the monitor keeps this lookup from interleaving with another thread changing the
        // same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here before any store access.
            check_orphaned();
            BBOXType target = null;
            // Index 0 picks the first BBOX child. If addNewBBOX has been called more than once,
            // the later BBOX elements are not reachable through this getter.
            target = (BBOXType)get_store().find_element_user(BBOX_QNAME, 0);
            // A missing element yields null, so callers must check isSetBBOX or test the result
            // before use.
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
            // The count covers every BBOX child, so this is true for one or more and false only
            // for zero.
            return get_store().count_elements(BBOX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BBOX" element
     */
    public void setBBOX(BBOXType bbox)
    {
        // The lock spans both the find and the possible add below. Without it, two threads could
        // each find no BBOX and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            BBOXType target = null;
            // Looks for an existing first BBOX so that setting updates it in place instead of
            // appending a duplicate.
            target = (BBOXType)get_store().find_element_user(BBOX_QNAME, 0);
            if (target == null)
            {
                // A new empty element is appended only when no BBOX exists, which gives set a
                // target to copy into.
                target = (BBOXType)get_store().add_element_user(BBOX_QNAME);
            }
            // set copies the content of the given object into the stored element. The argument
            // itself is not placed in the tree, so later changes to it do not reach this document.
            target.set(bbox);
        }
    }
    
    /**
     * Appends and returns a new empty "BBOX" element
     */
    public BBOXType addNewBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBOXType target = null;
            // Unlike setBBOX, this always appends, even when a BBOX already exists. The returned
            // element is live in the tree, so filling it through its own setters changes this
            // document.
            target = (BBOXType)get_store().add_element_user(BBOX_QNAME);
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
            // Only the first BBOX child is removed, and any others added through addNewBBOX stay
            // in place.
            get_store().remove_element(BBOX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Beyond" element
     */
    public DistanceBufferType getBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            // Beyond comes back as DistanceBufferType, the same type as DWithin, while Contains,
            // Crosses and the other binary operators use BinarySpatialOpType.
            target = (DistanceBufferType)get_store().find_element_user(BEYOND_QNAME, 0);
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
            // Example: after two addNewBeyond calls the count is 2, so this returns true. One
            // unsetBeyond leaves 1, still true, and a second unsetBeyond leaves 0, so it returns
            // false.
            return get_store().count_elements(BEYOND_QNAME) != 0;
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
            // Setting Beyond leaves every other operator child untouched. Nothing here clears BBOX
            // or Contains, so several kinds of operator can be present at once.
            target = (DistanceBufferType)get_store().find_element_user(BEYOND_QNAME, 0);
            if (target == null)
            {
                target = (DistanceBufferType)get_store().add_element_user(BEYOND_QNAME);
            }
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
            // The new Beyond goes after any existing ones, so getBeyond keeps returning the older
            // element at index 0.
            target = (DistanceBufferType)get_store().add_element_user(BEYOND_QNAME);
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
            // Removing at index 0 shifts a second Beyond, if present, into first place, where
            // getBeyond then finds it.
            get_store().remove_element(BEYOND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Contains" element
     */
    public BinarySpatialOpType getContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The cast is to BinarySpatialOpType, the type the Contains accessors declare, and it
            // only changes the reference type, not the stored content.
            target = (BinarySpatialOpType)get_store().find_element_user(CONTAINS_QNAME, 0);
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
            // Only Contains children are counted, so other operators present in the same element
            // have no effect on this result.
            return get_store().count_elements(CONTAINS_QNAME) != 0;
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
            // Example: with no Contains present, setContains appends one, and the count goes from
            // 0 to 1. Calling it again finds that element and overwrites it, so the count stays at
            // 1.
            target = (BinarySpatialOpType)get_store().find_element_user(CONTAINS_QNAME, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(CONTAINS_QNAME);
            }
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
            // Each call adds one more Crosses-free Contains child; calling this twice leaves two
            // Contains elements, and only the first is visible through getContains.
            target = (BinarySpatialOpType)get_store().add_element_user(CONTAINS_QNAME);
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
            // After this call, getContains returns null when there was exactly one Contains, and
            // the next one when there were two.
            get_store().remove_element(CONTAINS_QNAME, 0);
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
            // Same first-match rule as the other getters: the returned object is the live stored
            // element, so edits through it change this document.
            target = (BinarySpatialOpType)get_store().find_element_user(CROSSES_QNAME, 0);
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
            // A false result means zero Crosses children, which is also the case where getCrosses
            // returns null.
            return get_store().count_elements(CROSSES_QNAME) != 0;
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
            // Reusing the found element keeps its position among the other children, whereas unset
            // followed by addNew would move Crosses to the end.
            target = (BinarySpatialOpType)get_store().find_element_user(CROSSES_QNAME, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(CROSSES_QNAME);
            }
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
            target = (BinarySpatialOpType)get_store().add_element_user(CROSSES_QNAME);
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
            // Removing Crosses does not touch the other operators held in this element.
            get_store().remove_element(CROSSES_QNAME, 0);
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
            // DWithin shares DistanceBufferType with Beyond, so a DistanceBufferType built for one
            // can be passed to the setter of the other.
            target = (DistanceBufferType)get_store().find_element_user(DWITHIN_QNAME, 0);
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
            return get_store().count_elements(DWITHIN_QNAME) != 0;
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
            target = (DistanceBufferType)get_store().find_element_user(DWITHIN_QNAME, 0);
            // When a DWithin already exists, its whole content is replaced by the content of
            // dWithin rather than merged with it.
            if (target == null)
            {
                target = (DistanceBufferType)get_store().add_element_user(DWITHIN_QNAME);
            }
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
            // The returned empty DWithin has no content until the caller fills it in.
            target = (DistanceBufferType)get_store().add_element_user(DWITHIN_QNAME);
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
            get_store().remove_element(DWITHIN_QNAME, 0);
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
            // Returns the first Disjoint child or null; the lock is released on return from either
            // branch.
            target = (BinarySpatialOpType)get_store().find_element_user(DISJOINT_QNAME, 0);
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
            return get_store().count_elements(DISJOINT_QNAME) != 0;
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
            // Example: one Disjoint exists and setDisjoint(x) is called; find returns it, the add
            // is skipped, and x's content replaces the old content.
            target = (BinarySpatialOpType)get_store().find_element_user(DISJOINT_QNAME, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(DISJOINT_QNAME);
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
            target = (BinarySpatialOpType)get_store().add_element_user(DISJOINT_QNAME);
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
            // With two Disjoint children, this removes the first, and the former second becomes
            // index 0.
            get_store().remove_element(DISJOINT_QNAME, 0);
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
            // The store is searched with EQUALS1_QNAME, which names the XML element "Equals".
            target = (BinarySpatialOpType)get_store().find_element_user(EQUALS1_QNAME, 0);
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
            // Counts only "Equals" children, matched by namespace and local name.
            return get_store().count_elements(EQUALS1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Equals" element
     */
    public void setEquals(BinarySpatialOpType equals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Looks up the first Equals before deciding whether an append is needed.
            target = (BinarySpatialOpType)get_store().find_element_user(EQUALS1_QNAME, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(EQUALS1_QNAME);
            }
            target.set(equals);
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
            // Appends an Equals element even when one is already present.
            target = (BinarySpatialOpType)get_store().add_element_user(EQUALS1_QNAME);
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
            get_store().remove_element(EQUALS1_QNAME, 0);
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
            // A null result means no Intersects child exists in the store at this moment.
            target = (BinarySpatialOpType)get_store().find_element_user(INTERSECTS_QNAME, 0);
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
            return get_store().count_elements(INTERSECTS_QNAME) != 0;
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
            target = (BinarySpatialOpType)get_store().find_element_user(INTERSECTS_QNAME, 0);
            // The first Intersects found is overwritten, and any further Intersects children keep
            // their content.
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(INTERSECTS_QNAME);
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
            // After this append, isSetIntersects returns true because the count is at least 1.
            target = (BinarySpatialOpType)get_store().add_element_user(INTERSECTS_QNAME);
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
            get_store().remove_element(INTERSECTS_QNAME, 0);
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
            // Returns the live first Overlaps element, not a copy.
            target = (BinarySpatialOpType)get_store().find_element_user(OVERLAPS_QNAME, 0);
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
            return get_store().count_elements(OVERLAPS_QNAME) != 0;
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
            target = (BinarySpatialOpType)get_store().find_element_user(OVERLAPS_QNAME, 0);
            if (target == null)
            {
                // The append happens only when find returned null, so this setter never raises the
                // Overlaps count above 1 on its own.
                target = (BinarySpatialOpType)get_store().add_element_user(OVERLAPS_QNAME);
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
            target = (BinarySpatialOpType)get_store().add_element_user(OVERLAPS_QNAME);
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
            // Only the first Overlaps child is removed.
            get_store().remove_element(OVERLAPS_QNAME, 0);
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
            // The Touches element is read from this spatial operations element's own store,
            // separate from the one in TouchesDocumentImpl.
            target = (BinarySpatialOpType)get_store().find_element_user(TOUCHES_QNAME, 0);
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
            return get_store().count_elements(TOUCHES_QNAME) != 0;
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
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(TOUCHES_QNAME, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(TOUCHES_QNAME);
            }
            // Copies the content of touches into the stored Touches element, whether that element
            // was just added or already existed.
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
            // Returns a new empty Touches appended after any existing ones.
            target = (BinarySpatialOpType)get_store().add_element_user(TOUCHES_QNAME);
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
            get_store().remove_element(TOUCHES_QNAME, 0);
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
            // Within is the last of the eleven operators and follows the same index-0 lookup.
            target = (BinarySpatialOpType)get_store().find_element_user(WITHIN_QNAME, 0);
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
            // Example: one Within plus one Contains gives a Within count of 1, so this returns
            // true regardless of the Contains.
            return get_store().count_elements(WITHIN_QNAME) != 0;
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
            target = (BinarySpatialOpType)get_store().find_element_user(WITHIN_QNAME, 0);
            if (target == null)
            {
                target = (BinarySpatialOpType)get_store().add_element_user(WITHIN_QNAME);
            }
            // The object passed as within is read for its content only and is not attached to this
            // document.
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
            target = (BinarySpatialOpType)get_store().add_element_user(WITHIN_QNAME);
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
            // Ends the Within accessors: the first Within child is removed, and the other operator
            // children remain.
            get_store().remove_element(WITHIN_QNAME, 0);
        }
    }
}
