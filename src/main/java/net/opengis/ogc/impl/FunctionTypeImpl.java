package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.FunctionDocument;
import net.opengis.ogc.FunctionType;
import net.opengis.ogc.LiteralType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FunctionType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionTypeImpl extends XmlComplexContentImpl implements FunctionType
{
    /**
     * Built by the XmlBeans type system with the schema type this instance is bound to; callers
     * get instances from the generated factories.
     */
    public FunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local name together, so each QName must keep the
     * ogc namespace exactly as the schema declares it.
     */
    private static final QName ADD$0 = 
        new QName("http://www.opengis.net/ogc", "Add");
    private static final QName DIV$2 = 
        new QName("http://www.opengis.net/ogc", "Div");
    private static final QName FUNCTION$4 = 
        new QName("http://www.opengis.net/ogc", "Function");
    private static final QName LITERAL$6 = 
        new QName("http://www.opengis.net/ogc", "Literal");
    private static final QName MUL$8 = 
        new QName("http://www.opengis.net/ogc", "Mul");
    private static final QName PROPERTYNAME$10 = 
        new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName SUB$12 = 
        new QName("http://www.opengis.net/ogc", "Sub");
    
    
    /**
     * Gets array of all "Add" elements
     */
    public BinaryOperatorType[] getAddArray()
    {
        // Every accessor locks the store's monitor, so a read and the array built from it see one
        // consistent set of children.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only "Add" children, in document order; other choices such as "Sub" or
            // "Literal" are skipped.
            get_store().find_all_element_users(ADD$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no "Add" children
            // the result is an empty array, never null.
            BinaryOperatorType[] result = new BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Add" element
     */
    public BinaryOperatorType getAddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // The store returns null rather than throwing when there is no "Add" at position i.
            target = (BinaryOperatorType)get_store().find_element_user(ADD$0, i);
            // A missing element is turned into IndexOutOfBoundsException, so a negative i or i
            // equal to sizeOfAddArray() both throw here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Add" element
     */
    public int sizeOfAddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "Add" children only, so the sum of all the sizeOf methods equals the number
            // of children.
            return get_store().count_elements(ADD$0);
        }
    }
    
    /**
     * Sets array of all "Add" element
     */
    public void setAddArray(BinaryOperatorType[] addArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "Add" child with the given values; other element kinds are left where
            // they are.
            arraySetterHelper(addArray, ADD$0);
        }
    }
    
    /**
     * Sets ith "Add" element
     */
    public void setAddArray(int i, BinaryOperatorType add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Only an existing position can be set; this method never appends.
            target = (BinaryOperatorType)get_store().find_element_user(ADD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of add into the existing element rather than putting the passed
            // object itself into the tree.
            target.set(add);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Add" element
     */
    public BinaryOperatorType insertNewAdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Inserts a new empty "Add" before the one now at index i; later "Add" indexes shift
            // up by one.
            target = (BinaryOperatorType)get_store().insert_element_user(ADD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Add" element
     */
    public BinaryOperatorType addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // The returned object is live in the tree, so filling it in changes this function
            // directly.
            target = (BinaryOperatorType)get_store().add_element_user(ADD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Add" element
     */
    public void removeAdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later "Add" down by one, so remove from the highest index
            // first when dropping several.
            get_store().remove_element(ADD$0, i);
        }
    }
    
    /**
     * Gets array of all "Div" elements
     */
    public BinaryOperatorType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIV$2, targetList);
            BinaryOperatorType[] result = new BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Div" element
     */
    public BinaryOperatorType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // As with "Add", a null from the store means no "Div" at that index.
            target = (BinaryOperatorType)get_store().find_element_user(DIV$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$2);
        }
    }
    
    /**
     * Sets array of all "Div" element
     */
    public void setDivArray(BinaryOperatorType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divArray, DIV$2);
        }
    }
    
    /**
     * Sets ith "Div" element
     */
    public void setDivArray(int i, BinaryOperatorType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(DIV$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Div" element
     */
    public BinaryOperatorType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().insert_element_user(DIV$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Div" element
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
     * Removes the ith "Div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV$2, i);
        }
    }
    
    /**
     * Gets array of all "Function" elements
     */
    public FunctionDocument.Function[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FUNCTION$4, targetList);
            FunctionDocument.Function[] result = new FunctionDocument.Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Function" element
     */
    public FunctionDocument.Function getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionDocument.Function target = null;
            // Nested "Function" children use the same lookup, so a function can hold further
            // functions.
            target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Function" element
     */
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$4);
        }
    }
    
    /**
     * Sets array of all "Function" element
     */
    public void setFunctionArray(FunctionDocument.Function[] functionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(functionArray, FUNCTION$4);
        }
    }
    
    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray(int i, FunctionDocument.Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionDocument.Function target = null;
            // The index counts "Function" children only, not all children.
            target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    public FunctionDocument.Function insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionDocument.Function target = null;
            target = (FunctionDocument.Function)get_store().insert_element_user(FUNCTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public FunctionDocument.Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionDocument.Function target = null;
            target = (FunctionDocument.Function)get_store().add_element_user(FUNCTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$4, i);
        }
    }
    
    /**
     * Gets array of all "Literal" elements
     */
    public LiteralType[] getLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LITERAL$6, targetList);
            LiteralType[] result = new LiteralType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Literal" element
     */
    public LiteralType getLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            // The index counts "Literal" children only; an out-of-range index gives null, turned
            // into the exception below.
            target = (LiteralType)get_store().find_element_user(LITERAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Literal" element
     */
    public int sizeOfLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LITERAL$6);
        }
    }
    
    /**
     * Sets array of all "Literal" element
     */
    public void setLiteralArray(LiteralType[] literalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(literalArray, LITERAL$6);
        }
    }
    
    /**
     * Sets ith "Literal" element
     */
    public void setLiteralArray(int i, LiteralType literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            // Setting needs an existing "Literal"; to grow the list use addNewLiteral or
            // insertNewLiteral.
            target = (LiteralType)get_store().find_element_user(LITERAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(literal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Literal" element
     */
    public LiteralType insertNewLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType)get_store().insert_element_user(LITERAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Literal" element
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
     * Removes the ith "Literal" element
     */
    public void removeLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LITERAL$6, i);
        }
    }
    
    /**
     * Gets array of all "Mul" elements
     */
    public BinaryOperatorType[] getMulArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MUL$8, targetList);
            BinaryOperatorType[] result = new BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Mul" element
     */
    public BinaryOperatorType getMulArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(MUL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Mul" element
     */
    public int sizeOfMulArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUL$8);
        }
    }
    
    /**
     * Sets array of all "Mul" element
     */
    public void setMulArray(BinaryOperatorType[] mulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mulArray, MUL$8);
        }
    }
    
    /**
     * Sets ith "Mul" element
     */
    public void setMulArray(int i, BinaryOperatorType mul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(MUL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mul);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mul" element
     */
    public BinaryOperatorType insertNewMul(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().insert_element_user(MUL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mul" element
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
     * Removes the ith "Mul" element
     */
    public void removeMul(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MUL$8, i);
        }
    }
    
    /**
     * Gets array of all "PropertyName" elements
     */
    public PropertyNameType[] getPropertyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYNAME$10, targetList);
            PropertyNameType[] result = new PropertyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyName" element
     */
    public PropertyNameType getPropertyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // PropertyName entries are indexed separately from the operator and literal entries.
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyName" element
     */
    public int sizeOfPropertyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAME$10);
        }
    }
    
    /**
     * Sets array of all "PropertyName" element
     */
    public void setPropertyNameArray(PropertyNameType[] propertyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyNameArray, PROPERTYNAME$10);
        }
    }
    
    /**
     * Sets ith "PropertyName" element
     */
    public void setPropertyNameArray(int i, PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    public PropertyNameType insertNewPropertyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().insert_element_user(PROPERTYNAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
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
     * Removes the ith "PropertyName" element
     */
    public void removePropertyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYNAME$10, i);
        }
    }
    
    /**
     * Gets array of all "Sub" elements
     */
    public BinaryOperatorType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUB$12, targetList);
            BinaryOperatorType[] result = new BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Sub" element
     */
    public BinaryOperatorType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(SUB$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB$12);
        }
    }
    
    /**
     * Sets array of all "Sub" element
     */
    public void setSubArray(BinaryOperatorType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, SUB$12);
        }
    }
    
    /**
     * Sets ith "Sub" element
     */
    public void setSubArray(int i, BinaryOperatorType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Same rule as the other setters: a missing "Sub" at i throws instead of being
            // created.
            target = (BinaryOperatorType)get_store().find_element_user(SUB$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sub" element
     */
    public BinaryOperatorType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().insert_element_user(SUB$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sub" element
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
     * Removes the ith "Sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB$12, i);
        }
    }
}
