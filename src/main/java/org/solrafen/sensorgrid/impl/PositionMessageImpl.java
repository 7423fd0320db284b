/*
 * Models a position message as four child elements, timeStamp, resultOf, PositionQuality and
 * relatedFeature, taken from three namespaces and kept in the XMLBeans backing store. Each element
 * offers get, set and addNew; only PositionQuality also has isSet and unset, so it is the only
 * child that these methods let a caller test for or remove. Every accessor locks the store monitor
 * and checks that the object is still attached before use, and each one reads or writes only the
 * first child with its name.
 */
package org.solrafen.sensorgrid.impl;

/**
 * An XML PositionMessage.
 *
 * This is a complex type.
 */
public class PositionMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solrafen.sensorgrid.PositionMessage
{
    
    public PositionMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * timeStamp and resultOf are in the GML namespace, PositionQuality is in sensorgrid and
     * relatedFeature is in OM; each constant pairs a namespace with a local name, and lookups
     * match both.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "timeStamp");
    private static final javax.xml.namespace.QName RESULTOF$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "resultOf");
    private static final javax.xml.namespace.QName POSITIONQUALITY$4 = 
        new javax.xml.namespace.QName("http://www.solrafen.org/sensorgrid", "PositionQuality");
    private static final javax.xml.namespace.QName RELATEDFEATURE$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "relatedFeature");
    
    
    /**
     * Gets the "timeStamp" element
     */
    public net.opengis.gml.TimeStampDocument.TimeStamp getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimeStampDocument.TimeStamp target = null;
            // Returns the first timeStamp child, or null when the message has none; the getter
            // never creates it.
            target = (net.opengis.gml.TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeStamp" element
     */
    public void setTimeStamp(net.opengis.gml.TimeStampDocument.TimeStamp timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimeStampDocument.TimeStamp target = null;
            target = (net.opengis.gml.TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            // Looks up before adding so that repeated set calls replace the first timeStamp in
            // place instead of stacking new ones.
            if (target == null)
            {
                target = (net.opengis.gml.TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument object.
            target.set(timeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "timeStamp" element
     */
    public net.opengis.gml.TimeStampDocument.TimeStamp addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimeStampDocument.TimeStamp target = null;
            // Appends unconditionally, so calling this after set or a previous addNew leaves more
            // than one timeStamp, and get and set still act only on the first.
            target = (net.opengis.gml.TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * Gets the "resultOf" element
     */
    public net.opengis.gml.ResultOfDocument.ResultOf getResultOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ResultOfDocument.ResultOf target = null;
            // Index 0 selects the first resultOf child; when it is absent the result is null.
            target = (net.opengis.gml.ResultOfDocument.ResultOf)get_store().find_element_user(RESULTOF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultOf" element
     */
    public void setResultOf(net.opengis.gml.ResultOfDocument.ResultOf resultOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ResultOfDocument.ResultOf target = null;
            target = (net.opengis.gml.ResultOfDocument.ResultOf)get_store().find_element_user(RESULTOF$2, 0);
            // One resultOf is added only if none exists, so this works both as insert and as
            // overwrite.
            if (target == null)
            {
                target = (net.opengis.gml.ResultOfDocument.ResultOf)get_store().add_element_user(RESULTOF$2);
            }
            target.set(resultOf);
        }
    }
    
    /**
     * Appends and returns a new empty "resultOf" element
     */
    public net.opengis.gml.ResultOfDocument.ResultOf addNewResultOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ResultOfDocument.ResultOf target = null;
            // Adds another resultOf even if one is present; get and set stay pinned to the first.
            target = (net.opengis.gml.ResultOfDocument.ResultOf)get_store().add_element_user(RESULTOF$2);
            return target;
        }
    }
    
    /**
     * Gets the "PositionQuality" element
     */
    public org.solrafen.sensorgrid.PositionQuality getPositionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.PositionQuality target = null;
            // Returns null when the message carries no PositionQuality, which callers can confirm
            // first with isSetPositionQuality.
            target = (org.solrafen.sensorgrid.PositionQuality)get_store().find_element_user(POSITIONQUALITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PositionQuality" element
     */
    public boolean isSetPositionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PositionQuality child, so this is true when there are one or more, even
            // though the other accessors see only the first.
            return get_store().count_elements(POSITIONQUALITY$4) != 0;
        }
    }
    
    /**
     * Sets the "PositionQuality" element
     */
    public void setPositionQuality(org.solrafen.sensorgrid.PositionQuality positionQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.PositionQuality target = null;
            target = (org.solrafen.sensorgrid.PositionQuality)get_store().find_element_user(POSITIONQUALITY$4, 0);
            if (target == null)
            {
                // Created on demand, so calling set on a message without quality information adds
                // the element.
                target = (org.solrafen.sensorgrid.PositionQuality)get_store().add_element_user(POSITIONQUALITY$4);
            }
            target.set(positionQuality);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionQuality" element
     */
    public org.solrafen.sensorgrid.PositionQuality addNewPositionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solrafen.sensorgrid.PositionQuality target = null;
            // Always appends; combined with set this can produce more than one PositionQuality
            // child.
            target = (org.solrafen.sensorgrid.PositionQuality)get_store().add_element_user(POSITIONQUALITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PositionQuality" element
     */
    public void unsetPositionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PositionQuality child; if addNew had appended more,
            // isSetPositionQuality stays true afterwards.
            get_store().remove_element(POSITIONQUALITY$4, 0);
        }
    }
    
    /**
     * Gets the "relatedFeature" element
     */
    public net.opengis.om.RelatedFeatureDocument.RelatedFeature getRelatedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.RelatedFeatureDocument.RelatedFeature target = null;
            // Gives the first relatedFeature from the OM namespace, or null when the message has
            // none.
            target = (net.opengis.om.RelatedFeatureDocument.RelatedFeature)get_store().find_element_user(RELATEDFEATURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relatedFeature" element
     */
    public void setRelatedFeature(net.opengis.om.RelatedFeatureDocument.RelatedFeature relatedFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.RelatedFeatureDocument.RelatedFeature target = null;
            target = (net.opengis.om.RelatedFeatureDocument.RelatedFeature)get_store().find_element_user(RELATEDFEATURE$6, 0);
            // The element is appended only when missing, so set replaces the contents of the
            // existing first relatedFeature.
            if (target == null)
            {
                target = (net.opengis.om.RelatedFeatureDocument.RelatedFeature)get_store().add_element_user(RELATEDFEATURE$6);
            }
            target.set(relatedFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedFeature" element
     */
    public net.opengis.om.RelatedFeatureDocument.RelatedFeature addNewRelatedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.RelatedFeatureDocument.RelatedFeature target = null;
            // Appends a fresh relatedFeature whatever already exists; callers wanting a single one
            // should use set or call this only once.
            target = (net.opengis.om.RelatedFeatureDocument.RelatedFeature)get_store().add_element_user(RELATEDFEATURE$6);
            return target;
        }
    }
}
