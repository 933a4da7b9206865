/*
 * Wraps one dom4j Element and gives each attribute it may carry its own group of accessors, all
 * keyed by the literal attribute name. Each group has a raw lookup that returns the dom4j
 * Attribute node, a string getter and setter that go through the inherited getAttributeValue and
 * setAttributeValue, and a default getter. For plain string attributes the default is null. For
 * attributes with a closed set of values, the default and an integer read and write of the value
 * come from static methods on cAttributesHelpers, which receive the wrapped element. No state
 * lives here beyond the element held by the superclass, so every call reads or changes that
 * element directly.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Several attributes appear in both a camelCase and a hyphenated spelling, such as systemBitrate
 * and system-bitrate. Each spelling gets separate accessors that read and write only that exact
 * name, so a value set through one spelling is not seen through the other.
 */
public class cSmilElement_PARAM extends cSmilElement {
/**
 * Hands the element to the superclass, which is where m_element comes from; attribute values are
 * not cached here, so changes other code makes to the element show up in later reads.
 */
public cSmilElement_PARAM(Element e) { super(e);  }
/**
 * Returns the dom4j Attribute node itself, or null when the element lacks an attribute of that
 * name, so callers can tell an absent attribute apart from an empty value.
 */
public Attribute get_SYSTEMLANGUAGE_Attribute() { return m_element.attribute("systemLanguage"); }
/**
 * Null means no declared default; a caller that wants a fallback for a missing attribute must
 * supply its own.
 */
public String get_SYSTEMLANGUAGE_Default() { return null; }

public String get_SYSTEMLANGUAGE() {
  return getAttributeValue("systemLanguage");
}

/**
 * The string is passed through unchanged to setAttributeValue, whose returned Attribute is handed
 * back; no format check on the value is made in this class.
 */
public Attribute set_SYSTEMLANGUAGE(String s) { return setAttributeValue("systemLanguage",s); }

public Attribute get_SYSTEMCPU_Attribute() { return m_element.attribute("systemCPU"); }
public String get_SYSTEMCPU_Default() { return null; }

public String get_SYSTEMCPU() {
  return getAttributeValue("systemCPU");
}

public Attribute set_SYSTEMCPU(String s) { return setAttributeValue("systemCPU",s); }

public Attribute get_TYPE_Attribute() { return m_element.attribute("type"); }
public String get_TYPE_Default() { return null; }

public String get_TYPE() {
  return getAttributeValue("type");
}

public Attribute set_TYPE(String s) { return setAttributeValue("type",s); }

/**
 * Unlike the other names, this literal keeps its xml: prefix, and it is passed as is to both the
 * lookup and the setter.
 */
public Attribute get_XML_BASE_Attribute() { return m_element.attribute("xml:base"); }
public String get_XML_BASE_Default() { return null; }

public String get_XML_BASE() {
  return getAttributeValue("xml:base");
}

public Attribute set_XML_BASE(String s) { return setAttributeValue("xml:base",s); }

/**
 * systemRequired and system-required, further down, are distinct names with separate accessor
 * groups.
 */
public Attribute get_SYSTEMREQUIRED_Attribute() { return m_element.attribute("systemRequired"); }
public String get_SYSTEMREQUIRED_Default() { return null; }

public String get_SYSTEMREQUIRED() {
  return getAttributeValue("systemRequired");
}

public Attribute set_SYSTEMREQUIRED(String s) { return setAttributeValue("systemRequired",s); }

public Attribute get_SYSTEMBITRATE_Attribute() { return m_element.attribute("systemBitrate"); }
public String get_SYSTEMBITRATE_Default() { return null; }

public String get_SYSTEMBITRATE() {
  return getAttributeValue("systemBitrate");
}

public Attribute set_SYSTEMBITRATE(String s) { return setAttributeValue("systemBitrate",s); }

public Attribute get_SYSTEM_SCREEN_SIZE_Attribute() { return m_element.attribute("system-screen-size"); }
public String get_SYSTEM_SCREEN_SIZE_Default() { return null; }

public String get_SYSTEM_SCREEN_SIZE() {
  return getAttributeValue("system-screen-size");
}

public Attribute set_SYSTEM_SCREEN_SIZE(String s) { return setAttributeValue("system-screen-size",s); }

/**
 * This attribute has a closed set of values, so its group differs from the plain ones: the default
 * is an int rather than a null string, and the value can be read and written either as text or as
 * an integer code.
 */
public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() { return m_element.attribute("system-overdub-or-caption"); }
public String get_SYSTEM_OVERDUB_OR_CAPTION() {
  return getAttributeValue("system-overdub-or-caption");
}

/**
 * Takes no element, so the default code does not depend on the wrapped element's current content.
 */
public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() { return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default(); }
/**
 * Passes the wrapped element so the helper can read the current attribute text and turn it into
 * its integer code; the mapping between text and codes lives only in the helper.
 */
public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() { return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element); }
/**
 * This string setter does not go through cAttributesHelpers, so the text it writes is not mapped
 * to or from an integer code here.
 */
