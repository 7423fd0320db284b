/*
 * Backs RelatedFeatureDocument with the base class's XmlBeans store. The document reads and writes
 * its relatedFeature child, and the nested RelatedFeatureImpl does the same for the Site child
 * inside that element. Every accessor locks the store's monitor and checks that the object is
 * still attached. The setters copy the given value into the first matching child, creating it when
 * needed, whereas the addNew methods always append and hand back the new live element.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.om.RelatedFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.Site;

/**
 * An XML relatedFeature(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class RelatedFeatureDocumentImpl extends XmlComplexContentImpl implements RelatedFeatureDocument {
    public RelatedFeatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName relatedFeatureName = new QName("http://www.opengis.net/om","relatedFeature");

    /**
     * Gets the "relatedFeature" element
     */
    public RelatedFeatureDocument.RelatedFeature getRelatedFeature() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedFeatureDocument.RelatedFeature target = null;
            // Returns the live stored element, not a copy, so edits made through it change the
            // document; null means no relatedFeature child exists.
            target = (RelatedFeatureDocument.RelatedFeature)get_store().find_element_user(relatedFeatureName, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relatedFeature" element
     */
    public void setRelatedFeature(RelatedFeatureDocument.RelatedFeature relatedFeature) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedFeatureDocument.RelatedFeature target = null;
            target = (RelatedFeatureDocument.RelatedFeature)get_store().find_element_user(relatedFeatureName, 0);
            if (target == null) {
                // Appended only when missing, so setting twice still leaves one relatedFeature
                // child.
                target = (RelatedFeatureDocument.RelatedFeature)get_store().add_element_user(relatedFeatureName);
            }
            target.set(relatedFeature);
        }
    }

    /**
     * Appends and returns a new empty "relatedFeature" element
     */
    public RelatedFeatureDocument.RelatedFeature addNewRelatedFeature() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedFeatureDocument.RelatedFeature target = null;
            // Appends even when a relatedFeature already exists; getRelatedFeature keeps returning
            // the first one.
            target = (RelatedFeatureDocument.RelatedFeature)get_store().add_element_user(relatedFeatureName);
            return target;
        }
    }

    /**
     * An XML relatedFeature(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public static class RelatedFeatureImpl extends XmlComplexContentImpl
        implements RelatedFeatureDocument.RelatedFeature {
        public RelatedFeatureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Site is looked up in a namespace other than the relatedFeature element's own, so a Site
         * written under the om namespace would not be found.
         */
        private static final QName siteName = new QName("http://www.solrafen.org/sensorgrid","Site");

        /**
         * Gets the "Site" element
         */
        public Site getSite() {
            synchronized (monitor()) {
                check_orphaned();
                Site target = null;
                target = (Site)get_store().find_element_user(siteName, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Site" element
         */
        public void setSite(Site site) {
            synchronized (monitor()) {
                check_orphaned();
                Site target = null;
                target = (Site)get_store().find_element_user(siteName, 0);
                if (target == null) {
                    target = (Site)get_store().add_element_user(siteName);
                }
                // set copies the argument's contents, so the caller's Site object stays separate
                // from this document.
                target.set(site);
            }
        }

        /**
         * Appends and returns a new empty "Site" element
         */
        public Site addNewSite() {
            synchronized (monitor()) {
                check_orphaned();
                Site target = null;
                // Appends unconditionally; after two calls, getSite still returns only the first
                // Site.
                target = (Site)get_store().add_element_user(siteName);
                return target;
            }
        }
    }
}
