/*
 * Wraps a dom4j Element and exposes its SMIL media attributes, giving each attribute a fixed group
 * of accessors keyed by its literal XML name. Plain string reads and writes go through the
 * getAttributeValue and setAttributeValue methods inherited from cSmilElement. The raw dom4j
 * Attribute node is read straight from the inherited m_element. Three attributes, fill,
 * system-captions and system-overdub-or-caption, also have integer forms whose reading, writing
 * and default all come from cAttributesHelpers. No fields are declared here; the only state used
 * is what the superclass holds.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Each attribute group repeats one literal XML name in all of its methods; if the name is changed
 * in one method but not the others, the node lookup, getter and setter stop addressing the same
 * attribute.
 */
public class cSmilElement_ANIMATION extends cSmilElement {


  /**
   * Hands the element to cSmilElement and adds no checks of its own on peer, so every accessor
   * below depends on what the superclass stored.
   */
  public cSmilElement_ANIMATION(Element peer) {
    super(peer);
  }

  /**
   * Returns the dom4j node itself, which dom4j gives as null when the element has no such
   * attribute, so a caller can test presence directly.
   */
  public Attribute get_COPYRIGHT_Attribute() {
    return m_element.attribute("copyright");
  }

  /**
   * A null default means this class supplies no fallback value, so callers that need one must
   * handle null themselves.
   */
  public String get_COPYRIGHT_Default() {
    return null;
  }

  public String get_COPYRIGHT() {
    return this.getAttributeValue("copyright");
  }

  /**
   * The string is passed on unchanged with no validation in this class; the returned Attribute is
   * whatever setAttributeValue yields.
   */
  public Attribute set_COPYRIGHT(String copyright) {
    return this.setAttributeValue("copyright", copyright);
  }

  /**
   * The region is stored by name only; nothing here checks that a region with that name exists
   * anywhere in the document.
   */
  public Attribute get_REGION_Attribute() {
    return m_element.attribute("region");
  }

  public String get_REGION_Default() {
    return null;
  }

  public String get_REGION() {
    return this.getAttributeValue("region");
  }

  public Attribute set_REGION(String region) {
    return this.setAttributeValue("region", region);
  }

  public Attribute get_TYPE_Attribute() {
    return m_element.attribute("type");
  }

  public String get_TYPE_Default() {
    return null;
  }

  public String get_TYPE() {
    return this.getAttributeValue("type");
  }

  public Attribute set_TYPE(String type) {
    return this.setAttributeValue("type", type);
  }

  public Attribute get_AUTHOR_Attribute() {
    return m_element.attribute("author");
  }

  public String get_AUTHOR_Default() {
    return null;
  }

  public String get_AUTHOR() {
    return this.getAttributeValue("author");
  }

  public Attribute set_AUTHOR(String author) {
    return this.setAttributeValue("author", author);
  }

  /**
   * Timing values such as end are held as raw text, and no parsing into times happens in this
   * class.
   */
  public Attribute get_END_Attribute() {
    return m_element.attribute("end");
  }

  public String get_END_Default() {
    return null;
  }

  public String get_END() {
    return this.getAttributeValue("end");
  }

  public Attribute set_END(String end) {
    return this.setAttributeValue("end", end);
  }

  /**
   * The hyphen in the XML name clip-end becomes an underscore in the Java name, because a hyphen
   * cannot appear in an identifier.
   */
  public Attribute get_CLIP_END_Attribute() {
    return m_element.attribute("clip-end");
  }

  public String get_CLIP_END_Default() {
    return null;
  }

  public String get_CLIP_END() {
    return this.getAttributeValue("clip-end");
  }

  public Attribute set_CLIP_END(String clip_end) {
    return this.setAttributeValue("clip-end", clip_end);
  }

  /**
   * First of the three enumerated attributes: besides the string accessors it has integer ones,
   * and its default is an int rather than a String.
   */
  public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() {
    return m_element.attribute("system-overdub-or-caption");
  }

  public String get_SYSTEM_OVERDUB_OR_CAPTION() {
    return this.getAttributeValue("system-overdub-or-caption");
  }

  /**
   * The helper is called with no element argument, so this default is the same for every instance
   * and ignores the element's content.
   */
  public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() {
    return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
  }

