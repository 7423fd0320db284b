/*
 * Backs the QueryType complex content, giving access to a filter child and a
 * resourceGroupCollection child held in the XMLBeans store. Each child has the same trio of
 * methods: a getter that returns the first matching element or null, a setter that overwrites the
 * first match or creates it when absent, and an add method that appends a fresh empty element. All
 * six methods synchronise on the monitor and call check_orphaned first, so a detached object fails
 * before any read or write.
 */
package edu.ucsd.sopac.ns.geodesy.reason.grws.impl;

import edu.ucsd.sopac.ns.geodesy.reason.grws.QueryType;
import edu.ucsd.sopac.ns.geodesy.reason.grws.ResourceGroupCollectionType;

import javax.xml.namespace.QName;

import net.opengis.ogc.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  QueryType
 * Java type: edu.ucsd.sopac.ns.geodesy.reason.grws.QueryType
 *
 */
public class QueryTypeImpl extends XmlComplexContentImpl implements QueryType {
    public QueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the grws namespace, even though the filter's Java type comes from the OGC
     * filter package.
     */
    private static final QName FILTER =
            new QName("http://sopac.ucsd.edu/ns/geodesy/reason/grws", "filter");
    private static final QName RESOURCEGROUPCOLLECTION =
            new QName("http://sopac.ucsd.edu/ns/geodesy/reason/grws", "resourceGroupCollection");

    /**
     * Gets the "filter" element
     */
    public FilterType getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // Index 0 picks the first filter child, so extra filter elements appended by
            // addNewFilter are not returned here.
            target = (FilterType) get_store().find_element_user(FILTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filter" element
     */
    public void setFilter(FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER, 0);
            // Creating the element when absent lets a caller set a filter on an empty query
            // without calling addNewFilter first.
            if (target == null) {
                target = (FilterType) get_store().add_element_user(FILTER);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this query.
            target.set(filter);
        }
    }

    /**
     * Appends and returns a new empty "filter" element
     */
    public FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().add_element_user(FILTER);
            return target;
        }
    }

    /**
     * Gets the "resourceGroupCollection" element
     */
    public ResourceGroupCollectionType getResourceGroupCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupCollectionType target = null;
            target = (ResourceGroupCollectionType) get_store().find_element_user(RESOURCEGROUPCOLLECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resourceGroupCollection" element
     */
    public void setResourceGroupCollection(ResourceGroupCollectionType resourceGroupCollection) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupCollectionType target = null;
            target = (ResourceGroupCollectionType) get_store().find_element_user(RESOURCEGROUPCOLLECTION, 0);
            if (target == null) {
                target = (ResourceGroupCollectionType) get_store().add_element_user(RESOURCEGROUPCOLLECTION);
            }
            target.set(resourceGroupCollection);
        }
    }

    /**
     * Appends and returns a new empty "resourceGroupCollection" element
     */
    public ResourceGroupCollectionType addNewResourceGroupCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupCollectionType target = null;
            // There is no check for an existing child: two calls yield two resourceGroupCollection
            // elements, while the getter keeps reading index 0.
            target = (ResourceGroupCollectionType) get_store().add_element_user(RESOURCEGROUPCOLLECTION);
            return target;
        }
    }
}