public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String s) { return setAttributeValue("system-overdub-or-caption",s); }
/**
 * Writes by integer code through the helper and returns the helper's int result, not an Attribute
 * as the string setter does.
 */
public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int i) { return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element,i); }

public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute() { return m_element.attribute("system-screen-depth"); }
public String get_SYSTEM_SCREEN_DEPTH_Default() { return null; }

public String get_SYSTEM_SCREEN_DEPTH() {
  return getAttributeValue("system-screen-depth");
}

public Attribute set_SYSTEM_SCREEN_DEPTH(String s) { return setAttributeValue("system-screen-depth",s); }

public Attribute get_SYSTEMCOMPONENT_Attribute() { return m_element.attribute("systemComponent"); }
public String get_SYSTEMCOMPONENT_Default() { return null; }

public String get_SYSTEMCOMPONENT() {
  return getAttributeValue("systemComponent");
}

public Attribute set_SYSTEMCOMPONENT(String s) { return setAttributeValue("systemComponent",s); }

/**
 * Hyphenated counterpart of systemRequired; the two are looked up and stored independently.
 */
public Attribute get_SYSTEM_REQUIRED_Attribute() { return m_element.attribute("system-required"); }
public String get_SYSTEM_REQUIRED_Default() { return null; }

public String get_SYSTEM_REQUIRED() {
  return getAttributeValue("system-required");
}

public Attribute set_SYSTEM_REQUIRED(String s) { return setAttributeValue("system-required",s); }

/**
 * Follows the same enum pattern as system-overdub-or-caption, but with the helper's
 * systemAudioDesc methods doing the text-to-code mapping.
 */
public Attribute get_SYSTEMAUDIODESC_Attribute() { return m_element.attribute("systemAudioDesc"); }
public String get_SYSTEMAUDIODESC() {
  return getAttributeValue("systemAudioDesc");
}

public int get_SYSTEMAUDIODESC_Default() { return cAttributesHelpers.get_SYSTEMAUDIODESC_Default(); }
public int get_SYSTEMAUDIODESC_Enum() { return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element); }
public Attribute set_SYSTEMAUDIODESC(String s) { return setAttributeValue("systemAudioDesc",s); }
public int set_SYSTEMAUDIODESC_Enum(int i) { return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element,i); }

/**
 * The hyphenated captions attribute has its own helper methods, separate from those used for
 * systemCaptions further down.
 */
public Attribute get_SYSTEM_CAPTIONS_Attribute() { return m_element.attribute("system-captions"); }
public String get_SYSTEM_CAPTIONS() {
  return getAttributeValue("system-captions");
}

public int get_SYSTEM_CAPTIONS_Default() { return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default(); }
public int get_SYSTEM_CAPTIONS_Enum() { return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element); }
public Attribute set_SYSTEM_CAPTIONS(String s) { return setAttributeValue("system-captions",s); }
public int set_SYSTEM_CAPTIONS_Enum(int i) { return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element,i); }

