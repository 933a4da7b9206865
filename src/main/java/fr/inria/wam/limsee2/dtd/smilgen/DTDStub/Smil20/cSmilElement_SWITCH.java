/*
 * Wraps one dom4j element and gives typed access to a fixed set of its attributes by name. Each
 * attribute gets a group of accessors. One returns the raw dom4j Attribute from m_element. One
 * reads its string through the inherited getAttributeValue. One reports a default. One writes
 * through the inherited setAttributeValue and returns the resulting Attribute. Five attributes
 * (system-overdub-or-caption, systemAudioDesc, system-captions, systemOverdubOrSubtitle,
 * systemCaptions) also have an int default and int read/write methods that pass m_element to
 * static methods of cAttributesHelpers.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Several attributes appear twice, once hyphenated and once in camelCase (system-language and
 * systemLanguage, system-bitrate and systemBitrate, and so on); these are different attribute
 * names, so a write to one spelling never changes the value read through the other.
 */
public class cSmilElement_SWITCH extends cSmilElement {

  /**
   * The element goes to the superclass; every accessor here works on the m_element held there, so
   * reads and writes happen on that element, with no state kept in this class.
   */
  public cSmilElement_SWITCH(Element elem) {
      super(elem);
  }


  /**
   * dom4j's attribute(String) returns null when no attribute of that name is present, so callers
   * of any _Attribute getter must handle null.
   */
  public Attribute get_SYSTEMLANGUAGE_Attribute() {
      return m_element.attribute("systemLanguage");
  }
  

  /**
   * A null default means the class supplies no fallback value for this attribute; compare the int
   * defaults of the enum-backed attributes further down.
   */
  public String get_SYSTEMLANGUAGE_Default() {
      return null;
  }
  

  public String get_SYSTEMLANGUAGE() {
      return getAttributeValue("systemLanguage");
  }  


  /**
   * The getters and the setter of one group must use the same literal name; if one is edited
   * alone, reads and writes would silently target different attributes.
   */
  public Attribute set_SYSTEMLANGUAGE(String value) {
      return setAttributeValue("systemLanguage",value);
  }  


  public Attribute get_SYSTEMCPU_Attribute() {
      return m_element.attribute("systemCPU");
  }
  

  public String get_SYSTEMCPU_Default() {
      return null;
  }
  

  public String get_SYSTEMCPU() {
      return getAttributeValue("systemCPU");
  }  


  public Attribute set_SYSTEMCPU(String value) {
      return setAttributeValue("systemCPU",value);
  }  


  /**
   * The name is passed with its xml: prefix exactly as written, both here and in the string getter
   * and setter below.
   */
  public Attribute get_XML_BASE_Attribute() {
      return m_element.attribute("xml:base");
  }
  

  public String get_XML_BASE_Default() {
      return null;
  }
  

  public String get_XML_BASE() {
      return getAttributeValue("xml:base");
  }  


  public Attribute set_XML_BASE(String value) {
      return setAttributeValue("xml:base",value);
  }  


  /**
   * systemRequired here and system-required further down are separate groups.
   */
  public Attribute get_SYSTEMREQUIRED_Attribute() {
      return m_element.attribute("systemRequired");
  }
  

  public String get_SYSTEMREQUIRED_Default() {
      return null;
  }
  

  public String get_SYSTEMREQUIRED() {
      return getAttributeValue("systemRequired");
  }  


  public Attribute set_SYSTEMREQUIRED(String value) {
      return setAttributeValue("systemRequired",value);
  }  


  /**
   * Pairs with system-bitrate further down; the two are not kept in step.
   */
  public Attribute get_SYSTEMBITRATE_Attribute() {
      return m_element.attribute("systemBitrate");
  }
  

  public String get_SYSTEMBITRATE_Default() {
      return null;
  }
  

  public String get_SYSTEMBITRATE() {
      return getAttributeValue("systemBitrate");
  }  


  public Attribute set_SYSTEMBITRATE(String value) {
      return setAttributeValue("systemBitrate",value);
  }  


  /**
   * Pairs with systemScreenSize further down; neither group reads the other.
   */
  public Attribute get_SYSTEM_SCREEN_SIZE_Attribute() {
      return m_element.attribute("system-screen-size");
  }
  

  public String get_SYSTEM_SCREEN_SIZE_Default() {
      return null;
  }
  

  public String get_SYSTEM_SCREEN_SIZE() {
      return getAttributeValue("system-screen-size");
  }  


  public Attribute set_SYSTEM_SCREEN_SIZE(String value) {
      return setAttributeValue("system-screen-size",value);
  }  


  public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() {
      return m_element.attribute("system-overdub-or-caption");
  }
  

  /**
   * In the enum-backed groups the string getter comes before the default, and the default is an
   * int rather than a String.
   */
  public String get_SYSTEM_OVERDUB_OR_CAPTION() {
      return getAttributeValue("system-overdub-or-caption");
  }
  
