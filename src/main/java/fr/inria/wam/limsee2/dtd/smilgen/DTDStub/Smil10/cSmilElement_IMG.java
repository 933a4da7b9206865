/*
 * Wraps one dom4j element, held by the base class as m_element, and exposes each attribute an img
 * element may carry through a fixed group of accessors keyed by the attribute's literal name. Each
 * attribute gets a raw Attribute lookup made directly on the element, a string getter and setter
 * that go through the inherited getAttributeValue and setAttributeValue, and a Default method
 * giving the value to assume when the attribute is absent. Attributes with a closed set of values,
 * such as fill and the system caption tests, also get int Enum accessors and an int default, all
 * delegated to cAttributesHelpers with the same element. This class keeps no state of its own, so
 * its calls can come in any order.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Declares no fields of its own, so any state it touches is held by the base class.
 */
public class cSmilElement_IMG extends cSmilElement {
	
	/**
	 * The element goes straight to the base constructor, and nothing here checks that it really is
	 * an img element.
	 */
	public cSmilElement_IMG(Element _Element) 
	{
		super(_Element);
	}
	
    public Attribute	get_COPYRIGHT_Attribute()
    {
    	return m_element.attribute("copyright");
    }
    
    public String get_COPYRIGHT_Default()
    {
    	return(null);
    }

    public String 		get_COPYRIGHT()
    {
    	// The string getter goes through the base class's getAttributeValue rather than m_element,
    	// so absent attributes are handled however that method handles them.
    	return(getAttributeValue("copyright"));
    }
    
    public Attribute	set_COPYRIGHT(String _Value)
    {
    	// Returns whatever Attribute setAttributeValue hands back, which lets callers keep the
    	// node that was just written.
    	return(setAttributeValue("copyright",_Value));
    }
    
    
    
    public Attribute	get_REGION_Attribute()
    {
    	// Region is a plain string reference; nothing in this class checks that a region with that
    	// name exists.
    	return m_element.attribute("region");
    }
    
    public String get_REGION_Default()
    {
    	return(null);
    }

    public String 		get_REGION()
    {
    	return(getAttributeValue("region"));
    }

    public Attribute	set_REGION(String _Value)
    {
    	return(setAttributeValue("region", _Value));
    }
    
    
    
    public Attribute	get_TYPE_Attribute()
    {
    	return m_element.attribute("type");
    }

    public String 		get_TYPE_Default()
    {
    	// Null default: an img without type has no assumed media type here, unlike the layout
    	// element, whose type defaults to text/smil-basic-layout.
    	return(null);
    }

    public String 		get_TYPE()
    {
    	return(getAttributeValue("type"));
    }

    public Attribute	set_TYPE(String _Value)
    {
    	return(setAttributeValue("type",_Value));
    }

    
    
    public Attribute	get_AUTHOR_Attribute()
    {
    	return(m_element.attribute("author"));
    }

    public String 		get_AUTHOR_Default()
    {
    	return(null);
    }

    public String 		get_AUTHOR()
    {
    	return(getAttributeValue("author"));
    }

    public Attribute	set_AUTHOR(String _Value)
    {
    	return(setAttributeValue("author",_Value));
    }

    
    
    public Attribute	get_END_Attribute()
    {
    	// end, like begin and dur, is kept as raw text; this class parses no timing values.
    	return(m_element.attribute("end"));
    }

    public String 		get_END_Default()
    {
    	return(null);
    }

    public String 		get_END()
    {
    	return(getAttributeValue("end"));
    }

    public Attribute	set_END(String _Value)
    {
    	return(setAttributeValue("end",_Value));
    }



    public Attribute	get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
    {
    	// The hyphenated name must match the markup exactly, because dom4j looks attributes up by
    	// their literal name.
    	return(m_element.attribute("system-overdub-or-caption"));
    }

    public String		get_SYSTEM_OVERDUB_OR_CAPTION()
    {
    	return(getAttributeValue("system-overdub-or-caption"));
    }

    /**
     * Unlike most defaults here, this one is an int from cAttributesHelpers, so compare it with
     * get_SYSTEM_OVERDUB_OR_CAPTION_Enum and not with the string getter.
     */
    public int 		get_SYSTEM_OVERDUB_OR_CAPTION_Default()
    {
    	return(cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default());
    }
    
