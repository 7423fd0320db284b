/*
 * Gives typed, thread-synchronized access to the children of an OGC PropertyIsBetween element held
 * in an XMLBeans store: an expression child (Add, Div, Function, Literal, Mul, PropertyName or
 * Sub) plus LowerBoundary and UpperBoundary. Each accessor locks the store's monitor, checks that
 * the object is still attached, then reads or edits child elements by qualified name through
 * get_store(). Getters return the first matching child or null, setters overwrite the first match
 * or create one, addNew methods always append, and unset methods remove the first match. The two
 * nested classes bind the boundary interfaces to the shared boundary implementations.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.FunctionDocument;
import net.opengis.ogc.LiteralType;
import net.opengis.ogc.PropertyIsBetweenType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyIsBetweenType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsBetweenTypeImpl extends XmlComplexContentImpl implements PropertyIsBetweenType
{
    /**
     * Instances are built by the XMLBeans type system with the schema type they represent; the
     * type is handed to the base class, which uses it for validation and for creating typed
     * children.
     */
    public PropertyIsBetweenTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the OGC namespace; every store lookup, count,
     * insert and removal in this class keys on one of these, so a wrong local name here silently
     * makes the matching accessor see no element.
     */
    private static final QName ADD$0 = new QName("http://www.opengis.net/ogc", "Add");
    private static final QName DIV$2 = new QName("http://www.opengis.net/ogc", "Div");
    private static final QName FUNCTION$4 = new QName("http://www.opengis.net/ogc", "Function");
    private static final QName LITERAL$6 = new QName("http://www.opengis.net/ogc", "Literal");
    private static final QName MUL$8 = new QName("http://www.opengis.net/ogc", "Mul");
    private static final QName PROPERTYNAME$10 = new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName SUB$12 = new QName("http://www.opengis.net/ogc", "Sub");
    /**
     * The two boundary children have get, set and addNew accessors but no isSet or unset accessors
     * in this class.
     */
    private static final QName LOWERBOUNDARY$14 = new QName("http://www.opengis.net/ogc", "LowerBoundary");
    private static final QName UPPERBOUNDARY$16 = new QName("http://www.opengis.net/ogc", "UpperBoundary");
    
    
    /**
     * Gets the "Add" element
     */
    public BinaryOperatorType getAdd()
    {
        // Every accessor holds the store's monitor for its whole body, so a find followed by an
        // add in the setters happens as one step with respect to other threads using the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an object detached from its document
            // fails here instead of reading or changing an unrelated store.
            check_orphaned();
            BinaryOperatorType target = null;
            // Index 0 selects the first Add child; if several were appended with addNewAdd, only
            // the first is visible through this getter.
            target = (BinaryOperatorType)get_store().find_element_user(ADD$0, 0);
            // An absent child yields null rather than an exception, so callers must test isSetAdd
            // or check for null before using the result.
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
            // Counts every Add child, so this is true for one or more; zero is the only false
            // case.
            return get_store().count_elements(ADD$0) != 0;
        }
    }
    
    /**
     * Sets the "Add" element
     */
    public void setAdd(BinaryOperatorType add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Reuses the first existing Add child when there is one, so repeated calls keep a
            // single element instead of piling up new ones.
            target = (BinaryOperatorType)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                // Only reached when no Add child exists; the new empty child is then filled by the
                // set call below.
                target = (BinaryOperatorType)get_store().add_element_user(ADD$0);
            }
            // The argument's content replaces the stored child's content; setting Add does not
            // remove any other expression child such as Div already present.
            target.set(add);
        }
    }
    
    /**
     * Appends and returns a new empty "Add" element
     */
    public BinaryOperatorType addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Always appends, even when an Add child already exists; two calls leave two Add
            // children, and the getter, setter and unset act only on the first.
            target = (BinaryOperatorType)get_store().add_element_user(ADD$0);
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
            // Removes only the first Add child; any later duplicates stay in place.
            get_store().remove_element(ADD$0, 0);
        }
    }
    
    /**
     * Gets the "Div" element
     */
    public BinaryOperatorType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Same first-match rule as getAdd: returns the first Div child or null when none
            // exists.
            target = (BinaryOperatorType)get_store().find_element_user(DIV$2, 0);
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
    public void setDiv(BinaryOperatorType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Overwrites the first Div child when present, otherwise creates one, so Div and
            // another expression child can coexist after separate setter calls.
            target = (BinaryOperatorType)get_store().find_element_user(DIV$2, 0);
            if (target == null)
            {
                target = (BinaryOperatorType)get_store().add_element_user(DIV$2);
            }
            target.set(div);
        }
    }
    
    /**
     * Appends and returns a new empty "Div" element
     */
    public BinaryOperatorType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().add_element_user(DIV$2);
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
    public FunctionDocument.Function getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionDocument.Function target = null;
            // Function children are typed as the nested Function type of FunctionDocument; lookup
            // still takes only the first match.
            target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$4, 0);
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
            return get_store().count_elements(FUNCTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(FunctionDocument.Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionDocument.Function target = null;
            target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$4, 0);
            if (target == null)
            {
                target = (FunctionDocument.Function)get_store().add_element_user(FUNCTION$4);
            }
            target.set(function);
        }
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    public FunctionDocument.Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionDocument.Function target = null;
            // Appends a new Function child without checking for an existing one.
            target = (FunctionDocument.Function)get_store().add_element_user(FUNCTION$4);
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
    public LiteralType getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            // Returns the first Literal child, or null when the element has no Literal.
            target = (LiteralType)get_store().find_element_user(LITERAL$6, 0);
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
    public void setLiteral(LiteralType literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType)get_store().find_element_user(LITERAL$6, 0);
            if (target == null)
            {
                target = (LiteralType)get_store().add_element_user(LITERAL$6);
            }
            // Copies the given literal's content into the stored Literal child, creating that
            // child first when none exists.
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    public LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType)get_store().add_element_user(LITERAL$6);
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
            get_store().remove_element(LITERAL$6, 0);
        }
    }
    
    /**
     * Gets the "Mul" element
     */
    public BinaryOperatorType getMul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Returns the first Mul child or null.
            target = (BinaryOperatorType)get_store().find_element_user(MUL$8, 0);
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
    public void setMul(BinaryOperatorType mul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(MUL$8, 0);
            if (target == null)
            {
                target = (BinaryOperatorType)get_store().add_element_user(MUL$8);
            }
            target.set(mul);
        }
    }
    
    /**
     * Appends and returns a new empty "Mul" element
     */
    public BinaryOperatorType addNewMul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().add_element_user(MUL$8);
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
    public PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // Returns the first PropertyName child or null; other expression children do not
            // affect this lookup.
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$10, 0);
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
    public void setPropertyName(PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$10, 0);
            if (target == null)
            {
                target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$10);
            }
            // Fills the first PropertyName child, created above when absent, with the argument's
            // content.
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$10);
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
            // Removes only the first PropertyName child.
            get_store().remove_element(PROPERTYNAME$10, 0);
        }
    }
    
    /**
     * Gets the "Sub" element
     */
    public BinaryOperatorType getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Returns the first Sub child or null.
            target = (BinaryOperatorType)get_store().find_element_user(SUB$12, 0);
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
    public void setSub(BinaryOperatorType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(SUB$12, 0);
            if (target == null)
            {
                target = (BinaryOperatorType)get_store().add_element_user(SUB$12);
            }
            target.set(sub);
        }
    }
    
    /**
     * Appends and returns a new empty "Sub" element
     */
    public BinaryOperatorType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().add_element_user(SUB$12);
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
            // Removes only the first Sub child.
            get_store().remove_element(SUB$12, 0);
        }
    }
    
    /**
     * Gets the "LowerBoundary" element
     */
    public PropertyIsBetweenType.LowerBoundary getLowerBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyIsBetweenType.LowerBoundary target = null;
            // LowerBoundary is looked up like the expression children: the first match, or null
            // when the element is still incomplete.
            target = (PropertyIsBetweenType.LowerBoundary)get_store().find_element_user(LOWERBOUNDARY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowerBoundary" element
     */
    public void setLowerBoundary(PropertyIsBetweenType.LowerBoundary lowerBoundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyIsBetweenType.LowerBoundary target = null;
            // Reuses an existing LowerBoundary so that repeated calls keep a single lower
            // boundary.
            target = (PropertyIsBetweenType.LowerBoundary)get_store().find_element_user(LOWERBOUNDARY$14, 0);
            if (target == null)
            {
                target = (PropertyIsBetweenType.LowerBoundary)get_store().add_element_user(LOWERBOUNDARY$14);
            }
            target.set(lowerBoundary);
        }
    }
    
    /**
     * Appends and returns a new empty "LowerBoundary" element
     */
    public PropertyIsBetweenType.LowerBoundary addNewLowerBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyIsBetweenType.LowerBoundary target = null;
            // Appends another LowerBoundary child even if one exists; getLowerBoundary and
            // setLowerBoundary keep acting on the first.
            target = (PropertyIsBetweenType.LowerBoundary)get_store().add_element_user(LOWERBOUNDARY$14);
            return target;
        }
    }
    
    /**
     * Gets the "UpperBoundary" element
     */
    public PropertyIsBetweenType.UpperBoundary getUpperBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyIsBetweenType.UpperBoundary target = null;
            // Returns the first UpperBoundary child or null.
            target = (PropertyIsBetweenType.UpperBoundary)get_store().find_element_user(UPPERBOUNDARY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpperBoundary" element
     */
    public void setUpperBoundary(PropertyIsBetweenType.UpperBoundary upperBoundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyIsBetweenType.UpperBoundary target = null;
            target = (PropertyIsBetweenType.UpperBoundary)get_store().find_element_user(UPPERBOUNDARY$16, 0);
            if (target == null)
            {
                target = (PropertyIsBetweenType.UpperBoundary)get_store().add_element_user(UPPERBOUNDARY$16);
            }
            // Overwrites the first UpperBoundary's content, or the one just created when none
            // existed.
            target.set(upperBoundary);
        }
    }
    
    /**
     * Appends and returns a new empty "UpperBoundary" element
     */
    public PropertyIsBetweenType.UpperBoundary addNewUpperBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyIsBetweenType.UpperBoundary target = null;
            // Always appends a fresh, empty UpperBoundary child.
            target = (PropertyIsBetweenType.UpperBoundary)get_store().add_element_user(UPPERBOUNDARY$16);
            return target;
        }
    }
    /**
     * An XML LowerBoundary(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class LowerBoundaryImpl extends LowerBoundaryTypeImpl implements PropertyIsBetweenType.LowerBoundary
    {
        /**
         * Adds no members; all behaviour comes from LowerBoundaryTypeImpl, and this class only
         * attaches the PropertyIsBetweenType.LowerBoundary interface.
         */
        public LowerBoundaryImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML UpperBoundary(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class UpperBoundaryImpl extends UpperBoundaryTypeImpl implements PropertyIsBetweenType.UpperBoundary
    {
        /**
         * Like LowerBoundaryImpl, this only binds the UpperBoundary interface to the behaviour of
         * UpperBoundaryTypeImpl.
         */
        public UpperBoundaryImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
