/*
 * Wraps a dom4j Element given to the constructor and exposes, for each of a fixed set of attribute
 * names, a group of accessors keyed on the same literal name. Plain attributes get a raw-node
 * getter, a string getter and a string setter that go through the inherited getAttributeValue and
 * setAttributeValue, plus a constant default. Enumerated attributes instead get their default and
 * their int form from static methods of cAttributesHelpers, which receive the wrapped element. The
 * default getters never read the element, so a caller wanting an effective value checks the string
 * getter first and falls back itself. This class declares no fields of its own and relies on the
 * inherited m_element.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * The _Attribute getters hand back the live dom4j node rather than a copy, so editing that node
 * changes the document tree that every other wrapper over the same Element sees.
 */
public class cSmilElement_TEXT extends cSmilElement {	
	/**
	 * Nothing in this class checks the element's name or that it is non-null; every accessor below
	 * either dereferences m_element or passes it on to cAttributesHelpers.
	 */
	public cSmilElement_TEXT(Element el) {
		super(el);
	}

	/*
	 * Attribute width
	 */ 	

	public Attribute get_WIDTH_Attribute() {
		// dom4j returns null when the element has no such attribute, which lets a caller tell an
		// absent width apart from a present one; the lookup is repeated on every call.
		return m_element.attribute("width");
	}

	/**
	 * The literal is returned without consulting the element. For example, with width="50%" set,
	 * get_WIDTH still gives "50%" while this still gives "auto"; the caller decides which applies.
	 */
	public String get_WIDTH_Default() {
		return("auto");
	}
	
	public String get_WIDTH() {
		// Reads through the superclass helper instead of the node, so how an absent width is
		// reported here depends on getAttributeValue, not on this class.
		return(getAttributeValue("width"));
	}

	public Attribute set_WIDTH(String val){
		// The text is stored as given; this class applies no length or unit syntax check, and the
		// returned Attribute comes straight from the superclass helper.
		return(setAttributeValue("width",val));
	}	

	/// Attribute fillDefault
	/*
	 * Attribute fillDefault, ordinary Enum
	 */ 	

	public Attribute get_FILLDEFAULT_Attribute() {
		// Same node lookup as the plain attributes; enumerated attributes differ only in how their
		// default and int form are obtained.
		return m_element.attribute("fillDefault");
	}

		
	/**
	 * Returns the stored text as is, with no mapping; the int form comes from get_FILLDEFAULT_Enum
	 * below.
	 */
	public String get_FILLDEFAULT() {
		return(getAttributeValue("fillDefault"));
	}

	/**
	 * The default is an int code from cAttributesHelpers rather than a string, so it is comparable
	 * with get_FILLDEFAULT_Enum and not with get_FILLDEFAULT.
	 */
	public int get_FILLDEFAULT_Default() {
		return cAttributesHelpers.get_FILLDEFAULT_Default();
	}

	public int get_FILLDEFAULT_Enum() {
		// The wrapped element goes to the helper, which does the lookup and conversion; nothing is
		// cached here, so each call reflects the element's current state.
		return cAttributesHelpers.get_FILLDEFAULT_Enum( m_element);
	}

	public Attribute set_FILLDEFAULT(String str) {
		// Writes "fillDefault" directly with no pass through cAttributesHelpers, so this route and
		// set_FILLDEFAULT_Enum should not be assumed to validate values the same way.
		return(setAttributeValue("fillDefault",str));
	}

	public int set_FILLDEFAULT_Enum(int val) {
		// Both the int argument and the int result are defined by cAttributesHelpers; this class
		// adds no range check of its own.
		return cAttributesHelpers.set_FILLDEFAULT_Enum(m_element, val);
	}

	/// Attribute bottom
	/*
	 * Attribute bottom
	 */ 	

	public Attribute get_BOTTOM_Attribute() {
		return m_element.attribute("bottom");
	}

	/**
	 * Shares the "auto" literal with width, height, left, top and right; changing one default does
	 * not change the others.
	 */
	public String get_BOTTOM_Default() {
		return("auto");
	}
	
	public String get_BOTTOM() {
		return(getAttributeValue("bottom"));
	}

	public Attribute set_BOTTOM(String val){
		return(setAttributeValue("bottom",val));
	}	

	/// Attribute backgroundColor
	/*
	 * Attribute backgroundColor
	 */ 	

	public Attribute get_BACKGROUNDCOLOR_Attribute() {
		return m_element.attribute("backgroundColor");
	}

	public String get_BACKGROUNDCOLOR_Default() {
		// A null default means this class supplies no fallback, so a caller must handle the absent
		// case on its own.
		return(null);
	}
	
	public String get_BACKGROUNDCOLOR() {
		return(getAttributeValue("backgroundColor"));
	}

	public Attribute set_BACKGROUNDCOLOR(String val){
		return(setAttributeValue("backgroundColor",val));
	}	

	/// Attribute system-language
	/*
	 * Attribute system-language
	 */ 	

	public Attribute get_SYSTEM_LANGUAGE_Attribute() {
		// The hyphenated "system-language" and the camel-case "systemLanguage" further down are
		// separate names with separate accessors; nothing in this class copies one into the other.
		return m_element.attribute("system-language");
	}

	public String get_SYSTEM_LANGUAGE_Default() {
		return(null);
	}
	
	public String get_SYSTEM_LANGUAGE() {
		return(getAttributeValue("system-language"));
	}

	public Attribute set_SYSTEM_LANGUAGE(String val){
		return(setAttributeValue("system-language",val));
	}	

