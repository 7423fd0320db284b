/*
 * Maps one complex type of the OGC filter namespace onto a Java object whose children are seven
 * repeatable element kinds: the arithmetic operators Add, Div, Mul and Sub, which nest as further
 * objects of this same type, plus Function, Literal and PropertyName operands. Every accessor
 * follows one sequence: take the monitor lock of the XmlBeans store, confirm the object is still
 * attached to its document, then read or change the store's child list for one of the QName
 * constants. No element data lives in fields of this class; the store holds it, so a change is
 * visible at once through any other object of the same document. Each index counts only the
 * children that carry the requested name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  BinaryOperatorType
 * Namespace: http://www.opengis.net/ogc
 * Java type: net.opengis.ogc.BinaryOperatorType
 */
public class BinaryOperatorTypeImpl extends XmlComplexContentImpl implements BinaryOperatorType
{
    /**
     * Receives the schema type that the XmlBeans runtime binds to this instance and passes it up
     * unchanged; the class adds no instance state of its own.
     */
    public BinaryOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the OGC namespace with one local name; the store matches children by the
     * full QName, so a misspelt name would make every accessor for that element see zero children.
     */
    private static final QName ADD_QNAME = new QName("http://www.opengis.net/ogc", "Add");
    private static final QName DIV_QNAME = new QName("http://www.opengis.net/ogc", "Div");
    private static final QName FUNCTION_QNAME = new QName("http://www.opengis.net/ogc", "Function");
    private static final QName LITERAL_QNAME = new QName("http://www.opengis.net/ogc", "Literal");
    private static final QName MUL_QNAME = new QName("http://www.opengis.net/ogc", "Mul");
    private static final QName PROPERTYNAME_QNAME = new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName SUB_QNAME = new QName("http://www.opengis.net/ogc", "Sub");
    
