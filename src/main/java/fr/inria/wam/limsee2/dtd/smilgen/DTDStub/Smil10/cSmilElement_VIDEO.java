/*
 * Wraps one dom4j element for a SMIL 1.0 video object and gives typed access to each of its
 * attributes. Every attribute gets the same group of methods: the raw Attribute node, a fixed
 * default, a string getter and a string setter. Three enumerated attributes also get int-valued
 * default, get and set methods. For those three, the work is delegated to cAttributesHelpers with
 * the wrapped element. The wrapper keeps no attribute values of its own, so every read reflects
 * the element's current state.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_VIDEO extends cSmilElement {

	public cSmilElement_VIDEO(Element aElement) {
		// The element goes to the superclass, which holds it as m_element. Because each accessor
		// below works on that element, two wrappers built over the same element see each other's
		// edits.
		super(aElement);
	}

	public Attribute get_COPYRIGHT_Attribute() {
		return m_element.attribute("copyright");
	}

	public String get_COPYRIGHT_Default() {
		return null;
	}

	/**
	 * This reads through the inherited getAttributeValue and does not consult
	 * get_COPYRIGHT_Default. Any fallback to the default is left to the caller.
	 */
	public String get_COPYRIGHT() {
        return getAttributeValue("copyright");
	}

	public Attribute set_COPYRIGHT(String aValue) {
		return setAttributeValue("copyright", aValue);
	}

	public Attribute get_REGION_Attribute() {
		return m_element.attribute("region");
	}

	public String get_REGION_Default() {
		return null;
	}

	public String get_REGION() {
        return getAttributeValue("region");
	}

	public Attribute set_REGION(String aValue) {
		return setAttributeValue("region", aValue);
	}

	public Attribute get_TYPE_Attribute() {
		return m_element.attribute("type");
	}

	public String get_TYPE_Default() {
		return null;
	}

	public String get_TYPE() {
        return getAttributeValue("type");
	}

	public Attribute set_TYPE(String aValue) {
		return setAttributeValue("type", aValue);
	}

	public Attribute get_AUTHOR_Attribute() {
		return m_element.attribute("author");
	}

	public String get_AUTHOR_Default() {
		return null;
	}

	public String get_AUTHOR() {
        return getAttributeValue("author");
	}

	public Attribute set_AUTHOR(String aValue) {
		return setAttributeValue("author", aValue);
	}

	public Attribute get_END_Attribute() {
		return m_element.attribute("end");
	}

	public String get_END_Default() {
		return null;
	}

	public String get_END() {
        return getAttributeValue("end");
	}

	public Attribute set_END(String aValue) {
		return setAttributeValue("end", aValue);
	}

	/**
	 * Method names use underscores, while the XML attribute names keep hyphens, so CLIP_END maps
	 * to "clip-end". A new accessor must use the hyphenated form in the string literal.
	 */
	public Attribute get_CLIP_END_Attribute() {
		return m_element.attribute("clip-end");
	}

	public String get_CLIP_END_Default() {
		return null;
	}

	public String get_CLIP_END() {
        return getAttributeValue("clip-end");
	}

	public Attribute set_CLIP_END(String aValue) {
		return setAttributeValue("clip-end", aValue);
	}

	/**
	 * system-overdub-or-caption is one of the three enumerated attributes in this class. It has
	 * both a string view and an int view, and the int view goes through cAttributesHelpers.
	 */
	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() {
		return m_element.attribute("system-overdub-or-caption");
	}

	public String get_SYSTEM_OVERDUB_OR_CAPTION() {
        return getAttributeValue("system-overdub-or-caption");
	}

	/**
	 * Unlike the string-valued attributes, this default is an int code supplied by
	 * cAttributesHelpers rather than a literal here.
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() {
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
	}

	/**
	 * The wrapped element is passed in so the helper reads its current value and maps it to an int
	 * code.
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() {
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
	}

	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String aValue) {
		return setAttributeValue("system-overdub-or-caption", aValue);
	}

	/**
	 * This writes through the helper rather than through setAttributeValue, and returns the int
	 * the helper gives back.
	 */
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int aValue) {
		return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, aValue);
	}

	public Attribute get_SYSTEM_SCREEN_SIZE_Attribute() {
		return m_element.attribute("system-screen-size");
	}

	public String get_SYSTEM_SCREEN_SIZE_Default() {
		return null;
	}

	public String get_SYSTEM_SCREEN_SIZE() {
        return getAttributeValue("system-screen-size");
	}

	public Attribute set_SYSTEM_SCREEN_SIZE(String aValue) {
		return setAttributeValue("system-screen-size", aValue);
	}

	public Attribute get_SRC_Attribute() {
		return m_element.attribute("src");
	}

	public String get_SRC_Default() {
		return null;
	}

	public String get_SRC() {
        return getAttributeValue("src");
	}

	public Attribute set_SRC(String aValue) {
		return setAttributeValue("src", aValue);
	}

	public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute() {
		return m_element.attribute("system-screen-depth");
	}

	public String get_SYSTEM_SCREEN_DEPTH_Default() {
		return null;
	}

	public String get_SYSTEM_SCREEN_DEPTH() {
        return getAttributeValue("system-screen-depth");
	}

	public Attribute set_SYSTEM_SCREEN_DEPTH(String aValue) {
		return setAttributeValue("system-screen-depth", aValue);
	}

	public Attribute get_SYSTEM_REQUIRED_Attribute() {
		return m_element.attribute("system-required");
	}

	public String get_SYSTEM_REQUIRED_Default() {
		return null;
	}

	public String get_SYSTEM_REQUIRED() {
        return getAttributeValue("system-required");
	}

	public Attribute set_SYSTEM_REQUIRED(String aValue) {
		return setAttributeValue("system-required", aValue);
	}

	public Attribute get_REPEAT_Attribute() {
		return m_element.attribute("repeat");
	}

	/**
	 * repeat is the only non-enumerated attribute here whose default is not null. It is the string
	 * "1".
	 */
	public String get_REPEAT_Default() {
		return "1";
	}

	/**
	 * This does not fall back to get_REPEAT_Default. A caller that needs "1" when repeat is absent
	 * must apply it itself.
	 */
	public String get_REPEAT() {
        return getAttributeValue("repeat");
	}

	public Attribute set_REPEAT(String aValue) {
		return setAttributeValue("repeat", aValue);
	}

	public Attribute get_SYSTEM_CAPTIONS_Attribute() {
		return m_element.attribute("system-captions");
	}

	public String get_SYSTEM_CAPTIONS() {
        return getAttributeValue("system-captions");
	}

	/**
	 * This is the int default for system-captions, taken from cAttributesHelpers in the same way
	 * as the overdub default.
	 */
	public int get_SYSTEM_CAPTIONS_Default() {
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
	}

	public int get_SYSTEM_CAPTIONS_Enum() {
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
	}

	public Attribute set_SYSTEM_CAPTIONS(String aValue) {
		return setAttributeValue("system-captions", aValue);
	}

	/**
	 * This is the same enum-write pattern as the overdub attribute, applied to system-captions on
	 * the wrapped element.
	 */
	public int set_SYSTEM_CAPTIONS_Enum(int aValue) {
		return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, aValue);
	}

	public Attribute get_LONGDESC_Attribute() {
		return m_element.attribute("longdesc");
	}

	public String get_LONGDESC_Default() {
		return null;
	}

	public String get_LONGDESC() {
        return getAttributeValue("longdesc");
	}

	public Attribute set_LONGDESC(String aValue) {
		return setAttributeValue("longdesc", aValue);
	}

	public Attribute get_SYSTEM_LANGUAGE_Attribute() {
		return m_element.attribute("system-language");
	}

	public String get_SYSTEM_LANGUAGE_Default() {
		return null;
	}

	public String get_SYSTEM_LANGUAGE() {
        return getAttributeValue("system-language");
	}

	public Attribute set_SYSTEM_LANGUAGE(String aValue) {
		return setAttributeValue("system-language", aValue);
	}

	public Attribute get_ABSTRACT_Attribute() {
		return m_element.attribute("abstract");
	}

	public String get_ABSTRACT_Default() {
		return null;
	}

	public String get_ABSTRACT() {
        return getAttributeValue("abstract");
	}

	public Attribute set_ABSTRACT(String aValue) {
		return setAttributeValue("abstract", aValue);
	}

	public Attribute get_DUR_Attribute() {
		return m_element.attribute("dur");
	}

	public String get_DUR_Default() {
		return null;
	}

	public String get_DUR() {
        return getAttributeValue("dur");
	}

	public Attribute set_DUR(String aValue) {
		return setAttributeValue("dur", aValue);
	}

	public Attribute get_FILL_Attribute() {
		return m_element.attribute("fill");
	}

	public String get_FILL() {
        return getAttributeValue("fill");
	}

	/**
	 * fill is the third enumerated attribute in this class. Its default is an int code from
	 * cAttributesHelpers, not a string.
	 */
	public int get_FILL_Default() {
		return cAttributesHelpers.get_FILL_Default();
	}

	/**
	 * The helper reads fill from m_element and returns its int code.
	 */
	public int get_FILL_Enum() {
		return cAttributesHelpers.get_FILL_Enum(m_element);
	}

	public Attribute set_FILL(String aValue) {
		return setAttributeValue("fill", aValue);
	}

	/**
	 * The return value comes from cAttributesHelpers.set_FILL_Enum.
	 */
	public int set_FILL_Enum(int aValue) {
		return cAttributesHelpers.set_FILL_Enum(m_element, aValue);
	}

	/**
	 * clip-begin pairs with clip-end above. Each is stored as its own independent string, and no
	 * check between them happens in this class.
	 */
	public Attribute get_CLIP_BEGIN_Attribute() {
		return m_element.attribute("clip-begin");
	}

	public String get_CLIP_BEGIN_Default() {
		return null;
	}

	public String get_CLIP_BEGIN() {
        return getAttributeValue("clip-begin");
	}

	public Attribute set_CLIP_BEGIN(String aValue) {
		return setAttributeValue("clip-begin", aValue);
	}

	/**
	 * begin and end are kept as plain strings. This class does not parse or compare them.
	 */
	public Attribute get_BEGIN_Attribute() {
		return m_element.attribute("begin");
	}

	public String get_BEGIN_Default() {
		return null;
	}

	public String get_BEGIN() {
        return getAttributeValue("begin");
	}

	public Attribute set_BEGIN(String aValue) {
		return setAttributeValue("begin", aValue);
	}

	public Attribute get_SYSTEM_BITRATE_Attribute() {
		return m_element.attribute("system-bitrate");
	}

	public String get_SYSTEM_BITRATE_Default() {
		return null;
	}

	public String get_SYSTEM_BITRATE() {
        return getAttributeValue("system-bitrate");
	}

	public Attribute set_SYSTEM_BITRATE(String aValue) {
		return setAttributeValue("system-bitrate", aValue);
	}

	public Attribute get_ALT_Attribute() {
		return m_element.attribute("alt");
	}

	public String get_ALT_Default() {
		return null;
	}

	public String get_ALT() {
        return getAttributeValue("alt");
	}

	public Attribute set_ALT(String aValue) {
		return setAttributeValue("alt", aValue);
	}

	public Attribute get_TITLE_Attribute() {
		return m_element.attribute("title");
	}

	public String get_TITLE_Default() {
		return null;
	}

	public String get_TITLE() {
        return getAttributeValue("title");
	}

	/**
	 * title follows the same string pattern as the other plain attributes: null default, with
	 * reads and writes going through the inherited helpers.
	 */
	public Attribute set_TITLE(String aValue) {
		return setAttributeValue("title", aValue);
	}

}
