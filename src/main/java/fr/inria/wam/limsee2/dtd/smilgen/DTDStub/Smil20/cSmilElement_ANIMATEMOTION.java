/*
 * Wraps one dom4j element that carries SMIL animation attributes such as from, to, by, values,
 * calcMode, origin and the system test attributes, and gives each attribute its own group of
 * accessor methods. Each group is keyed by one literal attribute name. Its _Attribute getter
 * returns the raw dom4j node from m_element, its string getter and setter go through the inherited
 * getAttributeValue and setAttributeValue, and its _Default method returns a constant. Enumerated
 * attributes instead get an int default plus _Enum read and write methods that pass m_element to
 * cAttributesHelpers, so the string view and the int view work on the same element. The class
 * holds no state of its own beyond what it inherits.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Every method names its attribute only through a string literal, so renaming an attribute means
 * changing each method in its group; a spelling that differs between a getter and a setter would
 * read and write two different attributes.
 */
public class cSmilElement_ANIMATEMOTION extends cSmilElement
{
    /**
     * No attribute values are cached here: each _Attribute getter queries m_element on every call,
     * so edits made to the element elsewhere show up in later reads.
     */
    public cSmilElement_ANIMATEMOTION(Element elm)
    {
        // Hands the element to the cSmilElement constructor; the accessors below use m_element,
        // which this class does not declare, so they depend on the base class to hold the element.
        super(elm);
    }
    
    
	
	// ATTRIBUTES
	
    //FILLDEFAULT
	public Attribute get_FILLDEFAULT_Attribute(){return m_element.attribute("fillDefault");}
    /**
     * This string view of fillDefault and the int view from get_FILLDEFAULT_Enum both read the
     * same attribute on the element.
     */
    public String get_FILLDEFAULT(){return getAttributeValue("fillDefault");}
    /**
     * Returns an int code from cAttributesHelpers, not a string, so it pairs with the _Enum
     * methods rather than with get_FILLDEFAULT; the mapping between codes and attribute text lives
     * only in that helper.
     */
    public int get_FILLDEFAULT_Default(){return cAttributesHelpers.get_FILLDEFAULT_Default();}
    /**
     * Passes the element itself rather than the string value, so the helper reads the attribute
     * from the element directly.
     */
    public int get_FILLDEFAULT_Enum(){return cAttributesHelpers.get_FILLDEFAULT_Enum(m_element);}
    /**
     * Writes the given string through the inherited setAttributeValue and does no check of its own
     * here; set_FILLDEFAULT_Enum goes through the helper's int codes instead.
     */
    public Attribute set_FILLDEFAULT(String val){return setAttributeValue("fillDefault", val);}
    /**
     * Returns the helper's int result unchanged; whatever that int means for success or failure is
     * defined in cAttributesHelpers.
     */
    public int set_FILLDEFAULT_Enum(int val){return cAttributesHelpers.set_FILLDEFAULT_Enum(m_element, val);}
    
    //SYSTEMOPERATINGSYSTEM
	public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute(){return m_element.attribute("systemOperatingSystem");}
    /**
     * Plain string attributes like this one return null as their default, so there is no value to
     * fall back on; the getters never call their _Default method, so callers must combine the two
     * themselves.
     */
    public String get_SYSTEMOPERATINGSYSTEM_Default(){return null;}
    public String get_SYSTEMOPERATINGSYSTEM(){return getAttributeValue("systemOperatingSystem");}
    /**
     * The returned Attribute is whatever setAttributeValue yields, typed as a dom4j node so
     * callers can keep working with it.
     */
    public Attribute set_SYSTEMOPERATINGSYSTEM(String val){return setAttributeValue("systemOperatingSystem", val);}
    
    //SYSTEM_LANGUAGE
	public Attribute get_SYSTEM_LANGUAGE_Attribute(){return m_element.attribute("system-language");}
    /**
     * The hyphenated "system-language" and the camelCase "systemLanguage" further down are
     * separate attributes in this class; nothing here copies a value between them, so reading one
     * spelling misses a value written under the other.
     */
    public String get_SYSTEM_LANGUAGE_Default(){return null;}
    public String get_SYSTEM_LANGUAGE(){return getAttributeValue("system-language");}
    public Attribute set_SYSTEM_LANGUAGE(String val){return setAttributeValue("system-language", val);}
    
