/*
 * Exposes the attributes of one dom4j Element as getter and setter methods, with one group of
 * methods per attribute name and each name fixed as a string literal. Plain attributes get four
 * methods: the raw dom4j Attribute, its text through the inherited getAttributeValue, a default,
 * and a text setter through the inherited setAttributeValue. Attributes with an enumerated value
 * range add an int-coded read and write that pass the element to cAttributesHelpers, which also
 * supplies their int defaults. No state is held here and no call order is required, since every
 * method acts on the inherited m_element at the time it runs.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * The class declares no fields. Apart from the constructor, each method either calls dom4j
 * directly, calls an inherited helper, calls cAttributesHelpers, or returns a constant.
 */
public class cSmilElement_SET extends	cSmilElement
{
	public cSmilElement_SET(Element theNode)
	{
		// The node goes straight to cSmilElement, and this constructor adds no checks of its own,
		// so every accessor here works on whatever the parent accepts.
		super(theNode);
	}

/**
	 * fill default
	 */
	public Attribute get_FILLDEFAULT_Attribute()
	{
		// dom4j's Element.attribute(String) returns null when the element has no attribute of that
		// name, so this form lets a caller tell an absent fillDefault from a present one before
		// reading its text.
		return (Attribute) m_element.attribute( "fillDefault");
	}

	public String get_FILLDEFAULT()
	{
		// Reads the text form of fillDefault through the inherited getAttributeValue;
		// get_FILLDEFAULT_Enum gives the same attribute as an int code instead.
		return getAttributeValue( "fillDefault");
	}


	/**
	 * Enumerated attributes report their default as an int code from cAttributesHelpers, not as
	 * text, so compare it with the result of get_FILLDEFAULT_Enum rather than with
	 * get_FILLDEFAULT.
	 */
	public int get_FILLDEFAULT_Default()
	{
		return cAttributesHelpers.get_FILLDEFAULT_Default();
	}


	public int get_FILLDEFAULT_Enum()
	{
		// The helper receives the element itself rather than a string, so it reads fillDefault
		// from the node as the node stands when this call runs.
		return cAttributesHelpers.get_FILLDEFAULT_Enum(m_element);
	}

	public Attribute set_FILLDEFAULT(String value)
	{
		// The text goes to setAttributeValue as given, and nothing in this method matches it
		// against the enumeration; the enum setter below is the int-coded route. The returned
		// object is cast to dom4j Attribute.
		return (Attribute) setAttributeValue( "fillDefault", value );
	}

	public int set_FILLDEFAULT_Enum(int enumValue) 
	{
		// Passes the element and the caller's code to the helper and returns the helper's int
		// result unchanged; cAttributesHelpers decides what that int signals.
		return cAttributesHelpers.set_FILLDEFAULT_Enum( m_element, enumValue );
	}


	public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute()
	{
		// Only the camelCase name systemOperatingSystem is handled here; unlike several other
		// system attributes, this one has no hyphenated twin in this class.
		return (Attribute) m_element.attribute( "systemOperatingSystem");
	}

	public String get_SYSTEMOPERATINGSYSTEM_Default()
	{
		// Null here stands for no known default, so callers that fall back on it must handle null
		// themselves.
		return null;
	}

	public String get_SYSTEMOPERATINGSYSTEM()
	{
		return getAttributeValue( "systemOperatingSystem");
	}

	public Attribute set_SYSTEMOPERATINGSYSTEM(String value)
	{
		return (Attribute) setAttributeValue( "systemOperatingSystem", value );
	}


	public Attribute get_SYSTEM_LANGUAGE_Attribute()
	{
		// The hyphenated system-language and the camelCase systemLanguage further down are
		// separate attribute names. Each group reads and writes only its own name, so setting one
		// leaves the other untouched on the element.
		return (Attribute) m_element.attribute( "system-language");
	}

	public String get_SYSTEM_LANGUAGE_Default()
	{
		return null;
	}

	public String get_SYSTEM_LANGUAGE()
	{
		return getAttributeValue( "system-language");
	}