  /**
   * No element is passed, so this default is the same for every instance and does not depend on
   * what the element holds.
   */
  public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() {
      return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
  }
  /**
   * m_element is handed to the helper, so the int returned is computed from this element's current
   * attribute; how strings map to ints is decided entirely in cAttributesHelpers.
   */
  public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() {
      return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
  }  


  /**
   * Writes the raw string without going through the helper, so no value is checked against the
   * enumeration here; use the _Enum setter to go through the helper.
   */
  public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String value) {
      return setAttributeValue("system-overdub-or-caption",value);
  }
  
  /**
   * Passes the element and the int code to the helper and returns the helper's int result
   * unchanged.
   */
  public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int value) {
      return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element,value);
  }    


  /**
   * Pairs with systemScreenDepth further down; the two spellings are stored as distinct
   * attributes.
   */
  public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute() {
      return m_element.attribute("system-screen-depth");
  }
  

  public String get_SYSTEM_SCREEN_DEPTH_Default() {
      return null;
  }
  

  public String get_SYSTEM_SCREEN_DEPTH() {
      return getAttributeValue("system-screen-depth");
  }  


  public Attribute set_SYSTEM_SCREEN_DEPTH(String value) {
      return setAttributeValue("system-screen-depth",value);
  }  


  public Attribute get_SYSTEMCOMPONENT_Attribute() {
      return m_element.attribute("systemComponent");
  }
  

  public String get_SYSTEMCOMPONENT_Default() {
      return null;
  }
  

  public String get_SYSTEMCOMPONENT() {
      return getAttributeValue("systemComponent");
  }  


  public Attribute set_SYSTEMCOMPONENT(String value) {
      return setAttributeValue("systemComponent",value);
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


  public Attribute set_SYSTEM_REQUIRED(String value) {
      return setAttributeValue("system-required",value);
  }  


  /**
   * Follows the same enum-backed pattern as system-overdub-or-caption above, with its own helper
   * methods.
   */
  public Attribute get_SYSTEMAUDIODESC_Attribute() {
      return m_element.attribute("systemAudioDesc");
  }
  

  public String get_SYSTEMAUDIODESC() {
      return getAttributeValue("systemAudioDesc");
  }
  
  public int get_SYSTEMAUDIODESC_Default() {
      return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
  }
  /**
   * Reads through the helper using this element, like the other _Enum getters.
   */
  public int get_SYSTEMAUDIODESC_Enum() {
      return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);
  }  


  public Attribute set_SYSTEMAUDIODESC(String value) {
      return setAttributeValue("systemAudioDesc",value);
  }
  
  public int set_SYSTEMAUDIODESC_Enum(int value) {
      return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element,value);
  }    


  /**
   * The hyphenated system-captions and camelCase systemCaptions below each have their own helper
   * methods and are read and written independently.
   */
  public Attribute get_SYSTEM_CAPTIONS_Attribute() {
      return m_element.attribute("system-captions");
  }
  

  public String get_SYSTEM_CAPTIONS() {
      return getAttributeValue("system-captions");
  }
  
  public int get_SYSTEM_CAPTIONS_Default() {
      return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
  }
  public int get_SYSTEM_CAPTIONS_Enum() {
      return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
  }  


  public Attribute set_SYSTEM_CAPTIONS(String value) {
      return setAttributeValue("system-captions",value);
  }
  
  /**
   * The int returned is whatever the helper returns for this element and value.
   */
  public int set_SYSTEM_CAPTIONS_Enum(int value) {
      return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element,value);
  }    


  /**
   * Enum-backed like system-overdub-or-caption, but a separate attribute name with separate helper
   * methods.
   */
  public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute() {
      return m_element.attribute("systemOverdubOrSubtitle");
  }
  

  public String get_SYSTEMOVERDUBORSUBTITLE() {
      return getAttributeValue("systemOverdubOrSubtitle");
  }
  
  public int get_SYSTEMOVERDUBORSUBTITLE_Default() {
      return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
  }
  public int get_SYSTEMOVERDUBORSUBTITLE_Enum() {
      return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element);
  }  


  public Attribute set_SYSTEMOVERDUBORSUBTITLE(String value) {
      return setAttributeValue("systemOverdubOrSubtitle",value);
  }
  
  /**
   * Delegates to the helper with this element, and the helper's int result is returned as is.
   */
  public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int value) {
      return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element,value);
  }    


  /**
   * Plain string attribute with no default; the getter, setter and raw-node accessor all use the
   * literal class.
   */
  public Attribute get_CLASS_Attribute() {
      return m_element.attribute("class");
  }
  

  public String get_CLASS_Default() {
      return null;
  }
  

  public String get_CLASS() {
      return getAttributeValue("class");
  }  


  public Attribute set_CLASS(String value) {
      return setAttributeValue("class",value);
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


  public Attribute set_LONGDESC(String value) {
      return setAttributeValue("longdesc",value);
  }  


  /**
   * Read and written as an opaque string; nothing here interprets or validates it.
   */
  public Attribute get_CUSTOMTEST_Attribute() {
      return m_element.attribute("customTest");
  }
  

  public String get_CUSTOMTEST_Default() {
      return null;
  }
  

  public String get_CUSTOMTEST() {
      return getAttributeValue("customTest");
  }  


  public Attribute set_CUSTOMTEST(String value) {
      return setAttributeValue("customTest",value);
  }  


  /**
   * Separate from systemLanguage above; updating a language value through one spelling leaves the
   * other unchanged.
   */
  public Attribute get_SYSTEM_LANGUAGE_Attribute() {
      return m_element.attribute("system-language");
  }
  

  public String get_SYSTEM_LANGUAGE_Default() {
      return null;
  }
  

  public String get_SYSTEM_LANGUAGE() {
      return getAttributeValue("system-language");
  }  


  public Attribute set_SYSTEM_LANGUAGE(String value) {
      return setAttributeValue("system-language",value);
  }  


  public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute() {
      return m_element.attribute("systemOperatingSystem");
  }
  

  public String get_SYSTEMOPERATINGSYSTEM_Default() {
      return null;
  }
  

  public String get_SYSTEMOPERATINGSYSTEM() {
      return getAttributeValue("systemOperatingSystem");
  }  


  public Attribute set_SYSTEMOPERATINGSYSTEM(String value) {
      return setAttributeValue("systemOperatingSystem",value);
  }  


  /**
   * The camelCase counterpart of system-screen-depth.
   */
  public Attribute get_SYSTEMSCREENDEPTH_Attribute() {
      return m_element.attribute("systemScreenDepth");
  }
  

  public String get_SYSTEMSCREENDEPTH_Default() {
      return null;
  }
  

  public String get_SYSTEMSCREENDEPTH() {
      return getAttributeValue("systemScreenDepth");
  }  


  public Attribute set_SYSTEMSCREENDEPTH(String value) {
      return setAttributeValue("systemScreenDepth",value);
  }  


  /**
   * Last of the five enum-backed groups; it uses its own SYSTEMCAPTIONS helper methods, not those
   * of system-captions.
   */
  public Attribute get_SYSTEMCAPTIONS_Attribute() {
      return m_element.attribute("systemCaptions");
  }
  

  public String get_SYSTEMCAPTIONS() {
      return getAttributeValue("systemCaptions");
  }
  
  public int get_SYSTEMCAPTIONS_Default() {
      return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
  }
  public int get_SYSTEMCAPTIONS_Enum() {
      return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element);
  }  


  public Attribute set_SYSTEMCAPTIONS(String value) {
      return setAttributeValue("systemCaptions",value);
  }
  
  /**
   * Returns the helper's int result for this element and value.
   */
  public int set_SYSTEMCAPTIONS_Enum(int value) {
      return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element,value);
  }    


  /**
   * The camelCase counterpart of system-screen-size.
   */
  public Attribute get_SYSTEMSCREENSIZE_Attribute() {
      return m_element.attribute("systemScreenSize");
  }
  

  public String get_SYSTEMSCREENSIZE_Default() {
      return null;
  }
  

  public String get_SYSTEMSCREENSIZE() {
      return getAttributeValue("systemScreenSize");
  }  


  public Attribute set_SYSTEMSCREENSIZE(String value) {
      return setAttributeValue("systemScreenSize",value);
  }  


  /**
   * The hyphenated counterpart of systemBitrate.
   */
  public Attribute get_SYSTEM_BITRATE_Attribute() {
      return m_element.attribute("system-bitrate");
  }
  

  public String get_SYSTEM_BITRATE_Default() {
      return null;
  }
  

  public String get_SYSTEM_BITRATE() {
      return getAttributeValue("system-bitrate");
  }  


  public Attribute set_SYSTEM_BITRATE(String value) {
      return setAttributeValue("system-bitrate",value);
  }  


  /**
   * Like xml:base, the prefixed name is used verbatim in all four accessors.
   */
  public Attribute get_XML_LANG_Attribute() {
      return m_element.attribute("xml:lang");
  }
  

  public String get_XML_LANG_Default() {
      return null;
  }
  

  public String get_XML_LANG() {
      return getAttributeValue("xml:lang");
  }  


  public Attribute set_XML_LANG(String value) {
      return setAttributeValue("xml:lang",value);
  }  


  /**
   * Plain string attribute; the default is null, as for every non-enum group.
   */
  public Attribute get_ALT_Attribute() {
      return m_element.attribute("alt");
  }
  

  public String get_ALT_Default() {
      return null;
  }
  

  public String get_ALT() {
      return getAttributeValue("alt");
  }  


  public Attribute set_ALT(String value) {
      return setAttributeValue("alt",value);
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
   * Like every other setter here, returns the Attribute that setAttributeValue returns, so a
   * caller can keep a handle on the node it just wrote.
   */
  public Attribute set_TITLE(String value) {
      return setAttributeValue("title",value);
  }  

}