	/// Attribute systemOperatingSystem
	/*
	 * Attribute systemOperatingSystem
	 */ 	

	public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute() {
		return m_element.attribute("systemOperatingSystem");
	}

	public String get_SYSTEMOPERATINGSYSTEM_Default() {
		return(null);
	}
	
	public String get_SYSTEMOPERATINGSYSTEM() {
		// Like every string getter here, the value is returned unparsed; any list or token syntax
		// inside it is left to the caller.
		return(getAttributeValue("systemOperatingSystem"));
	}

	public Attribute set_SYSTEMOPERATINGSYSTEM(String val){
		return(setAttributeValue("systemOperatingSystem",val));
	}	

	/// Attribute systemAudioDesc
	/*
	 * Attribute systemAudioDesc, ordinary Enum
	 */ 	

	public Attribute get_SYSTEMAUDIODESC_Attribute() {
		return m_element.attribute("systemAudioDesc");
	}

		
	public String get_SYSTEMAUDIODESC() {
		return(getAttributeValue("systemAudioDesc"));
	}

	public int get_SYSTEMAUDIODESC_Default() {
		// Pair this int with get_SYSTEMAUDIODESC_Enum; mixing it with the raw string from
		// get_SYSTEMAUDIODESC compares different kinds of value.
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
	}

	public int get_SYSTEMAUDIODESC_Enum() {
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum( m_element);
	}

	public Attribute set_SYSTEMAUDIODESC(String str) {
		return(setAttributeValue("systemAudioDesc",str));
	}

