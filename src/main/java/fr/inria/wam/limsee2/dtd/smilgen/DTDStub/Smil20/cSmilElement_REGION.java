/*
 * Exposes the attributes of one wrapped dom4j element under fixed attribute names, giving each
 * name a group of accessors. Each group returns the raw Attribute node, reads the current string
 * value through the inherited getAttributeValue, writes through the inherited setAttributeValue,
 * and supplies a fixed default. For attributes with an enumerated set of values, the default and
 * the current value are also available as int codes from static methods of cAttributesHelpers, and
 * the methods that read or write the element pass it the same wrapped element. No state is kept
 * here beyond the element given to the constructor, so every getter that reads the element sees it
 * as it is at call time, and the methods may be called in any order.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Accessor names upper-case the attribute name and turn '-' and ':' into '_', so "z-index" becomes
 * Z_INDEX and "xml:lang" becomes XML_LANG. The string each accessor passes on is always the exact
 * attribute name.
 */
public class cSmilElement_REGION extends cSmilElement {
	
/**
 * Holds nothing of its own. The element goes to the superclass constructor, and every accessor
 * below reaches it afterwards through the inherited m_element field.
 */
public cSmilElement_REGION(Element e) { super(e); }   

// width attribute
	public  Attribute  get_WIDTH_Attribute() { return m_element.attribute("width"); }
	/**
	 * The default is a constant and is never read from the element. When width is absent,
	 * get_WIDTH_Attribute returns null, as dom4j's lookup does for a missing attribute, so a
	 * caller wanting the effective width must fall back to this "auto" itself.
	 */
	public  String  		get_WIDTH_Default () { return ("auto"); }
    /**
     * Reads through the inherited getAttributeValue with a literal name. A misspelt string here
     * would still compile and would quietly read a different or missing attribute.
     */
    public  String  		get_WIDTH () {  return getAttributeValue("width"); }
    /**
     * Passes the value straight through without comparing it to get_WIDTH_Default, and returns
     * whatever Attribute the inherited setAttributeValue produces.
     */
    public Attribute     set_WIDTH (String val) { return setAttributeValue("width", val); }
    
// systemOperatingSystem attribute
	public  Attribute  get_SYSTEMOPERATINGSYSTEM_Attribute() { return m_element.attribute("systemOperatingSystem"); }
	/**
	 * A null default means no fallback value is defined in this class. A missing
	 * systemOperatingSystem should be treated as absent rather than as some implied value.
	 */
	public  String  		get_SYSTEMOPERATINGSYSTEM_Default () { return (null); }
    public  String  		get_SYSTEMOPERATINGSYSTEM () {  return getAttributeValue("systemOperatingSystem"); }
    public Attribute     set_SYSTEMOPERATINGSYSTEM (String val) { return setAttributeValue("systemOperatingSystem", val); }
    
// system-language attribute
	public  Attribute  get_SYSTEM_LANGUAGE_Attribute() { return m_element.attribute("system-language"); }
	/**
	 * system-language and systemLanguage are separate names here. Each accessor group passes only
	 * its own spelling, so a value written under one is never seen by the getters of the other.
	 */
	public  String  		get_SYSTEM_LANGUAGE_Default () { return (null); }
    public  String  		get_SYSTEM_LANGUAGE () {  return getAttributeValue("system-language"); }
    public Attribute     set_SYSTEM_LANGUAGE (String val) { return setAttributeValue("system-language", val); }
    
// systemAudioDesc attribute
	public  Attribute  get_SYSTEMAUDIODESC_Attribute() { return m_element.attribute("systemAudioDesc"); }
    public  String  		get_SYSTEMAUDIODESC () {  return getAttributeValue("systemAudioDesc"); }
	/**
	 * Unlike the string defaults, this default is an int code that cAttributesHelpers supplies
	 * without being given the element. It is therefore the same for every instance of this class.
	 */
	public  int  		get_SYSTEMAUDIODESC_Default () { return (cAttributesHelpers.get_SYSTEMAUDIODESC_Default()); }
	/**
	 * The helper is handed the live element, so the code it returns reflects systemAudioDesc as
	 * the element holds it at call time. The mapping between text and codes lives entirely in the
	 * helper.
	 */
	public  int  		get_SYSTEMAUDIODESC_Enum () { return (cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element)); }
    public Attribute     set_SYSTEMAUDIODESC (String val) { return setAttributeValue("systemAudioDesc", val); }
	/**
	 * This is the second write path for systemAudioDesc: it takes an int code and leaves the
	 * conversion and the write to the helper. Its int result is whatever the helper returns and is
	 * not interpreted here.
	 */
	public  int  		set_SYSTEMAUDIODESC_Enum (int iVal) { return (cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, iVal)); }
    