    public int 			get_SYSTEM_OVERDUB_OR_CAPTION_Enum()
    {
    	// Passes the element itself rather than a string, so the helper does both the read and the
    	// conversion to an int.
    	return(cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element));
    }
    
    
    public Attribute	set_SYSTEM_OVERDUB_OR_CAPTION(String _Value)
    {
    	// Writes the raw string without checking it against the enumerated values;
    	// set_SYSTEM_OVERDUB_OR_CAPTION_Enum sets it from an int code instead.
    	return(setAttributeValue("system-overdub-or-caption",_Value));
    }

    
    
    public int 			set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int _Value)
    {
    	// Returns the int that the helper returns, not an Attribute as the string setter does.
    	return(cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element,_Value));
    }

	
    
    public Attribute	get_SYSTEM_SCREEN_SIZE_Attribute()
    {
    	return m_element.attribute("system-screen-size");
    }
    
    public String get_SYSTEM_SCREEN_SIZE_Default()
    {
    	return(null);
    }

    public String 		get_SYSTEM_SCREEN_SIZE()
    {
    	return(getAttributeValue("system-screen-size"));
    }
    
    
    public Attribute	set_SYSTEM_SCREEN_SIZE(String _Value)
    {
    	return(setAttributeValue("system-screen-size",_Value));
    }

    
    public Attribute	get_SRC_Attribute()
    {
    	return m_element.attribute("src");
    }
    
    public String get_SRC_Default()
    {
    	return(null);
    }

    public String 		get_SRC()
    {
    	// src is returned exactly as stored; it is not resolved against any base location here.
    	return(getAttributeValue("src"));
    }
    
    
    public Attribute	set_SRC(String _Value)
    {
    	return(setAttributeValue("src", _Value));
    }



    public Attribute	get_SYSTEM_SCREEN_DEPTH_Attribute()
    {
    	return m_element.attribute("system-screen-depth");
    }
    
    public String get_SYSTEM_SCREEN_DEPTH_Default()
    {
    	return(null);
    }

    public String 		get_SYSTEM_SCREEN_DEPTH()
    {
    	return(getAttributeValue("system-screen-depth"));
    }
    
    
    public Attribute	set_SYSTEM_SCREEN_DEPTH(String _Value)
    {
    	return(setAttributeValue("system-screen-depth",_Value));
    }

    
    
    
    public Attribute	get_SYSTEM_REQUIRED_Attribute()
    {
    	return m_element.attribute("system-required");
    }
    
    public String get_SYSTEM_REQUIRED_Default()
    {
    	return(null);
    }

    public String 		get_SYSTEM_REQUIRED()
    {
    	return(getAttributeValue("system-required"));
    }
    
    
    public Attribute	set_SYSTEM_REQUIRED(String _Value)
    {
    	return(setAttributeValue("system-required",_Value));
    }

    
    
    
    public Attribute	get_REPEAT_Attribute()
    {
    	return m_element.attribute("repeat");
    }
    
    public String get_REPEAT_Default()
    {
    	// The only non-null string default in this class: callers that find no repeat attribute
    	// should fall back to "1".
    	return("1");
    }

    public String 		get_REPEAT()
    {
    	// Does not apply get_REPEAT_Default itself; callers that need a value for an absent repeat
    	// must combine the two.
    	return(getAttributeValue("repeat"));
    }
    
    
    public Attribute	set_REPEAT(String _Value)
    {
    	return(setAttributeValue("repeat", _Value));
    }

    
    
    public Attribute	get_SYSTEM_CAPTIONS_Attribute()
    {
    	return m_element.attribute("system-captions");
    }
    
    public String 		get_SYSTEM_CAPTIONS()
    {
    	return(getAttributeValue("system-captions"));
    }
    
    public int 		get_SYSTEM_CAPTIONS_Default()
    {
    	// An int code rather than a string, so it lines up with get_SYSTEM_CAPTIONS_Enum.
    	return(cAttributesHelpers.get_SYSTEM_CAPTIONS_Default());
    }
    
    public int 			get_SYSTEM_CAPTIONS_Enum()
    {
    	return(cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element));
    }
    
    
    public Attribute	set_SYSTEM_CAPTIONS(String _Value)
    {
    	return(setAttributeValue("system-captions",_Value));
    }

    
    
    public int 			set_SYSTEM_CAPTIONS_Enum(int _Value)
    {
    	// Lets cAttributesHelpers choose which string to write for the int code, so the stored
    	// text stays in the form that helper reads back.
    	return(cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element,_Value));
    }

    
    
    
    public Attribute	get_LONGDESC_Attribute()
    {
    	return m_element.attribute("longdesc");
    }
    
    public String get_LONGDESC_Default()
    {
    	return(null);
    }

    public String 		get_LONGDESC()
    {
    	return(getAttributeValue("longdesc"));
    }
    
    
    public Attribute	set_LONGDESC(String _Value)
    {
    	return(setAttributeValue("longdesc",_Value));
    }

    
    
    
    public Attribute	get_SYSTEM_LANGUAGE_Attribute()
    {
    	return m_element.attribute("system-language");
    }
    
    public String get_SYSTEM_LANGUAGE_Default()
    {
    	return(null);
    }

    public String 		get_SYSTEM_LANGUAGE()
    {
    	return(getAttributeValue("system-language"));
    }
    
    
    public Attribute	set_SYSTEM_LANGUAGE(String _Value)
    {
    	return(setAttributeValue("system-language",_Value));
    }

    
    
    
    public Attribute	get_ABSTRACT_Attribute()
    {
    	return m_element.attribute("abstract");
    }
    
    public String get_ABSTRACT_Default()
    {
    	return(null);
    }

    public String 		get_ABSTRACT()
    {
    	return(getAttributeValue("abstract"));
    }
    
    
    public Attribute	set_ABSTRACT(String _Value)
    {
    	return(setAttributeValue("abstract",_Value));
    }

    
    
    
    public Attribute	get_DUR_Attribute()
    {
    	return m_element.attribute("dur");
    }
    
    public String get_DUR_Default()
    {
    	return(null);
    }

    public String 		get_DUR()
    {
    	return(getAttributeValue("dur"));
    }
    
    
    public Attribute	set_DUR(String _Value)
    {
    	// dur is written as given, with no check that it is a valid clock value.
    	return(setAttributeValue("dur",_Value));
    }

    

    public Attribute	get_FILL_Attribute()
    {
    	return m_element.attribute("fill");
    }

    /**
     * fill has two read forms: this raw string and the int code from get_FILL_Enum, which goes
     * through cAttributesHelpers.
     */
    public String		get_FILL()
    {
    	return(getAttributeValue("fill"));
    }

    public int	 		get_FILL_Default()
    {
    	// The fill default is an int code, so compare it with get_FILL_Enum rather than with
    	// get_FILL.
    	return(cAttributesHelpers.get_FILL_Default());
    }
    
    public int			get_FILL_Enum()
    {
    	return(cAttributesHelpers.get_FILL_Enum(m_element));
    }
    
    
    public Attribute	set_FILL(String _Value)
    {
    	return(setAttributeValue("fill",_Value));
    }

    
    
    public int			set_FILL_Enum(int _Value)
    {
    	// Unlike set_FILL, this returns the helper's int result, not an Attribute.
    	return(cAttributesHelpers.set_FILL_Enum(m_element,_Value));
    }
    
    
    public Attribute	get_BEGIN_Attribute()
    {
    	return m_element.attribute("begin");
    }
    
    public String get_BEGIN_Default()
    {
    	return(null);
    }

    public String 		get_BEGIN()
    {
    	// begin is returned untouched, and any offset or event syntax inside it is left for the
    	// caller to interpret.
    	return(getAttributeValue("begin"));
    }
    
    
    public Attribute	set_BEGIN(String _Value)
    {
    	return(setAttributeValue("begin",_Value));
    }

    
    
    
    public Attribute	get_SYSTEM_BITRATE_Attribute()
    {
    	return m_element.attribute("system-bitrate");
    }
    
    public String get_SYSTEM_BITRATE_Default()
    {
    	return(null);
    }

    public String 		get_SYSTEM_BITRATE()
    {
    	// Kept as a string, so a bitrate that is not numeric is stored and returned without
    	// complaint.
    	return(getAttributeValue("system-bitrate"));
    }
    
    
    public Attribute	set_SYSTEM_BITRATE(String _Value)
    {
    	return(setAttributeValue("system-bitrate",_Value));
    }

    
    
    
    public Attribute	get_ALT_Attribute()
    {
    	return m_element.attribute("alt");
    }
    
    public String get_ALT_Default()
    {
    	return(null);
    }

    public String 		get_ALT()
    {
    	return(getAttributeValue("alt"));
    }
    
    
    public Attribute	set_ALT(String _Value)
    {
    	return(setAttributeValue("alt",_Value));
    }

    
    
    
    public Attribute	get_TITLE_Attribute()
    {
    	return m_element.attribute("title");
    }
    
    public String get_TITLE_Default()
    {
    	return(null);
    }

    public String 		get_TITLE()
    {
    	// title, like alt, abstract and author, is free descriptive text with a null default.
    	return(getAttributeValue("title"));
    }
    
    
    public Attribute	set_TITLE(String _Value)
    {
    	return(setAttributeValue("title",_Value));
    }

    
    
    
}