public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute() { return m_element.attribute("systemOverdubOrSubtitle"); }
public String get_SYSTEMOVERDUBORSUBTITLE() {
  return getAttributeValue("systemOverdubOrSubtitle");
}

public int get_SYSTEMOVERDUBORSUBTITLE_Default() { return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default(); }
public int get_SYSTEMOVERDUBORSUBTITLE_Enum() { return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element); }
public Attribute set_SYSTEMOVERDUBORSUBTITLE(String s) { return setAttributeValue("systemOverdubOrSubtitle",s); }
public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int i) { return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element,i); }

public Attribute get_CLASS_Attribute() { return m_element.attribute("class"); }
public String get_CLASS_Default() { return null; }

public String get_CLASS() {
  return getAttributeValue("class");
}

public Attribute set_CLASS(String s) { return setAttributeValue("class",s); }

public Attribute get_LONGDESC_Attribute() { return m_element.attribute("longdesc"); }
public String get_LONGDESC_Default() { return null; }

public String get_LONGDESC() {
  return getAttributeValue("longdesc");
}

public Attribute set_LONGDESC(String s) { return setAttributeValue("longdesc",s); }

/**
 * valuetype is also a closed-value attribute, so as with the other enum groups its default is an
 * int code from the helper, not null.
 */
public Attribute get_VALUETYPE_Attribute() { return m_element.attribute("valuetype"); }
public String get_VALUETYPE() {
  return getAttributeValue("valuetype");
}

public int get_VALUETYPE_Default() { return cAttributesHelpers.get_VALUETYPE_Default(); }
public int get_VALUETYPE_Enum() { return cAttributesHelpers.get_VALUETYPE_Enum(m_element); }
/**
 * Setting valuetype as text and then reading get_VALUETYPE_Enum gives whatever code the helper
 * maps that text to.
 */
public Attribute set_VALUETYPE(String s) { return setAttributeValue("valuetype",s); }
public int set_VALUETYPE_Enum(int i) { return cAttributesHelpers.set_VALUETYPE_Enum(m_element,i); }

public Attribute get_CUSTOMTEST_Attribute() { return m_element.attribute("customTest"); }
public String get_CUSTOMTEST_Default() { return null; }

public String get_CUSTOMTEST() {
  return getAttributeValue("customTest");
}

public Attribute set_CUSTOMTEST(String s) { return setAttributeValue("customTest",s); }

/**
 * Hyphenated counterpart of systemLanguage at the top of the class; the two stay independent.
 */
public Attribute get_SYSTEM_LANGUAGE_Attribute() { return m_element.attribute("system-language"); }
public String get_SYSTEM_LANGUAGE_Default() { return null; }

public String get_SYSTEM_LANGUAGE() {
  return getAttributeValue("system-language");
}

public Attribute set_SYSTEM_LANGUAGE(String s) { return setAttributeValue("system-language",s); }

/**
 * Plain string attribute with no helper mapping, so any text is stored and returned as given.
 */
public Attribute get_VALUE_Attribute() { return m_element.attribute("value"); }
public String get_VALUE_Default() { return null; }

public String get_VALUE() {
  return getAttributeValue("value");
}

public Attribute set_VALUE(String s) { return setAttributeValue("value",s); }

public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute() { return m_element.attribute("systemOperatingSystem"); }
public String get_SYSTEMOPERATINGSYSTEM_Default() { return null; }

public String get_SYSTEMOPERATINGSYSTEM() {
  return getAttributeValue("systemOperatingSystem");
}

public Attribute set_SYSTEMOPERATINGSYSTEM(String s) { return setAttributeValue("systemOperatingSystem",s); }

/**
 * skip-content is handled like the other enum attributes: an int default, and integer reads and
 * writes through cAttributesHelpers using the wrapped element.
 */
public Attribute get_SKIP_CONTENT_Attribute() { return m_element.attribute("skip-content"); }
public String get_SKIP_CONTENT() {
  return getAttributeValue("skip-content");
}

