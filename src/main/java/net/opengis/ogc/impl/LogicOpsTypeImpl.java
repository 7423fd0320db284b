/*
 * Manages three optional child elements of an XmlBeans-backed complex value: And, Not and Or in
 * the OGC namespace. Each has a getter, a presence test, a setter, an append method and a remover.
 * Every method takes the shared monitor and checks that the value is still attached before it
 * reads or edits the underlying store by the element's qualified name. Getters, setters and
 * removers act only on the first matching child (index 0), while the addNew methods always append.
 * The setters do not remove the other two kinds of child.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.LogicOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogicOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LogicOpsTypeImpl extends XmlComplexContentImpl implements LogicOpsType
{
    
    /**
     * Hands the schema type to the XmlBeans base, which binds this value to it.
     */
    public LogicOpsTypeImpl(SchemaType sType)
    {
	super(sType);
    }
    
    /**
     * These are the keys for the store: a child is found only when both its namespace and its
     * local name match exactly.
     */
    private static final javax.xml.namespace.QName AND$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "And");
    private static final javax.xml.namespace.QName NOT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Not");
    private static final javax.xml.namespace.QName OR$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Or");
    
    public net.opengis.ogc.AndDocument.And getAnd()
    {
	// The store is touched only while holding the monitor, so concurrent readers and writers of
	// the same tree do not interleave.
	synchronized (monitor())
        {
	    // Fails before any store access if this value has been detached from its document.
	    check_orphaned();
	    net.opengis.ogc.AndDocument.And target = null;
	    // Looks only at the first And child, so any later ones are ignored; the result is null
	    // when there is none.
	    target = (net.opengis.ogc.AndDocument.And)get_store().find_element_user(AND$0, 0);
	    if (target == null)
            {
		return null;
	    }
	    return target;
	}
    }
    
    public boolean isSetAnd()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    // Counts every And child, so after two addNewAnd calls the count is 2 and this still
	    // reports true.
	    return get_store().count_elements(AND$0) != 0;
	}
    }
    
    public void setAnd(net.opengis.ogc.AndDocument.And and)
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.AndDocument.And target = null;
	    target = (net.opengis.ogc.AndDocument.And)get_store().find_element_user(AND$0, 0);
	    // With no existing And child, one is appended first, so setAnd on an empty value leaves
	    // exactly one.
	    if (target == null)
            {
		target = (net.opengis.ogc.AndDocument.And)get_store().add_element_user(AND$0);
	    }
	    // Replaces the content of the chosen element with the argument's; the element kept in the
	    // tree is still the store's own.
	    target.set(and);
	}
    }
    
    public net.opengis.ogc.AndDocument.And addNewAnd()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.AndDocument.And target = null;
	    // Appends unconditionally, even when an And child already exists; the returned element is
	    // live in the tree for the caller to fill.
	    target = (net.opengis.ogc.AndDocument.And)get_store().add_element_user(AND$0);
	    return target;
	}
    }
    
    public void unsetAnd()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    // Drops only the first And child; later ones stay.
	    get_store().remove_element(AND$0, 0);
	}
    }
    
    public net.opengis.ogc.UnaryLogicOpType getNot()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.UnaryLogicOpType target = null;
	    target = (net.opengis.ogc.UnaryLogicOpType)get_store().find_element_user(NOT$2, 0);
	    if (target == null)
            {
		return null;
	    }
	    return target;
	}
    }
    
    public boolean isSetNot()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    // True when one or more Not children are present.
	    return get_store().count_elements(NOT$2) != 0;
	}
    }
    
    public void setNot(net.opengis.ogc.UnaryLogicOpType not)
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.UnaryLogicOpType target = null;
	    target = (net.opengis.ogc.UnaryLogicOpType)get_store().find_element_user(NOT$2, 0);
	    if (target == null)
            {
		target = (net.opengis.ogc.UnaryLogicOpType)get_store().add_element_user(NOT$2);
	    }
	    target.set(not);
	}
    }
    
    public net.opengis.ogc.UnaryLogicOpType addNewNot()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.UnaryLogicOpType target = null;
	    // Always adds another Not child, whatever is already there.
	    target = (net.opengis.ogc.UnaryLogicOpType)get_store().add_element_user(NOT$2);
	    return target;
	}
    }
    
    public void unsetNot()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    // Removes just the first Not child.
	    get_store().remove_element(NOT$2, 0);
	}
    }
    
    public net.opengis.ogc.BinaryLogicOpType getOr()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinaryLogicOpType target = null;
	    // Yields the first Or child, or null when there is none.
	    target = (net.opengis.ogc.BinaryLogicOpType)get_store().find_element_user(OR$4, 0);
	    if (target == null)
            {
		return null;
	    }
	    return target;
	}
    }
    
    public boolean isSetOr()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    return get_store().count_elements(OR$4) != 0;
	}
    }
    
    public void setOr(net.opengis.ogc.BinaryLogicOpType or)
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinaryLogicOpType target = null;
	    // Like setAnd, this reuses index 0 and appends only when nothing is found, so repeated
	    // calls keep one Or child.
	    target = (net.opengis.ogc.BinaryLogicOpType)get_store().find_element_user(OR$4, 0);
	    if (target == null)
            {
		target = (net.opengis.ogc.BinaryLogicOpType)get_store().add_element_user(OR$4);
	    }
	    target.set(or);
	}
    }
    
    public net.opengis.ogc.BinaryLogicOpType addNewOr()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    net.opengis.ogc.BinaryLogicOpType target = null;
	    // Each call appends a fresh Or child, so a second call leaves two, and getOr still sees
	    // only the first.
	    target = (net.opengis.ogc.BinaryLogicOpType)get_store().add_element_user(OR$4);
	    return target;
	}
    }
    
    public void unsetOr()
    {
	synchronized (monitor())
        {
	    check_orphaned();
	    // Only the first Or child is removed.
	    get_store().remove_element(OR$4, 0);
	}
    }
}