// bottom attribute
	public  Attribute  get_BOTTOM_Attribute() { return m_element.attribute("bottom"); }
	public  String  		get_BOTTOM_Default () { return ("auto"); }
    public  String  		get_BOTTOM () {  return getAttributeValue("bottom"); }
    public Attribute     set_BOTTOM (String val) { return setAttributeValue("bottom", val); }
    
// backgroundColor attribute
	public  Attribute  get_BACKGROUNDCOLOR_Attribute() { return m_element.attribute("backgroundColor"); }
	/**
	 * backgroundColor and background-color have their own accessor groups with no link between
	 * them. A caller handling both spellings must read each one and decide itself which takes
	 * precedence.
	 */
	public  String  		get_BACKGROUNDCOLOR_Default () { return (null); }
    public  String  		get_BACKGROUNDCOLOR () {  return getAttributeValue("backgroundColor"); }
    public Attribute     set_BACKGROUNDCOLOR (String val) { return setAttributeValue("backgroundColor", val); }
    
// height attribute
	public  Attribute  get_HEIGHT_Attribute() { return m_element.attribute("height"); }
	/**
	 * Height shares the "auto" default with width, top, bottom, left and right. Those six are the
	 * only attributes in this class whose string default is "auto".
	 */
	public  String  		get_HEIGHT_Default () { return ("auto"); }
    public  String  		get_HEIGHT () {  return getAttributeValue("height"); }
    public Attribute     set_HEIGHT (String val) { return setAttributeValue("height", val); }
    
// soundLevel attribute
	public  Attribute  get_SOUNDLEVEL_Attribute() { return m_element.attribute("soundLevel"); }
	/**
	 * The default is returned with the percent sign still written as the character reference
	 * "&#37;", so callers comparing against a literal "100%" will not get a match unless they
	 * decode it first.
	 */
	public  String  		get_SOUNDLEVEL_Default () { return ("100&#37;"); }
    /**
     * Returns the stored text as it is. It is not normalised against the default, so comparing it
     * with get_SOUNDLEVEL_Default by string equality depends on how each side writes the percent
     * sign.
     */
    public  String  		get_SOUNDLEVEL () {  return getAttributeValue("soundLevel"); }
    public Attribute     set_SOUNDLEVEL (String val) { return setAttributeValue("soundLevel", val); }
    
// longdesc attribute
	public  Attribute  get_LONGDESC_Attribute() { return m_element.attribute("longdesc"); }
	public  String  		get_LONGDESC_Default () { return (null); }
    public  String  		get_LONGDESC () {  return getAttributeValue("longdesc"); }
    public Attribute     set_LONGDESC (String val) { return setAttributeValue("longdesc", val); }
    
// left attribute
	public  Attribute  get_LEFT_Attribute() { return m_element.attribute("left"); }
	public  String  		get_LEFT_Default () { return ("auto"); }
    public  String  		get_LEFT () {  return getAttributeValue("left"); }
    public Attribute     set_LEFT (String val) { return setAttributeValue("left", val); }
    
// z-index attribute
	public  Attribute  get_Z_INDEX_Attribute() { return m_element.attribute("z-index"); }
	/**
	 * z-index is handled purely as a string, with no default and no parsing. Code converting it to
	 * a number must handle a null result and non-numeric text itself.
	 */
	public  String  		get_Z_INDEX_Default () { return (null); }
    public  String  		get_Z_INDEX () {  return getAttributeValue("z-index"); }
    public Attribute     set_Z_INDEX (String val) { return setAttributeValue("z-index", val); }
    
// top attribute
	public  Attribute  get_TOP_Attribute() { return m_element.attribute("top"); }
	public  String  		get_TOP_Default () { return ("auto"); }
    public  String  		get_TOP () {  return getAttributeValue("top"); }
    public Attribute     set_TOP (String val) { return setAttributeValue("top", val); }
    
