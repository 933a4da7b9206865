/*
 * Gives typed access to a fixed set of attributes on one dom4j element, grouped one attribute name
 * per section. Each section offers the same kinds of call: fetch the raw dom4j Attribute node,
 * read its string value, write a string value, and report a default. Reads and writes go through
 * the inherited m_element field and the inherited getAttributeValue and setAttributeValue helpers,
 * so this class keeps no state of its own. For attributes with a fixed set of values there are
 * also int-based getters and setters, plus an int default, which hand the element to
 * cAttributesHelpers instead of doing any conversion here. Several names appear twice, once
 * hyphenated and once in camelCase, and each is handled as a separate attribute.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Declares no fields; every accessor works on the element held by the cSmilElement base class, so
 * two wrappers built on the same element see each other's writes.
 */
public class cSmilElement_EXCL extends cSmilElement
{
	
	/**
	 * The element is passed straight to the base constructor; nothing is checked or copied here,
	 * and no accessor can be used before this runs.
	 */
	public cSmilElement_EXCL(Element el)
	{
		super(el);
	}
	
	/*
	 * 
	 * cSmil_FillDefault
	 * 
	 */
	

	public Attribute get_FILLDEFAULT_Attribute()
	{
		// dom4j returns null when the element has no attribute with this name, so a null here is
		// how a caller can tell an absent attribute from one that has a value.
		return  m_element.attribute("fillDefault");
	}
	
	
	public String get_FILLDEFAULT()
	{
		// Goes through the inherited reader rather than m_element directly; the text comes back as
		// stored, with no mapping to the int form.
		return getAttributeValue("fillDefault");
	}

	public int get_FILLDEFAULT_Default()
	{
		// Takes no element argument, so the result is the same for every instance, whatever
		// attributes the element actually carries.
		return cAttributesHelpers.get_FILLDEFAULT_Default();
	}
	

	public int get_FILLDEFAULT_Enum()
	{
		// Passes the wrapped element so the helper can look at this element's attributes; this
		// class adds no conversion of its own between text and int.
		return cAttributesHelpers.get_FILLDEFAULT_Enum(m_element);
	}
	

	public Attribute set_FILLDEFAULT(String value)
	{
		// Writes the string as given; nothing in this class checks it against the values the int
		// setter works with.
		return setAttributeValue("fillDefault",value);
	}
	
	public int set_FILLDEFAULT_Enum(int  value)
	{
		// Hands over both the element and the caller's int; whatever int the helper returns is
		// passed back unchanged.
		return cAttributesHelpers.set_FILLDEFAULT_Enum(m_element, value);
	}



	
	/*
	 * 
	 * cSmil_SystemOperatingSystem
	 * 
	 */
	

	public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute()
	{
		// Looks up the camelCase name only; an attribute spelled differently on the element is not
		// matched by this call.
		return  m_element.attribute("systemOperatingSystem");
	}
	
	
	public String get_SYSTEMOPERATINGSYSTEM_Default()
	{
		// A null default means no fallback value is supplied for this attribute; callers have to
		// cope with null themselves.
		return null;
	}


	public String get_SYSTEMOPERATINGSYSTEM()
	{
		// Returns the stored text only; it does not substitute the null default above when the
		// attribute is missing.
		return getAttributeValue("systemOperatingSystem");
	}
	
	public Attribute set_SYSTEMOPERATINGSYSTEM(String  value)
	{
		return setAttributeValue("systemOperatingSystem",value);
	}



	
	/*
	 * 
	 * cSmil_SystemLanguage
	 * 
	 */
	

	public Attribute get_SYSTEM_LANGUAGE_Attribute()
	{
		// The hyphenated name is a different attribute from systemLanguage further down; each pair
		// of accessors touches only its own name, so a value set through one is not seen through
		// the other.
		return  m_element.attribute("system-language");
	}
	
	
	public String get_SYSTEM_LANGUAGE_Default()
	{
		return null;
	}


	public String get_SYSTEM_LANGUAGE()
	{
		// Reads the hyphenated attribute; a value stored under systemLanguage is not returned
		// here.
		return getAttributeValue("system-language");
	}
	
	
	public Attribute set_SYSTEM_LANGUAGE(String value)
	{
		return setAttributeValue("system-language",value);
	}




	
	/*
	 * 
	 * cSmil_SystemAudioDesc
	 * 
	 */
	

