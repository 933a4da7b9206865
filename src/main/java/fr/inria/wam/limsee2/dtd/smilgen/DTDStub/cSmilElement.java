package fr.inria.wam.limsee2.dtd.smilgen.DTDStub;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Base of the stub classes: a SMIL element whose attributes are read and written by name.
 */
public abstract class cSmilElement {

    /**
     * the wrapped element
     */
    protected Element m_element;

    /**
     * All attribute calls go straight to this element, which is shared, not copied.
     */
    protected cSmilElement(Element element) {
        m_element = element;
    }

    /**
     * @return the attribute's text, or null when the element does not have it (no default applied)
     */
    public String getAttributeValue(String attrName) {
        return m_element.attributeValue(attrName);
    }

    /**
     * Sets the attribute, or removes it when value is null.
     * @return the attribute, or null when removed
     */
    public Attribute setAttributeValue(String attrName, String value) {
        m_element.addAttribute(attrName, value);
        // The attribute is read back after setting, so a removal returns null.
        return m_element.attribute(attrName);
    }

}
