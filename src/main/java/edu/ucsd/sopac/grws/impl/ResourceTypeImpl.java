/*
 * Backs a complex XML element that has one "name" child holding an enumeration value and a
 * repeating "context" child. Every accessor locks monitor(), calls check_orphaned(), and then
 * reads or edits the backing store by qualified name. The "x" variants work with the XML-typed
 * ResourceNameType object rather than its Java enum. Single-value setters create the element if it
 * is missing. Indexed accessors throw when nothing sits at that index.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.ContextType;
import edu.ucsd.sopac.grws.ResourceNameType;
import edu.ucsd.sopac.grws.ResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document-bound referent for class
 * 'edu.ucsd.sopac.grws.ResourceType'.
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType
{

    /**
     * Binds this object to the given schema type through the superclass; every store lookup below
     * relies on that binding.
     */
    public ResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child lookups match on both namespace and local name, so this namespace must match the
     * schema's, or finds return nothing.
     */
    private static final QName NAME = new QName("http://sopac.ucsd.edu/grws", "name");

    private static final QName CONTEXT = new QName("http://sopac.ucsd.edu/grws", "context");

    /**
     * Gets the "name" element
     */
    public ResourceNameType.Enum getName()
    {
        // Locking on monitor() orders this read against other threads touching the same document
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing name element yields null rather than a default enum constant.
            if (target == null)
            {
                return null;
            }
            return (ResourceNameType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public ResourceNameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceNameType target = null;
            // Returns null when no name element exists, the same as getName.
            target = (ResourceNameType)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(ResourceNameType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // Looking up index 0 before adding means repeated calls overwrite one name element
            // instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(ResourceNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceNameType target = null;
            target = (ResourceNameType)get_store().find_element_user(NAME, 0);
            // Same find-then-add rule as setName, so at most one name element results from these
            // setters.
            if (target == null)
            {
                target = (ResourceNameType)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets array of all "context" elements
     */
    public ContextType[] getContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every context child in document order; the returned array is empty, not
            // null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXT, targetList);
            ContextType[] result = new ContextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "context" element
     */
    public ContextType getContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            target = (ContextType)get_store().find_element_user(CONTEXT, i);
            // The store returns null past the last element, which is turned into an exception;
            // with two contexts, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "context" element
     */
    public int sizeOfContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXT);
        }
    }

    /**
     * Sets array of all "context" element
     */
    public void setContextArray(ContextType[] contextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which rewrites the run of context
            // children to match it.
            arraySetterHelper(contextArray, CONTEXT);
        }
    }

    /**
     * Sets ith "context" element
     */
    public void setContextArray(int i, ContextType context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            target = (ContextType)get_store().find_element_user(CONTEXT, i);
            // Replaces the content of an existing context only; it never appends, so i must be
            // below sizeOfContextArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(context);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    public ContextType insertNewContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            // Inserting shifts later contexts up; with two present, inserting at 0 moves the old
            // first context to index 1.
            target = (ContextType)get_store().insert_element_user(CONTEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    public ContextType addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            // The new empty context goes after any existing ones, at index sizeOfContextArray() -
            // 1.
            target = (ContextType)get_store().add_element_user(CONTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "context" element
     */
    public void removeContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contexts shift down one index after removal.
            get_store().remove_element(CONTEXT, i);
        }
    }
}