    //SYSTEMAUDIODESC
	public Attribute get_SYSTEMAUDIODESC_Attribute(){return m_element.attribute("systemAudioDesc");}
    /**
     * Enumerated attribute: the string getter gives the raw text, while get_SYSTEMAUDIODESC_Enum
     * gives the helper's int code for the same attribute.
     */
    public String get_SYSTEMAUDIODESC(){return getAttributeValue("systemAudioDesc");}
    public int get_SYSTEMAUDIODESC_Default(){return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();}	
    /**
     * The helper decides what int comes back when the attribute is absent or holds text outside
     * its known values.
     */
    public int get_SYSTEMAUDIODESC_Enum(){return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);}
    public Attribute set_SYSTEMAUDIODESC(String val){return setAttributeValue("systemAudioDesc", val);}
    /**
     * Choose one of the two setters for a given write; both act on the same "systemAudioDesc"
     * attribute, so the later call wins.
     */
    public int set_SYSTEMAUDIODESC_Enum(int val){return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, val);}
    
    //DUR
	public Attribute get_DUR_Attribute(){return m_element.attribute("dur");}
    /**
     * The duration is kept as raw text with no parsing here, so any check on its syntax happens in
     * other code.
     */
    public String get_DUR_Default(){return null;}
    public String get_DUR(){return getAttributeValue("dur");}
    public Attribute set_DUR(String val){return setAttributeValue("dur", val);}
    
    //REPEATCOUNT
	public Attribute get_REPEATCOUNT_Attribute(){return m_element.attribute("repeatCount");}
    public String get_REPEATCOUNT_Default(){return null;}
    /**
     * repeatCount is text as well; a value such as "2.5" is stored unchanged, and a caller that
     * needs a number must convert it.
     */
    public String get_REPEATCOUNT(){return getAttributeValue("repeatCount");}
    public Attribute set_REPEATCOUNT(String val){return setAttributeValue("repeatCount", val);}
    
    //TARGETELEMENT
	public Attribute get_TARGETELEMENT_Attribute(){return m_element.attribute("targetElement");}
    /**
     * No default target, so an absent targetElement reads back as whatever getAttributeValue gives
     * for a missing attribute.
     */
    public String get_TARGETELEMENT_Default(){return null;}
    public String get_TARGETELEMENT(){return getAttributeValue("targetElement");}
    public Attribute set_TARGETELEMENT(String val){return setAttributeValue("targetElement", val);}
    
    //LONGDESC
	public Attribute get_LONGDESC_Attribute(){return m_element.attribute("longdesc");}
    public String get_LONGDESC_Default(){return null;}
    public String get_LONGDESC(){return getAttributeValue("longdesc");}
    public Attribute set_LONGDESC(String val){return setAttributeValue("longdesc", val);}
    
    //CUSTOMTEST
	public Attribute get_CUSTOMTEST_Attribute(){return m_element.attribute("customTest");}
    public String get_CUSTOMTEST_Default(){return null;}
    public String get_CUSTOMTEST(){return getAttributeValue("customTest");}
    public Attribute set_CUSTOMTEST(String val){return setAttributeValue("customTest", val);}
    
    //CLASS
	public Attribute get_CLASS_Attribute(){return m_element.attribute("class");}
    public String get_CLASS_Default(){return null;}
    public String get_CLASS(){return getAttributeValue("class");}
    public Attribute set_CLASS(String val){return setAttributeValue("class", val);}
    
    //BEGIN
	public Attribute get_BEGIN_Attribute(){return m_element.attribute("begin");}
    /**
     * begin and end are handled as opaque strings; this class does not relate them to each other
     * or to dur.
     */
    public String get_BEGIN_Default(){return null;}
    public String get_BEGIN(){return getAttributeValue("begin");}
    public Attribute set_BEGIN(String val){return setAttributeValue("begin", val);}
    
    //FROM
	public Attribute get_FROM_Attribute(){return m_element.attribute("from");}
    /**
     * from, to, by and values are independent string attributes here; nothing in this class checks
     * which of them are set together.
     */
    public String get_FROM_Default(){return null;}
    public String get_FROM(){return getAttributeValue("from");}
    public Attribute set_FROM(String val){return setAttributeValue("from", val);}
    
    //ALT
	public Attribute get_ALT_Attribute(){return m_element.attribute("alt");}
    public String get_ALT_Default(){return null;}
    public String get_ALT(){return getAttributeValue("alt");}
    public Attribute set_ALT(String val){return setAttributeValue("alt", val);}
    
    //SYSTEM_OVERDUB_OR_CAPTION
	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute(){return m_element.attribute("system-overdub-or-caption");}
    /**
     * The hyphenated name "system-overdub-or-caption" is a different attribute from
     * "systemOverdubOrSubtitle" below, and each has its own helper calls.
     */
    public String get_SYSTEM_OVERDUB_OR_CAPTION(){return getAttributeValue("system-overdub-or-caption");}
    public int get_SYSTEM_OVERDUB_OR_CAPTION_Default(){return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();}	
    /**
     * The int code comes from the helper reading m_element, so it follows any later string write
     * made through set_SYSTEM_OVERDUB_OR_CAPTION.
     */
    public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum(){return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);}
    public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String val){return setAttributeValue("system-overdub-or-caption", val);}
    public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int val){return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, val);}
    
    //FILL
	public Attribute get_FILL_Attribute(){return m_element.attribute("fill");}
    /**
     * fill and fillDefault are separate attributes with separate helper methods, though both
     * expose the same string-plus-enum pattern.
     */
    public String get_FILL(){return getAttributeValue("fill");}
    public int get_FILL_Default(){return cAttributesHelpers.get_FILL_Default();}	
    public int get_FILL_Enum(){return cAttributesHelpers.get_FILL_Enum(m_element);}
    public Attribute set_FILL(String val){return setAttributeValue("fill", val);}
    /**
     * Writes through the helper using an int code; read it back with get_FILL_Enum, or as text
     * with get_FILL.
     */
    public int set_FILL_Enum(int val){return cAttributesHelpers.set_FILL_Enum(m_element, val);}
    
    //END
	public Attribute get_END_Attribute(){return m_element.attribute("end");}
    public String get_END_Default(){return null;}
    public String get_END(){return getAttributeValue("end");}
    public Attribute set_END(String val){return setAttributeValue("end", val);}
    
    //SYSTEMSCREENSIZE
	public Attribute get_SYSTEMSCREENSIZE_Attribute(){return m_element.attribute("systemScreenSize");}
    public String get_SYSTEMSCREENSIZE_Default(){return null;}
    public String get_SYSTEMSCREENSIZE(){return getAttributeValue("systemScreenSize");}
    public Attribute set_SYSTEMSCREENSIZE(String val){return setAttributeValue("systemScreenSize", val);}
    
    //SYSTEMCAPTIONS
	public Attribute get_SYSTEMCAPTIONS_Attribute(){return m_element.attribute("systemCaptions");}
    /**
     * "systemCaptions" here and "system-captions" further down are distinct attributes, each with
     * its own enum helpers.
     */
    public String get_SYSTEMCAPTIONS(){return getAttributeValue("systemCaptions");}
    public int get_SYSTEMCAPTIONS_Default(){return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();}	
    public int get_SYSTEMCAPTIONS_Enum(){return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element);}
    public Attribute set_SYSTEMCAPTIONS(String val){return setAttributeValue("systemCaptions", val);}
    public int set_SYSTEMCAPTIONS_Enum(int val){return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, val);}
    
    //MAX
	public Attribute get_MAX_Attribute(){return m_element.attribute("max");}
    /**
     * One of only two string defaults in this class that are not null, the other being MIN's "0";
     * get_MAX does not consult it, so an element without max does not read back as "indefinite"
     * from get_MAX.
     */
    public String get_MAX_Default(){return "indefinite";}
    public String get_MAX(){return getAttributeValue("max");}
    public Attribute set_MAX(String val){return setAttributeValue("max", val);}
    
    //SYSTEM_BITRATE
	public Attribute get_SYSTEM_BITRATE_Attribute(){return m_element.attribute("system-bitrate");}
    public String get_SYSTEM_BITRATE_Default(){return null;}
    public String get_SYSTEM_BITRATE(){return getAttributeValue("system-bitrate");}
    public Attribute set_SYSTEM_BITRATE(String val){return setAttributeValue("system-bitrate", val);}
    
    //REPEAT
	public Attribute get_REPEAT_Attribute(){return m_element.attribute("repeat");}
    public String get_REPEAT_Default(){return null;}
    public String get_REPEAT(){return getAttributeValue("repeat");}
    public Attribute set_REPEAT(String val){return setAttributeValue("repeat", val);}
    
    //SYSTEMREQUIRED
	public Attribute get_SYSTEMREQUIRED_Attribute(){return m_element.attribute("systemRequired");}
    public String get_SYSTEMREQUIRED_Default(){return null;}
    public String get_SYSTEMREQUIRED(){return getAttributeValue("systemRequired");}
    public Attribute set_SYSTEMREQUIRED(String val){return setAttributeValue("systemRequired", val);}
    
    //ADDITIVE
	public Attribute get_ADDITIVE_Attribute(){return m_element.attribute("additive");}
    /**
     * additive and accumulate both use the string-plus-enum pattern; their int codes come from
     * separate helper methods, so the codes of one need not match the other.
     */
    public String get_ADDITIVE(){return getAttributeValue("additive");}
    public int get_ADDITIVE_Default(){return cAttributesHelpers.get_ADDITIVE_Default();}	
    public int get_ADDITIVE_Enum(){return cAttributesHelpers.get_ADDITIVE_Enum(m_element);}
    public Attribute set_ADDITIVE(String val){return setAttributeValue("additive", val);}
    public int set_ADDITIVE_Enum(int val){return cAttributesHelpers.set_ADDITIVE_Enum(m_element, val);}
    
    //TITLE
	public Attribute get_TITLE_Attribute(){return m_element.attribute("title");}
    /**
     * title and alt are free text with a null default, handled exactly like the other plain string
     * attributes.
     */
    public String get_TITLE_Default(){return null;}
    public String get_TITLE(){return getAttributeValue("title");}
    public Attribute set_TITLE(String val){return setAttributeValue("title", val);}
    
    //SYSTEMOVERDUBORSUBTITLE
	public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute(){return m_element.attribute("systemOverdubOrSubtitle");}
    public String get_SYSTEMOVERDUBORSUBTITLE(){return getAttributeValue("systemOverdubOrSubtitle");}
    public int get_SYSTEMOVERDUBORSUBTITLE_Default(){return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();}	
    /**
     * Reads the code from the element through the helper, so any value written under the
     * hyphenated overdub name does not affect this result.
     */
    public int get_SYSTEMOVERDUBORSUBTITLE_Enum(){return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element);}
    public Attribute set_SYSTEMOVERDUBORSUBTITLE(String val){return setAttributeValue("systemOverdubOrSubtitle", val);}
    public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int val){return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, val);}
    
    //SYSTEMLANGUAGE
	public Attribute get_SYSTEMLANGUAGE_Attribute(){return m_element.attribute("systemLanguage");}
    public String get_SYSTEMLANGUAGE_Default(){return null;}
    public String get_SYSTEMLANGUAGE(){return getAttributeValue("systemLanguage");}
    public Attribute set_SYSTEMLANGUAGE(String val){return setAttributeValue("systemLanguage", val);}
    
    //SYSTEMSCREENDEPTH
	public Attribute get_SYSTEMSCREENDEPTH_Attribute(){return m_element.attribute("systemScreenDepth");}
    public String get_SYSTEMSCREENDEPTH_Default(){return null;}
    public String get_SYSTEMSCREENDEPTH(){return getAttributeValue("systemScreenDepth");}
    public Attribute set_SYSTEMSCREENDEPTH(String val){return setAttributeValue("systemScreenDepth", val);}
    
    //XML_LANG
	public Attribute get_XML_LANG_Attribute(){return m_element.attribute("xml:lang");}
    /**
     * The "xml:" prefix is part of the literal name passed both to the dom4j lookup and to the
     * inherited string helpers.
     */
    public String get_XML_LANG_Default(){return null;}
    public String get_XML_LANG(){return getAttributeValue("xml:lang");}
    public Attribute set_XML_LANG(String val){return setAttributeValue("xml:lang", val);}
    
    //SYSTEM_SCREEN_SIZE
	public Attribute get_SYSTEM_SCREEN_SIZE_Attribute(){return m_element.attribute("system-screen-size");}
    public String get_SYSTEM_SCREEN_SIZE_Default(){return null;}
    public String get_SYSTEM_SCREEN_SIZE(){return getAttributeValue("system-screen-size");}
    public Attribute set_SYSTEM_SCREEN_SIZE(String val){return setAttributeValue("system-screen-size", val);}
    
    //CALCMODE
	public Attribute get_CALCMODE_Attribute(){return m_element.attribute("calcMode");}
    /**
     * calcMode is enumerated: get_CALCMODE returns the text, and get_CALCMODE_Enum turns it into
     * the helper's int code.
     */
    public String get_CALCMODE(){return getAttributeValue("calcMode");}
    public int get_CALCMODE_Default(){return cAttributesHelpers.get_CALCMODE_Default();}	
    public int get_CALCMODE_Enum(){return cAttributesHelpers.get_CALCMODE_Enum(m_element);}
    public Attribute set_CALCMODE(String val){return setAttributeValue("calcMode", val);}
    public int set_CALCMODE_Enum(int val){return cAttributesHelpers.set_CALCMODE_Enum(m_element, val);}
    
    //REPEATDUR
	public Attribute get_REPEATDUR_Attribute(){return m_element.attribute("repeatDur");}
    /**
     * repeatDur is plain text alongside repeatCount; neither accessor looks at the other.
     */
    public String get_REPEATDUR_Default(){return null;}
    public String get_REPEATDUR(){return getAttributeValue("repeatDur");}
    public Attribute set_REPEATDUR(String val){return setAttributeValue("repeatDur", val);}
    
    //SYSTEMCOMPONENT
	public Attribute get_SYSTEMCOMPONENT_Attribute(){return m_element.attribute("systemComponent");}
    public String get_SYSTEMCOMPONENT_Default(){return null;}
    public String get_SYSTEMCOMPONENT(){return getAttributeValue("systemComponent");}
    public Attribute set_SYSTEMCOMPONENT(String val){return setAttributeValue("systemComponent", val);}
    
    //BY
	public Attribute get_BY_Attribute(){return m_element.attribute("by");}
    /**
     * by is stored as text with no relation to from or to enforced here.
     */
    public String get_BY_Default(){return null;}
    public String get_BY(){return getAttributeValue("by");}
    public Attribute set_BY(String val){return setAttributeValue("by", val);}
    
    //SYSTEM_SCREEN_DEPTH
	public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute(){return m_element.attribute("system-screen-depth");}
    public String get_SYSTEM_SCREEN_DEPTH_Default(){return null;}
    public String get_SYSTEM_SCREEN_DEPTH(){return getAttributeValue("system-screen-depth");}
    public Attribute set_SYSTEM_SCREEN_DEPTH(String val){return setAttributeValue("system-screen-depth", val);}
    
    //ACCUMULATE
	public Attribute get_ACCUMULATE_Attribute(){return m_element.attribute("accumulate");}
    public String get_ACCUMULATE(){return getAttributeValue("accumulate");}
    public int get_ACCUMULATE_Default(){return cAttributesHelpers.get_ACCUMULATE_Default();}	
    /**
     * The helper receives the element, not a cached value, so the code it returns reflects the
     * attribute as it stands at the time of the call.
     */
    public int get_ACCUMULATE_Enum(){return cAttributesHelpers.get_ACCUMULATE_Enum(m_element);}
    public Attribute set_ACCUMULATE(String val){return setAttributeValue("accumulate", val);}
    public int set_ACCUMULATE_Enum(int val){return cAttributesHelpers.set_ACCUMULATE_Enum(m_element, val);}
    
    //SYSTEM_CAPTIONS
	public Attribute get_SYSTEM_CAPTIONS_Attribute(){return m_element.attribute("system-captions");}
    public String get_SYSTEM_CAPTIONS(){return getAttributeValue("system-captions");}
    public int get_SYSTEM_CAPTIONS_Default(){return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();}	
    public int get_SYSTEM_CAPTIONS_Enum(){return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);}
    public Attribute set_SYSTEM_CAPTIONS(String val){return setAttributeValue("system-captions", val);}
    /**
     * Sets "system-captions" only; the camelCase "systemCaptions" attribute is left unchanged by
     * this call.
     */
    public int set_SYSTEM_CAPTIONS_Enum(int val){return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, val);}
    
    //ORIGIN
	public Attribute get_ORIGIN_Attribute(){return m_element.attribute("origin");}
    /**
     * origin is enumerated through its own helper methods; the string setter below can still write
     * any text.
     */
    public String get_ORIGIN(){return getAttributeValue("origin");}
    public int get_ORIGIN_Default(){return cAttributesHelpers.get_ORIGIN_Default();}	
    public int get_ORIGIN_Enum(){return cAttributesHelpers.get_ORIGIN_Enum(m_element);}
    public Attribute set_ORIGIN(String val){return setAttributeValue("origin", val);}
    /**
     * Returns the helper's int result, whose meaning is set in cAttributesHelpers.
     */
    public int set_ORIGIN_Enum(int val){return cAttributesHelpers.set_ORIGIN_Enum(m_element, val);}
    
    //SYSTEMBITRATE
	public Attribute get_SYSTEMBITRATE_Attribute(){return m_element.attribute("systemBitrate");}
    public String get_SYSTEMBITRATE_Default(){return null;}
    public String get_SYSTEMBITRATE(){return getAttributeValue("systemBitrate");}
    public Attribute set_SYSTEMBITRATE(String val){return setAttributeValue("systemBitrate", val);}
    
    //XML_BASE
	public Attribute get_XML_BASE_Attribute(){return m_element.attribute("xml:base");}
    /**
     * Like xml:lang, the prefixed name is used as a literal string.
     */
    public String get_XML_BASE_Default(){return null;}
    public String get_XML_BASE(){return getAttributeValue("xml:base");}
    public Attribute set_XML_BASE(String val){return setAttributeValue("xml:base", val);}
    
    //MIN
	public Attribute get_MIN_Attribute(){return m_element.attribute("min");}
    /**
     * The default is the string "0", not a number; a caller comparing min with max must parse
     * both, and must handle max's "indefinite" separately.
     */
    public String get_MIN_Default(){return "0";}
    public String get_MIN(){return getAttributeValue("min");}
    public Attribute set_MIN(String val){return setAttributeValue("min", val);}
    
    //VALUES
	public Attribute get_VALUES_Attribute(){return m_element.attribute("values");}
    public String get_VALUES_Default(){return null;}
    /**
     * values is one raw string; any list inside it is not split here.
     */
    public String get_VALUES(){return getAttributeValue("values");}
    public Attribute set_VALUES(String val){return setAttributeValue("values", val);}
    
    //SKIP_CONTENT
	public Attribute get_SKIP_CONTENT_Attribute(){return m_element.attribute("skip-content");}
    public String get_SKIP_CONTENT(){return getAttributeValue("skip-content");}
    /**
     * skip-content uses an int default from the helper, unlike most plain attributes, which
     * default to null.
     */
    public int get_SKIP_CONTENT_Default(){return cAttributesHelpers.get_SKIP_CONTENT_Default();}	
    public int get_SKIP_CONTENT_Enum(){return cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element);}
    public Attribute set_SKIP_CONTENT(String val){return setAttributeValue("skip-content", val);}
    public int set_SKIP_CONTENT_Enum(int val){return cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element, val);}
    
    //SYSTEM_REQUIRED
	public Attribute get_SYSTEM_REQUIRED_Attribute(){return m_element.attribute("system-required");}
    /**
     * The hyphenated "system-required" and the camelCase "systemRequired" are kept apart here,
     * like the other paired system test attributes.
     */
    public String get_SYSTEM_REQUIRED_Default(){return null;}
    public String get_SYSTEM_REQUIRED(){return getAttributeValue("system-required");}
    public Attribute set_SYSTEM_REQUIRED(String val){return setAttributeValue("system-required", val);}
    
    //SYSTEMCPU
	public Attribute get_SYSTEMCPU_Attribute(){return m_element.attribute("systemCPU");}
    public String get_SYSTEMCPU_Default(){return null;}
    /**
     * systemCPU is plain text with a null default and no helper mapping.
     */
    public String get_SYSTEMCPU(){return getAttributeValue("systemCPU");}
    public Attribute set_SYSTEMCPU(String val){return setAttributeValue("systemCPU", val);}
    
    //TO
	public Attribute get_TO_Attribute(){return m_element.attribute("to");}
    public String get_TO_Default(){return null;}
    /**
     * to is read and written as raw text, following the same pattern as from and by.
     */
    public String get_TO(){return getAttributeValue("to");}
    public Attribute set_TO(String val){return setAttributeValue("to", val);}
}
