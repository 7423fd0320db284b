/*
 * Maps an XML element whose content can hold any of seven OGC children (Add, Div, Function,
 * Literal, Mul, PropertyName and Sub) to typed Java accessors. Each child gets the same five
 * operations, all built on the inherited element store: get returns the first matching child or
 * null, isSet counts matches, set overwrites the first match or creates one, addNew always
 * appends, and unset removes the first match. Every operation takes the object's monitor and
 * checks that the object is still attached before it touches the store, so calls from several
 * threads on one object are serialized. The accessors are independent of one another, so setting
 * one child leaves any other children in place.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.UpperBoundaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements UpperBoundaryType on top of XmlComplexContentImpl, which supplies the monitor(),
 * check_orphaned() and get_store() calls that every accessor below relies on.
 */
public class UpperBoundaryTypeImpl extends XmlComplexContentImpl implements UpperBoundaryType
{
    /**
     * The XmlBeans runtime creates instances with the schema type they stand for, and the type is
     * passed straight to the base class, which keeps it as this object's schema type.
     */
    public UpperBoundaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys: a lookup must match both the OGC namespace URI and the
     * local name, so a child named Add in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ADD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Add");
    private static final javax.xml.namespace.QName DIV$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Div");
    private static final javax.xml.namespace.QName FUNCTION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Function");
    private static final javax.xml.namespace.QName LITERAL$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal");
    private static final javax.xml.namespace.QName MUL$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Mul");
    private static final javax.xml.namespace.QName PROPERTYNAME$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    private static final javax.xml.namespace.QName SUB$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Sub");
    
    
    /**
     * Gets the "Add" element
     */
    public net.opengis.ogc.BinaryOperatorType getAdd()
    {
        // Every accessor in this class takes this same lock, so a concurrent set or unset on the
        // object cannot interleave with the read below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, rather than reading a stale store.
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Index 0 selects the first Add child in document order, so if addNewAdd was called
            // several times, the later copies cannot be reached through this getter.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(ADD$0, 0);
            // Absence is reported as null, so callers must test the result or call isSetAdd before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Add" element
     */
    public boolean isSetAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more Add children and
            // false only when the count is zero.
            return get_store().count_elements(ADD$0) != 0;
        }
    }
    
    /**
     * Sets the "Add" element
     */
    public void setAdd(net.opengis.ogc.BinaryOperatorType add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Reuses the first existing Add child when there is one, so repeated calls overwrite
            // in place instead of piling up siblings.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                // A new Add child is appended only when none exists, so calling set on an element
                // without an Add leaves exactly one.
                target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(ADD$0);
            }
            // set copies the argument's content into the stored child and does not insert the
            // argument object itself, so later edits to the argument do not reach this element.
            target.set(add);
        }
    }
    
    /**
     * Appends and returns a new empty "Add" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Appends unconditionally, even when an Add already exists, so two calls give two Add
            // children while getAdd keeps returning the first; the returned empty child is live,
            // so filling it in edits this element directly.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(ADD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Add" element
     */
    public void unsetAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Add child, so any further copies made with addNewAdd stay in
            // place.
            get_store().remove_element(ADD$0, 0);
        }
    }
    
    /**
     * Gets the "Div" element
     */
    public net.opengis.ogc.BinaryOperatorType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Uses the same first-match lookup as getAdd, keyed on DIV$2, and returns null
            // whenever no Div child exists, whatever other operators are present.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(DIV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Div" element
     */
    public boolean isSetDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$2) != 0;
        }
    }
    
    /**
     * Sets the "Div" element
     */
    public void setDiv(net.opengis.ogc.BinaryOperatorType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Finds or creates the first Div child before copying div into it; an existing Add or
            // Mul child is left next to it.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(DIV$2, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(DIV$2);
            }
            target.set(div);
        }
    }
    
    /**
     * Appends and returns a new empty "Div" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Like addNewAdd, this does not check for an existing Div, so callers that want a
            // single Div should use setDiv.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(DIV$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Div" element
     */
    public void unsetDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV$2, 0);
        }
    }
    
    /**
     * Gets the "Function" element
     */
    public net.opengis.ogc.FunctionDocument.Function getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionDocument.Function target = null;
            // The child is cast to the nested Function type declared in FunctionDocument, unlike
            // the arithmetic children, which come back as BinaryOperatorType.
            target = (net.opengis.ogc.FunctionDocument.Function)get_store().find_element_user(FUNCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Function" element
     */
    public boolean isSetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero makes this true, including a duplicate produced by
            // addNewFunction.
            return get_store().count_elements(FUNCTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(net.opengis.ogc.FunctionDocument.Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionDocument.Function target = null;
            target = (net.opengis.ogc.FunctionDocument.Function)get_store().find_element_user(FUNCTION$4, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.FunctionDocument.Function)get_store().add_element_user(FUNCTION$4);
            }
            // The function argument's content is copied into the reused or newly created child.
            target.set(function);
        }
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    public net.opengis.ogc.FunctionDocument.Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionDocument.Function target = null;
            // Returns the new empty Function child so the caller can fill it in place; an earlier
            // Function, if any, stays first.
            target = (net.opengis.ogc.FunctionDocument.Function)get_store().add_element_user(FUNCTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Function" element
     */
    public void unsetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$4, 0);
        }
    }
    
    /**
     * Gets the "Literal" element
     */
    public net.opengis.ogc.LiteralType getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Returns the first Literal child typed as LiteralType, or null when there is none.
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Literal" element
     */
    public boolean isSetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LITERAL$6) != 0;
        }
    }
    
    /**
     * Sets the "Literal" element
     */
    public void setLiteral(net.opengis.ogc.LiteralType literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$6, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$6);
            }
            // Copies literal's content into the first Literal child, which was created just above
            // if it was missing.
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    public net.opengis.ogc.LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Literal" element
     */
    public void unsetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element without a Literal only if exactly one existed, and does not touch
            // the other children.
            get_store().remove_element(LITERAL$6, 0);
        }
    }
    
    /**
     * Gets the "Mul" element
     */
    public net.opengis.ogc.BinaryOperatorType getMul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Mul shares BinaryOperatorType with Add, Div and Sub, so only the QName key tells
            // these four getters apart.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(MUL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Mul" element
     */
    public boolean isSetMul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUL$8) != 0;
        }
    }
    
    /**
     * Sets the "Mul" element
     */
    public void setMul(net.opengis.ogc.BinaryOperatorType mul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(MUL$8, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(MUL$8);
            }
            // Overwrites the first Mul child in place, or appends a new one and fills it when none
            // exists.
            target.set(mul);
        }
    }
    
    /**
     * Appends and returns a new empty "Mul" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewMul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Each call adds another Mul child after any existing ones.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(MUL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Mul" element
     */
    public void unsetMul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MUL$8, 0);
        }
    }
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Returns the first PropertyName child, or null when the element holds none.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyName" element
     */
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$10, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$10);
            }
            // The propertyName argument's content is copied in, and the caller keeps its own
            // object separate from this element.
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyName" element
     */
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PropertyName child is removed, so isSetPropertyName can still be true
            // afterwards if duplicates were appended.
            get_store().remove_element(PROPERTYNAME$10, 0);
        }
    }
    
    /**
     * Gets the "Sub" element
     */
    public net.opengis.ogc.BinaryOperatorType getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Returns the first Sub child, or null when absent; this getter never creates a child.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(SUB$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sub" element
     */
    public boolean isSetSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB$12) != 0;
        }
    }
    
    /**
     * Sets the "Sub" element
     */
    public void setSub(net.opengis.ogc.BinaryOperatorType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(SUB$12, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(SUB$12);
            }
            // Find-or-create and then copy, exactly as for the other operators, keyed on SUB$12.
            target.set(sub);
        }
    }
    
    /**
     * Appends and returns a new empty "Sub" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(SUB$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Sub" element
     */
    public void unsetSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sub child and leaves all other children of the element as they
            // were.
            get_store().remove_element(SUB$12, 0);
        }
    }
}
