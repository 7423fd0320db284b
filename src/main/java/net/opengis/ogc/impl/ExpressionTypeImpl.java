/*
 * Wraps one ExpressionType node and exposes seven optional child elements in the ogc namespace.
 * Add, Div, Mul and Sub are typed as BinaryOperatorType, alongside Function, Literal and
 * PropertyName. Every accessor takes the monitor lock and checks that the node is still attached.
 * It then works through the store returned by get_store(), keyed by one of the QName constants.
 * Getters, setters and unsetters address only the first occurrence (index 0), while the addNew
 * methods append another occurrence, so mixing them can leave several elements with one name.
 * Nothing here stops more than one of the seven kinds from being present at once.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.ExpressionType;
import net.opengis.ogc.FunctionDocument;
import net.opengis.ogc.LiteralType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * XML content class for the ExpressionType complex type in the
 * http://www.opengis.net/ogc namespace.
 * </p>
 */
public class ExpressionTypeImpl extends XmlComplexContentImpl
        implements ExpressionType {

    /**
     * Construction is delegated to XmlComplexContentImpl with the schema type that describes this
     * node.
     */
    public ExpressionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the ogc namespace URI with a local name, and the store matches children
     * by this full name, so an Add element in any other namespace is not found.
     */
    private static final QName ADD = new QName("http://www.opengis.net/ogc", "Add");
    private static final QName DIV = new QName("http://www.opengis.net/ogc", "Div");
    private static final QName FUNCTION = new QName("http://www.opengis.net/ogc", "Function");
    private static final QName LITERAL = new QName("http://www.opengis.net/ogc", "Literal");
    private static final QName MUL = new QName("http://www.opengis.net/ogc", "Mul");
    private static final QName PROPERTYNAME = new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName SUB = new QName("http://www.opengis.net/ogc", "Sub");

    /**
     * Gets the "Add" element
     */
    public BinaryOperatorType getAdd() {
        // The lookup runs inside the same critical section as every other accessor that locks this
        // monitor.
        synchronized (monitor()) {
            // Before the store is touched, this stops with an exception if the node is no longer
            // attached to a document.
            check_orphaned();
            BinaryOperatorType target = null;
            // Only the first Add child is fetched; further ones appended through addNewAdd are not
            // visible here.
            target = (BinaryOperatorType) get_store().find_element_user(ADD, 0);
            // A missing element gives null rather than an exception, so callers test isSetAdd or
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Add" element
     */
    public boolean isSetAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Add child, so this is true for one or more, not only exactly one.
            return get_store().count_elements(ADD) != 0;
        }
    }

    /**
     * Sets the "Add" element
     */
    public void setAdd(BinaryOperatorType add) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // Looking up index 0 first makes setAdd overwrite an existing first Add rather than
            // append a new one.
            target = (BinaryOperatorType) get_store().find_element_user(ADD, 0);
            if (target == null) {
                // A new Add is created only when none exists; doing this under the same lock keeps
                // another thread on this monitor from adding a second Add between the lookup and
                // the add.
                target = (BinaryOperatorType) get_store().add_element_user(ADD);
            }
            // Overwrites the stored element's content with that of the argument; the argument
            // object itself is not placed in the store.
            target.set(add);
        }
    }

    /**
     * Appends and returns a new empty "Add" element
     */
    public BinaryOperatorType addNewAdd() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // Always appends, even when an Add already exists: two calls give two Add children,
            // and getAdd and setAdd keep working on the first.
            target = (BinaryOperatorType) get_store().add_element_user(ADD);
            return target;
        }
    }

    /**
     * Unsets the "Add" element
     */
    public void unsetAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if two Add children were appended, one remains and isSetAdd
            // stays true.
            get_store().remove_element(ADD, 0);
        }
    }

    /**
     * Gets the "Div" element
     */
    public BinaryOperatorType getDiv() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // Same first-occurrence lookup as getAdd, keyed by DIV instead.
            target = (BinaryOperatorType) get_store().find_element_user(DIV, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Div" element
     */
    public boolean isSetDiv() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIV) != 0;
        }
    }

    /**
     * Sets the "Div" element
     */
    public void setDiv(BinaryOperatorType div) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // With two Div children present, this overwrites the one at index 0 and leaves index 1
            // unchanged.
            target = (BinaryOperatorType) get_store().find_element_user(DIV, 0);
            if (target == null) {
                target = (BinaryOperatorType) get_store().add_element_user(DIV);
            }
            target.set(div);
        }
    }

    /**
     * Appends and returns a new empty "Div" element
     */
    public BinaryOperatorType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // Appends without checking for an existing Div, so getDiv may afterwards return an
            // earlier element rather than this one.
            target = (BinaryOperatorType) get_store().add_element_user(DIV);
            return target;
        }
    }

    /**
     * Unsets the "Div" element
     */
    public void unsetDiv() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Div is removed by each call.
            get_store().remove_element(DIV, 0);
        }
    }

    /**
     * Gets the "Function" element
     */
    public FunctionDocument.Function getFunction() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionDocument.Function target = null;
            // Function uses the element type nested in FunctionDocument rather than a separate
            // top-level type.
            target = (FunctionDocument.Function) get_store().find_element_user(FUNCTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Function" element
     */
    public boolean isSetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION) != 0;
        }
    }

    /**
     * Sets the "Function" element
     */
    public void setFunction(FunctionDocument.Function function) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionDocument.Function target = null;
            target = (FunctionDocument.Function) get_store().find_element_user(FUNCTION, 0);
            if (target == null) {
                // Creates the Function element only when the lookup at index 0 found nothing, so
                // repeated setFunction calls keep a single element.
                target = (FunctionDocument.Function) get_store().add_element_user(FUNCTION);
            }
            target.set(function);
        }
    }

    /**
     * Appends and returns a new empty "Function" element
     */
    public FunctionDocument.Function addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionDocument.Function target = null;
            // Each call adds one more Function child after any existing ones.
            target = (FunctionDocument.Function) get_store().add_element_user(FUNCTION);
            return target;
        }
    }

    /**
     * Unsets the "Function" element
     */
    public void unsetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNCTION, 0);
        }
    }

    /**
     * Gets the "Literal" element
     */
    public LiteralType getLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralType target = null;
            // Returns null when no Literal child exists, just as the other getters do for their
            // names.
            target = (LiteralType) get_store().find_element_user(LITERAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Literal" element
     */
    public boolean isSetLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LITERAL) != 0;
        }
    }

    /**
     * Sets the "Literal" element
     */
    public void setLiteral(LiteralType literal) {
        synchronized (monitor()) {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType) get_store().find_element_user(LITERAL, 0);
            if (target == null) {
                // Reaching this line means no Literal was present; the new one is then filled from
                // the argument below.
                target = (LiteralType) get_store().add_element_user(LITERAL);
            }
            target.set(literal);
        }
    }

    /**
     * Appends and returns a new empty "Literal" element
     */
    public LiteralType addNewLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralType target = null;
            // Appending a second Literal leaves getLiteral and setLiteral still bound to the
            // first.
            target = (LiteralType) get_store().add_element_user(LITERAL);
            return target;
        }
    }

    /**
     * Unsets the "Literal" element
     */
    public void unsetLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LITERAL, 0);
        }
    }

    /**
     * Gets the "Mul" element
     */
    public BinaryOperatorType getMul() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // Reads index 0 only; a later Mul added by addNewMul is reachable only through the
            // object that call returned.
            target = (BinaryOperatorType) get_store().find_element_user(MUL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Mul" element
     */
    public boolean isSetMul() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUL) != 0;
        }
    }

    /**
     * Sets the "Mul" element
     */
    public void setMul(BinaryOperatorType mul) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().find_element_user(MUL, 0);
            if (target == null) {
                // The find-then-add order means the store never holds more Mul elements after this
                // call than before, unless it held none.
                target = (BinaryOperatorType) get_store().add_element_user(MUL);
            }
            target.set(mul);
        }
    }

    /**
     * Appends and returns a new empty "Mul" element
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
     * Unsets the "Mul" element
     */
    public void unsetMul() {
        synchronized (monitor()) {
            check_orphaned();
            // A single call removes one Mul, so clearing three appended Mul children takes three
            // calls.
            get_store().remove_element(MUL, 0);
        }
    }

    /**
     * Gets the "PropertyName" element
     */
    public PropertyNameType getPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNameType target = null;
            // PropertyName children are fetched as PropertyNameType; null means none is present.
            target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PropertyName" element
     */
    public boolean isSetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAME) != 0;
        }
    }

    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(PropertyNameType propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME, 0);
            if (target == null) {
                // Created only on the first set; after that, the same element is reused and
                // overwritten.
                target = (PropertyNameType) get_store().add_element_user(PROPERTYNAME);
            }
            target.set(propertyName);
        }
    }

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public PropertyNameType addNewPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNameType target = null;
            // Appends unconditionally, unlike setPropertyName, which reuses index 0.
            target = (PropertyNameType) get_store().add_element_user(PROPERTYNAME);
            return target;
        }
    }

    /**
     * Unsets the "PropertyName" element
     */
    public void unsetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYNAME, 0);
        }
    }

    /**
     * Gets the "Sub" element
     */
    public BinaryOperatorType getSub() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // Same index-0 lookup as the other getters, keyed by SUB.
            target = (BinaryOperatorType) get_store().find_element_user(SUB, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sub" element
     */
    public boolean isSetSub() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB) != 0;
        }
    }

    /**
     * Sets the "Sub" element
     */
    public void setSub(BinaryOperatorType sub) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType) get_store().find_element_user(SUB, 0);
            if (target == null) {
                // Runs only when no Sub exists, so a first setSub yields exactly one Sub child.
                target = (BinaryOperatorType) get_store().add_element_user(SUB);
            }
            target.set(sub);
        }
    }

    /**
     * Appends and returns a new empty "Sub" element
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
     * Unsets the "Sub" element
     */
    public void unsetSub() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Sub only; later ones shift forward and become the new index 0 for
            // getSub.
            get_store().remove_element(SUB, 0);
        }
    }
}
