/*
 * Backs an XMLBeans document value holding an expression element, whose type is the nested
 * Expression. The accessors lock monitor(), call check_orphaned(), and then find or add the
 * element by EXPRESSION$0 in the base class's store. The nested ExpressionImpl adds nothing beyond
 * its constructor, so its behaviour comes from ExpressionTypeImpl.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one expression(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends XmlComplexContentImpl implements ExpressionDocument
{
    public ExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name is lowercase expression, so an element named Expression would not match this
     * key.
     */
    private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");

    /**
     * Gets the "expression" element
     */
    public ExpressionDocument.Expression getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionDocument.Expression target = null;
            // This returns the first expression element, or null when absent.
            target = (ExpressionDocument.Expression)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "expression" element
     */
    public void setExpression(ExpressionDocument.Expression expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionDocument.Expression target = null;
            target = (ExpressionDocument.Expression)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                // The element is created only if none exists, and the value is then written into
                // it.
                target = (ExpressionDocument.Expression)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }

    /**
     * Appends and returns a new empty "expression" element
     */
    public ExpressionDocument.Expression addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionDocument.Expression target = null;
            // This adds another expression element whether or not one exists, and returns it
            // empty.
            target = (ExpressionDocument.Expression)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
    /**
     * An XML expression(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class ExpressionImpl extends ExpressionTypeImpl implements ExpressionDocument.Expression
    {
        /**
         * This only passes the schema type up, so all content handling is inherited from
         * ExpressionTypeImpl.
         */
        public ExpressionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