  /**
   * Passes m_element so cAttributesHelpers can turn the current value into an int code; the code
   * values are defined there, not here.
   */
  public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() {
    return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
  }

  /**
   * The string setter and the integer setter write the same attribute, so whichever runs last
   * decides the stored value.
   */
  public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String system_overdub_or_caption) {
    return this.setAttributeValue("system-overdub-or-caption", system_overdub_or_caption);
  }

  /**
   * Returns the int that cAttributesHelpers gives back after writing to m_element.
   */
  public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int system_overdub_or_caption) {
    return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, system_overdub_or_caption);
  }

  public Attribute get_SYSTEM_SCREEN_SIZE_Attribute() {
    return m_element.attribute("system-screen-size");
  }

  public String get_SYSTEM_SCREEN_SIZE_Default() {
    return null;
  }

  public String get_SYSTEM_SCREEN_SIZE() {
    return this.getAttributeValue("system-screen-size");
  }

  public Attribute set_SYSTEM_SCREEN_SIZE(String system_screen_size) {
    return this.setAttributeValue("system-screen-size", system_screen_size);
  }

  public Attribute get_SRC_Attribute() {
    return m_element.attribute("src");
  }

  public String get_SRC_Default() {
    return null;
  }

  public String get_SRC() {
    return this.getAttributeValue("src");
  }

  public Attribute set_SRC(String src) {
    return this.setAttributeValue("src", src);
  }

  public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute() {
    return m_element.attribute("system-screen-depth");
  }

  public String get_SYSTEM_SCREEN_DEPTH_Default() {
    return null;
  }

  public String get_SYSTEM_SCREEN_DEPTH() {
    return this.getAttributeValue("system-screen-depth");
  }

  public Attribute set_SYSTEM_SCREEN_DEPTH(String system_screen_depth) {
    return this.setAttributeValue("system-screen-depth", system_screen_depth);
  }

  public Attribute get_SYSTEM_REQUIRED_Attribute() {
    return m_element.attribute("system-required");
  }

  public String get_SYSTEM_REQUIRED_Default() {
    return null;
  }

  public String get_SYSTEM_REQUIRED() {
    return this.getAttributeValue("system-required");
  }

  public Attribute set_SYSTEM_REQUIRED(String system_required) {
    return this.setAttributeValue("system-required", system_required);
  }

  public Attribute get_REPEAT_Attribute() {
    return m_element.attribute("repeat");
  }

  /**
   * This is the only non-null string default in the class, and repeat falls back to "1".
   * get_REPEAT never calls this method, so applying the default is left to the caller.
   */
  public String get_REPEAT_Default() {
    return "1";
  }

  public String get_REPEAT() {
    return this.getAttributeValue("repeat");
  }

  public Attribute set_REPEAT(String repeat) {
    return this.setAttributeValue("repeat", repeat);
  }

  /**
   * Uses the same split as system-overdub-or-caption, with string access here and integer access
   * through cAttributesHelpers.
   */
  public Attribute get_SYSTEM_CAPTIONS_Attribute() {
    return m_element.attribute("system-captions");
  }

  public String get_SYSTEM_CAPTIONS() {
    return this.getAttributeValue("system-captions");
  }

  public int get_SYSTEM_CAPTIONS_Default() {
    return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
  }

  public int get_SYSTEM_CAPTIONS_Enum() {
    return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
  }

  public Attribute set_SYSTEM_CAPTIONS(String system_captions) {
    return this.setAttributeValue("system-captions", system_captions);
  }

  public int set_SYSTEM_CAPTIONS_Enum(int system_captions) {
    return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, system_captions);
  }

  public Attribute get_LONGDESC_Attribute() {
    return m_element.attribute("longdesc");
  }

  public String get_LONGDESC_Default() {
    return null;
  }

  public String get_LONGDESC() {
    return this.getAttributeValue("longdesc");
  }

  public Attribute set_LONGDESC(String longdesc) {
    return this.setAttributeValue("longdesc", longdesc);
  }

  public Attribute get_SYSTEM_LANGUAGE_Attribute() {
    return m_element.attribute("system-language");
  }

  public String get_SYSTEM_LANGUAGE_Default() {
    return null;
  }

  public String get_SYSTEM_LANGUAGE() {
    return this.getAttributeValue("system-language");
  }

  public Attribute set_SYSTEM_LANGUAGE(String system_language) {
    return this.setAttributeValue("system-language", system_language);
  }

  public Attribute get_ABSTRACT_Attribute() {
    return m_element.attribute("abstract");
  }

  public String get_ABSTRACT_Default() {
    return null;
  }

  public String get_ABSTRACT() {
    return this.getAttributeValue("abstract");
  }

  /**
   * The parameter is named _abstract because abstract is a Java keyword; the XML name stays
   * "abstract".
   */
  public Attribute set_ABSTRACT(String _abstract) {
    return this.setAttributeValue("abstract", _abstract);
  }

  public Attribute get_DUR_Attribute() {
    return m_element.attribute("dur");
  }

  public String get_DUR_Default() {
    return null;
  }

  public String get_DUR() {
    return this.getAttributeValue("dur");
  }

  public Attribute set_DUR(String dur) {
    return this.setAttributeValue("dur", dur);
  }

  public Attribute get_FILL_Attribute() {
    return m_element.attribute("fill");
  }

  public String get_FILL() {
    return this.getAttributeValue("fill");
  }

  /**
   * This default is an int, unlike the String defaults of the plain attributes, so generic default
   * handling must treat fill, system-captions and system-overdub-or-caption apart.
   */
  public int get_FILL_Default() {
    return cAttributesHelpers.get_FILL_Default();
  }

  public int get_FILL_Enum() {
    return cAttributesHelpers.get_FILL_Enum(m_element);
  }

  public Attribute set_FILL(String fill) {
    return this.setAttributeValue("fill", fill);
  }

  /**
   * Writes through cAttributesHelpers on m_element instead of through the inherited
   * setAttributeValue used by set_FILL.
   */
  public int set_FILL_Enum(int fill) {
    return cAttributesHelpers.set_FILL_Enum(m_element, fill);
  }

  /**
   * clip-begin and clip-end are separate attributes, and nothing here checks that one comes before
   * the other.
   */
  public Attribute get_CLIP_BEGIN_Attribute() {
    return m_element.attribute("clip-begin");
  }

  public String get_CLIP_BEGIN_Default() {
    return null;
  }

  public String get_CLIP_BEGIN() {
    return this.getAttributeValue("clip-begin");
  }

  public Attribute set_CLIP_BEGIN(String clip_begin) {
    return this.setAttributeValue("clip-begin", clip_begin);
  }

  /**
   * begin, end and dur are independent strings; setting one neither changes nor checks the others.
   */
  public Attribute get_BEGIN_Attribute() {
    return m_element.attribute("begin");
  }

  public String get_BEGIN_Default() {
    return null;
  }

  public String get_BEGIN() {
    return this.getAttributeValue("begin");
  }

  public Attribute set_BEGIN(String begin) {
    return this.setAttributeValue("begin", begin);
  }

  /**
   * system-bitrate is kept as text, so any numeric comparison of bitrates has to parse it outside
   * this class.
   */
  public Attribute get_SYSTEM_BITRATE_Attribute() {
    return m_element.attribute("system-bitrate");
  }

  public String get_SYSTEM_BITRATE_Default() {
    return null;
  }

  public String get_SYSTEM_BITRATE() {
    return this.getAttributeValue("system-bitrate");
  }

  public Attribute set_SYSTEM_BITRATE(String system_bitrate) {
    return this.setAttributeValue("system-bitrate", system_bitrate);
  }

  public Attribute get_ALT_Attribute() {
    return m_element.attribute("alt");
  }

  public String get_ALT_Default() {
    return null;
  }

  public String get_ALT() {
    return this.getAttributeValue("alt");
  }

  public Attribute set_ALT(String alt) {
    return this.setAttributeValue("alt", alt);
  }

  /**
   * A new attribute is added by copying this four-method pattern with its XML name written
   * identically in each method.
   */
  public Attribute get_TITLE_Attribute() {
    return m_element.attribute("title");
  }

  public String get_TITLE_Default() {
    return null;
  }

  public String get_TITLE() {
    return this.getAttributeValue("title");
  }

  public Attribute set_TITLE(String title) {
    return this.setAttributeValue("title", title);
  }
}