// customTest attribute
	public  Attribute  get_CUSTOMTEST_Attribute() { return m_element.attribute("customTest"); }
	public  String  		get_CUSTOMTEST_Default () { return (null); }
    public  String  		get_CUSTOMTEST () {  return getAttributeValue("customTest"); }
    public Attribute     set_CUSTOMTEST (String val) { return setAttributeValue("customTest", val); }
    
// class attribute
	public  Attribute  get_CLASS_Attribute() { return m_element.attribute("class"); }
	public  String  		get_CLASS_Default () { return (null); }
    public  String  		get_CLASS () {  return getAttributeValue("class"); }
    public Attribute     set_CLASS (String val) { return setAttributeValue("class", val); }
    
// alt attribute
	public  Attribute  get_ALT_Attribute() { return m_element.attribute("alt"); }
	public  String  		get_ALT_Default () { return (null); }
    public  String  		get_ALT () {  return getAttributeValue("alt"); }
    public Attribute     set_ALT (String val) { return setAttributeValue("alt", val); }
    
// system-overdub-or-caption attribute
	public  Attribute  get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() { return m_element.attribute("system-overdub-or-caption"); }
    public  String  		get_SYSTEM_OVERDUB_OR_CAPTION () {  return getAttributeValue("system-overdub-or-caption"); }
	/**
	 * system-overdub-or-caption has its own helper methods for default and code, separate from
	 * those for systemOverdubOrSubtitle. Nothing here maps a value of one onto the other.
	 */
	public  int  		get_SYSTEM_OVERDUB_OR_CAPTION_Default () { return (cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default()); }
	/**
	 * Like the other Enum getters, this converts only through the helper and hands it the element.
	 * The string getter above still returns the raw text, so the two can be used side by side on
	 * the same attribute.
	 */
	public  int  		get_SYSTEM_OVERDUB_OR_CAPTION_Enum () { return (cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element)); }
    public Attribute     set_SYSTEM_OVERDUB_OR_CAPTION (String val) { return setAttributeValue("system-overdub-or-caption", val); }
	public  int  		set_SYSTEM_OVERDUB_OR_CAPTION_Enum (int iVal) { return (cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, iVal)); }
    
// regionName attribute
	public  Attribute  get_REGIONNAME_Attribute() { return m_element.attribute("regionName"); }
	public  String  		get_REGIONNAME_Default () { return (null); }
    public  String  		get_REGIONNAME () {  return getAttributeValue("regionName"); }
    public Attribute     set_REGIONNAME (String val) { return setAttributeValue("regionName", val); }
    
// systemScreenSize attribute
	public  Attribute  get_SYSTEMSCREENSIZE_Attribute() { return m_element.attribute("systemScreenSize"); }
	/**
	 * systemScreenSize and system-screen-size are stored and read independently. Writing one does
	 * not clear or update the other.
	 */
	public  String  		get_SYSTEMSCREENSIZE_Default () { return (null); }
    public  String  		get_SYSTEMSCREENSIZE () {  return getAttributeValue("systemScreenSize"); }
    public Attribute     set_SYSTEMSCREENSIZE (String val) { return setAttributeValue("systemScreenSize", val); }
    
// systemCaptions attribute
	public  Attribute  get_SYSTEMCAPTIONS_Attribute() { return m_element.attribute("systemCaptions"); }
    public  String  		get_SYSTEMCAPTIONS () {  return getAttributeValue("systemCaptions"); }
	public  int  		get_SYSTEMCAPTIONS_Default () { return (cAttributesHelpers.get_SYSTEMCAPTIONS_Default()); }
	/**
	 * systemCaptions and system-captions each call their own helper methods, so their defaults and
	 * codes come from different helper entries even though both groups have the same shape.
	 */
	public  int  		get_SYSTEMCAPTIONS_Enum () { return (cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element)); }
    public Attribute     set_SYSTEMCAPTIONS (String val) { return setAttributeValue("systemCaptions", val); }
	/**
	 * The int code passed in goes unchanged to the helper together with the element. Any check
	 * that the code is within the attribute's allowed set happens there, not here.
	 */
	public  int  		set_SYSTEMCAPTIONS_Enum (int iVal) { return (cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, iVal)); }
    
