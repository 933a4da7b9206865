package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_REF extends cSmilElement {
	/**
	 * The element goes straight to cSmilElement, and nothing here checks its name. A wrapper can
	 * therefore be built over any element, and the accessors will just look up these attribute
	 * names on it.
	 */
	public cSmilElement_REF( Element elt ) {
		super( elt );
	}
	
	
	public Attribute get_COPYRIGHT_Attribute() {
		return m_element.attribute("copyright");
	}
	
	public String get_COPYRIGHT_Default() {
		return null;
	}
	
	/**
	 * Delegates to the inherited getAttributeValue with the literal name. A misspelt string would
	 * compile and quietly read a different attribute.
	 */
	public String get_COPYRIGHT() {
		return getAttributeValue("copyright");
	}
	
	/**
	 * Writes through the inherited setAttributeValue and returns its Attribute result. The value
	 * is passed on as given, with no check of its format here.
	 */
	public Attribute set_COPYRIGHT( String value ) {
		return setAttributeValue("copyright", value);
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
	
	public Attribute set_REGION( String value ) {
		return setAttributeValue("region", value);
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
	
	public Attribute set_TYPE( String value ) {
		return setAttributeValue("type", value);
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
	
	/**
	 * Method names upper-case the attribute name and swap hyphens for underscores, so CLIP_END
	 * stands for the literal clip-end. The string literal is what touches the markup, so keep it
	 * in step with the document.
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
	
	public Attribute set_CLIP_END( String value ) {
		return setAttributeValue("clip-end", value);
	}
	
	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() {
		return m_element.attribute("system-overdub-or-caption");
	}
	
	public String get_SYSTEM_OVERDUB_OR_CAPTION() {
		return getAttributeValue("system-overdub-or-caption");
	}
	
	/**
	 * For enumerated attributes the default is an int from cAttributesHelpers, not a String. Code
	 * that treats all *_Default methods alike must therefore handle both return types.
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() {
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
	}
	
	/**
	 * Gets the value as an int code by handing the live element to cAttributesHelpers. How text
	 * maps to a code, and what an absent attribute yields, is decided there, not in this class.
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() {
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
	}
	
	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION( String value ) {
		return setAttributeValue("system-overdub-or-caption", value);
	}
	
	/**
	 * Returns the helper's int result rather than an Attribute, unlike
	 * set_SYSTEM_OVERDUB_OR_CAPTION just above.
	 */
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum( int enum_val ) {
		return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, enum_val);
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
	
	public Attribute get_SRC_Attribute() {
		return m_element.attribute("src");
	}
	
	public String get_SRC_Default() {
		return null;
	}
	
	public String get_SRC() {
		return getAttributeValue("src");
	}
	
	public Attribute set_SRC( String value ) {
		return setAttributeValue("src", value);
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
	
	public Attribute get_REPEAT_Attribute() {
		return m_element.attribute("repeat");
	}
	
	/**
	 * This is the only non-null string default in the class.
	 */
	public String get_REPEAT_Default() {
		return "1";
	}
	
	/**
	 * Does not consult get_REPEAT_Default, so a caller needing the effective count must apply "1"
	 * itself when the attribute is missing.
	 */
	public String get_REPEAT() {
		return getAttributeValue("repeat");
	}
	
	public Attribute set_REPEAT( String value ) {
		return setAttributeValue("repeat", value);
	}
	
	public Attribute get_SYSTEM_CAPTIONS_Attribute() {
		return m_element.attribute("system-captions");
	}
	
	public String get_SYSTEM_CAPTIONS() {
		return getAttributeValue("system-captions");
	}
	
	/**
	 * Same int-default pattern as system-overdub-or-caption, routed through its own helper method.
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
	
	public int set_SYSTEM_CAPTIONS_Enum( int enum_val ) {
		return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, enum_val);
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
	
	public Attribute set_LONGDESC( String value ) {
		return setAttributeValue("longdesc", value);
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
	
	public Attribute get_FILL_Attribute() {
		return m_element.attribute("fill");
	}
	
	public String get_FILL() {
		return getAttributeValue("fill");
	}
	
	/**
	 * The fill default comes back as an int code from cAttributesHelpers, so compare it with
	 * get_FILL_Enum and not with the string from get_FILL.
	 */
	public int get_FILL_Default() {
		return cAttributesHelpers.get_FILL_Default();
	}
	
	public int get_FILL_Enum() {
		return cAttributesHelpers.get_FILL_Enum(m_element);
	}
	
	public Attribute set_FILL( String value ) {
		return setAttributeValue("fill", value);
	}
	
	/**
	 * Changes the element through the helper, so a later get_FILL reads whatever text the helper
	 * wrote.
	 */
	public int set_FILL_Enum( int enum_val ) {
		return cAttributesHelpers.set_FILL_Enum(m_element, enum_val);
	}
	
	public Attribute get_CLIP_BEGIN_Attribute() {
		return m_element.attribute("clip-begin");
	}
	
	public String get_CLIP_BEGIN_Default() {
		return null;
	}
	
	public String get_CLIP_BEGIN() {
		return getAttributeValue("clip-begin");
	}
	
	public Attribute set_CLIP_BEGIN( String value ) {
		return setAttributeValue("clip-begin", value);
	}
	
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
	
	public Attribute get_ALT_Attribute() {
		return m_element.attribute("alt");
	}
	
	public String get_ALT_Default() {
		return null;
	}
	
	public String get_ALT() {
		return getAttributeValue("alt");
	}
	
	public Attribute set_ALT( String value ) {
		return setAttributeValue("alt", value);
	}
	
	public Attribute get_TITLE_Attribute() {
		return m_element.attribute("title");
	}
	
	public String get_TITLE_Default() {
		return null;
	}
	
	/**
	 * A plain string attribute like the others: there is no default, and the value is read
	 * straight from the element.
	 */
	public String get_TITLE() {
		return getAttributeValue("title");
	}
	
	public Attribute set_TITLE( String value ) {
		return setAttributeValue("title", value);
	}
	
}
