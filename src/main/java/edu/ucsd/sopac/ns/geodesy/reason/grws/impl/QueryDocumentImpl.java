/*
 * Backs a document whose root is a single query element, keeping the QueryType child in the
 * XMLBeans store behind this object. All three accessors lock the shared monitor and call
 * check_orphaned before touching the store, so a detached object fails early and concurrent
 * callers on one document are serialised.
 */
package edu.ucsd.sopac.ns.geodesy.reason.grws.impl;

import edu.ucsd.sopac.ns.geodesy.reason.grws.QueryDocument;
import edu.ucsd.sopac.ns.geodesy.reason.grws.QueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: query
 * Java type: edu.ucsd.sopac.ns.geodesy.reason.grws.QueryDocument
 *
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument {
    public QueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup, so a query child in any other namespace would
     * not be found.
     */
    private static final QName QUERY =
            new QName("http://sopac.ucsd.edu/ns/geodesy/reason/grws", "query");

    /**
     * Gets the "query" element
     */
    public QueryType getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            target = (QueryType) get_store().find_element_user(QUERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "query" element
     */
    public void setQuery(QueryType query) {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            // Reuses the first existing query element, so repeated calls overwrite it instead of
            // adding siblings.
            target = (QueryType) get_store().find_element_user(QUERY, 0);
            if (target == null) {
                target = (QueryType) get_store().add_element_user(QUERY);
            }
            target.set(query);
        }
    }

    /**
     * Appends and returns a new empty "query" element
     */
    public QueryType addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            // Appends even when a query element already exists; getQuery then still returns the
            // first one.
            target = (QueryType) get_store().add_element_user(QUERY);
            return target;
        }
    }
}
