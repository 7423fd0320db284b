/*
 * Binds the PropertyName content to its schema type and adds no accessors of its own.
 */
package net.opengis.ogc.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyNameTypeImpl extends XmlComplexContentImpl implements net.opengis.ogc.PropertyNameType {

    public PropertyNameTypeImpl(SchemaType sType) {
        super(sType);
    }

}
