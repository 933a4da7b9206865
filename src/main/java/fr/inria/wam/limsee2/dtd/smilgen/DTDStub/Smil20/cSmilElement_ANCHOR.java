/*
 * Wraps one dom4j Element and exposes, for each attribute name it knows, a fixed group of
 * accessors keyed by the literal attribute name. Raw node lookups go straight to the dom4j
 * element, while value reads and writes go through the inherited getAttributeValue and
 * setAttributeValue. Enumerated attributes are also routed through cAttributesHelpers, which
 * receives the same element. The wrapped element is the only state the accessors share, so a write
 * through one method is seen by every other method that uses the same name string. This class
 * caches nothing, and the only order it needs is that the wrapper is built with an element before
 * any accessor runs.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Two group shapes recur below: plain groups with a String default, and enumerated groups whose
 * default is an int from cAttributesHelpers and which add an _Enum getter and setter pair.
 */
public class cSmilElement_ANCHOR extends cSmilElement
{
	/**
	 * Forwards the element to the superclass; every accessor below reads m_element, which is
	 * inherited rather than declared in this class.
	 */
	public cSmilElement_ANCHOR(Element element)
	{
		super(element);
	}

	// TARGET (attribute)

    public Attribute get_TARGET_Attribute()
    {
		// dom4j returns the Attribute node itself, or null when the element has no target
		// attribute, whereas get_TARGET reads the value through the inherited helper.
		return m_element.attribute("target");
    }

    public String get_TARGET_Default()
    {
		// A null default means this class declares no default for target, so callers must handle
		// an absent attribute themselves.
		return null;
    }

    public String get_TARGET()
    {
		// Reads through the inherited helper and passes it no default, so get_TARGET_Default is
		// never consulted here.
		return getAttributeValue("target");
    }

    public Attribute set_TARGET(String attribute_value)
    {
		// Returns whatever Attribute the inherited setter hands back; the string is passed through
		// as given, with no check against the attribute's expected syntax.
		return setAttributeValue("target", attribute_value);
    }

	// SYSTEMOPERATINGSYSTEM (attribute)

    public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute()
    {
		return m_element.attribute("systemOperatingSystem");
    }

    public String get_SYSTEMOPERATINGSYSTEM_Default()
    {
		return null;
    }

    public String get_SYSTEMOPERATINGSYSTEM()
    {
		// The camelCase name systemOperatingSystem is the only spelling handled for this
		// attribute; no hyphenated twin exists in this class.
		return getAttributeValue("systemOperatingSystem");
    }

    public Attribute set_SYSTEMOPERATINGSYSTEM(String attribute_value)
    {
		return setAttributeValue("systemOperatingSystem", attribute_value);
    }

	// SYSTEM_LANGUAGE (attribute)

    public Attribute get_SYSTEM_LANGUAGE_Attribute()
    {
		// The hyphenated system-language and the camelCase systemLanguage further down are
		// distinct keys, so setting one leaves the other untouched and a reader must check both if
		// documents may use either spelling.
		return m_element.attribute("system-language");
    }

    public String get_SYSTEM_LANGUAGE_Default()
    {
		return null;
    }

    public String get_SYSTEM_LANGUAGE()
    {
		return getAttributeValue("system-language");
    }

    public Attribute set_SYSTEM_LANGUAGE(String attribute_value)
    {
		return setAttributeValue("system-language", attribute_value);
    }

	// SYSTEMAUDIODESC (attribute)

    public Attribute get_SYSTEMAUDIODESC_Attribute()
    {
		return m_element.attribute("systemAudioDesc");
    }

    public String get_SYSTEMAUDIODESC()
    {
		// Returns the raw text of systemAudioDesc, while get_SYSTEMAUDIODESC_Enum reads through
		// cAttributesHelpers and yields an int code instead.
		return getAttributeValue("systemAudioDesc");
    }

    public int get_SYSTEMAUDIODESC_Default()
    {
		// Unlike the plain groups, the default here is an int code from cAttributesHelpers. It can
		// be compared with the result of get_SYSTEMAUDIODESC_Enum but not with the String from
		// get_SYSTEMAUDIODESC.
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
    }

