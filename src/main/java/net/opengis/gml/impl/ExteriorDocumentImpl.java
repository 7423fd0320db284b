/*
 * Gives typed access to the single ring-property child of a GML exterior document, backed by the
 * XmlBeans store. Reads and in-place updates match either an exterior or an outerBoundaryIs
 * element, but new children are always created under the exterior name. Each accessor holds the
 * store monitor and checks that the object is still attached before it touches the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractRingPropertyType;
import net.opengis.gml.ExteriorDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: exterior
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.gml.ExteriorDocument
 */
public class ExteriorDocumentImpl extends XmlComplexContentImpl implements ExteriorDocument {
    private static final QName EXTERIOR$0 = new QName("http://www.opengis.net/gml", "exterior");
	/**
	 * Lookup set for reads and in-place updates, so a document holding outerBoundaryIs instead of
	 * exterior is still found and both names act as the same child.
	 */
	private static final QNameSet EXTERIOR$1 = QNameSet.forArray( new QName[] {
		new QName("http://www.opengis.net/gml","outerBoundaryIs"),
		new QName("http://www.opengis.net/gml","exterior") } );

    /**
     * Gets the "exterior" element
     */
    public AbstractRingPropertyType getExterior() {
        synchronized (monitor()) {
            check_orphaned();
			AbstractRingPropertyType target = null;
			// Index 0 picks the first child whose name is in the set, and the result is null when
			// neither name is present.
			target = (AbstractRingPropertyType)get_store().find_element_user(EXTERIOR$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exterior" element
     */
    public void setExterior(AbstractRingPropertyType exterior) {
        synchronized (monitor()) {
            check_orphaned();
			AbstractRingPropertyType target = null;
			target = (AbstractRingPropertyType)get_store().find_element_user(EXTERIOR$1, 0);
            if (target == null) {
				// Reached only when no exterior or outerBoundaryIs child exists, and the added
				// child is always named exterior. An existing outerBoundaryIs keeps its name and
				// just receives the copied content.
				target = (AbstractRingPropertyType)get_store().add_element_user(EXTERIOR$0);
            }
            target.set(exterior);
        }
    }
    
    /**
     * Appends and returns a new empty "exterior" element
     */
    public AbstractRingPropertyType addNewExterior() {
        synchronized (monitor()) {
            check_orphaned();
			AbstractRingPropertyType target = null;
			// Appends unconditionally, so calling this when a matching child already exists leaves
			// two of them.
			target = (AbstractRingPropertyType)get_store().add_element_user(EXTERIOR$0);
            return target;
        }
    }

    public ExteriorDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
