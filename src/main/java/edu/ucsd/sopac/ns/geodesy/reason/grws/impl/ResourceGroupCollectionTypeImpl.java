/*
 * Backs a run of repeated resourceGroup elements as a zero-based indexed list over the XMLBeans
 * store, with whole-array and per-index get and set, plus size, insert, append and remove.
 * Index-based reads and writes throw IndexOutOfBoundsException when the position holds no element,
 * while insert and remove shift the positions of later elements. Every method locks the monitor
 * and checks for orphaning before it uses the store.
 */
package edu.ucsd.sopac.ns.geodesy.reason.grws.impl;

import edu.ucsd.sopac.ns.geodesy.reason.grws.ResourceGroupCollectionType;
import edu.ucsd.sopac.ns.geodesy.reason.grws.ResourceGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  ResourceGroupCollectionType
 * Java type: edu.ucsd.sopac.ns.geodesy.reason.grws.ResourceGroupCollectionType
 *
 */
public class ResourceGroupCollectionTypeImpl extends XmlComplexContentImpl implements ResourceGroupCollectionType {
    public ResourceGroupCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCEGROUP =
            new QName("http://sopac.ucsd.edu/ns/geodesy/reason/grws", "resourceGroup");

    /**
     * Gets array of all "resourceGroup" elements
     */
    public ResourceGroupType[] getResourceGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every matching child into a list and copies it into an array of exactly that
            // size, so with no resourceGroup children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEGROUP, targetList);
            ResourceGroupType[] result = new ResourceGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resourceGroup" element
     */
    public ResourceGroupType getResourceGroupArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupType target = null;
            target = (ResourceGroupType) get_store().find_element_user(RESOURCEGROUP, index);
            if (target == null) {
                // For example, with two children, index 2 finds nothing and lands here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resourceGroup" element
     */
    public int sizeOfResourceGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEGROUP);
        }
    }

    /**
     * Sets array of all "resourceGroup" element
     */
    public void setResourceGroupArray(ResourceGroupType[] resourceGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of resourceGroup children with the array's entries, so three
            // existing children and a two-entry array leave two.
            arraySetterHelper(resourceGroupArray, RESOURCEGROUP);
        }
    }

    /**
     * Sets ith "resourceGroup" element
     */
    public void setResourceGroupArray(int index, ResourceGroupType resourceGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupType target = null;
            target = (ResourceGroupType) get_store().find_element_user(RESOURCEGROUP, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing position; setting at the current size throws rather than
            // appending, so use addNewResourceGroup for that.
            target.set(resourceGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceGroup" element
     */
    public ResourceGroupType insertNewResourceGroup(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupType target = null;
            // Inserting at index 0 with two children returns the new first element and moves the
            // others to positions 1 and 2.
            target = (ResourceGroupType) get_store().insert_element_user(RESOURCEGROUP, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceGroup" element
     */
    public ResourceGroupType addNewResourceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupType target = null;
            target = (ResourceGroupType) get_store().add_element_user(RESOURCEGROUP);
            return target;
        }
    }

    /**
     * Removes the ith "resourceGroup" element
     */
    public void removeResourceGroup(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice removes the first two
            // elements.
            get_store().remove_element(RESOURCEGROUP, index);
        }
    }
}
