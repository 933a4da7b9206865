/*
 * Wraps a dom4j par element and exposes its timing, test and descriptive attributes in the same
 * pattern as the img wrapper: a raw dom4j lookup that returns null when the attribute is absent, a
 * string get and set through the inherited getAttributeValue and setAttributeValue, and a Default
 * method. endsync belongs only to this element and defaults to "last", repeat defaults to "1", and
 * the other string defaults are null. system-overdub-or-caption and system-captions also have int
 * Enum accessors and int defaults, passed to cAttributesHelpers along with the wrapped element.
 * This class holds no state of its own, so no call depends on another having run first.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_PAR extends cSmilElement {
	
	/**
	 * The element is handed to the base class as it is, with no check that it is a par.
	 */
	public cSmilElement_PAR(Element _Element) 
	{
		super(_Element);
	}
	
    public Attribute	get_ENDSYNC_Attribute()
    {
    	// Returns null when endsync is absent, as dom4j's lookup does, and get_ENDSYNC_Default
    	// then supplies "last".
    	return m_element.attribute("endsync");
    }

    public String 		get_ENDSYNC_Default()
    {
    	// "last" is the value to assume when there is no endsync; it and repeat's "1" are the only
    	// non-null string defaults in this class.
    	return("last");
    }

    public String 		get_ENDSYNC()
    {
    	// Does not fall back to get_ENDSYNC_Default; the caller must combine the two.
    	return(getAttributeValue("endsync"));
    }
    
    
    public Attribute	set_ENDSYNC(String _Value)
    {
    	// Stores the given string without checking it against the allowed endsync values.
    	return(setAttributeValue("endsync",_Value));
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
    	return(getAttributeValue("copyright"));
    }
    
    
    public Attribute	set_COPYRIGHT(String _Value)
    {
    	return(setAttributeValue("copyright",_Value));
    }


    
    public Attribute	get_REGION_Attribute()
    {
    	// A region on par is stored like any other attribute; this class does nothing with its
    	// children.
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
    	// end is read through the raw dom4j lookup, so an absent end gives null here, and
    	// get_END_Default is also null.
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
    	return(m_element.attribute("system-overdub-or-caption"));
    }

    public String		get_SYSTEM_OVERDUB_OR_CAPTION()
    {
    	return(getAttributeValue("system-overdub-or-caption"));
    }

    public int 		get_SYSTEM_OVERDUB_OR_CAPTION_Default()
    {
    	// An int code from cAttributesHelpers, comparable with get_SYSTEM_OVERDUB_OR_CAPTION_Enum
    	// but not with the string getter.
    	return(cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default());
    }
    
    public int 			get_SYSTEM_OVERDUB_OR_CAPTION_Enum()
    {
    	// Hands the whole element to the helper, which does both the read and the conversion to an
    	// int.
    	return(cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element));
    }
    
    
    public Attribute	set_SYSTEM_OVERDUB_OR_CAPTION(String _Value)
    {
    	// Writes raw text with no check against the enumerated values; the Enum setter below sets
    	// the value from an int code.
    	return(setAttributeValue("system-overdub-or-caption",_Value));
    }

    
    
    public int 			set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int _Value)
    {
    	// Returns the helper's int result, not an Attribute as the string setter does.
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
    	// As on img, a par without repeat is taken as "1", but get_REPEAT does not apply this by
    	// itself.
    	return("1");
    }

    public String 		get_REPEAT()
    {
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
    	// An int code, so compare it with get_SYSTEM_CAPTIONS_Enum rather than with
    	// get_SYSTEM_CAPTIONS.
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
    	// Lets cAttributesHelpers choose the text written for the int code, so the stored form
    	// stays one that helper reads back.
    	return(cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element,_Value));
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
    	// dur is returned as raw text; this class parses no clock values.
    	return(getAttributeValue("dur"));
    }
    
    
    public Attribute	set_DUR(String _Value)
    {
    	return(setAttributeValue("dur",_Value));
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
    	// begin is left unparsed, and any offset or event syntax is for the caller to interpret.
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
    	return(getAttributeValue("system-bitrate"));
    }
    
    
    public Attribute	set_SYSTEM_BITRATE(String _Value)
    {
    	// Stored as a string, so a value that is not numeric is accepted as it is.
    	return(setAttributeValue("system-bitrate",_Value));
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
    	return(getAttributeValue("title"));
    }
    
    
    public Attribute	set_TITLE(String _Value)
    {
    	return(setAttributeValue("title",_Value));
    }

    
    
    
}