    /**
     * Gets array of all "Add" elements
     */
    public net.opengis.ogc.BinaryOperatorType[] getAddArray()
    {
        // The lock comes from monitor() rather than this, so a read here cannot interleave with a
        // change made through another object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, so a
            // stale reference fails before it touches the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct Add children are gathered, in document order; with none, the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(ADD_QNAME, targetList);
            // The array is sized from the list so that toArray fills it in place: with three Add
            // children the result has length 3, and index 0 is the first in the document.
            net.opengis.ogc.BinaryOperatorType[] result = new net.opengis.ogc.BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Add" element
     */
    public net.opengis.ogc.BinaryOperatorType getAddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // The index counts Add children only: with children Add, Literal, Add, index 1 picks
            // the second Add, not the Literal.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(ADD_QNAME, i);
            // The store gives null for an index past the last match, for example i = 2 when two
            // Add children exist, and that null becomes an IndexOutOfBoundsException.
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
            // Other element names do not affect this count, which is the exclusive upper bound for
            // getAddArray(int) and setAddArray(int, ...).
            return get_store().count_elements(ADD_QNAME);
        }
    }
    
    /**
     * Sets array of all "Add" element
     */
    public void setAddArray(net.opengis.ogc.BinaryOperatorType[] addArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper receives ADD_QNAME only, so the Add children are made to match
            // the array, one element per entry, while the lock is held.
            arraySetterHelper(addArray, ADD_QNAME);
        }
    }
    
    /**
     * Sets ith "Add" element
     */
    public void setAddArray(int i, net.opengis.ogc.BinaryOperatorType add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // The existing element is looked up rather than created, so this setter can only
            // overwrite; to grow the list, call insertNewAdd or addNewAdd first.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(ADD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's content with that of the argument; the element
            // keeps its position, and the argument object itself is not placed into the tree.
            target.set(add);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Add" element
     */
    public net.opengis.ogc.BinaryOperatorType insertNewAdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // The new Add goes before the current ith Add, shifting it and later ones up by one:
            // with two Add children, insertNewAdd(1) lands between them, and the old index 1
            // becomes 2.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().insert_element_user(ADD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Add" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // The returned object is the live, empty node just appended after the last Add, so
            // filling its children edits the document directly.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(ADD_QNAME);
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
            // Later Add children shift down: removing index 0 of three leaves the former indexes 1
            // and 2 at 0 and 1.
            get_store().remove_element(ADD_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Div" elements
     */
    public net.opengis.ogc.BinaryOperatorType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A Div nested inside an Add child is not found here, because the search covers only
            // this element's direct children.
            get_store().find_all_element_users(DIV_QNAME, targetList);
            net.opengis.ogc.BinaryOperatorType[] result = new net.opengis.ogc.BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Div" element
     */
    public net.opengis.ogc.BinaryOperatorType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // The cast is to this class's own interface type, so a Div can itself hold further
            // operators and operands, forming a nested expression tree.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(DIV_QNAME, i);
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
            // With no Div children this returns 0, and getDivArray(0) would then throw
            // IndexOutOfBoundsException.
            return get_store().count_elements(DIV_QNAME);
        }
    }
    
    /**
     * Sets array of all "Div" element
     */
    public void setDivArray(net.opengis.ogc.BinaryOperatorType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of Div children equals the array length, in array order.
            arraySetterHelper(divArray, DIV_QNAME);
        }
    }
    
    /**
     * Sets ith "Div" element
     */
    public void setDivArray(int i, net.opengis.ogc.BinaryOperatorType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Valid indexes run from 0 to sizeOfDivArray() - 1; anything past the end reaches the
            // null check below.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(DIV_QNAME, i);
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
    public net.opengis.ogc.BinaryOperatorType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Insertion is positional among Div children only, so Add or Literal siblings do not
            // change which Div ends up at index i.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().insert_element_user(DIV_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Div" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // A new empty Div is returned for the caller to fill with its own operands through the
            // same accessors.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(DIV_QNAME);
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
            // Each Java object still held for the removed Div is detached, so its next accessor
            // call fails in check_orphaned.
            get_store().remove_element(DIV_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Function" elements
     */
    public net.opengis.ogc.FunctionDocument.Function[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results are typed as the nested Function type of FunctionDocument rather than as
            // BinaryOperatorType, so functions are leaves here unless their own type nests
            // further.
            get_store().find_all_element_users(FUNCTION_QNAME, targetList);
            net.opengis.ogc.FunctionDocument.Function[] result = new net.opengis.ogc.FunctionDocument.Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Function" element
     */
    public net.opengis.ogc.FunctionDocument.Function getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionDocument.Function target = null;
            // The same null-to-IndexOutOfBoundsException rule applies: with one Function child,
            // only index 0 returns a value.
            target = (net.opengis.ogc.FunctionDocument.Function)get_store().find_element_user(FUNCTION_QNAME, i);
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
            // The count covers Function children only; a Function nested in a Mul child is counted
            // by that Mul, not here.
            return get_store().count_elements(FUNCTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Function" element
     */
    public void setFunctionArray(net.opengis.ogc.FunctionDocument.Function[] functionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper is keyed by FUNCTION_QNAME, so only the Function children follow the
            // array.
            arraySetterHelper(functionArray, FUNCTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray(int i, net.opengis.ogc.FunctionDocument.Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionDocument.Function target = null;
            target = (net.opengis.ogc.FunctionDocument.Function)get_store().find_element_user(FUNCTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying into the existing node keeps it at index i among the Function children.
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    public net.opengis.ogc.FunctionDocument.Function insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionDocument.Function target = null;
            // With Function children at indexes 0 and 1, insertNewFunction(0) puts the new one
            // first and moves the others to 1 and 2.
            target = (net.opengis.ogc.FunctionDocument.Function)get_store().insert_element_user(FUNCTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public net.opengis.ogc.FunctionDocument.Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionDocument.Function target = null;
            // The appended Function starts empty; its content must be set through the returned
            // object.
            target = (net.opengis.ogc.FunctionDocument.Function)get_store().add_element_user(FUNCTION_QNAME);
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
            // Indexes of the remaining Function children close up by one after the removed
            // position.
            get_store().remove_element(FUNCTION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Literal" elements
     */
    public net.opengis.ogc.LiteralType[] getLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Literal children are collected as LiteralType in document order; the array is a new
            // one on each call, while its elements are the live nodes.
            get_store().find_all_element_users(LITERAL_QNAME, targetList);
            net.opengis.ogc.LiteralType[] result = new net.opengis.ogc.LiteralType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Literal" element
     */
    public net.opengis.ogc.LiteralType getLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // The cast to LiteralType follows the store's typing for LITERAL_QNAME children.
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL_QNAME, i);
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
            // Like the other counts, this is read under the lock, but a later call may see a
            // different number if another thread changes the document in between.
            return get_store().count_elements(LITERAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "Literal" element
     */
    public void setLiteralArray(net.opengis.ogc.LiteralType[] literalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper handles only LITERAL_QNAME, so operator and PropertyName children are
            // outside its scope.
            arraySetterHelper(literalArray, LITERAL_QNAME);
        }
    }
    
    /**
     * Sets ith "Literal" element
     */
    public void setLiteralArray(int i, net.opengis.ogc.LiteralType literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing Literal node is overwritten in place rather than replaced, so objects
            // already held for it stay attached.
            target.set(literal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Literal" element
     */
    public net.opengis.ogc.LiteralType insertNewLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // With three Literal children, insertNewLiteral(2) places the new one before the
            // third, which moves to index 3.
            target = (net.opengis.ogc.LiteralType)get_store().insert_element_user(LITERAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Literal" element
     */
    public net.opengis.ogc.LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // The returned Literal is the live node at the end of the Literal list.
            target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL_QNAME);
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
            // After removal, sizeOfLiteralArray() is one less, and indexes above i shift down.
            get_store().remove_element(LITERAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Mul" elements
     */
    public net.opengis.ogc.BinaryOperatorType[] getMulArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mul children come back in document order, each a full nested operator with its own
            // seven child lists.
            get_store().find_all_element_users(MUL_QNAME, targetList);
            net.opengis.ogc.BinaryOperatorType[] result = new net.opengis.ogc.BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Mul" element
     */
    public net.opengis.ogc.BinaryOperatorType getMulArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // For a missing index the store returns null, for example getMulArray(0) on an element
            // without Mul children, and this throws.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(MUL_QNAME, i);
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
            return get_store().count_elements(MUL_QNAME);
        }
    }
    
    /**
     * Sets array of all "Mul" element
     */
    public void setMulArray(net.opengis.ogc.BinaryOperatorType[] mulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully determines the Mul children: their count and order afterwards match
            // it.
            arraySetterHelper(mulArray, MUL_QNAME);
        }
    }
    
    /**
     * Sets ith "Mul" element
     */
    public void setMulArray(int i, net.opengis.ogc.BinaryOperatorType mul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(MUL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying keeps the existing Mul node and its position; only its content comes from
            // the argument.
            target.set(mul);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mul" element
     */
    public net.opengis.ogc.BinaryOperatorType insertNewMul(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Insertion counts positions among Mul children only, ignoring Sub or Literal
            // siblings.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().insert_element_user(MUL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mul" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewMul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // The new empty Mul can receive its own operands through addNewLiteral,
            // addNewPropertyName and the other accessors on the returned object.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(MUL_QNAME);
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
            get_store().remove_element(MUL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "PropertyName" elements
     */
    public net.opengis.ogc.PropertyNameType[] getPropertyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PropertyName children are gathered as PropertyNameType in document order.
            get_store().find_all_element_users(PROPERTYNAME_QNAME, targetList);
            net.opengis.ogc.PropertyNameType[] result = new net.opengis.ogc.PropertyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // The cast to PropertyNameType follows the store's typing for PROPERTYNAME_QNAME
            // children; index i counts only PropertyName elements.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME_QNAME, i);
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
            return get_store().count_elements(PROPERTYNAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "PropertyName" element
     */
    public void setPropertyNameArray(net.opengis.ogc.PropertyNameType[] propertyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed by PROPERTYNAME_QNAME, so only PropertyName children are changed to match the
            // array.
            arraySetterHelper(propertyNameArray, PROPERTYNAME_QNAME);
        }
    }
    
    /**
     * Sets ith "PropertyName" element
     */
    public void setPropertyNameArray(int i, net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith PropertyName must already exist; its content is overwritten while its
            // position is kept.
            target.set(propertyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType insertNewPropertyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // With one PropertyName child, insertNewPropertyName(0) places the new element before
            // it, and the old one moves to index 1.
            target = (net.opengis.ogc.PropertyNameType)get_store().insert_element_user(PROPERTYNAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME_QNAME);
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
            // Later PropertyName children move down one index after the removal.
            get_store().remove_element(PROPERTYNAME_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Sub" elements
     */
    public net.opengis.ogc.BinaryOperatorType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Sub children are collected in document order; each is again of this class's type and
            // can nest further operators.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            net.opengis.ogc.BinaryOperatorType[] result = new net.opengis.ogc.BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Sub" element
     */
    public net.opengis.ogc.BinaryOperatorType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // A null from the store for an index past the last Sub becomes an
            // IndexOutOfBoundsException.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(SUB_QNAME, i);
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
            // Reads the current number of Sub children, which bounds the index for
            // getSubArray(int) and setSubArray(int, ...).
            return get_store().count_elements(SUB_QNAME);
        }
    }
    
    /**
     * Sets array of all "Sub" element
     */
    public void setSubArray(net.opengis.ogc.BinaryOperatorType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Sub children are made to match the given array while the monitor lock is held.
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }
    
    /**
     * Sets ith "Sub" element
     */
    public void setSubArray(int i, net.opengis.ogc.BinaryOperatorType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing Sub at index i; the argument
            // stays outside the tree.
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sub" element
     */
    public net.opengis.ogc.BinaryOperatorType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // The new Sub goes in front of the current ith Sub, shifting it and later Sub children
            // up by one.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sub" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // The appended Sub is empty until the caller adds its operands through the returned
            // object.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(SUB_QNAME);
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
            // The removed Sub's Java object becomes detached, and later Sub children shift down
            // one index.
            get_store().remove_element(SUB_QNAME, i);
        }
    }
}
