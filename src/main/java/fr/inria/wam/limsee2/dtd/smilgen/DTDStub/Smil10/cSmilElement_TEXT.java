/*
 * Wraps one dom4j element and gives typed access to its timing, layout, media and system-test
 * attributes, with one group of accessors per XML attribute name. Each group reads the raw node
 * straight off the inherited m_element and reads or writes the string value through the inherited
 * getAttributeValue and setAttributeValue. Each group also reports a default but never applies it.
 * The system-overdub-or-caption, system-captions and fill groups add int accessors that hand
 * m_element to cAttributesHelpers, and their defaults come back as int rather than String. The
 * class holds no state beyond the superclass field, so its methods need no particular calling
 * order.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_TEXT
	extends cSmilElement
{
	/**
	 * The element goes to the superclass, and every accessor below reaches it through the
	 * inherited m_element rather than through a field of its own.
	 */
	public cSmilElement_TEXT( Element theElement )
	{
		super( theElement );
	}
	
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXT"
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
	|	@										"TEXT"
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
	
	/**
	 * The region value is written as a plain string, and nothing here checks that the name it
	 * holds matches anything else in the document.
	 */
	public Attribute set_REGION( String value )
	{
		return( setAttributeValue("region",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXT"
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
	|	@										"TEXT"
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
	|	@										"TEXT"
	|
	\************************************************************************/
	public Attribute  get_END_Attribute()
	{
		// dom4j gives null here when the element has no end attribute, and the string from get_END
		// is not parsed into a time anywhere in this class.
		return m_element.attribute("end");
	}

	public String  get_END_Default()
	{
		return null;
	}

	public String get_END()
	{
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
	|	@										"TEXT"
	|
	\************************************************************************/
	public Attribute  get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
	{
		// This attribute has two views: the raw string read by get_SYSTEM_OVERDUB_OR_CAPTION, and
		// an int from the _Enum accessors, which pass m_element to cAttributesHelpers.
		return m_element.attribute("system-overdub-or-caption");
	}

	public String get_SYSTEM_OVERDUB_OR_CAPTION()
	{
		return( getAttributeValue("system-overdub-or-caption") );
	}
	
	/**
	 * Returns an int, unlike the String defaults of the plain groups, so it matches the int type
	 * of get_SYSTEM_OVERDUB_OR_CAPTION_Enum rather than the string getter.
	 */
	public int  get_SYSTEM_OVERDUB_OR_CAPTION_Default()
	{
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
	}

	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum()
	{
		return( cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element) );
	}
	
	/**
	 * Writes the string form directly through the inherited setter; a caller holding an int code
	 * uses set_SYSTEM_OVERDUB_OR_CAPTION_Enum instead.
	 */
	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION( String value )
	{
		return( setAttributeValue("system-overdub-or-caption",value) );
	}
	
	/**
	 * Passes m_element and the int code to cAttributesHelpers and returns its int result
	 * unchanged; no range check on the code happens in this class.
	 */
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum( int value )
	{
		return( cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element,value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXT"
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
	|	@										"TEXT"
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
	
	/**
	 * The src value is stored exactly as given, with no check or resolution of the string here.
	 */
	public Attribute set_SRC( String value )
	{
		return( setAttributeValue("src",value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXT"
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
	|	@										"TEXT"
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
	|	@										"TEXT"
	|
	\************************************************************************/
	public Attribute  get_REPEAT_Attribute()
	{
		return m_element.attribute("repeat");
	}

	/**
	 * The only plain group whose default is not null. get_REPEAT still returns only what the
	 * element holds, so a caller that wants the effective count must fall back to this value
	 * itself. Example: with no repeat attribute, get_REPEAT_Attribute returns null and the caller
	 * uses "1".
	 */
	public String  get_REPEAT_Default()
	{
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
	|	@										"TEXT"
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
	
	/**
	 * Int default obtained from cAttributesHelpers, with the same shape as the
	 * system-overdub-or-caption group above.
	 */
	public int  get_SYSTEM_CAPTIONS_Default()
	{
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
	
	/**
	 * Delegates to cAttributesHelpers with m_element and returns the int it reports; the string
	 * setter above is the alternative for callers with text in hand.
	 */
	public int set_SYSTEM_CAPTIONS_Enum( int value )
	{
		return( cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element,value) );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"TEXT"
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
	|	@										"TEXT"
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
	|	@										"TEXT"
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
	|	@										"TEXT"
	|
	\************************************************************************/
	public Attribute  get_DUR_Attribute()
	{
		return m_element.attribute("dur");
	}

	/**
	 * There is no default for dur, so an absent duration shows up only as null from
	 * get_DUR_Attribute, and its meaning is left to the caller.
	 */
	public String  get_DUR_Default()
	{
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
	|	@										"TEXT"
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
	
	/**
	 * Third and last int-backed group: the default and the _Enum pair go through
	 * cAttributesHelpers, while get_FILL and set_FILL still work on the raw string.
	 */
	public int  get_FILL_Default()
	{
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
	|	@										"TEXT"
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
	|	@										"TEXT"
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

	/**
	 * Kept as a string; no numeric parsing takes place here, so a caller comparing bitrates must
	 * convert the value itself.
	 */
	public String get_SYSTEM_BITRATE()
	{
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
	|	@										"TEXT"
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
	|	@										"TEXT"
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
	
	/**
	 * Returns the Attribute produced by the inherited setAttributeValue unchanged, as every string
	 * setter in this class does.
	 */
	public Attribute set_TITLE( String value )
	{
		return( setAttributeValue("title",value) );
	}
	

	
}
