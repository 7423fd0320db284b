/*
 * Gives XMLBeans access to a gridded surface's GML children: a repeating row element, plus
 * optional single rows and columns integer elements. Each row in turn holds posList, pos and
 * pointProperty children. Every accessor takes the monitor lock and checks that the object is
 * still attached to its document. It then reads or edits the backing store through get_store(),
 * keyed by one of the QName constants. Indexed getters and setters throw IndexOutOfBoundsException
 * when no element exists at the index, single-valued getters return null when the element is
 * absent, and single-valued setters create the element first if it is missing.
 */
package net.opengis.gml.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGriddedSurfaceType;
import net.opengis.gml.DirectPositionListType;
import net.opengis.gml.DirectPositionType;
import net.opengis.gml.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractGriddedSurfaceType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractGriddedSurfaceTypeImpl extends AbstractParametricCurveSurfaceTypeImpl implements AbstractGriddedSurfaceType
{
    /**
     * The schema type is handed up the superclass chain, which binds this instance to its XMLBeans
     * type and store.
     */
    public AbstractGriddedSurfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the GML namespace that serve as store lookup keys; a name that does not
     * match the schema makes the store find nothing for that child.
     */
    private static final QName ROW$0 = 
        new QName("http://www.opengis.net/gml", "row");
    private static final QName ROWS$2 = 
        new QName("http://www.opengis.net/gml", "rows");
    private static final QName COLUMNS$4 = 
        new QName("http://www.opengis.net/gml", "columns");
    
    
    /**
     * Gets array of all "row" elements
     */
    public AbstractGriddedSurfaceType.Row[] getRowArray()
    {
        // Every accessor locks the same monitor, so a read such as count-then-fetch is not
        // interleaved with an edit made through another accessor holding that monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every row child in document order; an object with no rows yields
            // an empty list and so a zero-length array.
            get_store().find_all_element_users(ROW$0, targetList);
            // Sizing the array to the list's count lets toArray fill it in place, giving a typed
            // Row[] rather than Object[].
            AbstractGriddedSurfaceType.Row[] result = new AbstractGriddedSurfaceType.Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "row" element
     */
    public AbstractGriddedSurfaceType.Row getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGriddedSurfaceType.Row target = null;
            // The store returns null for an index past the last row. For example, with 3 rows, i =
            // 3 gives null, which is turned into the exception below.
            target = (AbstractGriddedSurfaceType.Row)get_store().find_element_user(ROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "row" element
     */
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW$0);
        }
    }
    
    /**
     * Sets array of all "row" element
     */
    public void setRowArray(AbstractGriddedSurfaceType.Row[] rowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of row children with the entries of rowArray, so afterwards
            // the row count equals the array length.
            arraySetterHelper(rowArray, ROW$0);
        }
    }
    
    /**
     * Sets ith "row" element
     */
    public void setRowArray(int i, AbstractGriddedSurfaceType.Row row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGriddedSurfaceType.Row target = null;
            // The element must already exist: this setter never grows the list, so an index equal
            // to the current count throws instead of appending.
            target = (AbstractGriddedSurfaceType.Row)get_store().find_element_user(ROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element found at i with row's content, leaving its
            // position among the rows unchanged.
            target.set(row);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    public AbstractGriddedSurfaceType.Row insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGriddedSurfaceType.Row target = null;
            // Inserts a new empty row at index i and shifts later rows up by one. For example,
            // rows [a, b] with i = 1 become [a, new, b].
            target = (AbstractGriddedSurfaceType.Row)get_store().insert_element_user(ROW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    public AbstractGriddedSurfaceType.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGriddedSurfaceType.Row target = null;
            // Appends after the last row; the caller fills the returned empty element in place.
            target = (AbstractGriddedSurfaceType.Row)get_store().add_element_user(ROW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "row" element
     */
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rows shift down by one, so indexes held from before the removal point one
            // element further on.
            get_store().remove_element(ROW$0, i);
        }
    }
    
    /**
     * Gets the "rows" element
     */
    public BigInteger getRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rows occurs at most once, so it is always looked up at index 0.
            target = (SimpleValue)get_store().find_element_user(ROWS$2, 0);
            // An absent rows element gives null here rather than the IndexOutOfBoundsException the
            // row getters throw.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rows" element
     */
    public XmlInteger xgetRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the schema-typed value itself, or null when rows is absent.
            target = (XmlInteger)get_store().find_element_user(ROWS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "rows" element
     */
    public boolean isSetRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; any non-zero count means set.
            return get_store().count_elements(ROWS$2) != 0;
        }
    }
    
    /**
     * Sets the "rows" element
     */
    public void setRows(BigInteger rows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing rows element if there is one and adds it only when missing, so
            // repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(ROWS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWS$2);
            }
            target.setBigIntegerValue(rows);
        }
    }
    
    /**
     * Sets (as xml) the "rows" element
     */
    public void xsetRows(XmlInteger rows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-create step as setRows, but the value is taken from an XmlInteger
            // instead of a BigInteger.
            target = (XmlInteger)get_store().find_element_user(ROWS$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ROWS$2);
            }
            target.set(rows);
        }
    }
    
    /**
     * Unsets the "rows" element
     */
    public void unsetRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single rows element; afterwards isSetRows reports false and getRows
            // returns null.
            get_store().remove_element(ROWS$2, 0);
        }
    }
    
    /**
     * Gets the "columns" element
     */
    public BigInteger getColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like getRows for the columns element: index 0 only, with null when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(COLUMNS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "columns" element
     */
    public XmlInteger xgetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns null when columns is absent, like xgetRows.
            target = (XmlInteger)get_store().find_element_user(COLUMNS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "columns" element
     */
    public boolean isSetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for columns, mirroring isSetRows.
            return get_store().count_elements(COLUMNS$4) != 0;
        }
    }
    
    /**
     * Sets the "columns" element
     */
    public void setColumns(BigInteger columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one columns element, as with setRows.
            target = (SimpleValue)get_store().find_element_user(COLUMNS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLUMNS$4);
            }
            target.setBigIntegerValue(columns);
        }
    }
    
    /**
     * Sets (as xml) the "columns" element
     */
    public void xsetColumns(XmlInteger columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-create step as xsetRows, applied to columns.
            target = (XmlInteger)get_store().find_element_user(COLUMNS$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(COLUMNS$4);
            }
            target.set(columns);
        }
    }
    
    /**
     * Unsets the "columns" element
     */
    public void unsetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getColumns returns null and isSetColumns reports false.
            get_store().remove_element(COLUMNS$4, 0);
        }
    }
    /**
     * An XML row(@http://www.opengis.net/gml).
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements AbstractGriddedSurfaceType.Row
    {
        /**
         * Backs one row child of the surface, storing its own posList, pos and pointProperty
         * children in its own store.
         */
        public RowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the three kinds of point content a row can hold.
         */
        private static final QName POSLIST$0 = 
            new QName("http://www.opengis.net/gml", "posList");
        private static final QName POS$2 = 
            new QName("http://www.opengis.net/gml", "pos");
        private static final QName POINTPROPERTY$4 = 
            new QName("http://www.opengis.net/gml", "pointProperty");
        
        
        /**
         * Gets the "posList" element
         */
        public DirectPositionListType getPosList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectPositionListType target = null;
                // Absence gives null; an existing posList is returned as the live element, not as
                // a detached value.
                target = (DirectPositionListType)get_store().find_element_user(POSLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "posList" element
         */
        public boolean isSetPosList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "posList" element
         */
        public void setPosList(DirectPositionListType posList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectPositionListType target = null;
                // Find-or-create, so the first call adds posList and later calls overwrite that
                // same element.
                target = (DirectPositionListType)get_store().find_element_user(POSLIST$0, 0);
                if (target == null)
                {
                    target = (DirectPositionListType)get_store().add_element_user(POSLIST$0);
                }
                target.set(posList);
            }
        }
        
        /**
         * Appends and returns a new empty "posList" element
         */
        public DirectPositionListType addNewPosList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectPositionListType target = null;
                // Adds a posList without looking for an existing one and returns the empty element
                // for the caller to fill.
                target = (DirectPositionListType)get_store().add_element_user(POSLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "posList" element
         */
        public void unsetPosList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the posList at index 0, if any; afterwards isSetPosList reports false.
                get_store().remove_element(POSLIST$0, 0);
            }
        }
        
        /**
         * Gets array of all "pos" elements
         */
        public DirectPositionType[] getPosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all pos children in document order; with none, the result is a
                // zero-length array.
                get_store().find_all_element_users(POS$2, targetList);
                DirectPositionType[] result = new DirectPositionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pos" element
         */
        public DirectPositionType getPosArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectPositionType target = null;
                // An index past the last pos gives null, reported as IndexOutOfBoundsException.
                target = (DirectPositionType)get_store().find_element_user(POS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pos" element
         */
        public int sizeOfPosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POS$2);
            }
        }
        
        /**
         * Sets array of all "pos" element
         */
        public void setPosArray(DirectPositionType[] posArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every pos child, so the count afterwards equals posArray's length.
                arraySetterHelper(posArray, POS$2);
            }
        }
        
        /**
         * Sets ith "pos" element
         */
        public void setPosArray(int i, DirectPositionType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectPositionType target = null;
                // Only overwrites an existing pos and never appends a new one.
                target = (DirectPositionType)get_store().find_element_user(POS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pos);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pos" element
         */
        public DirectPositionType insertNewPos(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectPositionType target = null;
                // Later pos elements shift up by one to make room at i.
                target = (DirectPositionType)get_store().insert_element_user(POS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pos" element
         */
        public DirectPositionType addNewPos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectPositionType target = null;
                // Appends after the last pos.
                target = (DirectPositionType)get_store().add_element_user(POS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "pos" element
         */
        public void removePos(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pos elements shift down by one.
                get_store().remove_element(POS$2, i);
            }
        }
        
        /**
         * Gets array of all "pointProperty" elements
         */
        public PointPropertyType[] getPointPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all pointProperty children in document order.
                get_store().find_all_element_users(POINTPROPERTY$4, targetList);
                PointPropertyType[] result = new PointPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pointProperty" element
         */
        public PointPropertyType getPointPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointPropertyType target = null;
                // A missing index gives null here, which is turned into IndexOutOfBoundsException.
                target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pointProperty" element
         */
        public int sizeOfPointPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POINTPROPERTY$4);
            }
        }
        
        /**
         * Sets array of all "pointProperty" element
         */
        public void setPointPropertyArray(PointPropertyType[] pointPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of pointProperty children with the given array's entries.
                arraySetterHelper(pointPropertyArray, POINTPROPERTY$4);
            }
        }
        
        /**
         * Sets ith "pointProperty" element
         */
        public void setPointPropertyArray(int i, PointPropertyType pointProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointPropertyType target = null;
                // Requires an existing element at i and does not append.
                target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pointProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
         */
        public PointPropertyType insertNewPointProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointPropertyType target = null;
                // Inserts at i and shifts later pointProperty elements up.
                target = (PointPropertyType)get_store().insert_element_user(POINTPROPERTY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pointProperty" element
         */
        public PointPropertyType addNewPointProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointPropertyType target = null;
                // Appends after the last pointProperty.
                target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "pointProperty" element
         */
        public void removePointProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the pointProperty at i; later ones shift down by one.
                get_store().remove_element(POINTPROPERTY$4, i);
            }
        }
    }
}