    public int get_SYSTEMAUDIODESC_Enum()
    {
		// Hands the wrapped element itself to the helper, which does the lookup and the mapping to
		// an int; no decoding happens in this class.
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);
    }

    public Attribute set_SYSTEMAUDIODESC(String attribute_value)
    {
		// Writes the text directly under systemAudioDesc, whereas set_SYSTEMAUDIODESC_Enum passes
		// an int code and the element to the helper instead.
		return setAttributeValue("systemAudioDesc", attribute_value);
    }

    public int set_SYSTEMAUDIODESC_Enum(int attribute_value)
    {
		// Returns the helper's int result unchanged; how an unknown code is handled is decided in
		// cAttributesHelpers, not here.
		return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element,attribute_value);
    }

	// DUR (attribute)

    public Attribute get_DUR_Attribute()
    {
		return m_element.attribute("dur");
    }

    public String get_DUR_Default()
    {
		return null;
    }

    public String get_DUR()
    {
		// dur comes back as raw text, so any clock value must be parsed by the caller; this class
		// does no timing arithmetic.
		return getAttributeValue("dur");
    }

    public Attribute set_DUR(String attribute_value)
    {
		return setAttributeValue("dur", attribute_value);
    }

	// REPEATCOUNT (attribute)

    public Attribute get_REPEATCOUNT_Attribute()
    {
		return m_element.attribute("repeatCount");
    }

    public String get_REPEATCOUNT_Default()
    {
		return null;
    }

    public String get_REPEATCOUNT()
    {
		// repeatCount is returned as a string even though it holds a count, so a caller compares
		// numerically only after parsing.
		return getAttributeValue("repeatCount");
    }

    public Attribute set_REPEATCOUNT(String attribute_value)
    {
		return setAttributeValue("repeatCount", attribute_value);
    }

	// FRAGMENT (attribute)

    public Attribute get_FRAGMENT_Attribute()
    {
		return m_element.attribute("fragment");
    }

    public String get_FRAGMENT_Default()
    {
		return null;
    }

    public String get_FRAGMENT()
    {
		// The fragment attribute has no enumerated form here, only the plain text accessors.
		return getAttributeValue("fragment");
    }

    public Attribute set_FRAGMENT(String attribute_value)
    {
		return setAttributeValue("fragment", attribute_value);
    }

	// LONGDESC (attribute)

    public Attribute get_LONGDESC_Attribute()
    {
		return m_element.attribute("longdesc");
    }

    public String get_LONGDESC_Default()
    {
		return null;
    }

    public String get_LONGDESC()
    {
		return getAttributeValue("longdesc");
    }

    public Attribute set_LONGDESC(String attribute_value)
    {
		return setAttributeValue("longdesc", attribute_value);
    }

	// SOURCEPLAYSTATE (attribute)

    public Attribute get_SOURCEPLAYSTATE_Attribute()
    {
		return m_element.attribute("sourcePlaystate");
    }

    public String get_SOURCEPLAYSTATE()
    {
		return getAttributeValue("sourcePlaystate");
    }

    public int get_SOURCEPLAYSTATE_Default()
    {
		return cAttributesHelpers.get_SOURCEPLAYSTATE_Default();
    }

    public int get_SOURCEPLAYSTATE_Enum()
    {
		// Same pattern as systemAudioDesc: the element goes to cAttributesHelpers, which returns
		// the int code for sourcePlaystate.
		return cAttributesHelpers.get_SOURCEPLAYSTATE_Enum(m_element);
    }

    public Attribute set_SOURCEPLAYSTATE(String attribute_value)
    {
		return setAttributeValue("sourcePlaystate", attribute_value);
    }

    public int set_SOURCEPLAYSTATE_Enum(int attribute_value)
    {
		// Pairs with get_SOURCEPLAYSTATE_Enum; the int handed in is passed to the helper
		// unchanged.
		return cAttributesHelpers.set_SOURCEPLAYSTATE_Enum(m_element,attribute_value);
    }

	// CUSTOMTEST (attribute)

    public Attribute get_CUSTOMTEST_Attribute()
    {
		return m_element.attribute("customTest");
    }

    public String get_CUSTOMTEST_Default()
    {
		return null;
    }

    public String get_CUSTOMTEST()
    {
		return getAttributeValue("customTest");
    }

    public Attribute set_CUSTOMTEST(String attribute_value)
    {
		return setAttributeValue("customTest", attribute_value);
    }

	// COORDS (attribute)

    public Attribute get_COORDS_Attribute()
    {
		return m_element.attribute("coords");
    }

    public String get_COORDS_Default()
    {
		return null;
    }

    public String get_COORDS()
    {
		// coords is kept as one string, so a list such as 0,0,10,10 is stored and returned whole,
		// with no splitting into numbers here.
		return getAttributeValue("coords");
    }

    public Attribute set_COORDS(String attribute_value)
    {
		return setAttributeValue("coords", attribute_value);
    }

	// CLASS (attribute)

    public Attribute get_CLASS_Attribute()
    {
		return m_element.attribute("class");
    }

    public String get_CLASS_Default()
    {
		return null;
    }

    public String get_CLASS()
    {
		return getAttributeValue("class");
    }

    public Attribute set_CLASS(String attribute_value)
    {
		return setAttributeValue("class", attribute_value);
    }

	// BEGIN (attribute)

    public Attribute get_BEGIN_Attribute()
    {
		return m_element.attribute("begin");
    }

    public String get_BEGIN_Default()
    {
		return null;
    }

    public String get_BEGIN()
    {
		// begin is returned exactly as stored, and get_BEGIN_Default is not applied when the
		// attribute is missing.
		return getAttributeValue("begin");
    }

    public Attribute set_BEGIN(String attribute_value)
    {
		return setAttributeValue("begin", attribute_value);
    }

	// ALT (attribute)

    public Attribute get_ALT_Attribute()
    {
		return m_element.attribute("alt");
    }

    public String get_ALT_Default()
    {
		return null;
    }

    public String get_ALT()
    {
		return getAttributeValue("alt");
    }

    public Attribute set_ALT(String attribute_value)
    {
		return setAttributeValue("alt", attribute_value);
    }

	// SOURCELEVEL (attribute)

    public Attribute get_SOURCELEVEL_Attribute()
    {
		return m_element.attribute("sourceLevel");
    }

    public String get_SOURCELEVEL_Default()
    {
		// The literal holds the XML character reference &#37; as written, not a percent sign, so
		// it is the eight-character text 100&#37; rather than 100%. It will not compare equal to a
		// sourceLevel value read back from a parsed document, where the parser has already turned
		// the reference into a percent sign.
		return "100&#37;";
    }

    public String get_SOURCELEVEL()
    {
		// get_SOURCELEVEL passes no default to the inherited reader, so the literal above is never
		// substituted automatically.
		return getAttributeValue("sourceLevel");
    }

    public Attribute set_SOURCELEVEL(String attribute_value)
    {
		return setAttributeValue("sourceLevel", attribute_value);
    }

	// DESTINATIONPLAYSTATE (attribute)

    public Attribute get_DESTINATIONPLAYSTATE_Attribute()
    {
		return m_element.attribute("destinationPlaystate");
    }

    public String get_DESTINATIONPLAYSTATE()
    {
		return getAttributeValue("destinationPlaystate");
    }

    public int get_DESTINATIONPLAYSTATE_Default()
    {
		return cAttributesHelpers.get_DESTINATIONPLAYSTATE_Default();
    }

    public int get_DESTINATIONPLAYSTATE_Enum()
    {
		// destinationPlaystate uses its own helper methods, distinct from the sourcePlaystate
		// ones, although both groups have the same shape.
		return cAttributesHelpers.get_DESTINATIONPLAYSTATE_Enum(m_element);
    }

    public Attribute set_DESTINATIONPLAYSTATE(String attribute_value)
    {
		return setAttributeValue("destinationPlaystate", attribute_value);
    }

    public int set_DESTINATIONPLAYSTATE_Enum(int attribute_value)
    {
		return cAttributesHelpers.set_DESTINATIONPLAYSTATE_Enum(m_element,attribute_value);
    }

	// SYSTEM_OVERDUB_OR_CAPTION (attribute)

    public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
    {
		// system-overdub-or-caption and the camelCase systemOverdubOrSubtitle further down are
		// separate names with separate helper methods, so values under one are invisible through
		// the other.
		return m_element.attribute("system-overdub-or-caption");
    }

    public String get_SYSTEM_OVERDUB_OR_CAPTION()
    {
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

    public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String attribute_value)
    {
		return setAttributeValue("system-overdub-or-caption", attribute_value);
    }

    public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int attribute_value)
    {
		return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element,attribute_value);
    }

	// END (attribute)

    public Attribute get_END_Attribute()
    {
		return m_element.attribute("end");
    }

    public String get_END_Default()
    {
		return null;
    }

    public String get_END()
    {
		return getAttributeValue("end");
    }

    public Attribute set_END(String attribute_value)
    {
		return setAttributeValue("end", attribute_value);
    }

	// SHAPE (attribute)

    public Attribute get_SHAPE_Attribute()
    {
		return m_element.attribute("shape");
    }

    public String get_SHAPE()
    {
		return getAttributeValue("shape");
    }

    public int get_SHAPE_Default()
    {
		return cAttributesHelpers.get_SHAPE_Default();
    }

    public int get_SHAPE_Enum()
    {
		// shape reads go through the helper as an int code, while get_SHAPE returns the same
		// attribute's raw text.
		return cAttributesHelpers.get_SHAPE_Enum(m_element);
    }

    public Attribute set_SHAPE(String attribute_value)
    {
		return setAttributeValue("shape", attribute_value);
    }

    public int set_SHAPE_Enum(int attribute_value)
    {
		// Returns the helper's int result; this class neither checks the code nor touches the
		// attribute directly.
		return cAttributesHelpers.set_SHAPE_Enum(m_element,attribute_value);
    }

	// SYSTEMSCREENSIZE (attribute)

    public Attribute get_SYSTEMSCREENSIZE_Attribute()
    {
		return m_element.attribute("systemScreenSize");
    }

    public String get_SYSTEMSCREENSIZE_Default()
    {
		return null;
    }

    public String get_SYSTEMSCREENSIZE()
    {
		// systemScreenSize is independent of the hyphenated system-screen-size group further down,
		// because each uses its own name string.
		return getAttributeValue("systemScreenSize");
    }

    public Attribute set_SYSTEMSCREENSIZE(String attribute_value)
    {
		return setAttributeValue("systemScreenSize", attribute_value);
    }

	// DESTINATIONLEVEL (attribute)

    public Attribute get_DESTINATIONLEVEL_Attribute()
    {
		return m_element.attribute("destinationLevel");
    }

    public String get_DESTINATIONLEVEL_Default()
    {
		// Same literal as get_SOURCELEVEL_Default, so the comparison caveat noted there applies
		// equally to destinationLevel.
		return "100&#37;";
    }

    public String get_DESTINATIONLEVEL()
    {
		return getAttributeValue("destinationLevel");
    }

    public Attribute set_DESTINATIONLEVEL(String attribute_value)
    {
		return setAttributeValue("destinationLevel", attribute_value);
    }

	// SYSTEMCAPTIONS (attribute)

    public Attribute get_SYSTEMCAPTIONS_Attribute()
    {
		return m_element.attribute("systemCaptions");
    }

    public String get_SYSTEMCAPTIONS()
    {
		return getAttributeValue("systemCaptions");
    }

    public int get_SYSTEMCAPTIONS_Default()
    {
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
    }

    public int get_SYSTEMCAPTIONS_Enum()
    {
		// systemCaptions has its own helper methods, separate from those for the hyphenated
		// system-captions group further down.
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element);
    }

    public Attribute set_SYSTEMCAPTIONS(String attribute_value)
    {
		return setAttributeValue("systemCaptions", attribute_value);
    }

    public int set_SYSTEMCAPTIONS_Enum(int attribute_value)
    {
		return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element,attribute_value);
    }

	// HREF (attribute)

    public Attribute get_HREF_Attribute()
    {
		return m_element.attribute("href");
    }

    public String get_HREF_Default()
    {
		return null;
    }

    public String get_HREF()
    {
		// href is returned untouched; resolving it against xml:base, if needed, is left to
		// callers, since this method reads only href.
		return getAttributeValue("href");
    }

    public Attribute set_HREF(String attribute_value)
    {
		return setAttributeValue("href", attribute_value);
    }

	// MAX (attribute)

    public Attribute get_MAX_Attribute()
    {
		return m_element.attribute("max");
    }

    public String get_MAX_Default()
    {
		// The default for max is the string indefinite rather than a number. get_MAX passes no
		// default, so a caller wanting the effective value must detect absence and use this value.
		return "indefinite";
    }

    public String get_MAX()
    {
		return getAttributeValue("max");
    }

    public Attribute set_MAX(String attribute_value)
    {
		return setAttributeValue("max", attribute_value);
    }

	// ACTUATE (attribute)

    public Attribute get_ACTUATE_Attribute()
    {
		return m_element.attribute("actuate");
    }

    public String get_ACTUATE()
    {
		return getAttributeValue("actuate");
    }

    public int get_ACTUATE_Default()
    {
		return cAttributesHelpers.get_ACTUATE_Default();
    }

    public int get_ACTUATE_Enum()
    {
		// actuate is enumerated like shape: raw text comes from get_ACTUATE, and the int code
		// comes from the helper.
		return cAttributesHelpers.get_ACTUATE_Enum(m_element);
    }

    public Attribute set_ACTUATE(String attribute_value)
    {
		return setAttributeValue("actuate", attribute_value);
    }

    public int set_ACTUATE_Enum(int attribute_value)
    {
		return cAttributesHelpers.set_ACTUATE_Enum(m_element,attribute_value);
    }

	// TABINDEX (attribute)

    public Attribute get_TABINDEX_Attribute()
    {
		return m_element.attribute("tabindex");
    }

    public String get_TABINDEX_Default()
    {
		return null;
    }

    public String get_TABINDEX()
    {
		return getAttributeValue("tabindex");
    }

    public Attribute set_TABINDEX(String attribute_value)
    {
		// tabindex is written as text exactly as passed, for example the string 3, and turning it
		// into a number is left to readers.
		return setAttributeValue("tabindex", attribute_value);
    }

	// SYSTEM_BITRATE (attribute)

    public Attribute get_SYSTEM_BITRATE_Attribute()
    {
		return m_element.attribute("system-bitrate");
    }

    public String get_SYSTEM_BITRATE_Default()
    {
		return null;
    }

    public String get_SYSTEM_BITRATE()
    {
		return getAttributeValue("system-bitrate");
    }

    public Attribute set_SYSTEM_BITRATE(String attribute_value)
    {
		// system-bitrate is distinct from the camelCase systemBitrate group further down; the two
		// never share a value.
		return setAttributeValue("system-bitrate", attribute_value);
    }

	// ACCESSKEY (attribute)

    public Attribute get_ACCESSKEY_Attribute()
    {
		return m_element.attribute("accesskey");
    }

    public String get_ACCESSKEY_Default()
    {
		return null;
    }

    public String get_ACCESSKEY()
    {
		return getAttributeValue("accesskey");
    }

    public Attribute set_ACCESSKEY(String attribute_value)
    {
		return setAttributeValue("accesskey", attribute_value);
    }

	// REPEAT (attribute)

    public Attribute get_REPEAT_Attribute()
    {
		return m_element.attribute("repeat");
    }

    public String get_REPEAT_Default()
    {
		return null;
    }

    public String get_REPEAT()
    {
		// repeat is a separate attribute from repeatCount and repeatDur, each stored under its own
		// name with no link between them here.
		return getAttributeValue("repeat");
    }

    public Attribute set_REPEAT(String attribute_value)
    {
		return setAttributeValue("repeat", attribute_value);
    }

	// SYSTEMREQUIRED (attribute)

    public Attribute get_SYSTEMREQUIRED_Attribute()
    {
		return m_element.attribute("systemRequired");
    }

    public String get_SYSTEMREQUIRED_Default()
    {
		return null;
    }

    public String get_SYSTEMREQUIRED()
    {
		return getAttributeValue("systemRequired");
    }

    public Attribute set_SYSTEMREQUIRED(String attribute_value)
    {
		// systemRequired has a hyphenated twin, system-required, near the end of the class, and
		// the two are read and written independently.
		return setAttributeValue("systemRequired", attribute_value);
    }

	// TITLE (attribute)

    public Attribute get_TITLE_Attribute()
    {
		return m_element.attribute("title");
    }

    public String get_TITLE_Default()
    {
		return null;
    }

    public String get_TITLE()
    {
		return getAttributeValue("title");
    }

    public Attribute set_TITLE(String attribute_value)
    {
		return setAttributeValue("title", attribute_value);
    }

	// SYSTEMOVERDUBORSUBTITLE (attribute)

    public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute()
    {
		return m_element.attribute("systemOverdubOrSubtitle");
    }

    public String get_SYSTEMOVERDUBORSUBTITLE()
    {
		return getAttributeValue("systemOverdubOrSubtitle");
    }

    public int get_SYSTEMOVERDUBORSUBTITLE_Default()
    {
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
    }

    public int get_SYSTEMOVERDUBORSUBTITLE_Enum()
    {
		// systemOverdubOrSubtitle uses its own helper calls, not the system-overdub-or-caption
		// ones, even though both accessor groups are enumerated.
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element);
    }

    public Attribute set_SYSTEMOVERDUBORSUBTITLE(String attribute_value)
    {
		return setAttributeValue("systemOverdubOrSubtitle", attribute_value);
    }

    public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int attribute_value)
    {
		return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element,attribute_value);
    }

	// SYSTEMLANGUAGE (attribute)

    public Attribute get_SYSTEMLANGUAGE_Attribute()
    {
		return m_element.attribute("systemLanguage");
    }

    public String get_SYSTEMLANGUAGE_Default()
    {
		return null;
    }

    public String get_SYSTEMLANGUAGE()
    {
		return getAttributeValue("systemLanguage");
    }

    public Attribute set_SYSTEMLANGUAGE(String attribute_value)
    {
		return setAttributeValue("systemLanguage", attribute_value);
    }

	// SYSTEMSCREENDEPTH (attribute)

    public Attribute get_SYSTEMSCREENDEPTH_Attribute()
    {
		return m_element.attribute("systemScreenDepth");
    }

    public String get_SYSTEMSCREENDEPTH_Default()
    {
		return null;
    }

    public String get_SYSTEMSCREENDEPTH()
    {
		return getAttributeValue("systemScreenDepth");
    }

    public Attribute set_SYSTEMSCREENDEPTH(String attribute_value)
    {
		return setAttributeValue("systemScreenDepth", attribute_value);
    }

	// XML_LANG (attribute)

    public Attribute get_XML_LANG_Attribute()
    {
		// The name includes the xml prefix literally; the same string is used by get_XML_LANG and
		// set_XML_LANG, so all three address one key.
		return m_element.attribute("xml:lang");
    }

    public String get_XML_LANG_Default()
    {
		return null;
    }

    public String get_XML_LANG()
    {
		return getAttributeValue("xml:lang");
    }

    public Attribute set_XML_LANG(String attribute_value)
    {
		return setAttributeValue("xml:lang", attribute_value);
    }

	// SYSTEM_SCREEN_SIZE (attribute)

    public Attribute get_SYSTEM_SCREEN_SIZE_Attribute()
    {
		// system-screen-size is a separate key from systemScreenSize, so a document may carry both
		// with different values.
		return m_element.attribute("system-screen-size");
    }

    public String get_SYSTEM_SCREEN_SIZE_Default()
    {
		return null;
    }

    public String get_SYSTEM_SCREEN_SIZE()
    {
		return getAttributeValue("system-screen-size");
    }

    public Attribute set_SYSTEM_SCREEN_SIZE(String attribute_value)
    {
		return setAttributeValue("system-screen-size", attribute_value);
    }

	// SHOW (attribute)

    public Attribute get_SHOW_Attribute()
    {
		return m_element.attribute("show");
    }

    public String get_SHOW()
    {
		return getAttributeValue("show");
    }

    public int get_SHOW_Default()
    {
		return cAttributesHelpers.get_SHOW_Default();
    }

    public int get_SHOW_Enum()
    {
		// show follows the enumerated pattern, and its int default comes from get_SHOW_Default
		// rather than from a String literal.
		return cAttributesHelpers.get_SHOW_Enum(m_element);
    }

    public Attribute set_SHOW(String attribute_value)
    {
		return setAttributeValue("show", attribute_value);
    }

    public int set_SHOW_Enum(int attribute_value)
    {
		return cAttributesHelpers.set_SHOW_Enum(m_element,attribute_value);
    }

	// REPEATDUR (attribute)

    public Attribute get_REPEATDUR_Attribute()
    {
		return m_element.attribute("repeatDur");
    }

    public String get_REPEATDUR_Default()
    {
		return null;
    }

    public String get_REPEATDUR()
    {
		return getAttributeValue("repeatDur");
    }

    public Attribute set_REPEATDUR(String attribute_value)
    {
		return setAttributeValue("repeatDur", attribute_value);
    }

	// EXTERNAL (attribute)

    public Attribute get_EXTERNAL_Attribute()
    {
		return m_element.attribute("external");
    }

    public String get_EXTERNAL()
    {
		return getAttributeValue("external");
    }

    public int get_EXTERNAL_Default()
    {
		return cAttributesHelpers.get_EXTERNAL_Default();
    }

    public int get_EXTERNAL_Enum()
    {
		// external's int code is produced by the helper from the element; get_EXTERNAL returns the
		// same attribute as unmapped text.
		return cAttributesHelpers.get_EXTERNAL_Enum(m_element);
    }

    public Attribute set_EXTERNAL(String attribute_value)
    {
		return setAttributeValue("external", attribute_value);
    }

    public int set_EXTERNAL_Enum(int attribute_value)
    {
		return cAttributesHelpers.set_EXTERNAL_Enum(m_element,attribute_value);
    }

	// SYSTEMCOMPONENT (attribute)

    public Attribute get_SYSTEMCOMPONENT_Attribute()
    {
		return m_element.attribute("systemComponent");
    }

    public String get_SYSTEMCOMPONENT_Default()
    {
		return null;
    }

    public String get_SYSTEMCOMPONENT()
    {
		return getAttributeValue("systemComponent");
    }

    public Attribute set_SYSTEMCOMPONENT(String attribute_value)
    {
		return setAttributeValue("systemComponent", attribute_value);
    }

	// SYSTEM_SCREEN_DEPTH (attribute)

    public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute()
    {
		// system-screen-depth is independent of systemScreenDepth earlier in the class.
		return m_element.attribute("system-screen-depth");
    }

    public String get_SYSTEM_SCREEN_DEPTH_Default()
    {
		return null;
    }

    public String get_SYSTEM_SCREEN_DEPTH()
    {
		return getAttributeValue("system-screen-depth");
    }

    public Attribute set_SYSTEM_SCREEN_DEPTH(String attribute_value)
    {
		return setAttributeValue("system-screen-depth", attribute_value);
    }

	// SYSTEM_CAPTIONS (attribute)

    public Attribute get_SYSTEM_CAPTIONS_Attribute()
    {
		return m_element.attribute("system-captions");
    }

    public String get_SYSTEM_CAPTIONS()
    {
		return getAttributeValue("system-captions");
    }

    public int get_SYSTEM_CAPTIONS_Default()
    {
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
    }

    public int get_SYSTEM_CAPTIONS_Enum()
    {
		// This is the hyphenated system-captions counterpart to systemCaptions, and it calls a
		// different helper method.
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
    }

    public Attribute set_SYSTEM_CAPTIONS(String attribute_value)
    {
		return setAttributeValue("system-captions", attribute_value);
    }

    public int set_SYSTEM_CAPTIONS_Enum(int attribute_value)
    {
		return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element,attribute_value);
    }

	// NOHREF (attribute)

    public Attribute get_NOHREF_Attribute()
    {
		return m_element.attribute("nohref");
    }

    public String get_NOHREF()
    {
		return getAttributeValue("nohref");
    }

    public int get_NOHREF_Default()
    {
		return cAttributesHelpers.get_NOHREF_Default();
    }

    public int get_NOHREF_Enum()
    {
		// nohref is enumerated here even though it is a flag-like attribute, so its presence is
		// reported through the helper's int code.
		return cAttributesHelpers.get_NOHREF_Enum(m_element);
    }

    public Attribute set_NOHREF(String attribute_value)
    {
		return setAttributeValue("nohref", attribute_value);
    }

    public int set_NOHREF_Enum(int attribute_value)
    {
		return cAttributesHelpers.set_NOHREF_Enum(m_element,attribute_value);
    }

	// SYSTEMBITRATE (attribute)

    public Attribute get_SYSTEMBITRATE_Attribute()
    {
		// systemBitrate is the camelCase counterpart of system-bitrate and shares no storage with
		// it.
		return m_element.attribute("systemBitrate");
    }

    public String get_SYSTEMBITRATE_Default()
    {
		return null;
    }

    public String get_SYSTEMBITRATE()
    {
		return getAttributeValue("systemBitrate");
    }

    public Attribute set_SYSTEMBITRATE(String attribute_value)
    {
		return setAttributeValue("systemBitrate", attribute_value);
    }

	// XML_BASE (attribute)

    public Attribute get_XML_BASE_Attribute()
    {
		return m_element.attribute("xml:base");
    }

    public String get_XML_BASE_Default()
    {
		return null;
    }

    public String get_XML_BASE()
    {
		// xml:base, like xml:lang, is addressed by its prefixed name string in all three
		// accessors.
		return getAttributeValue("xml:base");
    }

    public Attribute set_XML_BASE(String attribute_value)
    {
		return setAttributeValue("xml:base", attribute_value);
    }

	// MIN (attribute)

    public Attribute get_MIN_Attribute()
    {
		return m_element.attribute("min");
    }

    public String get_MIN_Default()
    {
		// The default for min is the string 0, so comparing it with get_MIN's text needs parsing.
		// As with max, get_MIN does not fill this value in when min is absent.
		return "0";
    }

    public String get_MIN()
    {
		return getAttributeValue("min");
    }

    public Attribute set_MIN(String attribute_value)
    {
		return setAttributeValue("min", attribute_value);
    }

	// SKIP_CONTENT (attribute)

    public Attribute get_SKIP_CONTENT_Attribute()
    {
		return m_element.attribute("skip-content");
    }

    public String get_SKIP_CONTENT()
    {
		return getAttributeValue("skip-content");
    }

    public int get_SKIP_CONTENT_Default()
    {
		return cAttributesHelpers.get_SKIP_CONTENT_Default();
    }

    public int get_SKIP_CONTENT_Enum()
    {
		// skip-content is enumerated, with the element passed to the helper for both reading and
		// writing the int code.
		return cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element);
    }

    public Attribute set_SKIP_CONTENT(String attribute_value)
    {
		return setAttributeValue("skip-content", attribute_value);
    }

    public int set_SKIP_CONTENT_Enum(int attribute_value)
    {
		return cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element,attribute_value);
    }

	// SYSTEM_REQUIRED (attribute)

    public Attribute get_SYSTEM_REQUIRED_Attribute()
    {
		// system-required is the hyphenated counterpart of systemRequired, and the two are stored
		// under separate names.
		return m_element.attribute("system-required");
    }

    public String get_SYSTEM_REQUIRED_Default()
    {
		return null;
    }

    public String get_SYSTEM_REQUIRED()
    {
		return getAttributeValue("system-required");
    }

    public Attribute set_SYSTEM_REQUIRED(String attribute_value)
    {
		return setAttributeValue("system-required", attribute_value);
    }

	// SYSTEMCPU (attribute)

    public Attribute get_SYSTEMCPU_Attribute()
    {
		return m_element.attribute("systemCPU");
    }

    public String get_SYSTEMCPU_Default()
    {
		return null;
    }

    public String get_SYSTEMCPU()
    {
		// systemCPU follows the plain pattern: its String default is null, and reads and writes go
		// through the inherited helpers.
		return getAttributeValue("systemCPU");
    }

    public Attribute set_SYSTEMCPU(String attribute_value)
    {
		return setAttributeValue("systemCPU", attribute_value);
    }
}