// background-color attribute
	public  Attribute  get_BACKGROUND_COLOR_Attribute() { return m_element.attribute("background-color"); }
	public  String  		get_BACKGROUND_COLOR_Default () { return (null); }
    public  String  		get_BACKGROUND_COLOR () {  return getAttributeValue("background-color"); }
    public Attribute     set_BACKGROUND_COLOR (String val) { return setAttributeValue("background-color", val); }
    
// system-bitrate attribute
	public  Attribute  get_SYSTEM_BITRATE_Attribute() { return m_element.attribute("system-bitrate"); }
	public  String  		get_SYSTEM_BITRATE_Default () { return (null); }
    public  String  		get_SYSTEM_BITRATE () {  return getAttributeValue("system-bitrate"); }
    public Attribute     set_SYSTEM_BITRATE (String val) { return setAttributeValue("system-bitrate", val); }
    
// systemRequired attribute
	public  Attribute  get_SYSTEMREQUIRED_Attribute() { return m_element.attribute("systemRequired"); }
	public  String  		get_SYSTEMREQUIRED_Default () { return (null); }
    public  String  		get_SYSTEMREQUIRED () {  return getAttributeValue("systemRequired"); }
    public Attribute     set_SYSTEMREQUIRED (String val) { return setAttributeValue("systemRequired", val); }
    
// title attribute
	public  Attribute  get_TITLE_Attribute() { return m_element.attribute("title"); }
	public  String  		get_TITLE_Default () { return (null); }
    public  String  		get_TITLE () {  return getAttributeValue("title"); }
    public Attribute     set_TITLE (String val) { return setAttributeValue("title", val); }
    
// systemOverdubOrSubtitle attribute
	public  Attribute  get_SYSTEMOVERDUBORSUBTITLE_Attribute() { return m_element.attribute("systemOverdubOrSubtitle"); }
    public  String  		get_SYSTEMOVERDUBORSUBTITLE () {  return getAttributeValue("systemOverdubOrSubtitle"); }
	public  int  		get_SYSTEMOVERDUBORSUBTITLE_Default () { return (cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default()); }
	/**
	 * Uses the live element like the other Enum getters. The value reflects only the camel-case
	 * systemOverdubOrSubtitle attribute, never system-overdub-or-caption.
	 */
	public  int  		get_SYSTEMOVERDUBORSUBTITLE_Enum () { return (cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element)); }
    public Attribute     set_SYSTEMOVERDUBORSUBTITLE (String val) { return setAttributeValue("systemOverdubOrSubtitle", val); }
	public  int  		set_SYSTEMOVERDUBORSUBTITLE_Enum (int iVal) { return (cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, iVal)); }
    
// systemLanguage attribute
	public  Attribute  get_SYSTEMLANGUAGE_Attribute() { return m_element.attribute("systemLanguage"); }
	public  String  		get_SYSTEMLANGUAGE_Default () { return (null); }
    public  String  		get_SYSTEMLANGUAGE () {  return getAttributeValue("systemLanguage"); }
    public Attribute     set_SYSTEMLANGUAGE (String val) { return setAttributeValue("systemLanguage", val); }
    
// systemScreenDepth attribute
	public  Attribute  get_SYSTEMSCREENDEPTH_Attribute() { return m_element.attribute("systemScreenDepth"); }
	public  String  		get_SYSTEMSCREENDEPTH_Default () { return (null); }
    public  String  		get_SYSTEMSCREENDEPTH () {  return getAttributeValue("systemScreenDepth"); }
    public Attribute     set_SYSTEMSCREENDEPTH (String val) { return setAttributeValue("systemScreenDepth", val); }
    
