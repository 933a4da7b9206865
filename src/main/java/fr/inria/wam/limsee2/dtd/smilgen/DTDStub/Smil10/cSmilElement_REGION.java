/*
 * Wraps one dom4j Element and exposes accessors for the attributes it reads: width, height, left,
 * top, z-index, background-color, fit, title and skip-content. Every attribute has a raw Attribute
 * accessor, a declared default, and a string getter and setter that go through the inherited
 * getAttributeValue and setAttributeValue. fit and skip-content add int accessors backed by
 * cAttributesHelpers. All calls act on the live element held by the superclass.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_REGION extends cSmilElement {
	public cSmilElement_REGION( Element elt ) {
		super( elt );
	}
	
	
	public Attribute get_WIDTH_Attribute() {
		return m_element.attribute("width");
	}
	
	public String get_WIDTH_Default() {
		return null;
	}
	
	public String get_WIDTH() {
		return getAttributeValue("width");
	}
	
	public Attribute set_WIDTH( String value ) {
		return setAttributeValue("width", value);
	}
	
	public Attribute get_LEFT_Attribute() {
		return m_element.attribute("left");
	}
	
	/**
	 * left, top and z-index declare the string "0", while width and height declare null. The
	 * getters still return only what getAttributeValue finds and never this fallback.
	 */
	public String get_LEFT_Default() {
		return "0";
	}
	
	public String get_LEFT() {
		return getAttributeValue("left");
	}
	
	public Attribute set_LEFT( String value ) {
		return setAttributeValue("left", value);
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
	
	public Attribute get_FIT_Attribute() {
		return m_element.attribute("fit");
	}
	
	public String get_FIT() {
		return getAttributeValue("fit");
	}
	
	/**
	 * fit's default is an int code from cAttributesHelpers, unlike the string defaults around it.
	 */
	public int get_FIT_Default() {
		return cAttributesHelpers.get_FIT_Default();
	}
	
	public int get_FIT_Enum() {
		return cAttributesHelpers.get_FIT_Enum(m_element);
	}
	
	public Attribute set_FIT( String value ) {
		return setAttributeValue("fit", value);
	}
	
	public int set_FIT_Enum( int enum_val ) {
		return cAttributesHelpers.set_FIT_Enum(m_element, enum_val);
	}
	
	public Attribute get_Z_INDEX_Attribute() {
		return m_element.attribute("z-index");
	}
	
	/**
	 * The default is the text "0", not a number, so it must be parsed like the string returned by
	 * get_Z_INDEX.
	 */
	public String get_Z_INDEX_Default() {
		return "0";
	}
	
	public String get_Z_INDEX() {
		return getAttributeValue("z-index");
	}
	
	public Attribute set_Z_INDEX( String value ) {
		return setAttributeValue("z-index", value);
	}
	
	public Attribute get_TOP_Attribute() {
		return m_element.attribute("top");
	}
	
	public String get_TOP_Default() {
		return "0";
	}
	
	public String get_TOP() {
		return getAttributeValue("top");
	}
	
	public Attribute set_TOP( String value ) {
		return setAttributeValue("top", value);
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
	
	public Attribute get_SKIP_CONTENT_Attribute() {
		return m_element.attribute("skip-content");
	}
	
	public String get_SKIP_CONTENT() {
		return getAttributeValue("skip-content");
	}
	
	/**
	 * skip-content is enumerated, so its default and current value are int codes produced by
	 * cAttributesHelpers from m_element.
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
	
	public int set_SKIP_CONTENT_Enum( int enum_val ) {
		return cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element, enum_val);
	}
	
	public Attribute get_HEIGHT_Attribute() {
		return m_element.attribute("height");
	}
	
	/**
	 * As with width, no default is declared, so a missing height has no fallback value in this
	 * class.
	 */
	public String get_HEIGHT_Default() {
		return null;
	}
	
	public String get_HEIGHT() {
		return getAttributeValue("height");
	}
	
	public Attribute set_HEIGHT( String value ) {
		return setAttributeValue("height", value);
	}
	
}
