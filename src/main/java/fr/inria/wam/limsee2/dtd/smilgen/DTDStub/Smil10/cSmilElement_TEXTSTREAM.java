/*
 * Wraps one dom4j element and exposes its attributes as accessor groups, one per XML name,
 * covering the names handled by cSmilElement_TEXT plus clip-begin and clip-end. Within a group,
 * the _Attribute getter reads the node straight off the inherited m_element, and the plain getter
 * and setter go through the inherited getAttributeValue and setAttributeValue. The _Default getter
 * only reports a default and is never applied by the other methods. Three names,
 * system-overdub-or-caption, system-captions and fill, also get int accessors that pass m_element
 * to cAttributesHelpers. The class keeps no state of its own, so its methods can be called in any
 * order.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_TEXTSTREAM
	extends cSmilElement
{
	/**
	 * The wrapped element is passed up to the superclass, and every accessor in this class reaches
	 * it through the inherited m_element.
	 */
	public cSmilElement_TEXTSTREAM( Element theElement )
	{
		super( theElement );
	}
	
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_COPYRIGHT_Attribute()
	{
		return m_element.attribute("copyright");
	}

	public String  get_COPYRIGHT_Default()
	{
		return null;
	}

	public String get_COPYRIGHT()
	{
		return( getAttributeValue("copyright") );
	}
	
	public Attribute set_COPYRIGHT( String value )
	{
		return( setAttributeValue("copyright",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_REGION_Attribute()
	{
		return m_element.attribute("region");
	}

	public String  get_REGION_Default()
	{
		return null;
	}

	public String get_REGION()
	{
		return( getAttributeValue("region") );
	}
	
	public Attribute set_REGION( String value )
	{
		// Stores the region name as a plain string; nothing here verifies that it refers to
		// anything else in the document.
		return( setAttributeValue("region",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_TYPE_Attribute()
	{
		return m_element.attribute("type");
	}

	public String  get_TYPE_Default()
	{
		return null;
	}

	public String get_TYPE()
	{
		return( getAttributeValue("type") );
	}
	
	public Attribute set_TYPE( String value )
	{
		return( setAttributeValue("type",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_AUTHOR_Attribute()
	{
		return m_element.attribute("author");
	}

	public String  get_AUTHOR_Default()
	{
		return null;
	}

	public String get_AUTHOR()
	{
		return( getAttributeValue("author") );
	}
	
	public Attribute set_AUTHOR( String value )
	{
		return( setAttributeValue("author",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_END_Attribute()
	{
		return m_element.attribute("end");
	}

	public String  get_END_Default()
	{
		return null;
	}

	public String get_END()
	{
		// Returns the end value as the raw string, with no parsing into a time anywhere in this
		// class.
		return( getAttributeValue("end") );
	}
	
	public Attribute set_END( String value )
	{
		return( setAttributeValue("end",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_CLIP_END_Attribute()
	{
		// clip-end is one of the two names this class handles beyond the text wrapper; its value
		// is kept as the raw string, and no clip time format is parsed here.
		return m_element.attribute("clip-end");
	}

	public String  get_CLIP_END_Default()
	{
		// No default is declared, so a missing clip-end is visible only as null from
		// get_CLIP_END_Attribute.
		return null;
	}

	public String get_CLIP_END()
	{
		return( getAttributeValue("clip-end") );
	}
	
	public Attribute set_CLIP_END( String value )
	{
		// The literal "clip-end" is hyphenated here and in both getters; the method names use an
		// underscore only because Java identifiers cannot contain hyphens.
		return( setAttributeValue("clip-end",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
	{
		return m_element.attribute("system-overdub-or-caption");
	}

	/**
	 * String view of the attribute; get_SYSTEM_OVERDUB_OR_CAPTION_Enum gives the int view through
	 * cAttributesHelpers instead.
	 */
	public String get_SYSTEM_OVERDUB_OR_CAPTION()
	{
		return( getAttributeValue("system-overdub-or-caption") );
	}
	
	/**
	 * Returns an int, not the String that plain groups return, so it pairs with the _Enum getter
	 * rather than with the string getter above.
	 */
	public int  get_SYSTEM_OVERDUB_OR_CAPTION_Default()
	{
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
	}

	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum()
	{
		return( cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element) );
	}
	
	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION( String value )
	{
		return( setAttributeValue("system-overdub-or-caption",value) );
	}
	
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum( int value )
	{
		// Hands m_element and the int code to cAttributesHelpers and passes its int result back;
		// this class does no range check on the code.
		return( cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element,value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_SYSTEM_SCREEN_SIZE_Attribute()
	{
		return m_element.attribute("system-screen-size");
	}

	public String  get_SYSTEM_SCREEN_SIZE_Default()
	{
		return null;
	}

	public String get_SYSTEM_SCREEN_SIZE()
	{
		return( getAttributeValue("system-screen-size") );
	}
	
	public Attribute set_SYSTEM_SCREEN_SIZE( String value )
	{
		return( setAttributeValue("system-screen-size",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_SRC_Attribute()
	{
		return m_element.attribute("src");
	}

	public String  get_SRC_Default()
	{
		return null;
	}

	public String get_SRC()
	{
		return( getAttributeValue("src") );
	}
	
	public Attribute set_SRC( String value )
	{
		// The src value is written exactly as given; nothing in this class resolves or validates
		// it.
		return( setAttributeValue("src",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_SYSTEM_SCREEN_DEPTH_Attribute()
	{
		return m_element.attribute("system-screen-depth");
	}

	public String  get_SYSTEM_SCREEN_DEPTH_Default()
	{
		return null;
	}

	public String get_SYSTEM_SCREEN_DEPTH()
	{
		return( getAttributeValue("system-screen-depth") );
	}
	
	public Attribute set_SYSTEM_SCREEN_DEPTH( String value )
	{
		return( setAttributeValue("system-screen-depth",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_SYSTEM_REQUIRED_Attribute()
	{
		return m_element.attribute("system-required");
	}

	public String  get_SYSTEM_REQUIRED_Default()
	{
		return null;
	}

	public String get_SYSTEM_REQUIRED()
	{
		return( getAttributeValue("system-required") );
	}
	
	public Attribute set_SYSTEM_REQUIRED( String value )
	{
		return( setAttributeValue("system-required",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_REPEAT_Attribute()
	{
		return m_element.attribute("repeat");
	}

	public String  get_REPEAT_Default()
	{
		// The only plain group with a non-null default. get_REPEAT still returns only what the
		// element holds. Example: with no repeat attribute, get_REPEAT_Attribute returns null, and
		// a caller wanting the effective count falls back to "1" from here.
		return "1";
	}

	public String get_REPEAT()
	{
		return( getAttributeValue("repeat") );
	}
	
	public Attribute set_REPEAT( String value )
	{
		return( setAttributeValue("repeat",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_SYSTEM_CAPTIONS_Attribute()
	{
		return m_element.attribute("system-captions");
	}

	public String get_SYSTEM_CAPTIONS()
	{
		return( getAttributeValue("system-captions") );
	}
	
	public int  get_SYSTEM_CAPTIONS_Default()
	{
		// Int default from cAttributesHelpers, shaped like the system-overdub-or-caption default
		// above.
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
	}

	public int get_SYSTEM_CAPTIONS_Enum()
	{
		return( cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element) );
	}
	
	public Attribute set_SYSTEM_CAPTIONS( String value )
	{
		return( setAttributeValue("system-captions",value) );
	}
	
	public int set_SYSTEM_CAPTIONS_Enum( int value )
	{
		// Delegates the int form to cAttributesHelpers along with m_element; set_SYSTEM_CAPTIONS
		// writes the string form instead.
		return( cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element,value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_LONGDESC_Attribute()
	{
		return m_element.attribute("longdesc");
	}

	public String  get_LONGDESC_Default()
	{
		return null;
	}

	public String get_LONGDESC()
	{
		return( getAttributeValue("longdesc") );
	}
	
	public Attribute set_LONGDESC( String value )
	{
		return( setAttributeValue("longdesc",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_SYSTEM_LANGUAGE_Attribute()
	{
		return m_element.attribute("system-language");
	}

	public String  get_SYSTEM_LANGUAGE_Default()
	{
		return null;
	}

	public String get_SYSTEM_LANGUAGE()
	{
		return( getAttributeValue("system-language") );
	}
	
	public Attribute set_SYSTEM_LANGUAGE( String value )
	{
		return( setAttributeValue("system-language",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_ABSTRACT_Attribute()
	{
		return m_element.attribute("abstract");
	}

	public String  get_ABSTRACT_Default()
	{
		return null;
	}

	public String get_ABSTRACT()
	{
		return( getAttributeValue("abstract") );
	}
	
	public Attribute set_ABSTRACT( String value )
	{
		return( setAttributeValue("abstract",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_DUR_Attribute()
	{
		return m_element.attribute("dur");
	}

	public String  get_DUR_Default()
	{
		// No default for dur; an absent duration appears only as null from get_DUR_Attribute, and
		// interpreting it is left to the caller.
		return null;
	}

	public String get_DUR()
	{
		return( getAttributeValue("dur") );
	}
	
	public Attribute set_DUR( String value )
	{
		return( setAttributeValue("dur",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_FILL_Attribute()
	{
		return m_element.attribute("fill");
	}

	public String get_FILL()
	{
		return( getAttributeValue("fill") );
	}
	
	public int  get_FILL_Default()
	{
		// Last int-backed group: the default and the _Enum pair go through cAttributesHelpers,
		// while get_FILL and set_FILL keep working on the raw string.
		return cAttributesHelpers.get_FILL_Default();
	}

	public int get_FILL_Enum()
	{
		return( cAttributesHelpers.get_FILL_Enum(m_element) );
	}
	
	public Attribute set_FILL( String value )
	{
		return( setAttributeValue("fill",value) );
	}
	
	public int set_FILL_Enum( int value )
	{
		return( cAttributesHelpers.set_FILL_Enum(m_element,value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_CLIP_BEGIN_Attribute()
	{
		// Counterpart of clip-end. The two values are stored independently, and nothing here
		// checks that clip-begin comes before clip-end or that either one parses.
		return m_element.attribute("clip-begin");
	}

	public String  get_CLIP_BEGIN_Default()
	{
		// Null because no default is declared; get_CLIP_BEGIN does not consult this method.
		return null;
	}

	public String get_CLIP_BEGIN()
	{
		return( getAttributeValue("clip-begin") );
	}
	
	public Attribute set_CLIP_BEGIN( String value )
	{
		// Writes through the inherited setter under the hyphenated name "clip-begin", which must
		// match both getters above.
		return( setAttributeValue("clip-begin",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_BEGIN_Attribute()
	{
		return m_element.attribute("begin");
	}

	public String  get_BEGIN_Default()
	{
		return null;
	}

	public String get_BEGIN()
	{
		return( getAttributeValue("begin") );
	}
	
	public Attribute set_BEGIN( String value )
	{
		return( setAttributeValue("begin",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_SYSTEM_BITRATE_Attribute()
	{
		return m_element.attribute("system-bitrate");
	}

	public String  get_SYSTEM_BITRATE_Default()
	{
		return null;
	}

	public String get_SYSTEM_BITRATE()
	{
		// Returned as a string; no numeric conversion happens here, so a caller comparing bitrates
		// must parse the value itself.
		return( getAttributeValue("system-bitrate") );
	}
	
	public Attribute set_SYSTEM_BITRATE( String value )
	{
		return( setAttributeValue("system-bitrate",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_ALT_Attribute()
	{
		return m_element.attribute("alt");
	}

	public String  get_ALT_Default()
	{
		return null;
	}

	public String get_ALT()
	{
		return( getAttributeValue("alt") );
	}
	
	public Attribute set_ALT( String value )
	{
		return( setAttributeValue("alt",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXTSTREAM"
	|
	\************************************************************************/
	public Attribute  get_TITLE_Attribute()
	{
		return m_element.attribute("title");
	}

	public String  get_TITLE_Default()
	{
		return null;
	}

	public String get_TITLE()
	{
		return( getAttributeValue("title") );
	}
	
	public Attribute set_TITLE( String value )
	{
		// Returns the Attribute from the inherited setAttributeValue unchanged, as every string
		// setter in this class does.
		return( setAttributeValue("title",value) );
	}
	
}
