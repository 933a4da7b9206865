/*
 * Wraps one dom4j Element that stands for a SMIL animation element and gives typed access to each
 * attribute it may carry. Every attribute gets a raw lookup that returns the dom4j Attribute node,
 * a string getter and setter routed through the base class's getAttributeValue and
 * setAttributeValue, and a _Default method. Attributes limited to a fixed set of values also get
 * int-based _Enum getters and setters and an int default, all forwarded to cAttributesHelpers
 * together with the wrapped element. The class adds no fields of its own, so every call works
 * directly on m_element, inherited from cSmilElement.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Declares no fields and caches nothing, so each accessor reads or writes the element at the
 * moment it is called, and a change made through one accessor is seen by the next read of the same
 * name.
 */
public class cSmilElement_ANIMATION extends cSmilElement
{
	/**
	 * Passes the dom4j element straight to the cSmilElement constructor; every accessor below
	 * works on it through the inherited m_element.
	 */
	public cSmilElement_ANIMATION(Element e)
    {
        super(e);
    }
	
	/**
	 * The plain string attributes below all follow the same four-method pattern.
	 * get_WIDTH_Attribute returns the dom4j node, which dom4j gives as null when the element has
	 * no width. get_WIDTH returns the value as a string. set_WIDTH writes a new value.
	 * get_WIDTH_Default returns "auto", but get_WIDTH never calls it, so a caller that wants the
	 * fallback must check for a missing value and substitute the default itself.
	 */
	public Attribute get_WIDTH_Attribute() { return m_element.attribute("width"); }
	public String get_WIDTH_Default() { return "auto"; }
	public String get_WIDTH() { return getAttributeValue("width"); }
	public Attribute set_WIDTH(String value) { return setAttributeValue("width",value);	}
	
	/**
	 * fillDefault is an enumerated attribute, so it has int views beside the string ones. The int
	 * getter and setter hand m_element to cAttributesHelpers, which holds the mapping between text
	 * and int codes. This class only forwards the element and the value, so the codes a caller
	 * passes must be the ones that helper defines.
	 */
	public Attribute get_FILLDEFAULT_Attribute() { return m_element.attribute("fillDefault"); }
	public String get_FILLDEFAULT() { return getAttributeValue("fillDefault"); }
	/**
	 * The int default is computed without the element, so it cannot depend on what this particular
	 * element contains.
	 */
	public int get_FILLDEFAULT_Default() { return cAttributesHelpers.get_FILLDEFAULT_Default(); }
	public int get_FILLDEFAULT_Enum() { return cAttributesHelpers.get_FILLDEFAULT_Enum(m_element);	}
	public Attribute set_FILLDEFAULT(String value) { return setAttributeValue("fillDefault",value); }
	public int set_FILLDEFAULT_Enum(int value) { return cAttributesHelpers.set_FILLDEFAULT_Enum(m_element,value); }

	/**
	 * bottom shares the "auto" default with width, height, left, top and right. These six are the
	 * only attributes in this class whose string default is "auto".
	 */
	public Attribute get_BOTTOM_Attribute() { return m_element.attribute("bottom"); }
	public String get_BOTTOM_Default() { return "auto"; }
	public String get_BOTTOM() { return getAttributeValue("bottom"); }
	public Attribute set_BOTTOM(String value) { return setAttributeValue("bottom",value); }

	/**
	 * The null default means this attribute has no fallback string. Code that fills in defaults
	 * must accept null here and for every other attribute whose _Default returns null.
	 * "backgroundColor" and "background-color" are looked up by their exact names, so they are two
	 * independent attributes.
	 */
	public Attribute get_BACKGROUNDCOLOR_Attribute() { return m_element.attribute("backgroundColor"); }
	public String get_BACKGROUNDCOLOR_Default() { return null; }
	public String get_BACKGROUNDCOLOR() { return getAttributeValue("backgroundColor"); }
	public Attribute set_BACKGROUNDCOLOR(String value) { return setAttributeValue("backgroundColor",value); }

	/**
	 * "system-language" and "systemLanguage" are distinct names to dom4j. Setting one leaves the
	 * other unchanged, and an element can carry both with different values. The same holds for the
	 * other hyphenated and camelCase pairs here: bitrate, required, screen size, screen depth,
	 * captions, clipBegin and clipEnd.
	 */
	public Attribute get_SYSTEM_LANGUAGE_Attribute() { return m_element.attribute("system-language"); }
	public String get_SYSTEM_LANGUAGE_Default() { return null; }
	public String get_SYSTEM_LANGUAGE() { return getAttributeValue("system-language"); }
	public Attribute set_SYSTEM_LANGUAGE(String value) { return setAttributeValue("system-language",value); }

