/*
 * Wraps one dom4j Element that stands for a SMIL par element and exposes each of its attributes
 * through a fixed family of accessors. For each attribute name there is a getter that returns the
 * dom4j Attribute node, a String getter and setter routed through the inherited getAttributeValue
 * and setAttributeValue, and a _Default method that returns a constant without looking at the
 * element. Attributes with a closed value set also get _Enum getters and setters, which pass the
 * whole element to cAttributesHelpers and return its int result. The class adds no fields, so all
 * state lives in the element kept by the base class.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Every method reads or writes only the element in the inherited m_element, so two wrappers around
 * the same Element work on the same attributes. The _Attribute getters call dom4j's
 * Element.attribute(String) directly, which yields null when the element carries no attribute of
 * that name. Callers must therefore null-check before using the node.
 */
public class cSmilElement_PAR extends cSmilElement {
  /**
   * The element goes straight to the base constructor, and nothing here checks its name or
   * contents. Wrapping an element that is not a par is not rejected at this point.
   */
  public cSmilElement_PAR(Element _element) {
    super(_element);
  }

  // fillDefault
  public Attribute get_FILLDEFAULT_Attribute() { return m_element.attribute("fillDefault"); }
  /**
   * Gives the text form of fillDefault. The same attribute can also be read as an int through
   * get_FILLDEFAULT_Enum; both reach the one fillDefault attribute of this element.
   */
  public String get_FILLDEFAULT() { return getAttributeValue("fillDefault"); }
  /**
   * For enumerated attributes the default is an int taken from cAttributesHelpers rather than a
   * String literal. It never reads this element, so it gives the same value whatever is stored.
   */
  public int get_FILLDEFAULT_Default() { return cAttributesHelpers.get_FILLDEFAULT_Default(); }
  /**
   * Hands over the element itself rather than its attribute value, leaving cAttributesHelpers to
   * read fillDefault and decide which int to return. The meaning of that int is defined by the
   * helper, not here.
   */
  public int get_FILLDEFAULT_Enum() { return cAttributesHelpers.get_FILLDEFAULT_Enum(m_element); }

  /**
   * Stores any text given, with no check that it is one of the values the _Enum form works with.
   * The returned Attribute is whatever setAttributeValue yields.
   */
  public Attribute set_FILLDEFAULT(String value) { return setAttributeValue("fillDefault",value); }
  /**
   * Int counterpart of set_FILLDEFAULT: the element and the code go to the helper, and the
   * helper's int is returned unchanged.
   */
  public int set_FILLDEFAULT_Enum(int value) {  return cAttributesHelpers.set_FILLDEFAULT_Enum(m_element, value); }

