/*
 * Holds a document whose root is one ogc Filter element of type FilterType, using the same locked
 * store access as FeatureIdDocumentImpl. setFilter replaces the content of the first Filter or
 * creates it when absent, and getFilter returns null until one exists. addNewFilter appends
 * without looking, so on a document that already has a Filter it leaves two.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FilterDocument;
import net.opengis.ogc.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Filter(@http://www.opengis.net/ogc) element.
 */
public class FilterDocumentImpl extends XmlComplexContentImpl
        implements FilterDocument {

    public FilterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FILTER = new QName("http://www.opengis.net/ogc", "Filter");

    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER, 0);
            if (target == null) {
                // Creating the element inside the same synchronized block as the lookup keeps
                // concurrent setFilter calls on this monitor from adding two roots.
                target = (FilterType) get_store().add_element_user(FILTER);
            }
            target.set(filter);
        }
    }

    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().add_element_user(FILTER);
            return target;
        }
    }
}