	/**
	 * Plain string attribute with a null default; its value is neither checked nor parsed here.
	 */
	public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute() { return m_element.attribute("systemOperatingSystem"); }
	public String get_SYSTEMOPERATINGSYSTEM_Default() { return null; }
	public String get_SYSTEMOPERATINGSYSTEM() { return getAttributeValue("systemOperatingSystem"); }
	public Attribute set_SYSTEMOPERATINGSYSTEM(String value) { return setAttributeValue("systemOperatingSystem",value); }

	/**
	 * systemAudioDesc is enumerated. The string getter and setter work on the raw text, while the
	 * _Enum pair goes through cAttributesHelpers. Mixing the two is possible because both are
	 * keyed on the same element.
	 */
	public Attribute get_SYSTEMAUDIODESC_Attribute() { return m_element.attribute("systemAudioDesc"); }
	public String get_SYSTEMAUDIODESC() { return getAttributeValue("systemAudioDesc"); }
	public int get_SYSTEMAUDIODESC_Default() { return cAttributesHelpers.get_SYSTEMAUDIODESC_Default(); }
	public int get_SYSTEMAUDIODESC_Enum() { return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);	}
	public Attribute set_SYSTEMAUDIODESC(String value) { return setAttributeValue("systemAudioDesc",value); }
	public int set_SYSTEMAUDIODESC_Enum(int value) { return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element,value); }

	
	/**
	 * Timing values stay strings throughout this class. Nothing here parses them, so a value such
	 * as "5s" or "indefinite" reaches the caller unchanged through get_DUR_Attribute().getValue()
	 * and must be interpreted elsewhere.
	 */
	public Attribute get_DUR_Attribute() { return m_element.attribute("dur"); }
	public String get_DUR_Default() { return null; }
	public String get_DUR() { return getAttributeValue("dur"); }
	public Attribute set_DUR(String value) { return setAttributeValue("dur",value);	}
  
	/**
	 * height defaults to "auto", like width; the caller applies that default.
	 */
	public Attribute get_HEIGHT_Attribute() { return m_element.attribute("height"); }
	public String get_HEIGHT_Default() { return "auto"; }
	public String get_HEIGHT() { return getAttributeValue("height"); }
	public Attribute set_HEIGHT(String value) { return setAttributeValue("height",value); }

	/**
	 * repeatCount is kept as text, and no numeric check happens here. Writing "2.5" or "abc"
	 * through set_REPEATCOUNT is passed on to the base setter the same way.
	 */
	public Attribute get_REPEATCOUNT_Attribute() { return m_element.attribute("repeatCount"); }
	public String get_REPEATCOUNT_Default() { return null; }
	public String get_REPEATCOUNT() { return getAttributeValue("repeatCount"); }
	public Attribute set_REPEATCOUNT(String value) { return setAttributeValue("repeatCount",value); }

	public Attribute get_LONGDESC_Attribute() { return m_element.attribute("longdesc"); }
	public String get_LONGDESC_Default() { return null; }
	public String get_LONGDESC() { return getAttributeValue("longdesc"); }
	public Attribute set_LONGDESC(String value) { return setAttributeValue("longdesc",value); }

		
	/**
	 * syncBehaviorDefault and syncBehavior each have their own enum helpers in cAttributesHelpers.
	 * Changing one through its setter does not touch the other, because each setter passes only
	 * its own attribute name or its own helper.
	 */
	public Attribute get_SYNCBEHAVIORDEFAULT_Attribute() { return m_element.attribute("syncBehaviorDefault"); }
	public String get_SYNCBEHAVIORDEFAULT() { return getAttributeValue("syncBehaviorDefault"); }
	public int get_SYNCBEHAVIORDEFAULT_Default() { return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Default(); }
	public int get_SYNCBEHAVIORDEFAULT_Enum() {	return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Enum(m_element); }
	public Attribute set_SYNCBEHAVIORDEFAULT(String value) { return setAttributeValue("syncBehaviorDefault",value);	}
	public int set_SYNCBEHAVIORDEFAULT_Enum(int value) { return cAttributesHelpers.set_SYNCBEHAVIORDEFAULT_Enum(m_element,value); }

	/**
	 * left defaults to "auto" as a string. Any numeric layout computation is left to the caller.
	 */
	public Attribute get_LEFT_Attribute() { return m_element.attribute("left"); }
	public String get_LEFT_Default() { return "auto"; }
	public String get_LEFT() { return getAttributeValue("left"); }
	public Attribute set_LEFT(String value) { return setAttributeValue("left",value); }

	/**
	 * The hyphenated name "z-index" is used as written. No camelCase variant exists in this class.
	 */
	public Attribute get_Z_INDEX_Attribute() { return m_element.attribute("z-index"); }
	public String get_Z_INDEX_Default() { return null; }
	public String get_Z_INDEX() { return getAttributeValue("z-index"); }
	public Attribute set_Z_INDEX(String value) { return setAttributeValue("z-index",value); }

	/**
	 * top defaults to "auto", matching the other position and size attributes.
	 */
	public Attribute get_TOP_Attribute() { return m_element.attribute("top"); }
	public String get_TOP_Default() { return "auto"; }
	public String get_TOP() { return getAttributeValue("top"); }
	public Attribute set_TOP(String value) { return setAttributeValue("top",value); }

	/**
	 * customTest is kept as a plain string with a null default. Any references it contains are not
	 * resolved here.
	 */
	public Attribute get_CUSTOMTEST_Attribute() { return m_element.attribute("customTest"); }
	public String get_CUSTOMTEST_Default() { return null; }
	public String get_CUSTOMTEST() { return getAttributeValue("customTest");	}
	public Attribute set_CUSTOMTEST(String value) { return setAttributeValue("customTest",value); }

	/**
	 * author is a free-text string with no default.
	 */
	public Attribute get_AUTHOR_Attribute() { return m_element.attribute("author"); }
	public String get_AUTHOR_Default() { return null; }
	public String get_AUTHOR() { return getAttributeValue("author");	}
	public Attribute set_AUTHOR(String value) { return setAttributeValue("author",value); }

	/**
	 * syncBehavior is the per-element counterpart of syncBehaviorDefault. Its string, int and
	 * default forms all follow the same delegation pattern as the other enumerated attributes.
	 */
	public Attribute get_SYNCBEHAVIOR_Attribute() { return m_element.attribute("syncBehavior"); }
	public String get_SYNCBEHAVIOR() { return getAttributeValue("syncBehavior");	}
	public int get_SYNCBEHAVIOR_Default() { return cAttributesHelpers.get_SYNCBEHAVIOR_Default();	}
	public int get_SYNCBEHAVIOR_Enum() {  return cAttributesHelpers.get_SYNCBEHAVIOR_Enum(m_element); }
	public Attribute set_SYNCBEHAVIOR(String value) { return setAttributeValue("syncBehavior",value);	}
	public int set_SYNCBEHAVIOR_Enum(int value) { return cAttributesHelpers.set_SYNCBEHAVIOR_Enum(m_element,value); }

	/**
	 * class is stored under the literal name "class"; the method suffix only avoids the Java
	 * keyword.
	 */
	public Attribute get_CLASS_Attribute() { return m_element.attribute("class"); }
	public String get_CLASS_Default() { return null; }
	public String get_CLASS() { return getAttributeValue("class"); }
	public Attribute set_CLASS(String value) { return setAttributeValue("class",value); }
	
	/**
	 * begin has no default and is returned as raw text. A list or expression in it is not split or
	 * evaluated here.
	 */
	public Attribute get_BEGIN_Attribute() { return m_element.attribute("begin"); }
	public String get_BEGIN_Default() { return null; }
	public String get_BEGIN() { return getAttributeValue("begin"); }
	public Attribute set_BEGIN(String value) { return setAttributeValue("begin",value); }

	/**
	 * clipEnd has no default. It is separate from "clip-end", so code that reads only one of them
	 * can miss a value stored under the other.
	 */
	public Attribute get_CLIPEND_Attribute() { return m_element.attribute("clipEnd"); }
	public String get_CLIPEND_Default() { return null; }
	public String get_CLIPEND() { return getAttributeValue("clipEnd"); }
	public Attribute set_CLIPEND(String value) { return setAttributeValue("clipEnd",value); }

	/**
	 * alt is a plain string with no default.
	 */
	public Attribute get_ALT_Attribute() { return m_element.attribute("alt"); }
	public String get_ALT_Default() { return null; }
	public String get_ALT() { return getAttributeValue("alt"); }
	public Attribute set_ALT(String value) { return setAttributeValue("alt",value); }
	
	/**
	 * system-overdub-or-caption is enumerated and has its own helper methods, distinct from those
	 * for systemOverdubOrSubtitle. Their int codes come from different helper calls, so they
	 * should not be assumed to be interchangeable.
	 */
	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() { return m_element.attribute("system-overdub-or-caption"); }
	public String get_SYSTEM_OVERDUB_OR_CAPTION() { return getAttributeValue("system-overdub-or-caption"); }
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() { return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default(); }
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() { return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);	}
	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String value) { return setAttributeValue("system-overdub-or-caption",value); }
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int value) { return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element,value); }

	/**
	 * The default here is the string "inherit", while syncTolerance defaults to "default". Code
	 * that treats the two alike must keep these different defaults apart.
	 */
	public Attribute get_SYNCTOLERANCEDEFAULT_Attribute() { return m_element.attribute("syncToleranceDefault"); }
	public String get_SYNCTOLERANCEDEFAULT_Default() { return "inherit"; }
	public String get_SYNCTOLERANCEDEFAULT() { return getAttributeValue("syncToleranceDefault"); }
	public Attribute set_SYNCTOLERANCEDEFAULT(String value) { return setAttributeValue("syncToleranceDefault",value); }

	/**
	 * erase is enumerated. The int default comes from cAttributesHelpers rather than from a string
	 * constant.
	 */
	public Attribute get_ERASE_Attribute() { return m_element.attribute("erase"); }
	public String get_ERASE() { return getAttributeValue("erase"); }
	public int get_ERASE_Default() { return cAttributesHelpers.get_ERASE_Default(); }
	public int get_ERASE_Enum() { return cAttributesHelpers.get_ERASE_Enum(m_element); }
	public Attribute set_ERASE(String value) { return setAttributeValue("erase",value); }
	public int set_ERASE_Enum(int value) { return cAttributesHelpers.set_ERASE_Enum(m_element,value); }
	
	/**
	 * fill is enumerated and independent of fillDefault. Setting fill through either setter does
	 * not update fillDefault.
	 */
	public Attribute get_FILL_Attribute() { return m_element.attribute("fill"); }
	public String get_FILL() { return getAttributeValue("fill"); }
	public int get_FILL_Default() { return cAttributesHelpers.get_FILL_Default(); }
	public int get_FILL_Enum() { return cAttributesHelpers.get_FILL_Enum(m_element); }
	public Attribute set_FILL(String value) { return setAttributeValue("fill",value); }
	public int set_FILL_Enum(int value) { return cAttributesHelpers.set_FILL_Enum(m_element,value); }

	/**
	 * end mirrors begin: no default, raw text, and no evaluation in this class.
	 */
	public Attribute get_END_Attribute() { return m_element.attribute("end"); }
	public String get_END_Default() { return null; }
	public String get_END() { return getAttributeValue("end"); }
	public Attribute set_END(String value) { return setAttributeValue("end",value); }

	/**
	 * systemScreenSize is kept as a string, and it is independent of "system-screen-size".
	 */
	public Attribute get_SYSTEMSCREENSIZE_Attribute() { return m_element.attribute("systemScreenSize"); }
	public String get_SYSTEMSCREENSIZE_Default() { return null; }
	public String get_SYSTEMSCREENSIZE() { return getAttributeValue("systemScreenSize"); }
	public Attribute set_SYSTEMSCREENSIZE(String value) { return setAttributeValue("systemScreenSize",value); }

	/**
	 * clip-end is the hyphenated partner of clipEnd and is stored separately.
	 */
	public Attribute get_CLIP_END_Attribute() { return m_element.attribute("clip-end"); }
	public String get_CLIP_END_Default() { return null; }
	public String get_CLIP_END() { return getAttributeValue("clip-end"); }
	public Attribute set_CLIP_END(String value) { return setAttributeValue("clip-end",value); }

	public Attribute get_COPYRIGHT_Attribute() { return m_element.attribute("copyright"); }
	public String get_COPYRIGHT_Default() { return null; }
	public String get_COPYRIGHT() { return getAttributeValue("copyright"); }
	public Attribute set_COPYRIGHT(String value) { return setAttributeValue("copyright",value); }

	/**
	 * systemCaptions is enumerated and separate from system-captions. Each has its own helper
	 * calls, so reading one never reflects a value written to the other.
	 */
	public Attribute get_SYSTEMCAPTIONS_Attribute() { return m_element.attribute("systemCaptions"); }
	public String get_SYSTEMCAPTIONS() { return getAttributeValue("systemCaptions"); }
	public int get_SYSTEMCAPTIONS_Default() { return cAttributesHelpers.get_SYSTEMCAPTIONS_Default(); }
	public int get_SYSTEMCAPTIONS_Enum() { return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element); }
	public Attribute set_SYSTEMCAPTIONS(String value) { return setAttributeValue("systemCaptions",value); }
	public int set_SYSTEMCAPTIONS_Enum(int value) { return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element,value); }

	/**
	 * transIn holds a reference as a plain string. No lookup of the referenced element happens
	 * here.
	 */
	public Attribute get_TRANSIN_Attribute() { return m_element.attribute("transIn"); }
	public String get_TRANSIN_Default() { return null; }
	public String get_TRANSIN() { return getAttributeValue("transIn"); }
	public Attribute set_TRANSIN(String value) { return setAttributeValue("transIn",value); }

	/**
	 * src has no default. The string is returned as stored, without resolving it against xml:base.
	 */
	public Attribute get_SRC_Attribute() { return m_element.attribute("src"); }
	public String get_SRC_Default() { return null; }
	public String get_SRC() { return getAttributeValue("src"); }
	public Attribute set_SRC(String value) { return setAttributeValue("src",value); }
	
	/**
	 * max defaults to the string "indefinite" and min to "0". Both are strings, so a caller
	 * comparing them must parse them first and handle the non-numeric "indefinite".
	 */
	public Attribute get_MAX_Attribute() { return m_element.attribute("max"); }
	public String get_MAX_Default() { return "indefinite"; }
	public String get_MAX() { return getAttributeValue("max"); }
	public Attribute set_MAX(String value) { return setAttributeValue("max",value); }
	
	/**
	 * abstract is a plain text attribute with no default.
	 */
	public Attribute get_ABSTRACT_Attribute() { return m_element.attribute("abstract"); }
	public String get_ABSTRACT_Default() { return null; }
	public String get_ABSTRACT() { return getAttributeValue("abstract"); }
	public Attribute set_ABSTRACT(String value) { return setAttributeValue("abstract",value); }

	/**
	 * tabindex is kept as a string, so no integer parsing or range check happens here.
	 */
	public Attribute get_TABINDEX_Attribute() { return m_element.attribute("tabindex"); }
	public String get_TABINDEX_Default() { return null; }
	public String get_TABINDEX() { return getAttributeValue("tabindex"); }
	public Attribute set_TABINDEX(String value) { return setAttributeValue("tabindex",value); }

	/**
	 * background-color is stored separately from backgroundColor, so writing one leaves the other
	 * as it was.
	 */
	public Attribute get_BACKGROUND_COLOR_Attribute() { return m_element.attribute("background-color"); }
	public String get_BACKGROUND_COLOR_Default() { return null; }
	public String get_BACKGROUND_COLOR() { return getAttributeValue("background-color"); }
	public Attribute set_BACKGROUND_COLOR(String value) { return setAttributeValue("background-color",value); }

	/**
	 * restartDefault is enumerated and separate from restart. Both delegate their int mapping to
	 * cAttributesHelpers.
	 */
	public Attribute get_RESTARTDEFAULT_Attribute() { return m_element.attribute("restartDefault"); }
	public String get_RESTARTDEFAULT() { return getAttributeValue("restartDefault"); }
	public int get_RESTARTDEFAULT_Default() { return cAttributesHelpers.get_RESTARTDEFAULT_Default(); }
	public int get_RESTARTDEFAULT_Enum() { return cAttributesHelpers.get_RESTARTDEFAULT_Enum(m_element); }
	public Attribute set_RESTARTDEFAULT(String value) { return setAttributeValue("restartDefault",value); }
	public int set_RESTARTDEFAULT_Enum(int value) { return cAttributesHelpers.set_RESTARTDEFAULT_Enum(m_element,value); }

	/**
	 * system-bitrate is a string with no default, independent of systemBitrate.
	 */
	public Attribute get_SYSTEM_BITRATE_Attribute() { return m_element.attribute("system-bitrate"); }
	public String get_SYSTEM_BITRATE_Default() { return null; }
	public String get_SYSTEM_BITRATE() { return getAttributeValue("system-bitrate"); }
	public Attribute set_SYSTEM_BITRATE(String value) { return setAttributeValue("system-bitrate",value); }

	/**
	 * clip-begin is the hyphenated partner of clipBegin and is stored separately.
	 */
	public Attribute get_CLIP_BEGIN_Attribute() { return m_element.attribute("clip-begin"); }
	public String get_CLIP_BEGIN_Default() { return null; }
	public String get_CLIP_BEGIN() { return getAttributeValue("clip-begin"); }
	public Attribute set_CLIP_BEGIN(String value) { return setAttributeValue("clip-begin",value); }

	/**
	 * systemRequired is a plain string with no default, separate from "system-required".
	 */
	public Attribute get_SYSTEMREQUIRED_Attribute() { return m_element.attribute("systemRequired"); }
	public String get_SYSTEMREQUIRED_Default() { return null; }
	public String get_SYSTEMREQUIRED() { return getAttributeValue("systemRequired"); }
	public Attribute set_SYSTEMREQUIRED(String value) { return setAttributeValue("systemRequired",value); }

	/**
	 * repeat is a separate attribute from repeatCount and repeatDur. Each accessor set touches
	 * only its own name.
	 */
	public Attribute get_REPEAT_Attribute() { return m_element.attribute("repeat"); }
	public String get_REPEAT_Default() { return null; }
	public String get_REPEAT() { return getAttributeValue("repeat"); }
	public Attribute set_REPEAT(String value) { return setAttributeValue("repeat",value); }

	/**
	 * systemOverdubOrSubtitle is enumerated, and its int forms go through cAttributesHelpers with
	 * m_element.
	 */
	public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute() { return m_element.attribute("systemOverdubOrSubtitle"); }
	public String get_SYSTEMOVERDUBORSUBTITLE() { return getAttributeValue("systemOverdubOrSubtitle"); }
	public int get_SYSTEMOVERDUBORSUBTITLE_Default() { return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default(); }
	public int get_SYSTEMOVERDUBORSUBTITLE_Enum() { return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element); }
	public Attribute set_SYSTEMOVERDUBORSUBTITLE(String value) { return setAttributeValue("systemOverdubOrSubtitle",value); }
	public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int value) { return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element,value); }

	/**
	 * systemLanguage is the camelCase partner of "system-language". A caller that needs the
	 * element's language may have to check both names.
	 */
	public Attribute get_SYSTEMLANGUAGE_Attribute() { return m_element.attribute("systemLanguage"); }
	public String get_SYSTEMLANGUAGE_Default() { return null; }
	public String get_SYSTEMLANGUAGE() { return getAttributeValue("systemLanguage"); }
	public Attribute set_SYSTEMLANGUAGE(String value) { return setAttributeValue("systemLanguage",value); }

	/**
	 * title is a free-text string with no default.
	 */
	public Attribute get_TITLE_Attribute() { return m_element.attribute("title"); }
	public String get_TITLE_Default() { return null; }
	public String get_TITLE() { return getAttributeValue("title"); }
	public Attribute set_TITLE(String value) { return setAttributeValue("title",value); }

	/**
	 * systemScreenDepth is a string with no default, independent of "system-screen-depth".
	 */
	public Attribute get_SYSTEMSCREENDEPTH_Attribute() { return m_element.attribute("systemScreenDepth"); }
	public String get_SYSTEMSCREENDEPTH_Default() { return null; }
	public String get_SYSTEMSCREENDEPTH() { return getAttributeValue("systemScreenDepth"); }
	public Attribute set_SYSTEMSCREENDEPTH(String value) { return setAttributeValue("systemScreenDepth",value); }

	/**
	 * The name is passed to dom4j with its "xml:" prefix exactly as written. xml:base below is
	 * handled the same way.
	 */
	public Attribute get_XML_LANG_Attribute() { return m_element.attribute("xml:lang"); }
	public String get_XML_LANG_Default() { return null; }
	public String get_XML_LANG() { return getAttributeValue("xml:lang"); }
	public Attribute set_XML_LANG(String value) { return setAttributeValue("xml:lang",value); }

	/**
	 * system-screen-size is the hyphenated partner of systemScreenSize.
	 */
	public Attribute get_SYSTEM_SCREEN_SIZE_Attribute() { return m_element.attribute("system-screen-size"); }
	public String get_SYSTEM_SCREEN_SIZE_Default() { return null; }
	public String get_SYSTEM_SCREEN_SIZE() { return getAttributeValue("system-screen-size"); }
	public Attribute set_SYSTEM_SCREEN_SIZE(String value) { return setAttributeValue("system-screen-size",value); }

	/**
	 * repeatDur is raw text with no default. Like dur, it is not parsed into a time value here.
	 */
	public Attribute get_REPEATDUR_Attribute() { return m_element.attribute("repeatDur"); }
	public String get_REPEATDUR_Default() { return null; }
	public String get_REPEATDUR() { return getAttributeValue("repeatDur"); }
	public Attribute set_REPEATDUR(String value) { return setAttributeValue("repeatDur",value); }

	/**
	 * fit is enumerated. Its int code is read and written only through cAttributesHelpers.
	 */
	public Attribute get_FIT_Attribute() { return m_element.attribute("fit"); }
	public String get_FIT() { return getAttributeValue("fit"); }
	public int get_FIT_Default() { return cAttributesHelpers.get_FIT_Default(); }
	public int get_FIT_Enum() { return cAttributesHelpers.get_FIT_Enum(m_element); }
	public Attribute set_FIT(String value) { return setAttributeValue("fit",value); }
	public int set_FIT_Enum(int value) { return cAttributesHelpers.set_FIT_Enum(m_element,value); }
	
	/**
	 * readIndex is kept as a string with no default.
	 */
	public Attribute get_READINDEX_Attribute() { return m_element.attribute("readIndex"); }
	public String get_READINDEX_Default() { return null; }
	public String get_READINDEX() { return getAttributeValue("readIndex"); }
	public Attribute set_READINDEX(String value) { return setAttributeValue("readIndex",value); }
	
	/**
	 * mediaRepeat is enumerated and follows the same string, int and default pattern as fit.
	 */
	public Attribute get_MEDIAREPEAT_Attribute() { return m_element.attribute("mediaRepeat"); }
	public String get_MEDIAREPEAT() { return getAttributeValue("mediaRepeat"); }
	public int get_MEDIAREPEAT_Default() { return cAttributesHelpers.get_MEDIAREPEAT_Default(); }
	public int get_MEDIAREPEAT_Enum() {  return cAttributesHelpers.get_MEDIAREPEAT_Enum(m_element);	}
	public Attribute set_MEDIAREPEAT(String value) { return setAttributeValue("mediaRepeat",value); }
	public int set_MEDIAREPEAT_Enum(int value) { return cAttributesHelpers.set_MEDIAREPEAT_Enum(m_element,value); }

	/**
	 * regPoint is a plain string. Unlike regAlign, it has no int form.
	 */
	public Attribute get_REGPOINT_Attribute() { return m_element.attribute("regPoint"); }
	public String get_REGPOINT_Default() { return null; }
	public String get_REGPOINT() { return getAttributeValue("regPoint"); }
	public Attribute set_REGPOINT(String value) { return setAttributeValue("regPoint",value); }
	
	/**
	 * systemComponent is a plain string with a null default.
	 */
	public Attribute get_SYSTEMCOMPONENT_Attribute() { return m_element.attribute("systemComponent"); }
	public String get_SYSTEMCOMPONENT_Default() { return null; }
	public String get_SYSTEMCOMPONENT() { return getAttributeValue("systemComponent"); }
	public Attribute set_SYSTEMCOMPONENT(String value) { return setAttributeValue("systemComponent",value); }
	
	/**
	 * clipBegin has no default and is separate from "clip-begin".
	 */
	public Attribute get_CLIPBEGIN_Attribute() { return m_element.attribute("clipBegin"); }
	public String get_CLIPBEGIN_Default() { return null; }
	public String get_CLIPBEGIN() { return getAttributeValue("clipBegin"); }
	public Attribute set_CLIPBEGIN(String value) { return setAttributeValue("clipBegin",value); }

	/**
	 * The default is the literal string "default", not null. Callers can tell an explicit fallback
	 * apart from a missing one only by comparing against this string.
	 */
	public Attribute get_SYNCTOLERANCE_Attribute() { return m_element.attribute("syncTolerance"); }
	public String get_SYNCTOLERANCE_Default() { return "default"; }
	public String get_SYNCTOLERANCE() { return getAttributeValue("syncTolerance"); }
	public Attribute set_SYNCTOLERANCE(String value) { return setAttributeValue("syncTolerance",value); }

	/**
	 * system-screen-depth is the hyphenated partner of systemScreenDepth.
	 */
	public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute() { return m_element.attribute("system-screen-depth"); }
	public String get_SYSTEM_SCREEN_DEPTH_Default() { return null; }
	public String get_SYSTEM_SCREEN_DEPTH() { return getAttributeValue("system-screen-depth"); }
	public Attribute set_SYSTEM_SCREEN_DEPTH(String value) { return setAttributeValue("system-screen-depth",value); }

	/**
	 * right defaults to "auto", completing the six position and size attributes that share that
	 * default.
	 */
	public Attribute get_RIGHT_Attribute() { return m_element.attribute("right"); }
	public String get_RIGHT_Default() { return "auto"; }
	public String get_RIGHT() { return getAttributeValue("right"); }
	public Attribute set_RIGHT(String value) { return setAttributeValue("right",value); }

	/**
	 * system-captions is enumerated with its own helper calls, separate from systemCaptions.
	 */
	public Attribute get_SYSTEM_CAPTIONS_Attribute() { return m_element.attribute("system-captions"); }
	public String get_SYSTEM_CAPTIONS() { return getAttributeValue("system-captions"); }
	public int get_SYSTEM_CAPTIONS_Default() { return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();	}
	public int get_SYSTEM_CAPTIONS_Enum() { return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);	}
	public Attribute set_SYSTEM_CAPTIONS(String value) { return setAttributeValue("system-captions",value); }
	public int set_SYSTEM_CAPTIONS_Enum(int value) { return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element,value);	}

	/**
	 * restart is enumerated, and its int form is independent of restartDefault.
	 */
	public Attribute get_RESTART_Attribute() { return m_element.attribute("restart"); }
	public String get_RESTART() { return getAttributeValue("restart"); }
	public int get_RESTART_Default() { return cAttributesHelpers.get_RESTART_Default(); }
	public int get_RESTART_Enum() { return cAttributesHelpers.get_RESTART_Enum(m_element);	}
	public Attribute set_RESTART(String value) { return setAttributeValue("restart",value); }
	public int set_RESTART_Enum(int value) {  return cAttributesHelpers.set_RESTART_Enum(m_element,value);	}

	/**
	 * systemBitrate is a string with no default, independent of "system-bitrate".
	 */
	public Attribute get_SYSTEMBITRATE_Attribute() { return m_element.attribute("systemBitrate"); }
	public String get_SYSTEMBITRATE_Default() { return null; }
	public String get_SYSTEMBITRATE() { return getAttributeValue("systemBitrate"); }
	public Attribute set_SYSTEMBITRATE(String value) { return setAttributeValue("systemBitrate",value); }

	/**
	 * xml:base is passed with its prefix, like xml:lang. Nothing in this class resolves src
	 * against it.
	 */
	public Attribute get_XML_BASE_Attribute() { return m_element.attribute("xml:base"); }
	public String get_XML_BASE_Default() { return null; }
	public String get_XML_BASE() { return getAttributeValue("xml:base"); }
	public Attribute set_XML_BASE(String value) { return setAttributeValue("xml:base",value); }

	/**
	 * endsync defaults to the string "media". As with every string default, get_ENDSYNC does not
	 * return it for a missing attribute.
	 */
	public Attribute get_ENDSYNC_Attribute() { return m_element.attribute("endsync"); }
	public String get_ENDSYNC_Default() { return "media"; }
	public String get_ENDSYNC() { return getAttributeValue("endsync"); }
	public Attribute set_ENDSYNC(String value) { return setAttributeValue("endsync",value); }

	/**
	 * region holds a reference as a string. No lookup of the region happens here.
	 */
	public Attribute get_REGION_Attribute() { return m_element.attribute("region"); }
	public String get_REGION_Default() { return null; }
	public String get_REGION() { return getAttributeValue("region"); }
	public Attribute set_REGION(String value) { return setAttributeValue("region",value); }

	/**
	 * regAlign is enumerated, and its int mapping is held in cAttributesHelpers.
	 */
	public Attribute get_REGALIGN_Attribute() { return m_element.attribute("regAlign"); }
	public String get_REGALIGN() { return getAttributeValue("regAlign");	}
	public int get_REGALIGN_Default() { return cAttributesHelpers.get_REGALIGN_Default(); }
	public int get_REGALIGN_Enum() { return cAttributesHelpers.get_REGALIGN_Enum(m_element); }
	public Attribute set_REGALIGN(String value) { return setAttributeValue("regAlign",value);	}
	public int set_REGALIGN_Enum(int value) { return cAttributesHelpers.set_REGALIGN_Enum(m_element,value);	}

	/**
	 * The default "0" is a string, not an int. A caller doing arithmetic must parse it.
	 */
	public Attribute get_MIN_Attribute() { return m_element.attribute("min"); }
	public String get_MIN_Default() { return "0"; }
	public String get_MIN() { return getAttributeValue("min"); }
	public Attribute set_MIN(String value) { return setAttributeValue("min",value);	}

	/**
	 * system-required is stored separately from systemRequired.
	 */
	public Attribute get_SYSTEM_REQUIRED_Attribute() { return m_element.attribute("system-required"); }
	public String get_SYSTEM_REQUIRED_Default() { return null; }
	public String get_SYSTEM_REQUIRED() { return getAttributeValue("system-required");	}
	public Attribute set_SYSTEM_REQUIRED(String value) {return setAttributeValue("system-required",value);	}

	/**
	 * systemCPU is a plain string with no default.
	 */
	public Attribute get_SYSTEMCPU_Attribute() { return m_element.attribute("systemCPU"); }
	public String get_SYSTEMCPU_Default() { return null; }
	public String get_SYSTEMCPU() { return getAttributeValue("systemCPU"); }
	public Attribute set_SYSTEMCPU(String value) { return setAttributeValue("systemCPU",value); }

	/**
	 * transOut pairs with transIn: both are strings with null defaults.
	 */
	public Attribute get_TRANSOUT_Attribute() { return m_element.attribute("transOut"); }
	public String get_TRANSOUT_Default() { return null; }
	public String get_TRANSOUT() { return getAttributeValue("transOut"); }
	public Attribute set_TRANSOUT(String value) { return setAttributeValue("transOut",value); }

	/**
	 * type is the last plain string attribute, with a null default. Its value is not checked
	 * against any list here.
	 */
	public Attribute get_TYPE_Attribute() { return m_element.attribute("type"); }
	public String get_TYPE_Default() { return null; }
	public String get_TYPE() { return getAttributeValue("type"); }
	public Attribute set_TYPE(String value) { return setAttributeValue("type",value); }
}
