package net.opengis.ogc.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.FunctionDocument;
import net.opengis.ogc.LiteralType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BinaryComparisonOpType(@http://www.opengis.net/ogc).
 * <p>
 * This is a complex type.
 */
public class BinaryComparisonOpTypeImpl extends XmlComplexContentImpl implements BinaryComparisonOpType {
    /**
     * The schema type is passed through to the base class. The store uses it to decide which child
     * element names and classes are created.
     */
    public BinaryComparisonOpTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names must match the schema's namespace and local names exactly. Every lookup, count
     * and insert finds children by this QName, so a mismatch makes the accessors see no elements.
     */
    private static final QName ADD = new QName("http://www.opengis.net/ogc", "Add");
    private static final QName DIV = new QName("http://www.opengis.net/ogc", "Div");
    private static final QName FUNCTION = new QName("http://www.opengis.net/ogc", "Function");
    private static final QName LITERAL = new QName("http://www.opengis.net/ogc", "Literal");
    private static final QName MUL = new QName("http://www.opengis.net/ogc", "Mul");
    private static final QName PROPERTYNAME = new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName SUB = new QName("http://www.opengis.net/ogc", "Sub");

    /**
     * Gets array of all "Add" elements
     */
    public BinaryOperatorType[] getAddArray() {
        // Every accessor takes the store's monitor before touching children, so reads and edits on
        // one document are serialized against each other. Without it, a concurrent insert or
        // remove could shift indexes between the lookup and its use.
        synchronized (monitor()) {
            // This runs before any store access so that an object detached from its document fails
            // at once. Otherwise it would read or write a tree it no longer belongs to.
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            // This gathers only children whose name equals ADD, in document order, into
            // targetList.
            get_store().find_all_element_users(ADD, targetList);
            // The array is sized to the gathered count, so toArray fills it in place. The result
            // is a fresh array; changing its slots does not change the document, but the elements
            // in it are live views of the children.
            final BinaryOperatorType[] result = new BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Add" element
     */
    public BinaryOperatorType getAddArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // Indexes count only "Add" children. Other child elements such as Literal or
            // PropertyName do not affect the position, so i = 0 is the first Add even if a Literal
            // precedes it.
            target = (BinaryOperatorType) get_store().find_element_user(ADD, i);
            // The store returns null rather than throwing when fewer than i + 1 "Add" children
            // exist. This check turns that null into the IndexOutOfBoundsException callers expect.
            // Removing it would hand callers a null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Add" element
     */
    public int sizeOfAddArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only "Add" children. Valid indexes for the indexed getter and setter run
            // from 0 to this value minus 1.
            return get_store().count_elements(ADD);
        }
    }

    /**
     * Sets array of all "Add" element
     */
    public void setAddArray(BinaryOperatorType[] addArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every "Add" child with the given array, in order. Children under the
            // other names keep their places, so lengths of the Add and Div arrays are independent.
            arraySetterHelper(addArray, ADD);
        }
    }

    /**
     * Sets ith "Add" element
     */
    public void setAddArray(int i, BinaryOperatorType add) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().find_element_user(ADD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the contents of add into the existing child, so the returned objects
            // held by other callers stay attached. The argument object itself is not inserted into
            // the tree.
            target.set(add);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Add" element
     */
    public BinaryOperatorType insertNewAdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // This inserts before the current ith "Add" child, so earlier handles shift to index i
            // + 1. The new element starts empty and must be filled through the returned object.
            target = (BinaryOperatorType) get_store().insert_element_user(ADD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Add" element
     */
    public BinaryOperatorType addNewAdd() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // This appends after the last existing "Add" child. With three Add children, the new
            // one is reachable at index 3.
            target = (BinaryOperatorType) get_store().add_element_user(ADD);
            return target;
        }
    }

    /**
     * Removes the ith "Add" element
     */
    public void removeAdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the ith "Add" child. Later Add children move down by one, so a
            // caller looping by index while removing must go from the end backwards.
            get_store().remove_element(ADD, i);
        }
    }

    /**
     * Gets array of all "Div" elements
     */
    public BinaryOperatorType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIV, targetList);
            final BinaryOperatorType[] result = new BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Div" element
     */
    public BinaryOperatorType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // As with Add, this index counts only "Div" children. A missing index yields null,
            // which is turned into an exception below.
            target = (BinaryOperatorType) get_store().find_element_user(DIV, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Div" element
     */
    public int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIV);
        }
    }

    /**
     * Sets array of all "Div" element
     */
    public void setDivArray(BinaryOperatorType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(divArray, DIV);
        }
    }

    /**
     * Sets ith "Div" element
     */
    public void setDivArray(int i, BinaryOperatorType div) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().find_element_user(DIV, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value into the existing Div element rather than swapping in the
            // argument object.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Div" element
     */
    public BinaryOperatorType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // The new empty Div is placed before the current ith Div, shifting later ones up by
            // one.
            target = (BinaryOperatorType) get_store().insert_element_user(DIV, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Div" element
     */
    public BinaryOperatorType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().add_element_user(DIV);
            return target;
        }
    }

    /**
     * Removes the ith "Div" element
     */
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIV, i);
        }
    }

    /**
     * Gets array of all "Function" elements
     */
    public FunctionDocument.Function[] getFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTION, targetList);
            final FunctionDocument.Function[] result = new FunctionDocument.Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Function" element
     */
    public FunctionDocument.Function getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionDocument.Function target = null;
            // This index counts only Function children. The cast holds because the schema type
            // maps this element name to FunctionDocument.Function.
            target = (FunctionDocument.Function) get_store().find_element_user(FUNCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Function" element
     */
    public int sizeOfFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION);
        }
    }

    /**
     * Sets array of all "Function" element
     */
    public void setFunctionArray(FunctionDocument.Function[] functionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(functionArray, FUNCTION);
        }
    }

    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray(int i, FunctionDocument.Function function) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionDocument.Function target = null;
            target = (FunctionDocument.Function) get_store().find_element_user(FUNCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies function into the existing Function element. The argument stays a
            // separate object.
            target.set(function);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    public FunctionDocument.Function insertNewFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionDocument.Function target = null;
            target = (FunctionDocument.Function) get_store().insert_element_user(FUNCTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public FunctionDocument.Function addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionDocument.Function target = null;
            target = (FunctionDocument.Function) get_store().add_element_user(FUNCTION);
            return target;
        }
    }

    /**
     * Removes the ith "Function" element
     */
    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNCTION, i);
        }
    }

    /**
     * Gets array of all "Literal" elements
     */
    public LiteralType[] getLiteralArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LITERAL, targetList);
            final LiteralType[] result = new LiteralType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Literal" element
     */
    public LiteralType getLiteralArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LiteralType target = null;
            // This index counts only Literal children. The store returns null past the end, which
            // the check below turns into an exception.
            target = (LiteralType) get_store().find_element_user(LITERAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Literal" element
     */
    public int sizeOfLiteralArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LITERAL);
        }
    }

    /**
     * Sets array of all "Literal" element
     */
    public void setLiteralArray(LiteralType[] literalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(literalArray, LITERAL);
        }
    }

    /**
     * Sets ith "Literal" element
     */
    public void setLiteralArray(int i, LiteralType literal) {
        synchronized (monitor()) {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType) get_store().find_element_user(LITERAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies literal into the existing Literal element, so earlier handles to that
            // element remain valid.
            target.set(literal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Literal" element
     */
    public LiteralType insertNewLiteral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType) get_store().insert_element_user(LITERAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Literal" element
     */
    public LiteralType addNewLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType) get_store().add_element_user(LITERAL);
            return target;
        }
    }

    /**
     * Removes the ith "Literal" element
     */
    public void removeLiteral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LITERAL, i);
        }
    }

    /**
     * Gets array of all "Mul" elements
     */
    public BinaryOperatorType[] getMulArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MUL, targetList);
            final BinaryOperatorType[] result = new BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Mul" element
     */
    public BinaryOperatorType getMulArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // This index counts only Mul children. Nulls past the end become
            // IndexOutOfBoundsException.
            target = (BinaryOperatorType) get_store().find_element_user(MUL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Mul" element
     */
    public int sizeOfMulArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUL);
        }
    }

    /**
     * Sets array of all "Mul" element
     */
    public void setMulArray(BinaryOperatorType[] mulArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mulArray, MUL);
        }
    }

    /**
     * Sets ith "Mul" element
     */
    public void setMulArray(int i, BinaryOperatorType mul) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().find_element_user(MUL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies mul into the existing Mul element rather than replacing it.
            target.set(mul);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mul" element
     */
    public BinaryOperatorType insertNewMul(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().insert_element_user(MUL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Mul" element
     */
    public BinaryOperatorType addNewMul() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().add_element_user(MUL);
            return target;
        }
    }

    /**
     * Removes the ith "Mul" element
     */
    public void removeMul(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MUL, i);
        }
    }

    /**
     * Gets array of all "PropertyName" elements
     */
    public PropertyNameType[] getPropertyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYNAME, targetList);
            final PropertyNameType[] result = new PropertyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertyName" element
     */
    public PropertyNameType getPropertyNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNameType target = null;
            // This index counts only PropertyName children. Nulls past the end become
            // IndexOutOfBoundsException.
            target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertyName" element
     */
    public int sizeOfPropertyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAME);
        }
    }

    /**
     * Sets array of all "PropertyName" element
     */
    public void setPropertyNameArray(PropertyNameType[] propertyNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyNameArray, PROPERTYNAME);
        }
    }

    /**
     * Sets ith "PropertyName" element
     */
    public void setPropertyNameArray(int i, PropertyNameType propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies propertyName into the existing element, so the handle obtained earlier
            // still refers to the tree.
            target.set(propertyName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    public PropertyNameType insertNewPropertyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType) get_store().insert_element_user(PROPERTYNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    public PropertyNameType addNewPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType) get_store().add_element_user(PROPERTYNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PropertyName" element
     */
    public void removePropertyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYNAME, i);
        }
    }

    /**
     * Gets array of all "Sub" elements
     */
    public BinaryOperatorType[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUB, targetList);
            final BinaryOperatorType[] result = new BinaryOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Sub" element
     */
    public BinaryOperatorType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // This index counts only Sub children. Nulls past the end become
            // IndexOutOfBoundsException.
            target = (BinaryOperatorType) get_store().find_element_user(SUB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Sub" element
     */
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB);
        }
    }

    /**
     * Sets array of all "Sub" element
     */
    public void setSubArray(BinaryOperatorType[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subArray, SUB);
        }
    }

    /**
     * Sets ith "Sub" element
     */
    public void setSubArray(int i, BinaryOperatorType sub) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().find_element_user(SUB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies sub into the existing Sub element rather than inserting the argument
            // object.
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sub" element
     */
    public BinaryOperatorType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // The new empty Sub is placed before the current ith Sub, and later ones shift up by
            // one.
            target = (BinaryOperatorType) get_store().insert_element_user(SUB, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Sub" element
     */
    public BinaryOperatorType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().add_element_user(SUB);
            return target;
        }
    }

    /**
     * Removes the ith "Sub" element
     */
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Sub children move down one index after this removal.
            get_store().remove_element(SUB, i);
        }
    }
}