// showBackground attribute
	public  Attribute  get_SHOWBACKGROUND_Attribute() { return m_element.attribute("showBackground"); }
    public  String  		get_SHOWBACKGROUND () {  return getAttributeValue("showBackground"); }
	/**
	 * The showBackground default comes from the helper as an int code, not as text. To compare it
	 * with get_SHOWBACKGROUND, either convert that text through get_SHOWBACKGROUND_Enum or compare
	 * codes only.
	 */
	public  int  		get_SHOWBACKGROUND_Default () { return (cAttributesHelpers.get_SHOWBACKGROUND_Default()); }
	public  int  		get_SHOWBACKGROUND_Enum () { return (cAttributesHelpers.get_SHOWBACKGROUND_Enum(m_element)); }
    public Attribute     set_SHOWBACKGROUND (String val) { return setAttributeValue("showBackground", val); }
	/**
	 * Writing with a code goes through the helper, while set_SHOWBACKGROUND writes text directly.
	 * Both paths reach the same wrapped element.
	 */
	public  int  		set_SHOWBACKGROUND_Enum (int iVal) { return (cAttributesHelpers.set_SHOWBACKGROUND_Enum(m_element, iVal)); }
    
// xml:lang attribute
	public  Attribute  get_XML_LANG_Attribute() { return m_element.attribute("xml:lang"); }
	/**
	 * The prefixed name "xml:lang" is passed as one plain string both to the dom4j lookup and to
	 * the inherited helpers. No Namespace or QName is built here.
	 */
	public  String  		get_XML_LANG_Default () { return (null); }
    public  String  		get_XML_LANG () {  return getAttributeValue("xml:lang"); }
    public Attribute     set_XML_LANG (String val) { return setAttributeValue("xml:lang", val); }
    
// system-screen-size attribute
	public  Attribute  get_SYSTEM_SCREEN_SIZE_Attribute() { return m_element.attribute("system-screen-size"); }
	public  String  		get_SYSTEM_SCREEN_SIZE_Default () { return (null); }
    public  String  		get_SYSTEM_SCREEN_SIZE () {  return getAttributeValue("system-screen-size"); }
    /**
     * Like systemScreenSize, this takes any string without checking its format.
     */
    public Attribute     set_SYSTEM_SCREEN_SIZE (String val) { return setAttributeValue("system-screen-size", val); }
    
// fit attribute
	public  Attribute  get_FIT_Attribute() { return m_element.attribute("fit"); }
    public  String  		get_FIT () {  return getAttributeValue("fit"); }
	public  int  		get_FIT_Default () { return (cAttributesHelpers.get_FIT_Default()); }
	/**
	 * The fit code is derived from the element at each call and is never cached. A value changed
	 * through set_FIT shows up on the next call.
	 */
	public  int  		get_FIT_Enum () { return (cAttributesHelpers.get_FIT_Enum(m_element)); }
    public Attribute     set_FIT (String val) { return setAttributeValue("fit", val); }
	/**
	 * Returns the helper's int result unchanged. A caller needing the resulting text can read it
	 * back through get_FIT afterwards.
	 */
	public  int  		set_FIT_Enum (int iVal) { return (cAttributesHelpers.set_FIT_Enum(m_element, iVal)); }
    
// systemComponent attribute
	public  Attribute  get_SYSTEMCOMPONENT_Attribute() { return m_element.attribute("systemComponent"); }
	public  String  		get_SYSTEMCOMPONENT_Default () { return (null); }
    public  String  		get_SYSTEMCOMPONENT () {  return getAttributeValue("systemComponent"); }
    public Attribute     set_SYSTEMCOMPONENT (String val) { return setAttributeValue("systemComponent", val); }
    
// system-screen-depth attribute
	public  Attribute  get_SYSTEM_SCREEN_DEPTH_Attribute() { return m_element.attribute("system-screen-depth"); }
	public  String  		get_SYSTEM_SCREEN_DEPTH_Default () { return (null); }
    public  String  		get_SYSTEM_SCREEN_DEPTH () {  return getAttributeValue("system-screen-depth"); }
    public Attribute     set_SYSTEM_SCREEN_DEPTH (String val) { return setAttributeValue("system-screen-depth", val); }
    
// right attribute
	public  Attribute  get_RIGHT_Attribute() { return m_element.attribute("right"); }
	/**
	 * Right has a constant "auto" default. It is never derived from left or width, and no accessor
	 * here checks that left, right and width agree.
	 */
	public  String  		get_RIGHT_Default () { return ("auto"); }
    public  String  		get_RIGHT () {  return getAttributeValue("right"); }
    public Attribute     set_RIGHT (String val) { return setAttributeValue("right", val); }
    