	public Attribute set_SYSTEM_LANGUAGE(String value)
	{
		return (Attribute) setAttributeValue( "system-language", value );
	}


	/**
	 * system audio description
	 */
	public Attribute get_SYSTEMAUDIODESC_Attribute()
	{
		return (Attribute) m_element.attribute( "systemAudioDesc");
	}

	public String get_SYSTEMAUDIODESC()
	{
		return getAttributeValue( "systemAudioDesc");
	}


	public int get_SYSTEMAUDIODESC_Default()
	{
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
	}


	public int get_SYSTEMAUDIODESC_Enum()
	{
		// Follows the same pattern as fillDefault: the helper reads systemAudioDesc straight from
		// the element and returns an int code.
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);
	}

	public Attribute set_SYSTEMAUDIODESC(String value)
	{
		return (Attribute) setAttributeValue( "systemAudioDesc", value );
	}

	public int set_SYSTEMAUDIODESC_Enum(int enumValue) 
	{
		return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum( m_element, enumValue );
	}


	public Attribute get_DUR_Attribute()
	{
		// dur is kept as raw text; nothing in this class parses clock values or keywords, and the
		// same holds for begin, end, repeatDur, min and max.
		return (Attribute) m_element.attribute( "dur");
	}

	public String get_DUR_Default()
	{
		return null;
	}

	public String get_DUR()
	{
		return getAttributeValue( "dur");
	}

	public Attribute set_DUR(String value)
	{
		return (Attribute) setAttributeValue( "dur", value );
	}


	public Attribute get_REPEATCOUNT_Attribute()
	{
		return (Attribute) m_element.attribute( "repeatCount");
	}

	public String get_REPEATCOUNT_Default()
	{
		return null;
	}

	public String get_REPEATCOUNT()
	{
		return getAttributeValue( "repeatCount");
	}

	public Attribute set_REPEATCOUNT(String value)
	{
		return (Attribute) setAttributeValue( "repeatCount", value );
	}


	public Attribute get_TARGETELEMENT_Attribute()
	{
		return (Attribute) m_element.attribute( "targetElement");
	}

	public String get_TARGETELEMENT_Default()
	{
		return null;
	}

	public String get_TARGETELEMENT()
	{
		return getAttributeValue( "targetElement");
	}

	public Attribute set_TARGETELEMENT(String value)
	{
		return (Attribute) setAttributeValue( "targetElement", value );
	}


	public Attribute get_LONGDESC_Attribute()
	{
		return (Attribute) m_element.attribute( "longdesc");
	}

	public String get_LONGDESC_Default()
	{
		return null;
	}

	public String get_LONGDESC()
	{
		return getAttributeValue( "longdesc");
	}

	public Attribute set_LONGDESC(String value)
	{
		return (Attribute) setAttributeValue( "longdesc", value );
	}


	public Attribute get_CUSTOMTEST_Attribute()
	{
		return (Attribute) m_element.attribute( "customTest");
	}

	public String get_CUSTOMTEST_Default()
	{
		return null;
	}

	public String get_CUSTOMTEST()
	{
		return getAttributeValue( "customTest");
	}

	public Attribute set_CUSTOMTEST(String value)
	{
		return (Attribute) setAttributeValue( "customTest", value );
	}


	public Attribute get_CLASS_Attribute()
	{
		return (Attribute) m_element.attribute( "class");
	}

	public String get_CLASS_Default()
	{
		return null;
	}

	public String get_CLASS()
	{
		return getAttributeValue( "class");
	}

	public Attribute set_CLASS(String value)
	{
		return (Attribute) setAttributeValue( "class", value );
	}


	public Attribute get_BEGIN_Attribute()
	{
		return (Attribute) m_element.attribute( "begin");
	}

	public String get_BEGIN_Default()
	{
		return null;
	}

	public String get_BEGIN()
	{
		return getAttributeValue( "begin");
	}

	public Attribute set_BEGIN(String value)
	{
		return (Attribute) setAttributeValue( "begin", value );
	}


	public Attribute get_ALT_Attribute()
	{
		return (Attribute) m_element.attribute( "alt");
	}

	public String get_ALT_Default()
	{
		return null;
	}

	public String get_ALT()
	{
		return getAttributeValue( "alt");
	}

	public Attribute set_ALT(String value)
	{
		return (Attribute) setAttributeValue( "alt", value );
	}


	/**
	 * system overdub or caption
	 */
	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
	{
		// system-overdub-or-caption and the systemOverdubOrSubtitle group further down are
		// distinct names with distinct helper methods, so their int codes are read and written
		// independently.
		return (Attribute) m_element.attribute( "system-overdub-or-caption");
	}

	public String get_SYSTEM_OVERDUB_OR_CAPTION()
	{
		return getAttributeValue( "system-overdub-or-caption");
	}


	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default()
	{
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
	}


	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum()
	{
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
	}

	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String value)
	{
		return (Attribute) setAttributeValue( "system-overdub-or-caption", value );
	}

	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int enumValue) 
	{
		return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum( m_element, enumValue );
	}


	/**
	 * fill behavior
	 */
	public Attribute get_FILL_Attribute()
	{
		return (Attribute) m_element.attribute( "fill");
	}

	public String get_FILL()
	{
		return getAttributeValue( "fill");
	}


	public int get_FILL_Default()
	{
		return cAttributesHelpers.get_FILL_Default();
	}


	public int get_FILL_Enum()
	{
		// fill uses its own helper methods, separate from those of fillDefault, so the two
		// attributes keep separate int codes and separate defaults.
		return cAttributesHelpers.get_FILL_Enum(m_element);
	}

	public Attribute set_FILL(String value)
	{
		return (Attribute) setAttributeValue( "fill", value );
	}

	public int set_FILL_Enum(int enumValue) 
	{
		return cAttributesHelpers.set_FILL_Enum( m_element, enumValue );
	}


	public Attribute get_END_Attribute()
	{
		return (Attribute) m_element.attribute( "end");
	}

	public String get_END_Default()
	{
		return null;
	}

	public String get_END()
	{
		return getAttributeValue( "end");
	}

	public Attribute set_END(String value)
	{
		return (Attribute) setAttributeValue( "end", value );
	}


	public Attribute get_SYSTEMSCREENSIZE_Attribute()
	{
		return (Attribute) m_element.attribute( "systemScreenSize");
	}

	public String get_SYSTEMSCREENSIZE_Default()
	{
		return null;
	}

	public String get_SYSTEMSCREENSIZE()
	{
		return getAttributeValue( "systemScreenSize");
	}

	public Attribute set_SYSTEMSCREENSIZE(String value)
	{
		return (Attribute) setAttributeValue( "systemScreenSize", value );
	}


	/**
	 * system captions
	 */
	public Attribute get_SYSTEMCAPTIONS_Attribute()
	{
		return (Attribute) m_element.attribute( "systemCaptions");
	}

	public String get_SYSTEMCAPTIONS()
	{
		return getAttributeValue( "systemCaptions");
	}


	public int get_SYSTEMCAPTIONS_Default()
	{
		// systemCaptions and the system-captions group below each have their own helper methods
		// and their own default, and the two are kept apart by name.
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
	}


	public int get_SYSTEMCAPTIONS_Enum()
	{
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element);
	}

	public Attribute set_SYSTEMCAPTIONS(String value)
	{
		return (Attribute) setAttributeValue( "systemCaptions", value );
	}

	public int set_SYSTEMCAPTIONS_Enum(int enumValue) 
	{
		return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum( m_element, enumValue );
	}


	public Attribute get_MAX_Attribute()
	{
		return (Attribute) m_element.attribute( "max");
	}

	public String get_MAX_Default()
	{
		// The other string defaults here are null, but max and min return literals: "indefinite"
		// here and "0" for min. The literal is only returned and never written to the element, so
		// an absent max stays absent.
		return "indefinite";
	}

	public String get_MAX()
	{
		return getAttributeValue( "max");
	}

	public Attribute set_MAX(String value)
	{
		return (Attribute) setAttributeValue( "max", value );
	}


	public Attribute get_SYSTEM_BITRATE_Attribute()
	{
		return (Attribute) m_element.attribute( "system-bitrate");
	}

	public String get_SYSTEM_BITRATE_Default()
	{
		return null;
	}

	public String get_SYSTEM_BITRATE()
	{
		return getAttributeValue( "system-bitrate");
	}

	public Attribute set_SYSTEM_BITRATE(String value)
	{
		return (Attribute) setAttributeValue( "system-bitrate", value );
	}


	public Attribute get_REPEAT_Attribute()
	{
		// repeat is a separate name from repeatCount and repeatDur; each has its own accessors,
		// and none of these methods reads another attribute.
		return (Attribute) m_element.attribute( "repeat");
	}

	public String get_REPEAT_Default()
	{
		return null;
	}

	public String get_REPEAT()
	{
		return getAttributeValue( "repeat");
	}

	public Attribute set_REPEAT(String value)
	{
		return (Attribute) setAttributeValue( "repeat", value );
	}


	public Attribute get_SYSTEMREQUIRED_Attribute()
	{
		return (Attribute) m_element.attribute( "systemRequired");
	}

	public String get_SYSTEMREQUIRED_Default()
	{
		return null;
	}

	public String get_SYSTEMREQUIRED()
	{
		return getAttributeValue( "systemRequired");
	}

	public Attribute set_SYSTEMREQUIRED(String value)
	{
		return (Attribute) setAttributeValue( "systemRequired", value );
	}


	public Attribute get_ATTRIBUTETYPE_Attribute()
	{
		return (Attribute) m_element.attribute( "attributeType");
	}

	public String get_ATTRIBUTETYPE_Default()
	{
		return null;
	}

	/**
	 * attributeType is handled as plain text with a null default, not as an enumerated attribute,
	 * so it has no int-coded methods and does not go through cAttributesHelpers.
	 */
	public String get_ATTRIBUTETYPE()
	{
		return getAttributeValue( "attributeType");
	}

	public Attribute set_ATTRIBUTETYPE(String value)
	{
		return (Attribute) setAttributeValue( "attributeType", value );
	}


	public Attribute get_TITLE_Attribute()
	{
		return (Attribute) m_element.attribute( "title");
	}

	public String get_TITLE_Default()
	{
		return null;
	}

	public String get_TITLE()
	{
		return getAttributeValue( "title");
	}

	public Attribute set_TITLE(String value)
	{
		return (Attribute) setAttributeValue( "title", value );
	}


	/**
	 * system overdub or subtitle
	 */
	public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute()
	{
		return (Attribute) m_element.attribute( "systemOverdubOrSubtitle");
	}

	public String get_SYSTEMOVERDUBORSUBTITLE()
	{
		return getAttributeValue( "systemOverdubOrSubtitle");
	}


	public int get_SYSTEMOVERDUBORSUBTITLE_Default()
	{
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
	}


	public int get_SYSTEMOVERDUBORSUBTITLE_Enum()
	{
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element);
	}

	public Attribute set_SYSTEMOVERDUBORSUBTITLE(String value)
	{
		return (Attribute) setAttributeValue( "systemOverdubOrSubtitle", value );
	}

	public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int enumValue) 
	{
		return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum( m_element, enumValue );
	}


	public Attribute get_SYSTEMLANGUAGE_Attribute()
	{
		return (Attribute) m_element.attribute( "systemLanguage");
	}

	public String get_SYSTEMLANGUAGE_Default()
	{
		return null;
	}

	public String get_SYSTEMLANGUAGE()
	{
		return getAttributeValue( "systemLanguage");
	}

	public Attribute set_SYSTEMLANGUAGE(String value)
	{
		return (Attribute) setAttributeValue( "systemLanguage", value );
	}


	public Attribute get_SYSTEMSCREENDEPTH_Attribute()
	{
		return (Attribute) m_element.attribute( "systemScreenDepth");
	}

	public String get_SYSTEMSCREENDEPTH_Default()
	{
		return null;
	}

	public String get_SYSTEMSCREENDEPTH()
	{
		return getAttributeValue( "systemScreenDepth");
	}

	public Attribute set_SYSTEMSCREENDEPTH(String value)
	{
		return (Attribute) setAttributeValue( "systemScreenDepth", value );
	}


	public Attribute get_XML_LANG_Attribute()
	{
		// The prefixed name xml:lang is passed as one string to both dom4j's attribute lookup and
		// setAttributeValue, the same way as xml:base further down.
		return (Attribute) m_element.attribute( "xml:lang");
	}

	public String get_XML_LANG_Default()
	{
		return null;
	}

	public String get_XML_LANG()
	{
		return getAttributeValue( "xml:lang");
	}

	public Attribute set_XML_LANG(String value)
	{
		return (Attribute) setAttributeValue( "xml:lang", value );
	}


	public Attribute get_SYSTEM_SCREEN_SIZE_Attribute()
	{
		return (Attribute) m_element.attribute( "system-screen-size");
	}

	public String get_SYSTEM_SCREEN_SIZE_Default()
	{
		return null;
	}

	public String get_SYSTEM_SCREEN_SIZE()
	{
		return getAttributeValue( "system-screen-size");
	}

	public Attribute set_SYSTEM_SCREEN_SIZE(String value)
	{
		return (Attribute) setAttributeValue( "system-screen-size", value );
	}


	public Attribute get_REPEATDUR_Attribute()
	{
		return (Attribute) m_element.attribute( "repeatDur");
	}

	public String get_REPEATDUR_Default()
	{
		return null;
	}

	public String get_REPEATDUR()
	{
		return getAttributeValue( "repeatDur");
	}

	public Attribute set_REPEATDUR(String value)
	{
		return (Attribute) setAttributeValue( "repeatDur", value );
	}


	public Attribute get_SYSTEMCOMPONENT_Attribute()
	{
		return (Attribute) m_element.attribute( "systemComponent");
	}

	public String get_SYSTEMCOMPONENT_Default()
	{
		return null;
	}

	public String get_SYSTEMCOMPONENT()
	{
		return getAttributeValue( "systemComponent");
	}

	public Attribute set_SYSTEMCOMPONENT(String value)
	{
		return (Attribute) setAttributeValue( "systemComponent", value );
	}


	public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute()
	{
		return (Attribute) m_element.attribute( "system-screen-depth");
	}

	public String get_SYSTEM_SCREEN_DEPTH_Default()
	{
		return null;
	}

	public String get_SYSTEM_SCREEN_DEPTH()
	{
		return getAttributeValue( "system-screen-depth");
	}

	public Attribute set_SYSTEM_SCREEN_DEPTH(String value)
	{
		return (Attribute) setAttributeValue( "system-screen-depth", value );
	}


	/**
	 * system captions
	 */
	public Attribute get_SYSTEM_CAPTIONS_Attribute()
	{
		return (Attribute) m_element.attribute( "system-captions");
	}

	public String get_SYSTEM_CAPTIONS()
	{
		return getAttributeValue( "system-captions");
	}


	public int get_SYSTEM_CAPTIONS_Default()
	{
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
	}


	public int get_SYSTEM_CAPTIONS_Enum()
	{
		// The helper reads the hyphenated system-captions attribute, not systemCaptions, so the
		// two enum getters can return different codes for the same element.
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
	}

	public Attribute set_SYSTEM_CAPTIONS(String value)
	{
		return (Attribute) setAttributeValue( "system-captions", value );
	}

	public int set_SYSTEM_CAPTIONS_Enum(int enumValue) 
	{
		return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum( m_element, enumValue );
	}


	public Attribute get_ATTRIBUTENAME_Attribute()
	{
		return (Attribute) m_element.attribute( "attributeName");
	}

	public String get_ATTRIBUTENAME_Default()
	{
		return null;
	}

	public String get_ATTRIBUTENAME()
	{
		return getAttributeValue( "attributeName");
	}

	public Attribute set_ATTRIBUTENAME(String value)
	{
		return (Attribute) setAttributeValue( "attributeName", value );
	}


	public Attribute get_SYSTEMBITRATE_Attribute()
	{
		return (Attribute) m_element.attribute( "systemBitrate");
	}

	public String get_SYSTEMBITRATE_Default()
	{
		return null;
	}

	public String get_SYSTEMBITRATE()
	{
		return getAttributeValue( "systemBitrate");
	}

	public Attribute set_SYSTEMBITRATE(String value)
	{
		return (Attribute) setAttributeValue( "systemBitrate", value );
	}


	public Attribute get_XML_BASE_Attribute()
	{
		return (Attribute) m_element.attribute( "xml:base");
	}

	public String get_XML_BASE_Default()
	{
		return null;
	}

	public String get_XML_BASE()
	{
		return getAttributeValue( "xml:base");
	}

	public Attribute set_XML_BASE(String value)
	{
		return (Attribute) setAttributeValue( "xml:base", value );
	}


	public Attribute get_MIN_Attribute()
	{
		return (Attribute) m_element.attribute( "min");
	}

	public String get_MIN_Default()
	{
		// The default is the string "0", not a number, which matches the String return type that
		// the other plain defaults use.
		return "0";
	}

	public String get_MIN()
	{
		return getAttributeValue( "min");
	}

	public Attribute set_MIN(String value)
	{
		return (Attribute) setAttributeValue( "min", value );
	}


	/**
	 * skip-content
	 */
	public Attribute get_SKIP_CONTENT_Attribute()
	{
		return (Attribute) m_element.attribute( "skip-content");
	}

	public String get_SKIP_CONTENT()
	{
		return getAttributeValue( "skip-content");
	}


	public int get_SKIP_CONTENT_Default()
	{
		return cAttributesHelpers.get_SKIP_CONTENT_Default();
	}


	public int get_SKIP_CONTENT_Enum()
	{
		// skip-content is enumerated, so it follows the same helper route as fill and fillDefault:
		// cAttributesHelpers reads the int code from the element.
		return cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element);
	}

	public Attribute set_SKIP_CONTENT(String value)
	{
		return (Attribute) setAttributeValue( "skip-content", value );
	}

	public int set_SKIP_CONTENT_Enum(int enumValue) 
	{
		return cAttributesHelpers.set_SKIP_CONTENT_Enum( m_element, enumValue );
	}


	public Attribute get_SYSTEM_REQUIRED_Attribute()
	{
		return (Attribute) m_element.attribute( "system-required");
	}

	public String get_SYSTEM_REQUIRED_Default()
	{
		return null;
	}

	public String get_SYSTEM_REQUIRED()
	{
		return getAttributeValue( "system-required");
	}

	public Attribute set_SYSTEM_REQUIRED(String value)
	{
		return (Attribute) setAttributeValue( "system-required", value );
	}


	public Attribute get_SYSTEMCPU_Attribute()
	{
		return (Attribute) m_element.attribute( "systemCPU");
	}

	public String get_SYSTEMCPU_Default()
	{
		return null;
	}

	public String get_SYSTEMCPU()
	{
		return getAttributeValue( "systemCPU");
	}

	public Attribute set_SYSTEMCPU(String value)
	{
		return (Attribute) setAttributeValue( "systemCPU", value );
	}


	public Attribute get_TO_Attribute()
	{
		return (Attribute) m_element.attribute( "to");
	}

	public String get_TO_Default()
	{
		// Null marks no fixed default, as it does for every plain string attribute in this class
		// except max and min.
		return null;
	}

	public String get_TO()
	{
		return getAttributeValue( "to");
	}

	public Attribute set_TO(String value)
	{
		// Like every text setter here, this passes the value under a fixed name to
		// setAttributeValue; to has no enum form, so its text is the only way to write it.
		return (Attribute) setAttributeValue( "to", value );
	}

}
