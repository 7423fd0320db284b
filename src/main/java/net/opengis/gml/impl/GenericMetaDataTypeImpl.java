package net.opengis.gml.impl;

import net.opengis.gml.GenericMetaDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenericMetaDataType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GenericMetaDataTypeImpl extends AbstractMetaDataTypeImpl implements GenericMetaDataType {

    /**
     * Adds no members of its own; all behaviour comes from AbstractMetaDataTypeImpl.
     */
    public GenericMetaDataTypeImpl(SchemaType sType) {
        super(sType);
    }
}