public int get_SKIP_CONTENT_Default() { return cAttributesHelpers.get_SKIP_CONTENT_Default(); }
public int get_SKIP_CONTENT_Enum() { return cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element); }
public Attribute set_SKIP_CONTENT(String s) { return setAttributeValue("skip-content",s); }
public int set_SKIP_CONTENT_Enum(int i) { return cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element,i); }

public Attribute get_SYSTEMSCREENDEPTH_Attribute() { return m_element.attribute("systemScreenDepth"); }
public String get_SYSTEMSCREENDEPTH_Default() { return null; }

public String get_SYSTEMSCREENDEPTH() {
  return getAttributeValue("systemScreenDepth");
}

public Attribute set_SYSTEMSCREENDEPTH(String s) { return setAttributeValue("systemScreenDepth",s); }

/**
 * The camelCase captions attribute, with its own helper methods separate from those for
 * system-captions.
 */
public Attribute get_SYSTEMCAPTIONS_Attribute() { return m_element.attribute("systemCaptions"); }
public String get_SYSTEMCAPTIONS() {
  return getAttributeValue("systemCaptions");
}

public int get_SYSTEMCAPTIONS_Default() { return cAttributesHelpers.get_SYSTEMCAPTIONS_Default(); }
public int get_SYSTEMCAPTIONS_Enum() { return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element); }
public Attribute set_SYSTEMCAPTIONS(String s) { return setAttributeValue("systemCaptions",s); }
public int set_SYSTEMCAPTIONS_Enum(int i) { return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element,i); }

public Attribute get_SYSTEMSCREENSIZE_Attribute() { return m_element.attribute("systemScreenSize"); }
public String get_SYSTEMSCREENSIZE_Default() { return null; }

public String get_SYSTEMSCREENSIZE() {
  return getAttributeValue("systemScreenSize");
}

public Attribute set_SYSTEMSCREENSIZE(String s) { return setAttributeValue("systemScreenSize",s); }

/**
 * Hyphenated counterpart of systemBitrate; the two stay independent.
 */
public Attribute get_SYSTEM_BITRATE_Attribute() { return m_element.attribute("system-bitrate"); }
public String get_SYSTEM_BITRATE_Default() { return null; }

public String get_SYSTEM_BITRATE() {
  return getAttributeValue("system-bitrate");
}

public Attribute set_SYSTEM_BITRATE(String s) { return setAttributeValue("system-bitrate",s); }

/**
 * Like xml:base, this name keeps its xml: prefix in every lookup and write.
 */
public Attribute get_XML_LANG_Attribute() { return m_element.attribute("xml:lang"); }
public String get_XML_LANG_Default() { return null; }

public String get_XML_LANG() {
  return getAttributeValue("xml:lang");
}

public Attribute set_XML_LANG(String s) { return setAttributeValue("xml:lang",s); }

public Attribute get_ALT_Attribute() { return m_element.attribute("alt"); }
public String get_ALT_Default() { return null; }

public String get_ALT() {
  return getAttributeValue("alt");
}

public Attribute set_ALT(String s) { return setAttributeValue("alt",s); }

/**
 * A plain string attribute, like value above; with no default, a missing name reads back as
 * whatever getAttributeValue returns for an absent attribute.
 */
public Attribute get_NAME_Attribute() { return m_element.attribute("name"); }
public String get_NAME_Default() { return null; }

public String get_NAME() {
  return getAttributeValue("name");
}

public Attribute set_NAME(String s) { return setAttributeValue("name",s); }

public Attribute get_TITLE_Attribute() { return m_element.attribute("title"); }
public String get_TITLE_Default() { return null; }

public String get_TITLE() {
  return getAttributeValue("title");
}

/**
 * As with every other setter in the class, it returns the Attribute from setAttributeValue rather
 * than the wrapper, so calls cannot be chained on this object.
 */
public Attribute set_TITLE(String s) { return setAttributeValue("title",s); }

}