// system-captions attribute
	public  Attribute  get_SYSTEM_CAPTIONS_Attribute() { return m_element.attribute("system-captions"); }
    public  String  		get_SYSTEM_CAPTIONS () {  return getAttributeValue("system-captions"); }
	public  int  		get_SYSTEM_CAPTIONS_Default () { return (cAttributesHelpers.get_SYSTEM_CAPTIONS_Default()); }
	/**
	 * The code comes from the helper entry for the hyphenated system-captions. It is independent
	 * of get_SYSTEMCAPTIONS_Enum, even though the two names differ only in spelling.
	 */
	public  int  		get_SYSTEM_CAPTIONS_Enum () { return (cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element)); }
    public Attribute     set_SYSTEM_CAPTIONS (String val) { return setAttributeValue("system-captions", val); }
	/**
	 * Sends the code through the helper that belongs to the hyphenated name only, leaving
	 * systemCaptions unchanged.
	 */
	public  int  		set_SYSTEM_CAPTIONS_Enum (int iVal) { return (cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, iVal)); }
    
// systemBitrate attribute
	public  Attribute  get_SYSTEMBITRATE_Attribute() { return m_element.attribute("systemBitrate"); }
	public  String  		get_SYSTEMBITRATE_Default () { return (null); }
    public  String  		get_SYSTEMBITRATE () {  return getAttributeValue("systemBitrate"); }
    /**
     * systemBitrate and system-bitrate are kept apart in the same way as the other camel-case and
     * hyphenated pairs in this class.
     */
    public Attribute     set_SYSTEMBITRATE (String val) { return setAttributeValue("systemBitrate", val); }
    
// xml:base attribute
	public  Attribute  get_XML_BASE_Attribute() { return m_element.attribute("xml:base"); }
	/**
	 * Like xml:lang, the prefixed name "xml:base" goes as one literal string to the dom4j lookup
	 * and to the inherited helpers.
	 */
	public  String  		get_XML_BASE_Default () { return (null); }
    public  String  		get_XML_BASE () {  return getAttributeValue("xml:base"); }
    public Attribute     set_XML_BASE (String val) { return setAttributeValue("xml:base", val); }
    
// skip-content attribute
	public  Attribute  get_SKIP_CONTENT_Attribute() { return m_element.attribute("skip-content"); }
    public  String  		get_SKIP_CONTENT () {  return getAttributeValue("skip-content"); }
	public  int  		get_SKIP_CONTENT_Default () { return (cAttributesHelpers.get_SKIP_CONTENT_Default()); }
	/**
	 * The skip-content code is computed by the helper from the element at call time. Its default
	 * comes from the helper without consulting the element.
	 */
	public  int  		get_SKIP_CONTENT_Enum () { return (cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element)); }
    public Attribute     set_SKIP_CONTENT (String val) { return setAttributeValue("skip-content", val); }
	/**
	 * As with the other Enum setters, the code goes straight to the helper. The int returned is
	 * whatever the helper reports.
	 */
	public  int  		set_SKIP_CONTENT_Enum (int iVal) { return (cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element, iVal)); }
    
// system-required attribute
	public  Attribute  get_SYSTEM_REQUIRED_Attribute() { return m_element.attribute("system-required"); }
	public  String  		get_SYSTEM_REQUIRED_Default () { return (null); }
    public  String  		get_SYSTEM_REQUIRED () {  return getAttributeValue("system-required"); }
    /**
     * system-required and systemRequired are separate entries, so requirements written under one
     * spelling are invisible to the getters of the other.
     */
    public Attribute     set_SYSTEM_REQUIRED (String val) { return setAttributeValue("system-required", val); }
    
// systemCPU attribute
	public  Attribute  get_SYSTEMCPU_Attribute() { return m_element.attribute("systemCPU"); }
	public  String  		get_SYSTEMCPU_Default () { return (null); }
    public  String  		get_SYSTEMCPU () {  return getAttributeValue("systemCPU"); }
    /**
     * No value is checked on write. Whatever string is passed goes to setAttributeValue unchanged,
     * as for every string setter in this class.
     */
    public Attribute     set_SYSTEMCPU (String val) { return setAttributeValue("systemCPU", val); }
}
