/*
 * Wraps one dom4j Element and exposes accessors for its timing attributes, the system-* tests,
 * repeat, region and the text attributes. Each attribute is reached by a single literal name
 * through the inherited m_element, getAttributeValue and setAttributeValue.
 * system-overdub-or-caption and system-captions also have int accessors that pass the live element
 * to cAttributesHelpers. The class keeps no state of its own, so every call reads or changes the
 * element directly.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_SEQ extends cSmilElement {
	/**
	 * The element is handed to cSmilElement unchecked. These accessors will look up their
	 * attribute names on whatever element is wrapped.
	 */
	public cSmilElement_SEQ( Element elt ) {
		super( elt );
	}
	
	
	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() {
		return m_element.attribute("system-overdub-or-caption");
	}
	
	public String get_SYSTEM_OVERDUB_OR_CAPTION() {
		return getAttributeValue("system-overdub-or-caption");
	}
	
	/**
	 * Enumerated attribute: the default is an int code from cAttributesHelpers, not a String like
	 * the plain defaults.
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() {
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
	}
	
	/**
	 * The int view comes from cAttributesHelpers reading m_element, not from
	 * get_SYSTEM_OVERDUB_OR_CAPTION, so the two views can be used independently.
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() {
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
	}
	
	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION( String value ) {
		return setAttributeValue("system-overdub-or-caption", value);
	}
	
	/**
	 * Returns the helper's int result instead of the Attribute that the string setter gives back.
	 */
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum( int enum_val ) {
		return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, enum_val);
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
	
	public Attribute set_DUR( String value ) {
		return setAttributeValue("dur", value);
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
	
	public Attribute set_SYSTEM_LANGUAGE( String value ) {
		return setAttributeValue("system-language", value);
	}
	
	public Attribute get_REPEAT_Attribute() {
		return m_element.attribute("repeat");
	}
	
	/**
	 * repeat is the only attribute here with a non-null string default.
	 */
	public String get_REPEAT_Default() {
		return "1";
	}
	
	/**
	 * Does not consult get_REPEAT_Default, so when repeat is absent the caller must supply "1"
	 * itself.
	 */
	public String get_REPEAT() {
		return getAttributeValue("repeat");
	}
	
	public Attribute set_REPEAT( String value ) {
		return setAttributeValue("repeat", value);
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
	
	public Attribute set_SYSTEM_SCREEN_SIZE( String value ) {
		return setAttributeValue("system-screen-size", value);
	}
	
	/**
	 * begin has a null default, so an unset begin has no fallback value in this class.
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
	
	public Attribute set_BEGIN( String value ) {
		return setAttributeValue("begin", value);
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
	
	public Attribute set_SYSTEM_REQUIRED( String value ) {
		return setAttributeValue("system-required", value);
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
	
	public Attribute set_SYSTEM_BITRATE( String value ) {
		return setAttributeValue("system-bitrate", value);
	}
	
	/**
	 * end has no declared default. Like begin and dur, it is read and written only as unparsed
	 * text.
	 */
	public Attribute get_END_Attribute() {
		return m_element.attribute("end");
	}
	
	public String get_END_Default() {
		return null;
	}
	
	public String get_END() {
		return getAttributeValue("end");
	}
	
	public Attribute set_END( String value ) {
		return setAttributeValue("end", value);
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
	
	public Attribute set_SYSTEM_SCREEN_DEPTH( String value ) {
		return setAttributeValue("system-screen-depth", value);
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
	
	public Attribute set_AUTHOR( String value ) {
		return setAttributeValue("author", value);
	}
	
	public Attribute get_SYSTEM_CAPTIONS_Attribute() {
		return m_element.attribute("system-captions");
	}
	
	public String get_SYSTEM_CAPTIONS() {
		return getAttributeValue("system-captions");
	}
	
	/**
	 * Same int-default pattern as system-overdub-or-caption, using the system-captions helper.
	 */
	public int get_SYSTEM_CAPTIONS_Default() {
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
	}
	
	public int get_SYSTEM_CAPTIONS_Enum() {
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
	}
	
	public Attribute set_SYSTEM_CAPTIONS( String value ) {
		return setAttributeValue("system-captions", value);
	}
	
	/**
	 * The write is delegated to cAttributesHelpers with m_element, and the return is an int code
	 * rather than an Attribute.
	 */
	public int set_SYSTEM_CAPTIONS_Enum( int enum_val ) {
		return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, enum_val);
	}
	
	public Attribute get_COPYRIGHT_Attribute() {
		return m_element.attribute("copyright");
	}
	
	public String get_COPYRIGHT_Default() {
		return null;
	}
	
	public String get_COPYRIGHT() {
		return getAttributeValue("copyright");
	}
	
	public Attribute set_COPYRIGHT( String value ) {
		return setAttributeValue("copyright", value);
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
	
	public Attribute set_ABSTRACT( String value ) {
		return setAttributeValue("abstract", value);
	}
	
	public Attribute get_REGION_Attribute() {
		return m_element.attribute("region");
	}
	
	public String get_REGION_Default() {
		return null;
	}
	
	/**
	 * Reads region as plain text through getAttributeValue. Nothing here checks that it names an
	 * existing region.
	 */
	public String get_REGION() {
		return getAttributeValue("region");
	}
	
	public Attribute set_REGION( String value ) {
		return setAttributeValue("region", value);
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
	 * The setter returns the Attribute from setAttributeValue, so callers can keep the node for
	 * later edits.
	 */
	public Attribute set_TITLE( String value ) {
		return setAttributeValue("title", value);
	}
	
}