	public int set_SYSTEMAUDIODESC_Enum(int val) {
		// Only the helper knows which ints are legal; passing an unknown code is handled, or not,
		// inside cAttributesHelpers.
		return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, val);
	}

	/// Attribute dur
	/*
	 * Attribute dur
	 */ 	

	public Attribute get_DUR_Attribute() {
		return m_element.attribute("dur");
	}

	public String get_DUR_Default() {
		// No fallback duration is given here; an absent dur leaves the timing decision to the
		// caller.
		return(null);
	}
	
	public String get_DUR() {
		return(getAttributeValue("dur"));
	}

	public Attribute set_DUR(String val){
		return(setAttributeValue("dur",val));
	}	

	/// Attribute height
	/*
	 * Attribute height
	 */ 	

	public Attribute get_HEIGHT_Attribute() {
		return m_element.attribute("height");
	}

	/**
	 * Returns "auto" whatever the element holds, matching the other positional defaults.
	 */
	public String get_HEIGHT_Default() {
		return("auto");
	}
	
	public String get_HEIGHT() {
		return(getAttributeValue("height"));
	}

	public Attribute set_HEIGHT(String val){
		return(setAttributeValue("height",val));
	}	

	/// Attribute repeatCount
	/*
	 * Attribute repeatCount
	 */ 	

	public Attribute get_REPEATCOUNT_Attribute() {
		return m_element.attribute("repeatCount");
	}

	public String get_REPEATCOUNT_Default() {
		return(null);
	}
	
	public String get_REPEATCOUNT() {
		// Numeric text such as a repeat count is not parsed by this class, so converting it and
		// coping with bad text falls to the caller.
		return(getAttributeValue("repeatCount"));
	}

	public Attribute set_REPEATCOUNT(String val){
		return(setAttributeValue("repeatCount",val));
	}	

	/// Attribute longdesc
	/*
	 * Attribute longdesc
	 */ 	

	public Attribute get_LONGDESC_Attribute() {
		return m_element.attribute("longdesc");
	}

	public String get_LONGDESC_Default() {
		return(null);
	}
	
	public String get_LONGDESC() {
		// The returned string is whatever was stored, with no resolution against a base location.
		return(getAttributeValue("longdesc"));
	}

	public Attribute set_LONGDESC(String val){
		return(setAttributeValue("longdesc",val));
	}	

	/// Attribute syncBehaviorDefault
	/*
	 * Attribute syncBehaviorDefault, ordinary Enum
	 */ 	

	public Attribute get_SYNCBEHAVIORDEFAULT_Attribute() {
		return m_element.attribute("syncBehaviorDefault");
	}

		
	public String get_SYNCBEHAVIORDEFAULT() {
		return(getAttributeValue("syncBehaviorDefault"));
	}

	/**
	 * An int code from cAttributesHelpers, independent of the element; compare it with
	 * get_SYNCBEHAVIORDEFAULT_Enum.
	 */
	public int get_SYNCBEHAVIORDEFAULT_Default() {
		return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Default();
	}

	public int get_SYNCBEHAVIORDEFAULT_Enum() {
		// The helper reads "syncBehaviorDefault" from the passed element; the separate
		// "syncBehavior" attribute has its own helper pair below.
		return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Enum( m_element);
	}

	public Attribute set_SYNCBEHAVIORDEFAULT(String str) {
		return(setAttributeValue("syncBehaviorDefault",str));
	}

	public int set_SYNCBEHAVIORDEFAULT_Enum(int val) {
		return cAttributesHelpers.set_SYNCBEHAVIORDEFAULT_Enum(m_element, val);
	}

	/// Attribute left
	/*
	 * Attribute left
	 */ 	

	public Attribute get_LEFT_Attribute() {
		return m_element.attribute("left");
	}

	/**
	 * Same fixed "auto" fallback as top; the element is not read.
	 */
	public String get_LEFT_Default() {
		return("auto");
	}
	
	public String get_LEFT() {
		return(getAttributeValue("left"));
	}

	public Attribute set_LEFT(String val){
		return(setAttributeValue("left",val));
	}	

	/// Attribute z-index
	/*
	 * Attribute z-index
	 */ 	

	public Attribute get_Z_INDEX_Attribute() {
		// The hyphenated XML name is kept verbatim; only the method names turn the hyphen into an
		// underscore.
		return m_element.attribute("z-index");
	}

	public String get_Z_INDEX_Default() {
		return(null);
	}
	
	public String get_Z_INDEX() {
		// Stacking order comes back as text; any integer conversion happens outside this class.
		return(getAttributeValue("z-index"));
	}

	public Attribute set_Z_INDEX(String val){
		return(setAttributeValue("z-index",val));
	}	

	/// Attribute top
	/*
	 * Attribute top
	 */ 	

	public Attribute get_TOP_Attribute() {
		return m_element.attribute("top");
	}

	/**
	 * Fixed "auto"; see the width default for how a caller combines it with the stored value.
	 */
	public String get_TOP_Default() {
		return("auto");
	}
	
	public String get_TOP() {
		return(getAttributeValue("top"));
	}

	public Attribute set_TOP(String val){
		return(setAttributeValue("top",val));
	}	

	/// Attribute customTest
	/*
	 * Attribute customTest
	 */ 	

	public Attribute get_CUSTOMTEST_Attribute() {
		return m_element.attribute("customTest");
	}

	public String get_CUSTOMTEST_Default() {
		// No fallback is supplied, so an absent customTest is reported only through the null node
		// or the string getter.
		return(null);
	}
	
	public String get_CUSTOMTEST() {
		return(getAttributeValue("customTest"));
	}

	public Attribute set_CUSTOMTEST(String val){
		return(setAttributeValue("customTest",val));
	}	

	/// Attribute author
	/*
	 * Attribute author
	 */ 	

	public Attribute get_AUTHOR_Attribute() {
		return m_element.attribute("author");
	}

	public String get_AUTHOR_Default() {
		// Metadata attributes such as author have no fixed default in this class.
		return(null);
	}
	
	public String get_AUTHOR() {
		return(getAttributeValue("author"));
	}

	public Attribute set_AUTHOR(String val){
		return(setAttributeValue("author",val));
	}	

	/// Attribute syncBehavior
	/*
	 * Attribute syncBehavior, ordinary Enum
	 */ 	

	public Attribute get_SYNCBEHAVIOR_Attribute() {
		return m_element.attribute("syncBehavior");
	}

		
	public String get_SYNCBEHAVIOR() {
		return(getAttributeValue("syncBehavior"));
	}

	public int get_SYNCBEHAVIOR_Default() {
		// Distinct from get_SYNCBEHAVIORDEFAULT_Default; the two defaults come from separate
		// helper methods and may differ.
		return cAttributesHelpers.get_SYNCBEHAVIOR_Default();
	}

	public int get_SYNCBEHAVIOR_Enum() {
		return cAttributesHelpers.get_SYNCBEHAVIOR_Enum( m_element);
	}

	public Attribute set_SYNCBEHAVIOR(String str) {
		return(setAttributeValue("syncBehavior",str));
	}

	public int set_SYNCBEHAVIOR_Enum(int val) {
		// Writes through cAttributesHelpers with the int code; the string setter just above
		// bypasses that mapping.
		return cAttributesHelpers.set_SYNCBEHAVIOR_Enum(m_element, val);
	}

	/// Attribute class
	/*
	 * Attribute class
	 */ 	

	public Attribute get_CLASS_Attribute() {
		return m_element.attribute("class");
	}

	public String get_CLASS_Default() {
		// The method names use upper-case CLASS while the XML name stays "class".
		return(null);
	}
	
	public String get_CLASS() {
		return(getAttributeValue("class"));
	}

	public Attribute set_CLASS(String val){
		return(setAttributeValue("class",val));
	}	

	/// Attribute begin
	/*
	 * Attribute begin
	 */ 	

	public Attribute get_BEGIN_Attribute() {
		return m_element.attribute("begin");
	}

	public String get_BEGIN_Default() {
		// Begin values come back unparsed; offset or event syntax is not interpreted here.
		return(null);
	}
	
	public String get_BEGIN() {
		return(getAttributeValue("begin"));
	}

	public Attribute set_BEGIN(String val){
		return(setAttributeValue("begin",val));
	}	

	/// Attribute alt
	/*
	 * Attribute alt
	 */ 	

	public Attribute get_ALT_Attribute() {
		return m_element.attribute("alt");
	}

	public String get_ALT_Default() {
		// No fallback text; a missing alt yields nothing to substitute from this class.
		return(null);
	}
	
	public String get_ALT() {
		return(getAttributeValue("alt"));
	}

	public Attribute set_ALT(String val){
		return(setAttributeValue("alt",val));
	}	

	/// Attribute system-overdub-or-caption
	/*
	 * Attribute system-overdub-or-caption, ordinary Enum
	 */ 	

	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() {
		// Another hyphenated name kept distinct from the camel-case system attributes; nothing
		// here maps between them.
		return m_element.attribute("system-overdub-or-caption");
	}

		
	public String get_SYSTEM_OVERDUB_OR_CAPTION() {
		return(getAttributeValue("system-overdub-or-caption"));
	}

	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() {
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
	}

	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() {
		// The int comes from the helper's reading of "system-overdub-or-caption" on the wrapped
		// element.
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum( m_element);
	}

	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String str) {
		return(setAttributeValue("system-overdub-or-caption",str));
	}

	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int val) {
		return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, val);
	}

	/// Attribute syncToleranceDefault
	/*
	 * Attribute syncToleranceDefault
	 */ 	

	public Attribute get_SYNCTOLERANCEDEFAULT_Attribute() {
		return m_element.attribute("syncToleranceDefault");
	}

	public String get_SYNCTOLERANCEDEFAULT_Default() {
		// This default is the literal "inherit", unlike syncTolerance further down, whose default
		// is "default".
		return("inherit");
	}
	
	public String get_SYNCTOLERANCEDEFAULT() {
		return(getAttributeValue("syncToleranceDefault"));
	}

	public Attribute set_SYNCTOLERANCEDEFAULT(String val){
		return(setAttributeValue("syncToleranceDefault",val));
	}	

	/// Attribute erase
	/*
	 * Attribute erase, ordinary Enum
	 */ 	

	public Attribute get_ERASE_Attribute() {
		return m_element.attribute("erase");
	}

		
	public String get_ERASE() {
		return(getAttributeValue("erase"));
	}

	public int get_ERASE_Default() {
		// Int default from the helper, compared against get_ERASE_Enum rather than the raw string.
		return cAttributesHelpers.get_ERASE_Default();
	}

	public int get_ERASE_Enum() {
		return cAttributesHelpers.get_ERASE_Enum( m_element);
	}

	public Attribute set_ERASE(String str) {
		return(setAttributeValue("erase",str));
	}

	public int set_ERASE_Enum(int val) {
		// The helper receives m_element and the code; the result's meaning is set there.
		return cAttributesHelpers.set_ERASE_Enum(m_element, val);
	}

	/// Attribute fill
	/*
	 * Attribute fill, ordinary Enum
	 */ 	

	public Attribute get_FILL_Attribute() {
		return m_element.attribute("fill");
	}

		
	public String get_FILL() {
		return(getAttributeValue("fill"));
	}

	public int get_FILL_Default() {
		// Separate from get_FILLDEFAULT_Default; "fill" and "fillDefault" have their own helper
		// pairs.
		return cAttributesHelpers.get_FILL_Default();
	}

	public int get_FILL_Enum() {
		return cAttributesHelpers.get_FILL_Enum( m_element);
	}

	public Attribute set_FILL(String str) {
		return(setAttributeValue("fill",str));
	}

	public int set_FILL_Enum(int val) {
		// Routed through cAttributesHelpers like every other enum setter in this class.
		return cAttributesHelpers.set_FILL_Enum(m_element, val);
	}

	/// Attribute end
	/*
	 * Attribute end
	 */ 	

	public Attribute get_END_Attribute() {
		return m_element.attribute("end");
	}

	public String get_END_Default() {
		// No fallback end value is provided here.
		return(null);
	}
	
	public String get_END() {
		return(getAttributeValue("end"));
	}

	public Attribute set_END(String val){
		return(setAttributeValue("end",val));
	}	

	/// Attribute systemScreenSize
	/*
	 * Attribute systemScreenSize
	 */ 	

	public Attribute get_SYSTEMSCREENSIZE_Attribute() {
		// Distinct from the hyphenated "system-screen-size" accessors below.
		return m_element.attribute("systemScreenSize");
	}

	public String get_SYSTEMSCREENSIZE_Default() {
		return(null);
	}
	
	public String get_SYSTEMSCREENSIZE() {
		return(getAttributeValue("systemScreenSize"));
	}

	public Attribute set_SYSTEMSCREENSIZE(String val){
		return(setAttributeValue("systemScreenSize",val));
	}	

	/// Attribute copyright
	/*
	 * Attribute copyright
	 */ 	

	public Attribute get_COPYRIGHT_Attribute() {
		return m_element.attribute("copyright");
	}

	public String get_COPYRIGHT_Default() {
		// Metadata text with no default in this class.
		return(null);
	}
	
	public String get_COPYRIGHT() {
		return(getAttributeValue("copyright"));
	}

	public Attribute set_COPYRIGHT(String val){
		return(setAttributeValue("copyright",val));
	}	

	/// Attribute systemCaptions
	/*
	 * Attribute systemCaptions, ordinary Enum
	 */ 	

	public Attribute get_SYSTEMCAPTIONS_Attribute() {
		return m_element.attribute("systemCaptions");
	}

		
	public String get_SYSTEMCAPTIONS() {
		return(getAttributeValue("systemCaptions"));
	}

	public int get_SYSTEMCAPTIONS_Default() {
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
	}

	public int get_SYSTEMCAPTIONS_Enum() {
		// The helper's reading of "systemCaptions"; the hyphenated "system-captions" has its own
		// helper methods.
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum( m_element);
	}

	public Attribute set_SYSTEMCAPTIONS(String str) {
		return(setAttributeValue("systemCaptions",str));
	}

	public int set_SYSTEMCAPTIONS_Enum(int val) {
		return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, val);
	}

	/// Attribute transIn
	/*
	 * Attribute transIn
	 */ 	

	public Attribute get_TRANSIN_Attribute() {
		return m_element.attribute("transIn");
	}

	public String get_TRANSIN_Default() {
		// The stored value is returned as text; this class does not resolve it to any transition
		// element.
		return(null);
	}
	
	public String get_TRANSIN() {
		return(getAttributeValue("transIn"));
	}

	public Attribute set_TRANSIN(String val){
		return(setAttributeValue("transIn",val));
	}	

	/// Attribute src
	/*
	 * Attribute src
	 */ 	

	public Attribute get_SRC_Attribute() {
		// Returns the raw node; a caller can use its presence to decide whether media text is
		// referenced at all.
		return m_element.attribute("src");
	}

	public String get_SRC_Default() {
		return(null);
	}
	
	public String get_SRC() {
		// The location string is returned as stored, with no joining against xml:base.
		return(getAttributeValue("src"));
	}

	public Attribute set_SRC(String val){
		return(setAttributeValue("src",val));
	}	

	/// Attribute max
	/*
	 * Attribute max
	 */ 	

	public Attribute get_MAX_Attribute() {
		return m_element.attribute("max");
	}

	public String get_MAX_Default() {
		// The literal "indefinite" is returned whether or not max is set.
		return("indefinite");
	}
	
	public String get_MAX() {
		return(getAttributeValue("max"));
	}

	public Attribute set_MAX(String val){
		return(setAttributeValue("max",val));
	}	

	/// Attribute abstract
	/*
	 * Attribute abstract
	 */ 	

	public Attribute get_ABSTRACT_Attribute() {
		return m_element.attribute("abstract");
	}

	public String get_ABSTRACT_Default() {
		// No fallback; absent means no text is available from this class.
		return(null);
	}
	
	public String get_ABSTRACT() {
		return(getAttributeValue("abstract"));
	}

	public Attribute set_ABSTRACT(String val){
		return(setAttributeValue("abstract",val));
	}	

	/// Attribute tabindex
	/*
	 * Attribute tabindex
	 */ 	

	public Attribute get_TABINDEX_Attribute() {
		return m_element.attribute("tabindex");
	}

	public String get_TABINDEX_Default() {
		return(null);
	}
	
	public String get_TABINDEX() {
		// Tab order arrives as a string; converting it to a number is up to the caller.
		return(getAttributeValue("tabindex"));
	}

	public Attribute set_TABINDEX(String val){
		return(setAttributeValue("tabindex",val));
	}	

	/// Attribute background-color
	/*
	 * Attribute background-color
	 */ 	

	public Attribute get_BACKGROUND_COLOR_Attribute() {
		// "background-color" and "backgroundColor" above are separate attributes here; setting one
		// leaves the other's accessors untouched.
		return m_element.attribute("background-color");
	}

	public String get_BACKGROUND_COLOR_Default() {
		return(null);
	}
	
	public String get_BACKGROUND_COLOR() {
		return(getAttributeValue("background-color"));
	}

	public Attribute set_BACKGROUND_COLOR(String val){
		return(setAttributeValue("background-color",val));
	}	

	/// Attribute restartDefault
	/*
	 * Attribute restartDefault, ordinary Enum
	 */ 	

	public Attribute get_RESTARTDEFAULT_Attribute() {
		return m_element.attribute("restartDefault");
	}

		
	public String get_RESTARTDEFAULT() {
		return(getAttributeValue("restartDefault"));
	}

	public int get_RESTARTDEFAULT_Default() {
		// Int default from cAttributesHelpers, separate from get_RESTART_Default further down.
		return cAttributesHelpers.get_RESTARTDEFAULT_Default();
	}

	public int get_RESTARTDEFAULT_Enum() {
		return cAttributesHelpers.get_RESTARTDEFAULT_Enum( m_element);
	}

	public Attribute set_RESTARTDEFAULT(String str) {
		return(setAttributeValue("restartDefault",str));
	}

	public int set_RESTARTDEFAULT_Enum(int val) {
		// Writes "restartDefault" through the helper with an int code.
		return cAttributesHelpers.set_RESTARTDEFAULT_Enum(m_element, val);
	}

	/// Attribute system-bitrate
	/*
	 * Attribute system-bitrate
	 */ 	

	public Attribute get_SYSTEM_BITRATE_Attribute() {
		// Distinct from "systemBitrate" below; both are kept side by side with no link in this
		// class.
		return m_element.attribute("system-bitrate");
	}

	public String get_SYSTEM_BITRATE_Default() {
		return(null);
	}
	
	public String get_SYSTEM_BITRATE() {
		return(getAttributeValue("system-bitrate"));
	}

	public Attribute set_SYSTEM_BITRATE(String val){
		return(setAttributeValue("system-bitrate",val));
	}	

	/// Attribute systemRequired
	/*
	 * Attribute systemRequired
	 */ 	

	public Attribute get_SYSTEMREQUIRED_Attribute() {
		// Distinct from the hyphenated "system-required" further down.
		return m_element.attribute("systemRequired");
	}

	public String get_SYSTEMREQUIRED_Default() {
		return(null);
	}
	
	public String get_SYSTEMREQUIRED() {
		return(getAttributeValue("systemRequired"));
	}

	public Attribute set_SYSTEMREQUIRED(String val){
		return(setAttributeValue("systemRequired",val));
	}	

	/// Attribute repeat
	/*
	 * Attribute repeat
	 */ 	

	public Attribute get_REPEAT_Attribute() {
		return m_element.attribute("repeat");
	}

	public String get_REPEAT_Default() {
		// No default; the value is returned only as stored text.
		return(null);
	}
	
	public String get_REPEAT() {
		return(getAttributeValue("repeat"));
	}

	public Attribute set_REPEAT(String val){
		return(setAttributeValue("repeat",val));
	}	

	/// Attribute systemOverdubOrSubtitle
	/*
	 * Attribute systemOverdubOrSubtitle, ordinary Enum
	 */ 	

	public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute() {
		return m_element.attribute("systemOverdubOrSubtitle");
	}

		
	public String get_SYSTEMOVERDUBORSUBTITLE() {
		return(getAttributeValue("systemOverdubOrSubtitle"));
	}

	public int get_SYSTEMOVERDUBORSUBTITLE_Default() {
		// Int default from the helper; compare it with get_SYSTEMOVERDUBORSUBTITLE_Enum.
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
	}

	public int get_SYSTEMOVERDUBORSUBTITLE_Enum() {
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum( m_element);
	}

	public Attribute set_SYSTEMOVERDUBORSUBTITLE(String str) {
		return(setAttributeValue("systemOverdubOrSubtitle",str));
	}

	public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int val) {
		// The mapping from code to stored text lives in cAttributesHelpers.
		return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, val);
	}

	/// Attribute title
	/*
	 * Attribute title
	 */ 	

	public Attribute get_TITLE_Attribute() {
		return m_element.attribute("title");
	}

	public String get_TITLE_Default() {
		return(null);
	}
	
	public String get_TITLE() {
		// Plain text with no fallback in this class.
		return(getAttributeValue("title"));
	}

	public Attribute set_TITLE(String val){
		return(setAttributeValue("title",val));
	}	

	/// Attribute systemLanguage
	/*
	 * Attribute systemLanguage
	 */ 	

	public Attribute get_SYSTEMLANGUAGE_Attribute() {
		// Camel-case counterpart of "system-language"; each is read and written only under its own
		// name.
		return m_element.attribute("systemLanguage");
	}

	public String get_SYSTEMLANGUAGE_Default() {
		return(null);
	}
	
	public String get_SYSTEMLANGUAGE() {
		return(getAttributeValue("systemLanguage"));
	}

	public Attribute set_SYSTEMLANGUAGE(String val){
		return(setAttributeValue("systemLanguage",val));
	}	

	/// Attribute systemScreenDepth
	/*
	 * Attribute systemScreenDepth
	 */ 	

	public Attribute get_SYSTEMSCREENDEPTH_Attribute() {
		// Separate from "system-screen-depth"; no value is shared between them.
		return m_element.attribute("systemScreenDepth");
	}

	public String get_SYSTEMSCREENDEPTH_Default() {
		return(null);
	}
	
	public String get_SYSTEMSCREENDEPTH() {
		return(getAttributeValue("systemScreenDepth"));
	}

	public Attribute set_SYSTEMSCREENDEPTH(String val){
		return(setAttributeValue("systemScreenDepth",val));
	}	

	/// Attribute xml:lang
	/*
	 * Attribute xml:lang
	 */ 	

	public Attribute get_XML_LANG_Attribute() {
		// The prefixed name is passed to dom4j as a single literal string, exactly as written.
		return m_element.attribute("xml:lang");
	}

	public String get_XML_LANG_Default() {
		return(null);
	}
	
	public String get_XML_LANG() {
		// Uses the same literal with the superclass helper, so both getters agree on the name they
		// look up.
		return(getAttributeValue("xml:lang"));
	}

	public Attribute set_XML_LANG(String val){
		return(setAttributeValue("xml:lang",val));
	}	

	/// Attribute system-screen-size
	/*
	 * Attribute system-screen-size
	 */ 	

	public Attribute get_SYSTEM_SCREEN_SIZE_Attribute() {
		// Hyphenated counterpart of "systemScreenSize"; neither is derived from the other here.
		return m_element.attribute("system-screen-size");
	}

	public String get_SYSTEM_SCREEN_SIZE_Default() {
		return(null);
	}
	
	public String get_SYSTEM_SCREEN_SIZE() {
		return(getAttributeValue("system-screen-size"));
	}

	public Attribute set_SYSTEM_SCREEN_SIZE(String val){
		return(setAttributeValue("system-screen-size",val));
	}	

	/// Attribute repeatDur
	/*
	 * Attribute repeatDur
	 */ 	

	public Attribute get_REPEATDUR_Attribute() {
		return m_element.attribute("repeatDur");
	}

	public String get_REPEATDUR_Default() {
		// Duration text is returned unparsed, like dur.
		return(null);
	}
	
	public String get_REPEATDUR() {
		return(getAttributeValue("repeatDur"));
	}

	public Attribute set_REPEATDUR(String val){
		return(setAttributeValue("repeatDur",val));
	}	

	/// Attribute fit
	/*
	 * Attribute fit, ordinary Enum
	 */ 	

	public Attribute get_FIT_Attribute() {
		return m_element.attribute("fit");
	}

		
	public String get_FIT() {
		return(getAttributeValue("fit"));
	}

	public int get_FIT_Default() {
		// Int default supplied by the helper, not by a literal in this class.
		return cAttributesHelpers.get_FIT_Default();
	}

	public int get_FIT_Enum() {
		return cAttributesHelpers.get_FIT_Enum( m_element);
	}

	public Attribute set_FIT(String str) {
		return(setAttributeValue("fit",str));
	}

	public int set_FIT_Enum(int val) {
		// Both the argument and the result are interpreted by cAttributesHelpers.
		return cAttributesHelpers.set_FIT_Enum(m_element, val);
	}

	/// Attribute readIndex
	/*
	 * Attribute readIndex
	 */ 	

	public Attribute get_READINDEX_Attribute() {
		return m_element.attribute("readIndex");
	}

	public String get_READINDEX_Default() {
		return(null);
	}
	
	public String get_READINDEX() {
		// A numeric-looking attribute still handled purely as text.
		return(getAttributeValue("readIndex"));
	}

	public Attribute set_READINDEX(String val){
		return(setAttributeValue("readIndex",val));
	}	

	/// Attribute mediaRepeat
	/*
	 * Attribute mediaRepeat, ordinary Enum
	 */ 	

	public Attribute get_MEDIAREPEAT_Attribute() {
		return m_element.attribute("mediaRepeat");
	}

		
	public String get_MEDIAREPEAT() {
		return(getAttributeValue("mediaRepeat"));
	}

	public int get_MEDIAREPEAT_Default() {
		// Int default from the helper for "mediaRepeat".
		return cAttributesHelpers.get_MEDIAREPEAT_Default();
	}

	public int get_MEDIAREPEAT_Enum() {
		return cAttributesHelpers.get_MEDIAREPEAT_Enum( m_element);
	}

	public Attribute set_MEDIAREPEAT(String str) {
		return(setAttributeValue("mediaRepeat",str));
	}

	public int set_MEDIAREPEAT_Enum(int val) {
		// Routed through the helper with the wrapped element.
		return cAttributesHelpers.set_MEDIAREPEAT_Enum(m_element, val);
	}

	/// Attribute regPoint
	/*
	 * Attribute regPoint
	 */ 	

	public Attribute get_REGPOINT_Attribute() {
		return m_element.attribute("regPoint");
	}

	public String get_REGPOINT_Default() {
		// No fallback registration point is supplied here.
		return(null);
	}
	
	public String get_REGPOINT() {
		return(getAttributeValue("regPoint"));
	}

	public Attribute set_REGPOINT(String val){
		return(setAttributeValue("regPoint",val));
	}	

	/// Attribute systemComponent
	/*
	 * Attribute systemComponent
	 */ 	

	public Attribute get_SYSTEMCOMPONENT_Attribute() {
		return m_element.attribute("systemComponent");
	}

	public String get_SYSTEMCOMPONENT_Default() {
		// Returned as stored, with no splitting of any list inside it.
		return(null);
	}
	
	public String get_SYSTEMCOMPONENT() {
		return(getAttributeValue("systemComponent"));
	}

	public Attribute set_SYSTEMCOMPONENT(String val){
		return(setAttributeValue("systemComponent",val));
	}	

	/// Attribute syncTolerance
	/*
	 * Attribute syncTolerance
	 */ 	

	public Attribute get_SYNCTOLERANCE_Attribute() {
		return m_element.attribute("syncTolerance");
	}

	public String get_SYNCTOLERANCE_Default() {
		// The literal "default" here contrasts with "inherit" for syncToleranceDefault; each
		// getter returns only its own fixed string.
		return("default");
	}
	
	public String get_SYNCTOLERANCE() {
		return(getAttributeValue("syncTolerance"));
	}

	public Attribute set_SYNCTOLERANCE(String val){
		return(setAttributeValue("syncTolerance",val));
	}	

	/// Attribute system-screen-depth
	/*
	 * Attribute system-screen-depth
	 */ 	

	public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute() {
		// Separate from "systemScreenDepth"; nothing reconciles the two.
		return m_element.attribute("system-screen-depth");
	}

	public String get_SYSTEM_SCREEN_DEPTH_Default() {
		return(null);
	}
	
	public String get_SYSTEM_SCREEN_DEPTH() {
		return(getAttributeValue("system-screen-depth"));
	}

	public Attribute set_SYSTEM_SCREEN_DEPTH(String val){
		return(setAttributeValue("system-screen-depth",val));
	}	

	/// Attribute right
	/*
	 * Attribute right
	 */ 	

	public Attribute get_RIGHT_Attribute() {
		return m_element.attribute("right");
	}

	public String get_RIGHT_Default() {
		// Fixed "auto", matching left, top, bottom, width and height.
		return("auto");
	}
	
	public String get_RIGHT() {
		return(getAttributeValue("right"));
	}

	public Attribute set_RIGHT(String val){
		return(setAttributeValue("right",val));
	}	

	/// Attribute system-captions
	/*
	 * Attribute system-captions, ordinary Enum
	 */ 	

	public Attribute get_SYSTEM_CAPTIONS_Attribute() {
		return m_element.attribute("system-captions");
	}

		
	public String get_SYSTEM_CAPTIONS() {
		return(getAttributeValue("system-captions"));
	}

	public int get_SYSTEM_CAPTIONS_Default() {
		// Int default from the helper, separate from get_SYSTEMCAPTIONS_Default.
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
	}

	public int get_SYSTEM_CAPTIONS_Enum() {
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum( m_element);
	}

	public Attribute set_SYSTEM_CAPTIONS(String str) {
		return(setAttributeValue("system-captions",str));
	}

	public int set_SYSTEM_CAPTIONS_Enum(int val) {
		// Writes "system-captions" through the helper; the camel-case form is not touched by this
		// call in this class.
		return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, val);
	}

	/// Attribute restart
	/*
	 * Attribute restart, ordinary Enum
	 */ 	

	public Attribute get_RESTART_Attribute() {
		return m_element.attribute("restart");
	}

		
	public String get_RESTART() {
		return(getAttributeValue("restart"));
	}

	public int get_RESTART_Default() {
		// Separate from get_RESTARTDEFAULT_Default; the two come from different helper methods.
		return cAttributesHelpers.get_RESTART_Default();
	}

	public int get_RESTART_Enum() {
		return cAttributesHelpers.get_RESTART_Enum( m_element);
	}

	public Attribute set_RESTART(String str) {
		return(setAttributeValue("restart",str));
	}

	public int set_RESTART_Enum(int val) {
		// Int code interpreted by cAttributesHelpers.
		return cAttributesHelpers.set_RESTART_Enum(m_element, val);
	}

	/// Attribute systemBitrate
	/*
	 * Attribute systemBitrate
	 */ 	

	public Attribute get_SYSTEMBITRATE_Attribute() {
		// Camel-case counterpart of "system-bitrate"; each has its own accessors.
		return m_element.attribute("systemBitrate");
	}

	public String get_SYSTEMBITRATE_Default() {
		return(null);
	}
	
	public String get_SYSTEMBITRATE() {
		return(getAttributeValue("systemBitrate"));
	}

	public Attribute set_SYSTEMBITRATE(String val){
		return(setAttributeValue("systemBitrate",val));
	}	

	/// Attribute xml:base
	/*
	 * Attribute xml:base
	 */ 	

	public Attribute get_XML_BASE_Attribute() {
		// Looked up under the literal prefixed name, like xml:lang.
		return m_element.attribute("xml:base");
	}

	public String get_XML_BASE_Default() {
		return(null);
	}
	
	public String get_XML_BASE() {
		// Returned as stored; this class does not apply it to src or longdesc.
		return(getAttributeValue("xml:base"));
	}

	public Attribute set_XML_BASE(String val){
		return(setAttributeValue("xml:base",val));
	}	

	/// Attribute endsync
	/*
	 * Attribute endsync
	 */ 	

	public Attribute get_ENDSYNC_Attribute() {
		return m_element.attribute("endsync");
	}

	public String get_ENDSYNC_Default() {
		// The literal "media" is returned regardless of the element's content.
		return("media");
	}
	
	public String get_ENDSYNC() {
		return(getAttributeValue("endsync"));
	}

	public Attribute set_ENDSYNC(String val){
		return(setAttributeValue("endsync",val));
	}	

	/// Attribute region
	/*
	 * Attribute region
	 */ 	

	public Attribute get_REGION_Attribute() {
		return m_element.attribute("region");
	}

	public String get_REGION_Default() {
		return(null);
	}
	
	/**
	 * The region reference comes back as text and is not looked up here.
	 */
	public String get_REGION() {
		return(getAttributeValue("region"));
	}

	public Attribute set_REGION(String val){
		return(setAttributeValue("region",val));
	}	

	/// Attribute regAlign
	/*
	 * Attribute regAlign, ordinary Enum
	 */ 	

	public Attribute get_REGALIGN_Attribute() {
		return m_element.attribute("regAlign");
	}

		
	public String get_REGALIGN() {
		return(getAttributeValue("regAlign"));
	}

	public int get_REGALIGN_Default() {
		// Int default from the helper for "regAlign".
		return cAttributesHelpers.get_REGALIGN_Default();
	}

	public int get_REGALIGN_Enum() {
		return cAttributesHelpers.get_REGALIGN_Enum( m_element);
	}

	public Attribute set_REGALIGN(String str) {
		return(setAttributeValue("regAlign",str));
	}

	public int set_REGALIGN_Enum(int val) {
		// Both sides of the conversion are defined by cAttributesHelpers.
		return cAttributesHelpers.set_REGALIGN_Enum(m_element, val);
	}

	/// Attribute min
	/*
	 * Attribute min
	 */ 	

	public Attribute get_MIN_Attribute() {
		return m_element.attribute("min");
	}

	public String get_MIN_Default() {
		// The fallback is the string "0", not a number, so callers parse it like any stored value.
		return("0");
	}
	
	public String get_MIN() {
		return(getAttributeValue("min"));
	}

	public Attribute set_MIN(String val){
		return(setAttributeValue("min",val));
	}	

	/// Attribute system-required
	/*
	 * Attribute system-required
	 */ 	

	public Attribute get_SYSTEM_REQUIRED_Attribute() {
		// Hyphenated counterpart of "systemRequired"; no value flows between them.
		return m_element.attribute("system-required");
	}

	public String get_SYSTEM_REQUIRED_Default() {
		return(null);
	}
	
	public String get_SYSTEM_REQUIRED() {
		return(getAttributeValue("system-required"));
	}

	public Attribute set_SYSTEM_REQUIRED(String val){
		return(setAttributeValue("system-required",val));
	}	

	/// Attribute systemCPU
	/*
	 * Attribute systemCPU
	 */ 	

	public Attribute get_SYSTEMCPU_Attribute() {
		// Plain text with no fallback in this class.
		return m_element.attribute("systemCPU");
	}

	public String get_SYSTEMCPU_Default() {
		return(null);
	}
	
	public String get_SYSTEMCPU() {
		return(getAttributeValue("systemCPU"));
	}

	public Attribute set_SYSTEMCPU(String val){
		return(setAttributeValue("systemCPU",val));
	}	

	/// Attribute transOut
	/*
	 * Attribute transOut
	 */ 	

	public Attribute get_TRANSOUT_Attribute() {
		return m_element.attribute("transOut");
	}

	/**
	 * Returned as text; no transition lookup happens here.
	 */
	public String get_TRANSOUT_Default() {
		return(null);
	}
	
	public String get_TRANSOUT() {
		return(getAttributeValue("transOut"));
	}

	public Attribute set_TRANSOUT(String val){
		return(setAttributeValue("transOut",val));
	}	

	/// Attribute type
	/*
	 * Attribute type
	 */ 	

	public Attribute get_TYPE_Attribute() {
		// Raw node access, null when the element has no such attribute.
		return m_element.attribute("type");
	}

	public String get_TYPE_Default() {
		return(null);
	}
	
	public String get_TYPE() {
		// The type string is returned unparsed.
		return(getAttributeValue("type"));
	}

	public Attribute set_TYPE(String val){
		// Stored as given; this class checks nothing about the value's form.
		return(setAttributeValue("type",val));
	}	

}
