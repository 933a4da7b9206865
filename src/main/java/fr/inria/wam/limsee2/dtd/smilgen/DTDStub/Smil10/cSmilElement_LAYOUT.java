/*
 * Wraps a dom4j layout element and exposes its single type attribute through a raw lookup, a
 * string getter and setter from the base class, and a fixed default.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_LAYOUT extends cSmilElement {
	
	public cSmilElement_LAYOUT(Element _Element) 
	{
		super(_Element);
	}

    public Attribute	get_TYPE_Attribute()
    {
    	return m_element.attribute("type");
    }

    public String 		get_TYPE_Default()
    {
    	// Non-null default: a layout without type is taken as text/smil-basic-layout.
    	return("text/smil-basic-layout");
    }

    public String 		get_TYPE()
    {
    	return(getAttributeValue("type"));
    }
    
    
    public Attribute	set_TYPE(String _Value)
    {
    	return(setAttributeValue("type",_Value));
    }

    
    
    
}
