/*
 * Wraps a dom4j meta element and exposes its name, content and skip-content attributes, each
 * through a raw dom4j lookup that yields null when the attribute is absent, a string getter and
 * setter from the base class, and a default. skip-content is enumerated, so its default and its
 * extra Enum getter and setter use int codes delegated to cAttributesHelpers along with the
 * wrapped element.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_META extends cSmilElement {
	
	public cSmilElement_META(Element _Element) 
	{
		super(_Element);
	}
	
    public Attribute	get_SKIP_CONTENT_Attribute()
    {
    	return m_element.attribute("skip-content");
    }
    
    public String get_SKIP_CONTENT()
    {
    	return(getAttributeValue("skip-content"));
    }
    
    public int 		get_SKIP_CONTENT_Default()
    {
    	// An int code, not a string, so it matches get_SKIP_CONTENT_Enum.
    	return(cAttributesHelpers.get_SKIP_CONTENT_Default());
    }
    
    public int 			get_SKIP_CONTENT_Enum()
    {
    	return(cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element));
    }
    
    
    public Attribute	set_SKIP_CONTENT(String _Value)
    {
    	return(setAttributeValue("skip-content",_Value));
    }

    
    
    public int 			set_SKIP_CONTENT_Enum(int _Value)
    {
    	// Returns the helper's int result rather than the Attribute that set_SKIP_CONTENT returns.
    	return(cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element,_Value));
    }

    
    
    public Attribute	get_NAME_Attribute()
    {
    	return m_element.attribute("name");
    }
    
    public String get_NAME_Default()
    {
    	// name and content have null defaults, so an absent one has no assumed value.
    	return(null);
    }

    public String 		get_NAME()
    {
    	return(getAttributeValue("name"));
    }
    
    
    public Attribute	set_NAME(String _Value)
    {
    	return(setAttributeValue("name",_Value));
    }
    
    
    
    public Attribute	get_CONTENT_Attribute()
    {
    	return m_element.attribute("content");
    }
    
    public String get_CONTENT_Default()
    {
    	return(null);
    }

    public String 		get_CONTENT()
    {
    	return(getAttributeValue("content"));
    }
    
    
    public Attribute	set_CONTENT(String _Value)
    {
    	return(setAttributeValue("content",_Value));
    }

    

}