	public Attribute get_SYSTEMAUDIODESC_Attribute()
	{
		return  m_element.attribute("systemAudioDesc");
	}
	
	
	public String get_SYSTEMAUDIODESC()
	{
		// Returns the raw text; use get_SYSTEMAUDIODESC_Enum for the int form produced by the
		// helper.
		return getAttributeValue("systemAudioDesc");
	}

	
	public int get_SYSTEMAUDIODESC_Default()
	{
		// Like the other int defaults, this asks the helper without passing the element, so it
		// cannot depend on what the document contains.
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
	}
	

	public int get_SYSTEMAUDIODESC_Enum()
	{
		// Same delegation pattern as fillDefault: the element goes to the helper, which owns the
		// text-to-int handling.
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);
	}
	
	public Attribute set_SYSTEMAUDIODESC(String value)
	{
		return setAttributeValue("systemAudioDesc",value);
	}
	
	public int set_SYSTEMAUDIODESC_Enum(int  value)
	{
		// Passes the caller's int straight through; any range handling for the value is left to
		// the helper.
		return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, value);
	}




	
	/*
	 * 
	 * cSmil_Dur
	 * 
	 */
	

	public Attribute get_DUR_Attribute()
	{
		return  m_element.attribute("dur");
	}
	
	
	public String get_DUR_Default()
	{
		// The default does not read the element, so a null here says nothing about whether dur is
		// actually set.
		return null;
	}


	public String get_DUR()
	{
		return getAttributeValue("dur");
	}
	
	public Attribute set_DUR(String value)
	{
		// Stores the duration as plain text; no time syntax is parsed or checked in this class.
		return setAttributeValue("dur",value);
	}




	
	/*
	 * 
	 * cSmil_RepeatCount
	 * 
	 */
	

	public Attribute get_REPEATCOUNT_Attribute()
	{
		return  m_element.attribute("repeatCount");
	}
	
	
	public String get_REPEATCOUNT_Default()
	{
		return null;
	}


	public String get_REPEATCOUNT()
	{
		// Returns the count as a string; turning it into a number is up to the caller.
		return getAttributeValue("repeatCount");
	}

	
	public Attribute set_REPEATCOUNT(String value)
	{
		return setAttributeValue("repeatCount",value);
	}




	
	/*
	 * 
	 * cSmil_LongDesc
	 * 
	 */
	

	public Attribute get_LONGDESC_Attribute()
	{
		// The lookup name is all lower case, so it differs from the camelCase style used by most
		// other sections and must be kept exactly as written.
		return  m_element.attribute("longdesc");
	}
	
	
	public String get_LONGDESC_Default()
	{
		return null;
	}


	public String get_LONGDESC()
	{
		return getAttributeValue("longdesc");
	}

	
	public Attribute set_LONGDESC(String value)
	{
		return setAttributeValue("longdesc",value);
	}




	
	/*
	 * 
	 * cSmil_SyncBehaviorDefault
	 * 
	 */
	

	public Attribute get_SYNCBEHAVIORDEFAULT_Attribute()
	{
		return  m_element.attribute("syncBehaviorDefault");
	}
	

	public String get_SYNCBEHAVIORDEFAULT()
	{
		return getAttributeValue("syncBehaviorDefault");
	}

	
	public int get_SYNCBEHAVIORDEFAULT_Default()
	{
		// Int default supplied by the helper without consulting the element.
		return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Default();
	}
	

	public int get_SYNCBEHAVIORDEFAULT_Enum()
	{
		// Gives the helper this element so it can read syncBehaviorDefault; no caching happens
		// here, so each call asks again.
		return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Enum(m_element);
	}
	
	public Attribute set_SYNCBEHAVIORDEFAULT(String value)
	{
		return setAttributeValue("syncBehaviorDefault",value);
	}
	
	public int set_SYNCBEHAVIORDEFAULT_Enum(int  value)
	{
		// Goes to a different helper method from set_SYNCBEHAVIOR_Enum below, so the two
		// attributes are written independently.
		return cAttributesHelpers.set_SYNCBEHAVIORDEFAULT_Enum(m_element, value);
	}




	
	/*
	 * 
	 * cSmil_Author
	 * 
	 */
	

	public Attribute get_AUTHOR_Attribute()
	{
		return  m_element.attribute("author");
	}
	
	
	public String get_AUTHOR_Default()
	{
		return null;
	}


	public String get_AUTHOR()
	{
		return getAttributeValue("author");
	}
	
	public Attribute set_AUTHOR(String value)
	{
		return setAttributeValue("author",value);
	}




	
	/*
	 * 
	 * cSmil_CustomTest
	 * 
	 */
	

	public Attribute get_CUSTOMTEST_Attribute()
	{
		return  m_element.attribute("customTest");
	}
	
	
	public String get_CUSTOMTEST_Default()
	{
		return null;
	}


	public String get_CUSTOMTEST()
	{
		return getAttributeValue("customTest");
	}

	
	public Attribute set_CUSTOMTEST(String value)
	{
		// The value is stored verbatim; this class does not check that the named test exists
		// anywhere.
		return setAttributeValue("customTest",value);
	}




	
	/*
	 * 
	 * cSmil_SyncBehavior
	 * 
	 */
	

	public Attribute get_SYNCBEHAVIOR_Attribute()
	{
		return  m_element.attribute("syncBehavior");
	}
	


	public String get_SYNCBEHAVIOR()
	{
		return getAttributeValue("syncBehavior");
	}

	
	public int get_SYNCBEHAVIOR_Default()
	{
		// Separate from the syncBehaviorDefault default above; each attribute has its own helper
		// entry point.
		return cAttributesHelpers.get_SYNCBEHAVIOR_Default();
	}
	

	public int get_SYNCBEHAVIOR_Enum()
	{
		// Reads syncBehavior on this element only; syncBehaviorDefault is not consulted by this
		// class.
		return cAttributesHelpers.get_SYNCBEHAVIOR_Enum(m_element);
	}
	
	public Attribute set_SYNCBEHAVIOR(String value)
	{
		return setAttributeValue("syncBehavior",value);
	}
	
	public int set_SYNCBEHAVIOR_Enum(int  value)
	{
		return cAttributesHelpers.set_SYNCBEHAVIOR_Enum(m_element, value);
	}




	
	/*
	 * 
	 * cSmil_Class
	 * 
	 */
	

	public Attribute get_CLASS_Attribute()
	{
		// The name is the plain string class; it works like any other attribute name in the dom4j
		// lookup.
		return  m_element.attribute("class");
	}
	
	
	public String get_CLASS_Default()
	{
		return null;
	}


	public String get_CLASS()
	{
		return getAttributeValue("class");
	}

	
	public Attribute set_CLASS(String value)
	{
		return setAttributeValue("class",value);
	}




	
	/*
	 * 
	 * cSmil_Begin
	 * 
	 */
	

	public Attribute get_BEGIN_Attribute()
	{
		return  m_element.attribute("begin");
	}
	
	
	public String get_BEGIN_Default()
	{
		return null;
	}


	public String get_BEGIN()
	{
		// Returns the stored timing text unparsed.
		return getAttributeValue("begin");
	}
	
	public Attribute set_BEGIN(String value)
	{
		return setAttributeValue("begin",value);
	}




	
	/*
	 * 
	 * cSmil_Alt
	 * 
	 */
	

	public Attribute get_ALT_Attribute()
	{
		return  m_element.attribute("alt");
	}
	
	
	public String get_ALT_Default()
	{
		return null;
	}


	public String get_ALT()
	{
		return getAttributeValue("alt");
	}
	
	public Attribute set_ALT(String value)
	{
		return setAttributeValue("alt",value);
	}




	
	/*
	 * 
	 * cSmil_SystemOverdubOrCaption
	 * 
	 */
	

	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
	{
		return  m_element.attribute("system-overdub-or-caption");
	}
	

	public String get_SYSTEM_OVERDUB_OR_CAPTION()
	{
		// The hyphenated attribute has its own int helpers, separate from those of
		// systemOverdubOrSubtitle further down.
		return getAttributeValue("system-overdub-or-caption");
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
		return setAttributeValue("system-overdub-or-caption",value);
	}
	
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int  value)
	{
		// Writes only through the helper for the hyphenated name; the camelCase attribute is not
		// touched.
		return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, value);
	}




	
	/*
	 * 
	 * cSmil_SyncToleranceDefault
	 * 
	 */
	

	public Attribute get_SYNCTOLERANCEDEFAULT_Attribute()
	{
		return  m_element.attribute("syncToleranceDefault");
	}
	
	
	public String get_SYNCTOLERANCEDEFAULT_Default()
	{
		// Returns the fixed string inherit without reading the element, so it reports this even
		// when syncToleranceDefault is set to something else.
		return "inherit";
	}


	public String get_SYNCTOLERANCEDEFAULT()
	{
		// Does not fall back to the default above; a missing attribute is reported however the
		// inherited reader reports it.
		return getAttributeValue("syncToleranceDefault");
	}
	
	public Attribute set_SYNCTOLERANCEDEFAULT(String value)
	{
		return setAttributeValue("syncToleranceDefault",value);
	}




	
	/*
	 * 
	 * cSmil_Fill
	 * 
	 */
	

	public Attribute get_FILL_Attribute()
	{
		return  m_element.attribute("fill");
	}
	


	public String get_FILL()
	{
		return getAttributeValue("fill");
	}

	
	public int get_FILL_Default()
	{
		// Separate from the fillDefault default; fill and fillDefault each go through their own
		// helper method.
		return cAttributesHelpers.get_FILL_Default();
	}
	

	public int get_FILL_Enum()
	{
		return cAttributesHelpers.get_FILL_Enum(m_element);
	}
	
	public Attribute set_FILL(String value)
	{
		return setAttributeValue("fill",value);
	}
	
	public int set_FILL_Enum(int  value)
	{
		// Only the fill attribute is addressed here; fillDefault stays as it was unless its own
		// setter is called.
		return cAttributesHelpers.set_FILL_Enum(m_element, value);
	}



	
	/*
	 * 
	 * cSmil_End
	 * 
	 */
	

	public Attribute get_END_Attribute()
	{
		return  m_element.attribute("end");
	}
	
	
	public String get_END_Default()
	{
		return null;
	}


	public String get_END()
	{
		return getAttributeValue("end");
	}
	
	public Attribute set_END(String value)
	{
		return setAttributeValue("end",value);
	}




	
	/*
	 * 
	 * cSmil_SystemScreenSize
	 * 
	 */
	

	public Attribute get_SYSTEMSCREENSIZE_Attribute()
	{
		return  m_element.attribute("systemScreenSize");
	}
	
	
	public String get_SYSTEMSCREENSIZE_Default()
	{
		// Null default for the camelCase name; system-screen-size further down is a separate
		// attribute with its own null default.
		return null;
	}


	public String get_SYSTEMSCREENSIZE()
	{
		return getAttributeValue("systemScreenSize");
	}

	
	public Attribute set_SYSTEMSCREENSIZE(String value)
	{
		return setAttributeValue("systemScreenSize",value);
	}




	
	/*
	 * 
	 * cSmil_Copyright
	 * 
	 */
	

	public Attribute get_COPYRIGHT_Attribute()
	{
		return  m_element.attribute("copyright");
	}
	
	
	public String get_COPYRIGHT_Default()
	{
		return null;
	}


	public String get_COPYRIGHT()
	{
		return getAttributeValue("copyright");
	}

	
	public Attribute set_COPYRIGHT(String value)
	{
		return setAttributeValue("copyright",value);
	}




	
	/*
	 * 
	 * cSmil_SystemCaptions
	 * 
	 */
	

	public Attribute get_SYSTEMCAPTIONS_Attribute()
	{
		return  m_element.attribute("systemCaptions");
	}
	

	public String get_SYSTEMCAPTIONS()
	{
		return getAttributeValue("systemCaptions");
	}

	
	public int get_SYSTEMCAPTIONS_Default()
	{
		// The camelCase systemCaptions and the hyphenated system-captions each have their own int
		// default and converters.
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
	}
	

	public int get_SYSTEMCAPTIONS_Enum()
	{
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element);
	}

	public Attribute set_SYSTEMCAPTIONS(String value)
	{
		return setAttributeValue("systemCaptions",value);
	}
	
	public int set_SYSTEMCAPTIONS_Enum(int  value)
	{
		// Writes systemCaptions through its own helper; system-captions is unaffected.
		return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, value);
	}




	
	/*
	 * 
	 * cSmil_Max
	 * 
	 */
	

	public Attribute get_MAX_Attribute()
	{
		return  m_element.attribute("max");
	}
	
	
	public String get_MAX_Default()
	{
		// Returns the fixed string indefinite, as text rather than a number, and never reads the
		// element.
		return "indefinite";
	}


	public String get_MAX()
	{
		// Returns whatever is stored, which may differ from the indefinite default above.
		return getAttributeValue("max");
	}

	
	public Attribute set_MAX(String value)
	{
		return setAttributeValue("max",value);
	}




	
	/*
	 * 
	 * cSmil_AbstractRDFAttr
	 * 
	 */
	

	public Attribute get_ABSTRACT_Attribute()
	{
		return  m_element.attribute("abstract");
	}
	
	
	public String get_ABSTRACT_Default()
	{
		return null;
	}


	public String get_ABSTRACT()
	{
		return getAttributeValue("abstract");
	}

	
	public Attribute set_ABSTRACT(String value)
	{
		return setAttributeValue("abstract",value);
	}




	
	/*
	 * 
	 * cSmil_RestartDefault
	 * 
	 */
	

	public Attribute get_RESTARTDEFAULT_Attribute()
	{
		return  m_element.attribute("restartDefault");
	}
	


	public String get_RESTARTDEFAULT()
	{
		return getAttributeValue("restartDefault");
	}

	
	public int get_RESTARTDEFAULT_Default()
	{
		// Int default from the helper, kept apart from the restart default further down.
		return cAttributesHelpers.get_RESTARTDEFAULT_Default();
	}
	

	public int get_RESTARTDEFAULT_Enum()
	{
		return cAttributesHelpers.get_RESTARTDEFAULT_Enum(m_element);
	}

	public Attribute set_RESTARTDEFAULT(String value)
	{
		return setAttributeValue("restartDefault",value);
	}
	
	public int set_RESTARTDEFAULT_Enum(int  value)
	{
		// Affects restartDefault only; restart has its own int setter.
		return cAttributesHelpers.set_RESTARTDEFAULT_Enum(m_element, value);
	}



	
	/*
	 * 
	 * cSmil_SystemBitRate
	 * 
	 */
	

	public Attribute get_SYSTEM_BITRATE_Attribute()
	{
		// Hyphenated counterpart of systemBitrate further down; each reads its own name only.
		return  m_element.attribute("system-bitrate");
	}
	
	
	public String get_SYSTEM_BITRATE_Default()
	{
		return null;
	}


	public String get_SYSTEM_BITRATE()
	{
		return getAttributeValue("system-bitrate");
	}

	
	public Attribute set_SYSTEM_BITRATE(String value)
	{
		return setAttributeValue("system-bitrate",value);
	}




	
	/*
	 * 
	 * cSmil_Repeat
	 * 
	 */
	

	public Attribute get_REPEAT_Attribute()
	{
		return  m_element.attribute("repeat");
	}
	
	
	public String get_REPEAT_Default()
	{
		// No default for repeat, in contrast to repeatCount and repeatDur, which also have null
		// defaults but are stored under their own names.
		return null;
	}


	public String get_REPEAT()
	{
		return getAttributeValue("repeat");
	}

	
	public Attribute set_REPEAT(String value)
	{
		return setAttributeValue("repeat",value);
	}




	
	/*
	 * 
	 * cSmil_SystemRequired
	 * 
	 */
	

	public Attribute get_SYSTEMREQUIRED_Attribute()
	{
		return  m_element.attribute("systemRequired");
	}
	
	
	public String get_SYSTEMREQUIRED_Default()
	{
		return null;
	}


	public String get_SYSTEMREQUIRED()
	{
		// Returns the camelCase attribute; system-required further down is read separately.
		return getAttributeValue("systemRequired");
	}

	
	public Attribute set_SYSTEMREQUIRED(String value)
	{
		return setAttributeValue("systemRequired",value);
	}




	
	/*
	 * 
	 * cSmil_Title
	 * 
	 */
	

	public Attribute get_TITLE_Attribute()
	{
		return  m_element.attribute("title");
	}
	
	
	public String get_TITLE_Default()
	{
		return null;
	}


	public String get_TITLE()
	{
		return getAttributeValue("title");
	}

	
	public Attribute set_TITLE(String value)
	{
		return setAttributeValue("title",value);
	}




	
	/*
	 * 
	 * cSmil_SystemOverdubOrSubtitle
	 * 
	 */
	

	public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute()
	{
		return  m_element.attribute("systemOverdubOrSubtitle");
	}
	

	public String get_SYSTEMOVERDUBORSUBTITLE()
	{
		return getAttributeValue("systemOverdubOrSubtitle");
	}

	
	public int get_SYSTEMOVERDUBORSUBTITLE_Default()
	{
		// Independent of the system-overdub-or-caption helpers above, even though both attributes
		// appear on the same element.
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
	}
	

	public int get_SYSTEMOVERDUBORSUBTITLE_Enum()
	{
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element);
	}
	
	public Attribute set_SYSTEMOVERDUBORSUBTITLE(String value)
	{
		return setAttributeValue("systemOverdubOrSubtitle",value);
	}
	
	public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int  value)
	{
		// Passes the element and int to the helper and returns its result untouched.
		return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, value);
	}




	
	/*
	 * 
	 * cSmil_SystemLanguage
	 * 
	 */
	

	public Attribute get_SYSTEMLANGUAGE_Attribute()
	{
		// Camelcase counterpart of system-language; the two are never kept in step by this class.
		return  m_element.attribute("systemLanguage");
	}
	
	
	public String get_SYSTEMLANGUAGE_Default()
	{
		return null;
	}


	public String get_SYSTEMLANGUAGE()
	{
		return getAttributeValue("systemLanguage");
	}
	
	public Attribute set_SYSTEMLANGUAGE(String value)
	{
		return setAttributeValue("systemLanguage",value);
	}




	
	/*
	 * 
	 * cSmil_SystemScreenDepth
	 * 
	 */
	

	public Attribute get_SYSTEMSCREENDEPTH_Attribute()
	{
		// Camelcase name; system-screen-depth is a separate attribute with its own accessors.
		return  m_element.attribute("systemScreenDepth");
	}
	
	
	public String get_SYSTEMSCREENDEPTH_Default()
	{
		return null;
	}


	public String get_SYSTEMSCREENDEPTH()
	{
		return getAttributeValue("systemScreenDepth");
	}
	
	public Attribute set_SYSTEMSCREENDEPTH(String value)
	{
		return setAttributeValue("systemScreenDepth",value);
	}




	
	/*
	 * 
	 * cSmil_XmlLang
	 * 
	 */
	

	public Attribute get_XML_LANG_Attribute()
	{
		// The lookup string carries the xml prefix as part of the name passed to dom4j.
		return  m_element.attribute("xml:lang");
	}
	
	
	public String get_XML_LANG_Default()
	{
		return null;
	}


	public String get_XML_LANG()
	{
		return getAttributeValue("xml:lang");
	}

	
	public Attribute set_XML_LANG(String value)
	{
		// The prefixed name goes to the inherited writer as one string, the same way it is passed
		// to the lookup above.
		return setAttributeValue("xml:lang",value);
	}




	
	/*
	 * 
	 * cSmil_SystemScreenSize
	 * 
	 */
	

	public Attribute get_SYSTEM_SCREEN_SIZE_Attribute()
	{
		// Hyphenated counterpart of systemScreenSize; a value set through one section is not
		// visible through the other.
		return  m_element.attribute("system-screen-size");
	}
	
	
	public String get_SYSTEM_SCREEN_SIZE_Default()
	{
		return null;
	}


	public String get_SYSTEM_SCREEN_SIZE()
	{
		return getAttributeValue("system-screen-size");
	}

	
	public Attribute set_SYSTEM_SCREEN_SIZE(String value)
	{
		return setAttributeValue("system-screen-size",value);
	}




	
	/*
	 * 
	 * cSmil_RepeatDur
	 * 
	 */
	

	public Attribute get_REPEATDUR_Attribute()
	{
		return  m_element.attribute("repeatDur");
	}
	
	
	public String get_REPEATDUR_Default()
	{
		return null;
	}


	public String get_REPEATDUR()
	{
		// Returns the text as stored; no duration parsing takes place.
		return getAttributeValue("repeatDur");
	}
	
	public Attribute set_REPEATDUR(String value)
	{
		return setAttributeValue("repeatDur",value);
	}




	
	/*
	 * 
	 * cSmil_SystemComponent
	 * 
	 */
	

	public Attribute get_SYSTEMCOMPONENT_Attribute()
	{
		return  m_element.attribute("systemComponent");
	}
	
	
	public String get_SYSTEMCOMPONENT_Default()
	{
		return null;
	}


	public String get_SYSTEMCOMPONENT()
	{
		return getAttributeValue("systemComponent");
	}

	
	public Attribute set_SYSTEMCOMPONENT(String value)
	{
		return setAttributeValue("systemComponent",value);
	}




	
	/*
	 * 
	 * cSmil_SyncTolerance
	 * 
	 */
	

	public Attribute get_SYNCTOLERANCE_Attribute()
	{
		return  m_element.attribute("syncTolerance");
	}
	
	
	public String get_SYNCTOLERANCE_Default()
	{
		// Returns the fixed string default regardless of the element, unlike syncToleranceDefault,
		// whose fixed default is inherit.
		return "default";
	}


	public String get_SYNCTOLERANCE()
	{
		// Reads only syncTolerance; the syncToleranceDefault attribute is not used to fill in a
		// missing value.
		return getAttributeValue("syncTolerance");
	}
	
	public Attribute set_SYNCTOLERANCE(String value)
	{
		return setAttributeValue("syncTolerance",value);
	}




	
	/*
	 * 
	 * cSmil_SystemScreenDepth
	 * 
	 */
	

	public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute()
	{
		return  m_element.attribute("system-screen-depth");
	}
	
	
	public String get_SYSTEM_SCREEN_DEPTH_Default()
	{
		return null;
	}


	public String get_SYSTEM_SCREEN_DEPTH()
	{
		return getAttributeValue("system-screen-depth");
	}

	
	public Attribute set_SYSTEM_SCREEN_DEPTH(String value)
	{
		return setAttributeValue("system-screen-depth",value);
	}


	
	/*
	 * 
	 * cSmil_SystemCaptions
	 * 
	 */
	

	public Attribute get_SYSTEM_CAPTIONS_Attribute()
	{
		return  m_element.attribute("system-captions");
	}
	

	public String get_SYSTEM_CAPTIONS()
	{
		return getAttributeValue("system-captions");
	}

	
	public int get_SYSTEM_CAPTIONS_Default()
	{
		// Separate int default for the hyphenated name, independent of get_SYSTEMCAPTIONS_Default.
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
	}
	

	public int get_SYSTEM_CAPTIONS_Enum()
	{
		// Lets the helper read system-captions on this element; systemCaptions is handled by
		// get_SYSTEMCAPTIONS_Enum instead.
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
	}
	
	public Attribute set_SYSTEM_CAPTIONS(String value)
	{
		return setAttributeValue("system-captions",value);
	}
	
	public int set_SYSTEM_CAPTIONS_Enum(int  value)
	{
		return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, value);
	}



	
	/*
	 * 
	 * cSmil_Restart
	 * 
	 */
	

	public Attribute get_RESTART_Attribute()
	{
		return  m_element.attribute("restart");
	}
	


	public String get_RESTART()
	{
		return getAttributeValue("restart");
	}

	
	public int get_RESTART_Default()
	{
		// Int default for restart, obtained without the element.
		return cAttributesHelpers.get_RESTART_Default();
	}
	

	public int get_RESTART_Enum()
	{
		// Reads this element's restart attribute through the helper; restartDefault is not
		// involved here.
		return cAttributesHelpers.get_RESTART_Enum(m_element);
	}


	public Attribute set_RESTART(String value)
	{
		return setAttributeValue("restart",value);
	}
	
	public int set_RESTART_Enum(int  value)
	{
		return cAttributesHelpers.set_RESTART_Enum(m_element, value);
	}



	
	/*
	 * 
	 * cSmil_SystemBitRate
	 * 
	 */
	

	public Attribute get_SYSTEMBITRATE_Attribute()
	{
		return  m_element.attribute("systemBitrate");
	}
	
	
	public String get_SYSTEMBITRATE_Default()
	{
		return null;
	}


	public String get_SYSTEMBITRATE()
	{
		// Returns the camelCase attribute as text; system-bitrate is separate.
		return getAttributeValue("systemBitrate");
	}
	
	public Attribute set_SYSTEMBITRATE(String value)
	{
		return setAttributeValue("systemBitrate",value);
	}




	
	/*
	 * 
	 * cSmil_XmlBase
	 * 
	 */

	

	public Attribute get_XML_BASE_Attribute()
	{
		return  m_element.attribute("xml:base");
	}
	
	
	public String get_XML_BASE_Default()
	{
		return null;
	}


	public String get_XML_BASE()
	{
		// The prefixed name is passed as a single string, as for xml:lang.
		return getAttributeValue("xml:base");
	}
	
	
	public Attribute set_XML_BASE(String value)
	{
		return setAttributeValue("xml:base",value);
	}




	
	/*
	 * 
	 * cSmil_EndSync
	 * 
	 */
	

	public Attribute get_ENDSYNC_Attribute()
	{
		return  m_element.attribute("endsync");
	}
	


	public String get_ENDSYNC()
	{
		// The default getter for this attribute comes after the setter; order inside the class
		// does not matter in Java.
		return getAttributeValue("endsync");
	}

	
	public Attribute set_ENDSYNC(String value)
	{
		return setAttributeValue("endsync",value);
	}

	
	public String get_ENDSYNC_Default()
	{
		// Fixed text last, returned without checking whether endsync is present.
		return "last";
	}




	
	/*
	 * 
	 * cSmil_Region
	 * 
	 */
	

	public Attribute get_REGION_Attribute()
	{
		return  m_element.attribute("region");
	}
	
	
	public String get_REGION_Default()
	{
		return null;
	}


	public String get_REGION()
	{
		// Returns the stored region text; this class does not check that a region with that name
		// exists.
		return getAttributeValue("region");
	}
	
	
	public Attribute set_REGION(String value)
	{
		return setAttributeValue("region",value);
	}




	
	/*
	 * 
	 * cSmil_Min
	 * 
	 */
	

	public Attribute get_MIN_Attribute()
	{
		return  m_element.attribute("min");
	}
	

	public String get_MIN()
	{
		return getAttributeValue("min");
	}

	
	public Attribute set_MIN(String value)
	{
		return setAttributeValue("min",value);
	}
	
	public String get_MIN_Default()
	{
		// The default is the string 0, not an int, so callers compare or parse it as text.
		return "0";
	}




	
	/*
	 * 
	 * cSmil_SkipContent
	 * 
	 */
	

	public Attribute get_SKIP_CONTENT_Attribute()
	{
		return  m_element.attribute("skip-content");
	}
	

	public String get_SKIP_CONTENT()
	{
		return getAttributeValue("skip-content");
	}
	
	public int get_SKIP_CONTENT_Default()
	{
		// Int default for skip-content from the helper; as with the others, the element is not
		// passed.
		return cAttributesHelpers.get_SKIP_CONTENT_Default();
	}
	

	public int get_SKIP_CONTENT_Enum()
	{
		return cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element);
	}

	
	public Attribute set_SKIP_CONTENT(String value)
	{
		return setAttributeValue("skip-content",value);
	}
	
	public int set_SKIP_CONTENT_Enum(int  value)
	{
		// Passes the int through to the helper and returns its result unchanged.
		return cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element, value);
	}




	
	/*
	 * 
	 * cSmil_SystemRequired
	 * 
	 */
	

	public Attribute get_SYSTEM_REQUIRED_Attribute()
	{
		return  m_element.attribute("system-required");
	}
	
	
	public String get_SYSTEM_REQUIRED_Default()
	{
		return null;
	}


	public String get_SYSTEM_REQUIRED()
	{
		// Hyphenated counterpart of systemRequired; the two attributes are read and written
		// independently.
		return getAttributeValue("system-required");
	}

	
	public Attribute set_SYSTEM_REQUIRED(String value)
	{
		return setAttributeValue("system-required",value);
	}




	
	/*
	 * 
	 * cSmil_SystemCPU
	 * 
	 */
	

	public Attribute get_SYSTEMCPU_Attribute()
	{
		return  m_element.attribute("systemCPU");
	}
	
	
	public String get_SYSTEMCPU_Default()
	{
		// Null default; systemCPU has no fixed fallback in this class.
		return null;
	}


	public String get_SYSTEMCPU()
	{
		return getAttributeValue("systemCPU");
	}
	
	
	public Attribute set_SYSTEMCPU(String value)
	{
		// The last writer follows the same pattern as every other section: name and value go
		// straight to the inherited setAttributeValue, and its Attribute result is returned.
		return setAttributeValue("systemCPU",value);
	}
	
}
