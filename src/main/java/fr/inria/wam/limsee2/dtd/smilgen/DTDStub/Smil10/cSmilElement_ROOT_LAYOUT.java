/*
 * Wraps one dom4j Element and exposes accessors for height, width, background-color, title and
 * skip-content. String accessors go through the inherited getAttributeValue and setAttributeValue.
 * skip-content also has int accessors that pass m_element to cAttributesHelpers.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_ROOT_LAYOUT extends cSmilElement {
	public cSmilElement_ROOT_LAYOUT( Element elt ) {
		super( elt );
	}
	
	
	public Attribute get_HEIGHT_Attribute() {
		return m_element.attribute("height");
	}
	
	public String get_HEIGHT_Default() {
		return null;
	}
	
	public String get_HEIGHT() {
		return getAttributeValue("height");
	}
	
	public Attribute set_HEIGHT( String value ) {
		return setAttributeValue("height", value);
	}
	
	public Attribute get_SKIP_CONTENT_Attribute() {
		return m_element.attribute("skip-content");
	}
	
	public String get_SKIP_CONTENT() {
		return getAttributeValue("skip-content");
	}
	
	/**
	 * Returns an int, unlike the String defaults of the other attributes here.
	 */
	public int get_SKIP_CONTENT_Default() {
		return cAttributesHelpers.get_SKIP_CONTENT_Default();
	}
	
	public int get_SKIP_CONTENT_Enum() {
		return cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element);
	}
	
	public Attribute set_SKIP_CONTENT( String value ) {
		return setAttributeValue("skip-content", value);
	}
	
	/**
	 * Returns the helper's int result, not the Attribute that set_SKIP_CONTENT returns.
	 */
	public int set_SKIP_CONTENT_Enum( int enum_val ) {
		return cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element, enum_val);
	}
	
	public Attribute get_BACKGROUND_COLOR_Attribute() {
		return m_element.attribute("background-color");
	}
	
	public String get_BACKGROUND_COLOR_Default() {
		return null;
	}
	
	public String get_BACKGROUND_COLOR() {
		return getAttributeValue("background-color");
	}
	
	public Attribute set_BACKGROUND_COLOR( String value ) {
		return setAttributeValue("background-color", value);
	}
	
	public Attribute get_WIDTH_Attribute() {
		return m_element.attribute("width");
	}
	
	/**
	 * width and height have null defaults, so a missing value has no fallback here.
	 */
	public String get_WIDTH_Default() {
		return null;
	}
	
	public String get_WIDTH() {
		return getAttributeValue("width");
	}
	
	public Attribute set_WIDTH( String value ) {
		return setAttributeValue("width", value);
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
	
	public Attribute set_TITLE( String value ) {
		return setAttributeValue("title", value);
	}
	
}