  // systemOperatingSystem
  public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute() { return m_element.attribute("systemOperatingSystem"); }
  /**
   * Always returns null, so this wrapper offers no default for systemOperatingSystem. Each other
   * _Default below that returns null follows the same pattern for its attribute.
   */
  public String get_SYSTEMOPERATINGSYSTEM_Default() { return null; }
  public String get_SYSTEMOPERATINGSYSTEM() { return getAttributeValue("systemOperatingSystem"); }
  public Attribute set_SYSTEMOPERATINGSYSTEM(String value) { return setAttributeValue("systemOperatingSystem",value); }
  // system-language
  public Attribute get_SYSTEM_LANGUAGE_Attribute() { return m_element.attribute("system-language"); }
  /**
   * system-language and systemLanguage (further down) are two distinct attribute names. Each
   * accessor touches only its own name, so setting one leaves the other as it was.
   */
  public String get_SYSTEM_LANGUAGE_Default() { return null; }
  public String get_SYSTEM_LANGUAGE() { return getAttributeValue("system-language"); }
  public Attribute set_SYSTEM_LANGUAGE(String value) { return setAttributeValue("system-language",value); }
  // systemAudioDesc
  public Attribute get_SYSTEMAUDIODESC_Attribute() { return m_element.attribute("systemAudioDesc"); }
  public String get_SYSTEMAUDIODESC() { return getAttributeValue("systemAudioDesc"); }
  /**
   * Same int-default pattern as fillDefault, here for systemAudioDesc; the value comes from
   * cAttributesHelpers and is independent of the element.
   */
  public int get_SYSTEMAUDIODESC_Default() { return cAttributesHelpers.get_SYSTEMAUDIODESC_Default(); }
  public int get_SYSTEMAUDIODESC_Enum() { return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element); }

  /**
   * Text and int setters for systemAudioDesc both exist. Only this one is shown to write the text
   * directly, via setAttributeValue under the name systemAudioDesc.
   */
  public Attribute set_SYSTEMAUDIODESC(String value) { return setAttributeValue("systemAudioDesc",value); }
  public int set_SYSTEMAUDIODESC_Enum(int value) {  return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, value); }

  // dur
  public Attribute get_DUR_Attribute() { return m_element.attribute("dur"); }
  /**
   * dur has no default here. get_DUR hands back the stored text as a String, leaving any parsing
   * of a time value to the caller.
   */
  public String get_DUR_Default() { return null; }
  public String get_DUR() { return getAttributeValue("dur"); }
  public Attribute set_DUR(String value) { return setAttributeValue("dur",value); }
  // repeatCount
  public Attribute get_REPEATCOUNT_Attribute() { return m_element.attribute("repeatCount"); }
  /**
   * repeatCount, repeat and repeatDur are three separate names with separate accessors; nothing in
   * this class relates or reconciles them.
   */
  public String get_REPEATCOUNT_Default() { return null; }
  public String get_REPEATCOUNT() { return getAttributeValue("repeatCount"); }
  public Attribute set_REPEATCOUNT(String value) { return setAttributeValue("repeatCount",value); }
  // longdesc
  public Attribute get_LONGDESC_Attribute() { return m_element.attribute("longdesc"); }
  public String get_LONGDESC_Default() { return null; }
  public String get_LONGDESC() { return getAttributeValue("longdesc"); }
  public Attribute set_LONGDESC(String value) { return setAttributeValue("longdesc",value); }
  // syncBehaviorDefault
  public Attribute get_SYNCBEHAVIORDEFAULT_Attribute() { return m_element.attribute("syncBehaviorDefault"); }
  /**
   * syncBehaviorDefault is a different attribute from syncBehavior further down, though both are
   * enumerated. Each pair of methods passes only its own name or its own helper call.
   */
  public String get_SYNCBEHAVIORDEFAULT() { return getAttributeValue("syncBehaviorDefault"); }
  public int get_SYNCBEHAVIORDEFAULT_Default() { return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Default(); }
  /**
   * The helper receives the element, not the string from get_SYNCBEHAVIORDEFAULT, so any mapping
   * from text to int happens inside cAttributesHelpers.
   */
  public int get_SYNCBEHAVIORDEFAULT_Enum() { return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Enum(m_element); }

  public Attribute set_SYNCBEHAVIORDEFAULT(String value) { return setAttributeValue("syncBehaviorDefault",value); }
  public int set_SYNCBEHAVIORDEFAULT_Enum(int value) {  return cAttributesHelpers.set_SYNCBEHAVIORDEFAULT_Enum(m_element, value); }

  // author
  public Attribute get_AUTHOR_Attribute() { return m_element.attribute("author"); }
  public String get_AUTHOR_Default() { return null; }
  public String get_AUTHOR() { return getAttributeValue("author"); }
  /**
   * A free-text attribute: the value is written as given, and get_AUTHOR_Default above returns
   * null.
   */
  public Attribute set_AUTHOR(String value) { return setAttributeValue("author",value); }
  // customTest
  public Attribute get_CUSTOMTEST_Attribute() { return m_element.attribute("customTest"); }
  public String get_CUSTOMTEST_Default() { return null; }
  public String get_CUSTOMTEST() { return getAttributeValue("customTest"); }
  public Attribute set_CUSTOMTEST(String value) { return setAttributeValue("customTest",value); }
  // syncBehavior
  public Attribute get_SYNCBEHAVIOR_Attribute() { return m_element.attribute("syncBehavior"); }
  public String get_SYNCBEHAVIOR() { return getAttributeValue("syncBehavior"); }
  public int get_SYNCBEHAVIOR_Default() { return cAttributesHelpers.get_SYNCBEHAVIOR_Default(); }
  /**
   * Int view of syncBehavior, computed by the helper from the element. It can be compared with
   * get_SYNCBEHAVIOR_Default, which is also an int.
   */
  public int get_SYNCBEHAVIOR_Enum() { return cAttributesHelpers.get_SYNCBEHAVIOR_Enum(m_element); }

  public Attribute set_SYNCBEHAVIOR(String value) { return setAttributeValue("syncBehavior",value); }
  public int set_SYNCBEHAVIOR_Enum(int value) {  return cAttributesHelpers.set_SYNCBEHAVIOR_Enum(m_element, value); }

  // class
  public Attribute get_CLASS_Attribute() { return m_element.attribute("class"); }
  /**
   * Reaches the XML attribute literally named class. It is unrelated to Object.getClass, which
   * Java inherits separately and which still returns the Java type.
   */
  public String get_CLASS_Default() { return null; }
  public String get_CLASS() { return getAttributeValue("class"); }
  public Attribute set_CLASS(String value) { return setAttributeValue("class",value); }
  // begin
  public Attribute get_BEGIN_Attribute() { return m_element.attribute("begin"); }
  /**
   * begin and end (further down) are kept as plain text with no default. No ordering or relation
   * between the two is checked here.
   */
  public String get_BEGIN_Default() { return null; }
  public String get_BEGIN() { return getAttributeValue("begin"); }
  public Attribute set_BEGIN(String value) { return setAttributeValue("begin",value); }
  // alt
  public Attribute get_ALT_Attribute() { return m_element.attribute("alt"); }
  public String get_ALT_Default() { return null; }
  public String get_ALT() { return getAttributeValue("alt"); }
  public Attribute set_ALT(String value) { return setAttributeValue("alt",value); }
  // system-overdub-or-caption
  public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() { return m_element.attribute("system-overdub-or-caption"); }
  /**
   * The hyphenated system-overdub-or-caption and the camelCase systemOverdubOrSubtitle further
   * down are separate attributes. Each has its own full set of text and int accessors.
   */
  public String get_SYSTEM_OVERDUB_OR_CAPTION() { return getAttributeValue("system-overdub-or-caption"); }
  public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() { return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default(); }
  public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() { return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element); }

  public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String value) { return setAttributeValue("system-overdub-or-caption",value); }
  public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int value) {  return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, value); }

  // syncToleranceDefault
  public Attribute get_SYNCTOLERANCEDEFAULT_Attribute() { return m_element.attribute("syncToleranceDefault"); }
  /**
   * One of the few String defaults that is not null: it always returns the literal "inherit". Like
   * every _Default here, it is a constant and does not read syncToleranceDefault from the element.
   */
  public String get_SYNCTOLERANCEDEFAULT_Default() { return "inherit"; }
  public String get_SYNCTOLERANCEDEFAULT() { return getAttributeValue("syncToleranceDefault"); }
  public Attribute set_SYNCTOLERANCEDEFAULT(String value) { return setAttributeValue("syncToleranceDefault",value); }
  // fill
  public Attribute get_FILL_Attribute() { return m_element.attribute("fill"); }
  public String get_FILL() { return getAttributeValue("fill"); }
  public int get_FILL_Default() { return cAttributesHelpers.get_FILL_Default(); }
  /**
   * The helper maps the element's fill attribute to an int. It is independent of fillDefault even
   * though the helper names are alike.
   */
  public int get_FILL_Enum() { return cAttributesHelpers.get_FILL_Enum(m_element); }

  public Attribute set_FILL(String value) { return setAttributeValue("fill",value); }
  public int set_FILL_Enum(int value) {  return cAttributesHelpers.set_FILL_Enum(m_element, value); }

  // end
  public Attribute get_END_Attribute() { return m_element.attribute("end"); }
  public String get_END_Default() { return null; }
  public String get_END() { return getAttributeValue("end"); }
  public Attribute set_END(String value) { return setAttributeValue("end",value); }
  // systemScreenSize
  public Attribute get_SYSTEMSCREENSIZE_Attribute() { return m_element.attribute("systemScreenSize"); }
  public String get_SYSTEMSCREENSIZE_Default() { return null; }
  public String get_SYSTEMSCREENSIZE() { return getAttributeValue("systemScreenSize"); }
  public Attribute set_SYSTEMSCREENSIZE(String value) { return setAttributeValue("systemScreenSize",value); }
  // copyright
  public Attribute get_COPYRIGHT_Attribute() { return m_element.attribute("copyright"); }
  public String get_COPYRIGHT_Default() { return null; }
  public String get_COPYRIGHT() { return getAttributeValue("copyright"); }
  public Attribute set_COPYRIGHT(String value) { return setAttributeValue("copyright",value); }
  // systemCaptions
  public Attribute get_SYSTEMCAPTIONS_Attribute() { return m_element.attribute("systemCaptions"); }
  public String get_SYSTEMCAPTIONS() { return getAttributeValue("systemCaptions"); }
  /**
   * Enumerated default for systemCaptions, taken from the helper. The hyphenated system-captions
   * further down has its own helper methods.
   */
  public int get_SYSTEMCAPTIONS_Default() { return cAttributesHelpers.get_SYSTEMCAPTIONS_Default(); }
  public int get_SYSTEMCAPTIONS_Enum() { return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element); }

  public Attribute set_SYSTEMCAPTIONS(String value) { return setAttributeValue("systemCaptions",value); }
  public int set_SYSTEMCAPTIONS_Enum(int value) {  return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, value); }

  // max
  public Attribute get_MAX_Attribute() { return m_element.attribute("max"); }
  /**
   * Returns the literal "indefinite" as a String. It pairs with get_MIN_Default, which returns
   * "0", so both range defaults are text rather than numbers.
   */
  public String get_MAX_Default() { return "indefinite"; }
  public String get_MAX() { return getAttributeValue("max"); }
  public Attribute set_MAX(String value) { return setAttributeValue("max",value); }
  // abstract
  public Attribute get_ABSTRACT_Attribute() { return m_element.attribute("abstract"); }
  public String get_ABSTRACT_Default() { return null; }
  public String get_ABSTRACT() { return getAttributeValue("abstract"); }
  public Attribute set_ABSTRACT(String value) { return setAttributeValue("abstract",value); }
  // restartDefault
  public Attribute get_RESTARTDEFAULT_Attribute() { return m_element.attribute("restartDefault"); }
  public String get_RESTARTDEFAULT() { return getAttributeValue("restartDefault"); }
  /**
   * Int default for restartDefault, obtained from cAttributesHelpers. It is distinct from the
   * restart default returned by get_RESTART_Default further down.
   */
  public int get_RESTARTDEFAULT_Default() { return cAttributesHelpers.get_RESTARTDEFAULT_Default(); }
  public int get_RESTARTDEFAULT_Enum() { return cAttributesHelpers.get_RESTARTDEFAULT_Enum(m_element); }

  public Attribute set_RESTARTDEFAULT(String value) { return setAttributeValue("restartDefault",value); }
  public int set_RESTARTDEFAULT_Enum(int value) {  return cAttributesHelpers.set_RESTARTDEFAULT_Enum(m_element, value); }

  // system-bitrate
  public Attribute get_SYSTEM_BITRATE_Attribute() { return m_element.attribute("system-bitrate"); }
  public String get_SYSTEM_BITRATE_Default() { return null; }
  public String get_SYSTEM_BITRATE() { return getAttributeValue("system-bitrate"); }
  /**
   * Writes system-bitrate only; systemBitrate further down is stored under its own name.
   */
  public Attribute set_SYSTEM_BITRATE(String value) { return setAttributeValue("system-bitrate",value); }
  // repeat
  public Attribute get_REPEAT_Attribute() { return m_element.attribute("repeat"); }
  public String get_REPEAT_Default() { return null; }
  public String get_REPEAT() { return getAttributeValue("repeat"); }
  public Attribute set_REPEAT(String value) { return setAttributeValue("repeat",value); }
  // systemRequired
  public Attribute get_SYSTEMREQUIRED_Attribute() { return m_element.attribute("systemRequired"); }
  public String get_SYSTEMREQUIRED_Default() { return null; }
  public String get_SYSTEMREQUIRED() { return getAttributeValue("systemRequired"); }
  public Attribute set_SYSTEMREQUIRED(String value) { return setAttributeValue("systemRequired",value); }
  // title
  public Attribute get_TITLE_Attribute() { return m_element.attribute("title"); }
  public String get_TITLE_Default() { return null; }
  public String get_TITLE() { return getAttributeValue("title"); }
  public Attribute set_TITLE(String value) { return setAttributeValue("title",value); }
  // systemOverdubOrSubtitle
  public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute() { return m_element.attribute("systemOverdubOrSubtitle"); }
  public String get_SYSTEMOVERDUBORSUBTITLE() { return getAttributeValue("systemOverdubOrSubtitle"); }
  public int get_SYSTEMOVERDUBORSUBTITLE_Default() { return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default(); }
  /**
   * Int view of systemOverdubOrSubtitle produced by the helper from the element. The hyphenated
   * overdub attribute above is handled by different helper methods.
   */
  public int get_SYSTEMOVERDUBORSUBTITLE_Enum() { return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element); }

  public Attribute set_SYSTEMOVERDUBORSUBTITLE(String value) { return setAttributeValue("systemOverdubOrSubtitle",value); }
  public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int value) {  return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, value); }

  // systemLanguage
  public Attribute get_SYSTEMLANGUAGE_Attribute() { return m_element.attribute("systemLanguage"); }
  public String get_SYSTEMLANGUAGE_Default() { return null; }
  public String get_SYSTEMLANGUAGE() { return getAttributeValue("systemLanguage"); }
  public Attribute set_SYSTEMLANGUAGE(String value) { return setAttributeValue("systemLanguage",value); }
  // systemScreenDepth
  public Attribute get_SYSTEMSCREENDEPTH_Attribute() { return m_element.attribute("systemScreenDepth"); }
  public String get_SYSTEMSCREENDEPTH_Default() { return null; }
  public String get_SYSTEMSCREENDEPTH() { return getAttributeValue("systemScreenDepth"); }
  public Attribute set_SYSTEMSCREENDEPTH(String value) { return setAttributeValue("systemScreenDepth",value); }
  // xml:lang
  public Attribute get_XML_LANG_Attribute() { return m_element.attribute("xml:lang"); }
  public String get_XML_LANG_Default() { return null; }
  /**
   * The prefixed name "xml:lang" is passed unchanged both to the inherited value methods and, in
   * the _Attribute getter, to dom4j.
   */
  public String get_XML_LANG() { return getAttributeValue("xml:lang"); }
  public Attribute set_XML_LANG(String value) { return setAttributeValue("xml:lang",value); }
  // system-screen-size
  public Attribute get_SYSTEM_SCREEN_SIZE_Attribute() { return m_element.attribute("system-screen-size"); }
  public String get_SYSTEM_SCREEN_SIZE_Default() { return null; }
  /**
   * system-screen-size and systemScreenSize above are separate names, and each getter reads only
   * its own.
   */
  public String get_SYSTEM_SCREEN_SIZE() { return getAttributeValue("system-screen-size"); }
  public Attribute set_SYSTEM_SCREEN_SIZE(String value) { return setAttributeValue("system-screen-size",value); }
  // repeatDur
  public Attribute get_REPEATDUR_Attribute() { return m_element.attribute("repeatDur"); }
  public String get_REPEATDUR_Default() { return null; }
  public String get_REPEATDUR() { return getAttributeValue("repeatDur"); }
  public Attribute set_REPEATDUR(String value) { return setAttributeValue("repeatDur",value); }
  // systemComponent
  public Attribute get_SYSTEMCOMPONENT_Attribute() { return m_element.attribute("systemComponent"); }
  public String get_SYSTEMCOMPONENT_Default() { return null; }
  public String get_SYSTEMCOMPONENT() { return getAttributeValue("systemComponent"); }
  public Attribute set_SYSTEMCOMPONENT(String value) { return setAttributeValue("systemComponent",value); }
  // syncTolerance
  public Attribute get_SYNCTOLERANCE_Attribute() { return m_element.attribute("syncTolerance"); }
  /**
   * Always returns the literal "default", which differs from the "inherit" returned for
   * syncToleranceDefault. The two attributes keep separate defaults.
   */
  public String get_SYNCTOLERANCE_Default() { return "default"; }
  public String get_SYNCTOLERANCE() { return getAttributeValue("syncTolerance"); }
  public Attribute set_SYNCTOLERANCE(String value) { return setAttributeValue("syncTolerance",value); }
  // system-screen-depth
  public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute() { return m_element.attribute("system-screen-depth"); }
  public String get_SYSTEM_SCREEN_DEPTH_Default() { return null; }
  public String get_SYSTEM_SCREEN_DEPTH() { return getAttributeValue("system-screen-depth"); }
  public Attribute set_SYSTEM_SCREEN_DEPTH(String value) { return setAttributeValue("system-screen-depth",value); }
  // system-captions
  public Attribute get_SYSTEM_CAPTIONS_Attribute() { return m_element.attribute("system-captions"); }
  public String get_SYSTEM_CAPTIONS() { return getAttributeValue("system-captions"); }
  public int get_SYSTEM_CAPTIONS_Default() { return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default(); }
  /**
   * Same element-to-int delegation as the other _Enum getters, here for the hyphenated
   * system-captions name.
   */
  public int get_SYSTEM_CAPTIONS_Enum() { return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element); }

  public Attribute set_SYSTEM_CAPTIONS(String value) { return setAttributeValue("system-captions",value); }
  public int set_SYSTEM_CAPTIONS_Enum(int value) {  return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, value); }

  // restart
  public Attribute get_RESTART_Attribute() { return m_element.attribute("restart"); }
  public String get_RESTART() { return getAttributeValue("restart"); }
  public int get_RESTART_Default() { return cAttributesHelpers.get_RESTART_Default(); }
  /**
   * Int form of restart, worked out by cAttributesHelpers from the element. It can be set back
   * with set_RESTART_Enum.
   */
  public int get_RESTART_Enum() { return cAttributesHelpers.get_RESTART_Enum(m_element); }

  public Attribute set_RESTART(String value) { return setAttributeValue("restart",value); }
  public int set_RESTART_Enum(int value) {  return cAttributesHelpers.set_RESTART_Enum(m_element, value); }

  // systemBitrate
  public Attribute get_SYSTEMBITRATE_Attribute() { return m_element.attribute("systemBitrate"); }
  public String get_SYSTEMBITRATE_Default() { return null; }
  public String get_SYSTEMBITRATE() { return getAttributeValue("systemBitrate"); }
  public Attribute set_SYSTEMBITRATE(String value) { return setAttributeValue("systemBitrate",value); }
  // xml:base
  public Attribute get_XML_BASE_Attribute() { return m_element.attribute("xml:base"); }
  public String get_XML_BASE_Default() { return null; }
  /**
   * Like xml:lang, the prefixed name "xml:base" is used exactly as written for both reading and
   * writing.
   */
  public String get_XML_BASE() { return getAttributeValue("xml:base"); }
  public Attribute set_XML_BASE(String value) { return setAttributeValue("xml:base",value); }
  // endsync
  public Attribute get_ENDSYNC_Attribute() { return m_element.attribute("endsync"); }
  /**
   * Returns the literal "last" for endsync whether or not the element has the attribute.
   * get_ENDSYNC below still reports only what is stored.
   */
  public String get_ENDSYNC_Default() { return "last"; }
  public String get_ENDSYNC() { return getAttributeValue("endsync"); }
  public Attribute set_ENDSYNC(String value) { return setAttributeValue("endsync",value); }
  // region
  public Attribute get_REGION_Attribute() { return m_element.attribute("region"); }
  public String get_REGION_Default() { return null; }
  public String get_REGION() { return getAttributeValue("region"); }
  public Attribute set_REGION(String value) { return setAttributeValue("region",value); }
  // min
  public Attribute get_MIN_Attribute() { return m_element.attribute("min"); }
  /**
   * The default "0" is a String, which matches the String return type of get_MIN and
   * get_MAX_Default.
   */
  public String get_MIN_Default() { return "0"; }
  public String get_MIN() { return getAttributeValue("min"); }
  public Attribute set_MIN(String value) { return setAttributeValue("min",value); }
  // system-required
  public Attribute get_SYSTEM_REQUIRED_Attribute() { return m_element.attribute("system-required"); }
  public String get_SYSTEM_REQUIRED_Default() { return null; }
  public String get_SYSTEM_REQUIRED() { return getAttributeValue("system-required"); }
  /**
   * Writes the hyphenated system-required; systemRequired above is a separate attribute with its
   * own setter.
   */
  public Attribute set_SYSTEM_REQUIRED(String value) { return setAttributeValue("system-required",value); }
  // systemCPU
  public Attribute get_SYSTEMCPU_Attribute() { return m_element.attribute("systemCPU"); }
  public String get_SYSTEMCPU_Default() { return null; }
  public String get_SYSTEMCPU() { return getAttributeValue("systemCPU"); }
  /**
   * As with every String setter in this class, the returned Attribute is whatever
   * setAttributeValue yields for the given name and value.
   */
  public Attribute set_SYSTEMCPU(String value) { return setAttributeValue("systemCPU",value); }
}
