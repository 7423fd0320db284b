/*
 * Reads and writes the unqualified fid attribute of a FeatureIdType element, either as a plain
 * String or as the typed XmlAnyURI object held by the store. Each accessor locks the monitor and
 * checks that the node is attached before looking the attribute up by FID. The setters create the
 * attribute when it is missing and then overwrite its value.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FeatureIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * XML content class for the FeatureIdType complex type, holding the
 * "fid" attribute.
 * </p>
 */
public class FeatureIdTypeImpl extends XmlComplexContentImpl
        implements FeatureIdType {

    public FeatureIdTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes fid an unqualified attribute, so an fid in the ogc namespace
     * would not match.
     */
    private static final QName FID = new QName("", "fid");

    /**
     * Gets the "fid" attribute
     */
    public String getFid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FID);
            // A missing attribute gives null instead of a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fid" attribute
     */
    public XmlAnyURI xgetFid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(FID);
            // Unlike getFid, the store result is returned as is, so null here also means that the
            // attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "fid" attribute
     */
    public void setFid(String fid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FID);
            }
            target.setStringValue(fid);
        }
    }

    /**
     * Sets (as xml) the "fid" attribute
     */
    public void xsetFid(XmlAnyURI fid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(FID);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(FID);
            }
            target.set(fid);
        }
    }
}
