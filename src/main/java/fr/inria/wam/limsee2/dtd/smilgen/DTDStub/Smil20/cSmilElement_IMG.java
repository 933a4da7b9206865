/*
 * Wraps one dom4j element and exposes each of its attributes through a uniform group of accessors
 * keyed by a literal attribute name. For each name there is a raw lookup returning the dom4j
 * Attribute (null when absent), a String read and a String write that go through the inherited
 * getAttributeValue and setAttributeValue, and a default. Plain attributes get a String default
 * fixed in this class. Attributes with an enumerated form instead send their default, their int
 * read and their int write to cAttributesHelpers, passing it the wrapped element. No accessor here
 * depends on another having been called first.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Attribute names are case-sensitive literals, so pairs such as systemLanguage and
 * system-language, or backgroundColor and background-color, are separate attributes: writing one
 * leaves the other untouched, and each getter reports only its own name.
 */
public class cSmilElement_IMG extends cSmilElement {
  /** Constructeur */
  public cSmilElement_IMG(Element e) {
    // Only forwards e to the base class; this subclass declares no fields, so any state it relies
    // on, including m_element, lives there.
    super(e);
  }
  /**
   * Asks dom4j directly and returns the live Attribute node, or null when the element has no
   * width; for example on an element written with width="120" this yields the node whose value is
   * 120, while get_BOTTOM_Attribute on the same element yields null.
   */
  public Attribute get_WIDTH_Attribute() {
	  return ( m_element.attribute ( "width" ) );
  }
  /**
   * A fixed constant independent of the element: it stays "auto" even when width is set, and
   * get_WIDTH does not call it, so a caller wanting an effective width must choose between the
   * stored value and this default itself.
   */
  public String get_WIDTH_Default() {
	  return ( "auto" );
  }
  /**
   * Reads through the inherited getAttributeValue with the literal name rather than through dom4j
   * directly, so what comes back for an absent width is decided in the base class, not here.
   */
  public String get_WIDTH() {
	  return ( getAttributeValue ( "width" ) );
  }
  /**
   * Writes through the inherited setAttributeValue and returns whatever Attribute that method
   * hands back; this class makes no check against allowed values, so any string is passed on as
   * given.
   */
  public Attribute set_WIDTH(String a_value) {
	  return ( setAttributeValue ( "width" , a_value ) );
  }
  public Attribute get_FILLDEFAULT_Attribute() {
	  return ( m_element.attribute ( "fillDefault" ) );
  }
  public String get_FILLDEFAULT() {
	  return ( getAttributeValue ( "fillDefault" ) );
  }

  /**
   * Enumerated attributes get an int default from cAttributesHelpers instead of a String constant;
   * the call takes no element, so the value is the same for every wrapper whatever the element
   * holds.
   */
  public int get_FILLDEFAULT_Default() {
	  return ( cAttributesHelpers.get_FILLDEFAULT_Default ( ) );
  }

  /**
   * Hands the wrapped element itself to the helper, which derives the int form; get_FILLDEFAULT
   * reads the same name as raw text, so the two views of one element differ only by the helper's
   * coding.
   */
  public int get_FILLDEFAULT_Enum() {
	  return ( cAttributesHelpers.get_FILLDEFAULT_Enum ( m_element ) );
  }
  public Attribute set_FILLDEFAULT(String a_value) {
	  return ( setAttributeValue ( "fillDefault" , a_value ) );
  }

  /**
   * Writes by int code through the helper on the wrapped element and returns an int, unlike
   * set_FILLDEFAULT, which takes a String and returns an Attribute; code that switches between the
   * two must handle both result types.
   */
  public int set_FILLDEFAULT_Enum(int a_value) {
	  return ( cAttributesHelpers.set_FILLDEFAULT_Enum ( m_element , a_value ) );
  }
  public Attribute get_BOTTOM_Attribute() {
	  return ( m_element.attribute ( "bottom" ) );
  }
  /**
   * Same "auto" constant as width; the four edge offsets and both sizes in this class share it, so
   * none of them has a numeric default.
   */
  public String get_BOTTOM_Default() {
	  return ( "auto" );
  }
  public String get_BOTTOM() {
	  return ( getAttributeValue ( "bottom" ) );
  }
  public Attribute set_BOTTOM(String a_value) {
	  return ( setAttributeValue ( "bottom" , a_value ) );
  }
  public Attribute get_BACKGROUNDCOLOR_Attribute() {
	  return ( m_element.attribute ( "backgroundColor" ) );
  }
  /**
   * Null means this class defines no default, which callers must tell apart from an empty stored
   * value; backgroundColor is also a different attribute from background-color further down.
   */
  public String get_BACKGROUNDCOLOR_Default() {
	  return ( null );
  }
  public String get_BACKGROUNDCOLOR() {
	  return ( getAttributeValue ( "backgroundColor" ) );
  }
  public Attribute set_BACKGROUNDCOLOR(String a_value) {
	  return ( setAttributeValue ( "backgroundColor" , a_value ) );
  }
  /**
   * Hyphenated name, looked up independently of systemLanguage below, so an element may carry
   * either, both or neither.
   */
  public Attribute get_SYSTEM_LANGUAGE_Attribute() {
	  return ( m_element.attribute ( "system-language" ) );
  }
  public String get_SYSTEM_LANGUAGE_Default() {
	  return ( null );
  }
  public String get_SYSTEM_LANGUAGE() {
	  return ( getAttributeValue ( "system-language" ) );
  }
  public Attribute set_SYSTEM_LANGUAGE(String a_value) {
	  return ( setAttributeValue ( "system-language" , a_value ) );
  }
  public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute() {
	  return ( m_element.attribute ( "systemOperatingSystem" ) );
  }
  /**
   * Null default, as for every system test attribute here that has no enumerated form; only the
   * enumerated ones get a default from the helper.
   */
  public String get_SYSTEMOPERATINGSYSTEM_Default() {
	  return ( null );
  }
  public String get_SYSTEMOPERATINGSYSTEM() {
	  return ( getAttributeValue ( "systemOperatingSystem" ) );
  }
  public Attribute set_SYSTEMOPERATINGSYSTEM(String a_value) {
	  return ( setAttributeValue ( "systemOperatingSystem" , a_value ) );
  }
  public Attribute get_SYSTEMAUDIODESC_Attribute() {
	  return ( m_element.attribute ( "systemAudioDesc" ) );
  }
  public String get_SYSTEMAUDIODESC() {
	  return ( getAttributeValue ( "systemAudioDesc" ) );
  }

  /**
   * Int default from the helper, like every enumerated attribute in this class; there is no String
   * default method for this name.
   */
  public int get_SYSTEMAUDIODESC_Default() {
	  return ( cAttributesHelpers.get_SYSTEMAUDIODESC_Default ( ) );
  }

  public int get_SYSTEMAUDIODESC_Enum() {
	  return ( cAttributesHelpers.get_SYSTEMAUDIODESC_Enum ( m_element ) );
  }
  public Attribute set_SYSTEMAUDIODESC(String a_value) {
	  return ( setAttributeValue ( "systemAudioDesc" , a_value ) );
  }

  /**
   * Returns the helper's int result, not an Attribute, and touches only the wrapped element.
   */
  public int set_SYSTEMAUDIODESC_Enum(int a_value) {
	  return ( cAttributesHelpers.set_SYSTEMAUDIODESC_Enum ( m_element , a_value ) );
  }
  public Attribute get_DUR_Attribute() {
	  return ( m_element.attribute ( "dur" ) );
  }
  /**
   * No default is supplied for dur; a missing value reads as whatever getAttributeValue gives for
   * an absent name.
   */
  public String get_DUR_Default() {
	  return ( null );
  }
  public String get_DUR() {
	  return ( getAttributeValue ( "dur" ) );
  }
  public Attribute set_DUR(String a_value) {
	  return ( setAttributeValue ( "dur" , a_value ) );
  }
  public Attribute get_HEIGHT_Attribute() {
	  return ( m_element.attribute ( "height" ) );
  }
  public String get_HEIGHT_Default() {
	  return ( "auto" );
  }
  public String get_HEIGHT() {
	  return ( getAttributeValue ( "height" ) );
  }
  public Attribute set_HEIGHT(String a_value) {
	  return ( setAttributeValue ( "height" , a_value ) );
  }
  /**
   * repeatCount, repeat and repeatDur are three separate names here, each with its own accessors;
   * setting one does not clear or change the others.
   */
  public Attribute get_REPEATCOUNT_Attribute() {
	  return ( m_element.attribute ( "repeatCount" ) );
  }
  public String get_REPEATCOUNT_Default() {
	  return ( null );
  }
  public String get_REPEATCOUNT() {
	  return ( getAttributeValue ( "repeatCount" ) );
  }
  public Attribute set_REPEATCOUNT(String a_value) {
	  return ( setAttributeValue ( "repeatCount" , a_value ) );
  }
  public Attribute get_LONGDESC_Attribute() {
	  return ( m_element.attribute ( "longdesc" ) );
  }
  public String get_LONGDESC_Default() {
	  return ( null );
  }
  public String get_LONGDESC() {
	  return ( getAttributeValue ( "longdesc" ) );
  }
  public Attribute set_LONGDESC(String a_value) {
	  return ( setAttributeValue ( "longdesc" , a_value ) );
  }
  /**
   * This name and syncBehavior below are distinct attributes, both enumerated and both routed to
   * their own helper methods.
   */
  public Attribute get_SYNCBEHAVIORDEFAULT_Attribute() {
	  return ( m_element.attribute ( "syncBehaviorDefault" ) );
  }
  public String get_SYNCBEHAVIORDEFAULT() {
	  return ( getAttributeValue ( "syncBehaviorDefault" ) );
  }

  public int get_SYNCBEHAVIORDEFAULT_Default() {
	  return ( cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Default ( ) );
  }

  public int get_SYNCBEHAVIORDEFAULT_Enum() {
	  return ( cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Enum ( m_element ) );
  }
  public Attribute set_SYNCBEHAVIORDEFAULT(String a_value) {
	  return ( setAttributeValue ( "syncBehaviorDefault" , a_value ) );
  }

  public int set_SYNCBEHAVIORDEFAULT_Enum(int a_value) {
	  return ( cAttributesHelpers.set_SYNCBEHAVIORDEFAULT_Enum ( m_element , a_value ) );
  }
  public Attribute get_LEFT_Attribute() {
	  return ( m_element.attribute ( "left" ) );
  }
  public String get_LEFT_Default() {
	  return ( "auto" );
  }
  public String get_LEFT() {
	  return ( getAttributeValue ( "left" ) );
  }
  public Attribute set_LEFT(String a_value) {
	  return ( setAttributeValue ( "left" , a_value ) );
  }
  public Attribute get_Z_INDEX_Attribute() {
	  return ( m_element.attribute ( "z-index" ) );
  }
  /**
   * The value is kept as a String with a null default; no numeric parsing happens in this class,
   * so ordering by z-index is left to callers.
   */
  public String get_Z_INDEX_Default() {
	  return ( null );
  }
  public String get_Z_INDEX() {
	  return ( getAttributeValue ( "z-index" ) );
  }
  public Attribute set_Z_INDEX(String a_value) {
	  return ( setAttributeValue ( "z-index" , a_value ) );
  }
  public Attribute get_TOP_Attribute() {
	  return ( m_element.attribute ( "top" ) );
  }
  public String get_TOP_Default() {
	  return ( "auto" );
  }
  public String get_TOP() {
	  return ( getAttributeValue ( "top" ) );
  }
  public Attribute set_TOP(String a_value) {
	  return ( setAttributeValue ( "top" , a_value ) );
  }
  public Attribute get_CUSTOMTEST_Attribute() {
	  return ( m_element.attribute ( "customTest" ) );
  }
  /**
   * Null default; the stored text is passed through untouched in both directions.
   */
  public String get_CUSTOMTEST_Default() {
	  return ( null );
  }
  public String get_CUSTOMTEST() {
	  return ( getAttributeValue ( "customTest" ) );
  }
  public Attribute set_CUSTOMTEST(String a_value) {
	  return ( setAttributeValue ( "customTest" , a_value ) );
  }
  public Attribute get_AUTHOR_Attribute() {
	  return ( m_element.attribute ( "author" ) );
  }
  public String get_AUTHOR_Default() {
	  return ( null );
  }
  public String get_AUTHOR() {
	  return ( getAttributeValue ( "author" ) );
  }
  public Attribute set_AUTHOR(String a_value) {
	  return ( setAttributeValue ( "author" , a_value ) );
  }
  public Attribute get_SYNCBEHAVIOR_Attribute() {
	  return ( m_element.attribute ( "syncBehavior" ) );
  }
  public String get_SYNCBEHAVIOR() {
	  return ( getAttributeValue ( "syncBehavior" ) );
  }

  /**
   * The int default comes from the helper with no element argument, so it cannot reflect
   * syncBehaviorDefault on the same or an enclosing element.
   */
  public int get_SYNCBEHAVIOR_Default() {
	  return ( cAttributesHelpers.get_SYNCBEHAVIOR_Default ( ) );
  }

  /**
   * Derived from the wrapped element alone; this class does not look at any parent element.
   */
  public int get_SYNCBEHAVIOR_Enum() {
	  return ( cAttributesHelpers.get_SYNCBEHAVIOR_Enum ( m_element ) );
  }
  public Attribute set_SYNCBEHAVIOR(String a_value) {
	  return ( setAttributeValue ( "syncBehavior" , a_value ) );
  }

  public int set_SYNCBEHAVIOR_Enum(int a_value) {
	  return ( cAttributesHelpers.set_SYNCBEHAVIOR_Enum ( m_element , a_value ) );
  }
  public Attribute get_CLASS_Attribute() {
	  return ( m_element.attribute ( "class" ) );
  }
  public String get_CLASS_Default() {
	  return ( null );
  }
  public String get_CLASS() {
	  return ( getAttributeValue ( "class" ) );
  }
  public Attribute set_CLASS(String a_value) {
	  return ( setAttributeValue ( "class" , a_value ) );
  }
  /**
   * begin and end are read and written as raw strings; nothing here parses or validates them or
   * checks one against the other.
   */
  public Attribute get_BEGIN_Attribute() {
	  return ( m_element.attribute ( "begin" ) );
  }
  public String get_BEGIN_Default() {
	  return ( null );
  }
  public String get_BEGIN() {
	  return ( getAttributeValue ( "begin" ) );
  }
  public Attribute set_BEGIN(String a_value) {
	  return ( setAttributeValue ( "begin" , a_value ) );
  }
  /**
   * Null default, so an absent alt gives no text from this class.
   */
  public Attribute get_ALT_Attribute() {
	  return ( m_element.attribute ( "alt" ) );
  }
  public String get_ALT_Default() {
	  return ( null );
  }
  public String get_ALT() {
	  return ( getAttributeValue ( "alt" ) );
  }
  public Attribute set_ALT(String a_value) {
	  return ( setAttributeValue ( "alt" , a_value ) );
  }
  /**
   * Hyphenated name distinct from systemOverdubOrSubtitle further down; both are enumerated, each
   * with its own helper methods.
   */
  public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() {
	  return ( m_element.attribute ( "system-overdub-or-caption" ) );
  }
  public String get_SYSTEM_OVERDUB_OR_CAPTION() {
	  return ( getAttributeValue ( "system-overdub-or-caption" ) );
  }

  public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() {
	  return ( cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default ( ) );
  }

  public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() {
	  return ( cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum ( m_element ) );
  }
  public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String a_value) {
	  return ( setAttributeValue ( "system-overdub-or-caption" , a_value ) );
  }

  public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int a_value) {
	  return ( cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum ( m_element , a_value ) );
  }
  public Attribute get_SYNCTOLERANCEDEFAULT_Attribute() {
	  return ( m_element.attribute ( "syncToleranceDefault" ) );
  }
  /**
   * Unlike syncBehaviorDefault, this name has a String default, "inherit", and no int form; the
   * constant is returned whatever the element holds.
   */
  public String get_SYNCTOLERANCEDEFAULT_Default() {
	  return ( "inherit" );
  }
  public String get_SYNCTOLERANCEDEFAULT() {
	  return ( getAttributeValue ( "syncToleranceDefault" ) );
  }
  public Attribute set_SYNCTOLERANCEDEFAULT(String a_value) {
	  return ( setAttributeValue ( "syncToleranceDefault" , a_value ) );
  }
  public Attribute get_ERASE_Attribute() {
	  return ( m_element.attribute ( "erase" ) );
  }
  public String get_ERASE() {
	  return ( getAttributeValue ( "erase" ) );
  }

  /**
   * Enumerated: the int default and int view come from the helper, while get_ERASE still returns
   * the raw text.
   */
  public int get_ERASE_Default() {
	  return ( cAttributesHelpers.get_ERASE_Default ( ) );
  }

  public int get_ERASE_Enum() {
	  return ( cAttributesHelpers.get_ERASE_Enum ( m_element ) );
  }
  public Attribute set_ERASE(String a_value) {
	  return ( setAttributeValue ( "erase" , a_value ) );
  }

  public int set_ERASE_Enum(int a_value) {
	  return ( cAttributesHelpers.set_ERASE_Enum ( m_element , a_value ) );
  }

  /**
   * fill is a separate name from fillDefault above; each has its own helper-backed int default,
   * read and write.
   */
  public Attribute get_FILL_Attribute() {
	  return ( m_element.attribute ( "fill" ) );
  }
  public String get_FILL() {
	  return ( getAttributeValue ( "fill" ) );
  }

  public int get_FILL_Default() {
	  return ( cAttributesHelpers.get_FILL_Default ( ) );
  }

  public int get_FILL_Enum() {
	  return ( cAttributesHelpers.get_FILL_Enum ( m_element ) );
  }
  public Attribute set_FILL(String a_value) {
	  return ( setAttributeValue ( "fill" , a_value ) );
  }

  /**
   * Int write through the helper on the wrapped element; its int result replaces the Attribute
   * returned by set_FILL.
   */
  public int set_FILL_Enum(int a_value) {
	  return ( cAttributesHelpers.set_FILL_Enum ( m_element , a_value ) );
  }
  public Attribute get_END_Attribute() {
	  return ( m_element.attribute ( "end" ) );
  }
  public String get_END_Default() {
	  return ( null );
  }
  public String get_END() {
	  return ( getAttributeValue ( "end" ) );
  }
  public Attribute set_END(String a_value) {
	  return ( setAttributeValue ( "end" , a_value ) );
  }
  public Attribute get_SYSTEMSCREENSIZE_Attribute() {
	  return ( m_element.attribute ( "systemScreenSize" ) );
  }
  /**
   * Null default; systemScreenSize and system-screen-size further down are separate names with
   * separate accessors.
   */
  public String get_SYSTEMSCREENSIZE_Default() {
	  return ( null );
  }
  public String get_SYSTEMSCREENSIZE() {
	  return ( getAttributeValue ( "systemScreenSize" ) );
  }
  public Attribute set_SYSTEMSCREENSIZE(String a_value) {
	  return ( setAttributeValue ( "systemScreenSize" , a_value ) );
  }
  public Attribute get_COPYRIGHT_Attribute() {
	  return ( m_element.attribute ( "copyright" ) );
  }
  public String get_COPYRIGHT_Default() {
	  return ( null );
  }
  public String get_COPYRIGHT() {
	  return ( getAttributeValue ( "copyright" ) );
  }
  public Attribute set_COPYRIGHT(String a_value) {
	  return ( setAttributeValue ( "copyright" , a_value ) );
  }
  /**
   * Enumerated, with its own helper methods separate from those of system-captions below, so the
   * two can hold different values on one element.
   */
  public Attribute get_SYSTEMCAPTIONS_Attribute() {
	  return ( m_element.attribute ( "systemCaptions" ) );
  }
  public String get_SYSTEMCAPTIONS() {
	  return ( getAttributeValue ( "systemCaptions" ) );
  }

  public int get_SYSTEMCAPTIONS_Default() {
	  return ( cAttributesHelpers.get_SYSTEMCAPTIONS_Default ( ) );
  }

  public int get_SYSTEMCAPTIONS_Enum() {
	  return ( cAttributesHelpers.get_SYSTEMCAPTIONS_Enum ( m_element ) );
  }
  public Attribute set_SYSTEMCAPTIONS(String a_value) {
	  return ( setAttributeValue ( "systemCaptions" , a_value ) );
  }

  public int set_SYSTEMCAPTIONS_Enum(int a_value) {
	  return ( cAttributesHelpers.set_SYSTEMCAPTIONS_Enum ( m_element , a_value ) );
  }
  public Attribute get_TRANSIN_Attribute() {
	  return ( m_element.attribute ( "transIn" ) );
  }
  /**
   * Null default; transIn and transOut are independent names handled alike.
   */
  public String get_TRANSIN_Default() {
	  return ( null );
  }
  public String get_TRANSIN() {
	  return ( getAttributeValue ( "transIn" ) );
  }
  public Attribute set_TRANSIN(String a_value) {
	  return ( setAttributeValue ( "transIn" , a_value ) );
  }
  public Attribute get_SRC_Attribute() {
	  return ( m_element.attribute ( "src" ) );
  }
  /**
   * Null default, so an element without src has no source from this class; the text is stored
   * exactly as given to set_SRC.
   */
  public String get_SRC_Default() {
	  return ( null );
  }
  public String get_SRC() {
	  return ( getAttributeValue ( "src" ) );
  }
  public Attribute set_SRC(String a_value) {
	  return ( setAttributeValue ( "src" , a_value ) );
  }
  public Attribute get_MAX_Attribute() {
	  return ( m_element.attribute ( "max" ) );
  }
  /**
   * The default is the word "indefinite" rather than a number, so a caller comparing max with min
   * must treat it specially before parsing; for example min "0" against max "indefinite" cannot be
   * compared as integers.
   */
  public String get_MAX_Default() {
	  return ( "indefinite" );
  }
  public String get_MAX() {
	  return ( getAttributeValue ( "max" ) );
  }
  public Attribute set_MAX(String a_value) {
	  return ( setAttributeValue ( "max" , a_value ) );
  }
  public Attribute get_ABSTRACT_Attribute() {
	  return ( m_element.attribute ( "abstract" ) );
  }
  public String get_ABSTRACT_Default() {
	  return ( null );
  }
  public String get_ABSTRACT() {
	  return ( getAttributeValue ( "abstract" ) );
  }
  public Attribute set_ABSTRACT(String a_value) {
	  return ( setAttributeValue ( "abstract" , a_value ) );
  }
  public Attribute get_TABINDEX_Attribute() {
	  return ( m_element.attribute ( "tabindex" ) );
  }
  /**
   * Kept as a String with a null default; no integer conversion is done here.
   */
  public String get_TABINDEX_Default() {
	  return ( null );
  }
  public String get_TABINDEX() {
	  return ( getAttributeValue ( "tabindex" ) );
  }
  public Attribute set_TABINDEX(String a_value) {
	  return ( setAttributeValue ( "tabindex" , a_value ) );
  }
  /**
   * Hyphenated name independent of backgroundColor above; each pair of getters sees only its own
   * attribute.
   */
  public Attribute get_BACKGROUND_COLOR_Attribute() {
	  return ( m_element.attribute ( "background-color" ) );
  }
  public String get_BACKGROUND_COLOR_Default() {
	  return ( null );
  }
  public String get_BACKGROUND_COLOR() {
	  return ( getAttributeValue ( "background-color" ) );
  }
  public Attribute set_BACKGROUND_COLOR(String a_value) {
	  return ( setAttributeValue ( "background-color" , a_value ) );
  }
  public Attribute get_RESTARTDEFAULT_Attribute() {
	  return ( m_element.attribute ( "restartDefault" ) );
  }
  public String get_RESTARTDEFAULT() {
	  return ( getAttributeValue ( "restartDefault" ) );
  }

  /**
   * Int default for restartDefault from the helper; restart below has its own separate helper
   * methods.
   */
  public int get_RESTARTDEFAULT_Default() {
	  return ( cAttributesHelpers.get_RESTARTDEFAULT_Default ( ) );
  }

  public int get_RESTARTDEFAULT_Enum() {
	  return ( cAttributesHelpers.get_RESTARTDEFAULT_Enum ( m_element ) );
  }
  public Attribute set_RESTARTDEFAULT(String a_value) {
	  return ( setAttributeValue ( "restartDefault" , a_value ) );
  }

  public int set_RESTARTDEFAULT_Enum(int a_value) {
	  return ( cAttributesHelpers.set_RESTARTDEFAULT_Enum ( m_element , a_value ) );
  }
  /**
   * Separate from systemBitrate further down; writing one leaves the other unchanged.
   */
  public Attribute get_SYSTEM_BITRATE_Attribute() {
	  return ( m_element.attribute ( "system-bitrate" ) );
  }
  public String get_SYSTEM_BITRATE_Default() {
	  return ( null );
  }
  public String get_SYSTEM_BITRATE() {
	  return ( getAttributeValue ( "system-bitrate" ) );
  }
  public Attribute set_SYSTEM_BITRATE(String a_value) {
	  return ( setAttributeValue ( "system-bitrate" , a_value ) );
  }
  public Attribute get_SYSTEMREQUIRED_Attribute() {
	  return ( m_element.attribute ( "systemRequired" ) );
  }
  public String get_SYSTEMREQUIRED_Default() {
	  return ( null );
  }
  public String get_SYSTEMREQUIRED() {
	  return ( getAttributeValue ( "systemRequired" ) );
  }
  public Attribute set_SYSTEMREQUIRED(String a_value) {
	  return ( setAttributeValue ( "systemRequired" , a_value ) );
  }
  /**
   * Null default; repeat is a name of its own, not read through repeatCount or repeatDur.
   */
  public Attribute get_REPEAT_Attribute() {
	  return ( m_element.attribute ( "repeat" ) );
  }
  public String get_REPEAT_Default() {
	  return ( null );
  }
  public String get_REPEAT() {
	  return ( getAttributeValue ( "repeat" ) );
  }
  public Attribute set_REPEAT(String a_value) {
	  return ( setAttributeValue ( "repeat" , a_value ) );
  }
  public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute() {
	  return ( m_element.attribute ( "systemOverdubOrSubtitle" ) );
  }
  public String get_SYSTEMOVERDUBORSUBTITLE() {
	  return ( getAttributeValue ( "systemOverdubOrSubtitle" ) );
  }

  /**
   * Enumerated name with an int default from the helper; its hyphenated counterpart above uses a
   * different name.
   */
  public int get_SYSTEMOVERDUBORSUBTITLE_Default() {
	  return ( cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default ( ) );
  }

  public int get_SYSTEMOVERDUBORSUBTITLE_Enum() {
	  return ( cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum ( m_element ) );
  }
  public Attribute set_SYSTEMOVERDUBORSUBTITLE(String a_value) {
	  return ( setAttributeValue ( "systemOverdubOrSubtitle" , a_value ) );
  }

  public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int a_value) {
	  return ( cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum ( m_element , a_value ) );
  }
  public Attribute get_TITLE_Attribute() {
	  return ( m_element.attribute ( "title" ) );
  }
  public String get_TITLE_Default() {
	  return ( null );
  }
  public String get_TITLE() {
	  return ( getAttributeValue ( "title" ) );
  }
  public Attribute set_TITLE(String a_value) {
	  return ( setAttributeValue ( "title" , a_value ) );
  }
  /**
   * Separate from system-language above; a caller wanting either form must query both.
   */
  public Attribute get_SYSTEMLANGUAGE_Attribute() {
	  return ( m_element.attribute ( "systemLanguage" ) );
  }
  public String get_SYSTEMLANGUAGE_Default() {
	  return ( null );
  }
  public String get_SYSTEMLANGUAGE() {
	  return ( getAttributeValue ( "systemLanguage" ) );
  }
  public Attribute set_SYSTEMLANGUAGE(String a_value) {
	  return ( setAttributeValue ( "systemLanguage" , a_value ) );
  }
  public Attribute get_SYSTEMSCREENDEPTH_Attribute() {
	  return ( m_element.attribute ( "systemScreenDepth" ) );
  }
  public String get_SYSTEMSCREENDEPTH_Default() {
	  return ( null );
  }
  public String get_SYSTEMSCREENDEPTH() {
	  return ( getAttributeValue ( "systemScreenDepth" ) );
  }
  public Attribute set_SYSTEMSCREENDEPTH(String a_value) {
	  return ( setAttributeValue ( "systemScreenDepth" , a_value ) );
  }
  /**
   * The prefixed name xml:lang is passed unchanged to dom4j and to the inherited helpers, the same
   * way as every other name here.
   */
  public Attribute get_XML_LANG_Attribute() {
	  return ( m_element.attribute ( "xml:lang" ) );
  }
  public String get_XML_LANG_Default() {
	  return ( null );
  }
  public String get_XML_LANG() {
	  return ( getAttributeValue ( "xml:lang" ) );
  }
  public Attribute set_XML_LANG(String a_value) {
	  return ( setAttributeValue ( "xml:lang" , a_value ) );
  }
  public Attribute get_SYSTEM_SCREEN_SIZE_Attribute() {
	  return ( m_element.attribute ( "system-screen-size" ) );
  }
  public String get_SYSTEM_SCREEN_SIZE_Default() {
	  return ( null );
  }
  public String get_SYSTEM_SCREEN_SIZE() {
	  return ( getAttributeValue ( "system-screen-size" ) );
  }
  public Attribute set_SYSTEM_SCREEN_SIZE(String a_value) {
	  return ( setAttributeValue ( "system-screen-size" , a_value ) );
  }
  public Attribute get_REPEATDUR_Attribute() {
	  return ( m_element.attribute ( "repeatDur" ) );
  }
  /**
   * Null default, and this class does not relate repeatDur to dur or repeatCount.
   */
  public String get_REPEATDUR_Default() {
	  return ( null );
  }
  public String get_REPEATDUR() {
	  return ( getAttributeValue ( "repeatDur" ) );
  }
  public Attribute set_REPEATDUR(String a_value) {
	  return ( setAttributeValue ( "repeatDur" , a_value ) );
  }
  public Attribute get_FIT_Attribute() {
	  return ( m_element.attribute ( "fit" ) );
  }
  public String get_FIT() {
	  return ( getAttributeValue ( "fit" ) );
  }

  /**
   * fit has no String default; its int default comes from the helper with no element argument.
   */
  public int get_FIT_Default() {
	  return ( cAttributesHelpers.get_FIT_Default ( ) );
  }

  public int get_FIT_Enum() {
	  return ( cAttributesHelpers.get_FIT_Enum ( m_element ) );
  }
  public Attribute set_FIT(String a_value) {
	  return ( setAttributeValue ( "fit" , a_value ) );
  }

  /**
   * Int write for fit through the helper, returning the helper's int rather than an Attribute.
   */
  public int set_FIT_Enum(int a_value) {
	  return ( cAttributesHelpers.set_FIT_Enum ( m_element , a_value ) );
  }
  public Attribute get_READINDEX_Attribute() {
	  return ( m_element.attribute ( "readIndex" ) );
  }
  /**
   * readIndex is kept as a String with a null default; no integer conversion happens here.
   */
  public String get_READINDEX_Default() {
	  return ( null );
  }
  public String get_READINDEX() {
	  return ( getAttributeValue ( "readIndex" ) );
  }
  public Attribute set_READINDEX(String a_value) {
	  return ( setAttributeValue ( "readIndex" , a_value ) );
  }
  public Attribute get_MEDIAREPEAT_Attribute() {
	  return ( m_element.attribute ( "mediaRepeat" ) );
  }
  public String get_MEDIAREPEAT() {
	  return ( getAttributeValue ( "mediaRepeat" ) );
  }

  /**
   * Enumerated: default, int read and int write all go to the helper, while the plain get and set
   * use the raw text.
   */
  public int get_MEDIAREPEAT_Default() {
	  return ( cAttributesHelpers.get_MEDIAREPEAT_Default ( ) );
  }

  public int get_MEDIAREPEAT_Enum() {
	  return ( cAttributesHelpers.get_MEDIAREPEAT_Enum ( m_element ) );
  }
  public Attribute set_MEDIAREPEAT(String a_value) {
	  return ( setAttributeValue ( "mediaRepeat" , a_value ) );
  }

  public int set_MEDIAREPEAT_Enum(int a_value) {
	  return ( cAttributesHelpers.set_MEDIAREPEAT_Enum ( m_element , a_value ) );
  }

  public Attribute get_REGPOINT_Attribute() {
	  return ( m_element.attribute ( "regPoint" ) );
  }
  /**
   * Null default, unlike regAlign below, which is enumerated and gets an int default from the
   * helper.
   */
  public String get_REGPOINT_Default() {
	  return ( null );
  }
  public String get_REGPOINT() {
	  return ( getAttributeValue ( "regPoint" ) );
  }
  public Attribute set_REGPOINT(String a_value) {
	  return ( setAttributeValue ( "regPoint" , a_value ) );
  }
  public Attribute get_SYSTEMCOMPONENT_Attribute() {
	  return ( m_element.attribute ( "systemComponent" ) );
  }
  public String get_SYSTEMCOMPONENT_Default() {
	  return ( null );
  }
  public String get_SYSTEMCOMPONENT() {
	  return ( getAttributeValue ( "systemComponent" ) );
  }
  public Attribute set_SYSTEMCOMPONENT(String a_value) {
	  return ( setAttributeValue ( "systemComponent" , a_value ) );
  }
  public Attribute get_SYNCTOLERANCE_Attribute() {
	  return ( m_element.attribute ( "syncTolerance" ) );
  }
  /**
   * The default is the literal word "default", not null, so a caller testing for a missing default
   * with a null check will not find one here.
   */
  public String get_SYNCTOLERANCE_Default() {
	  return ( "default" );
  }
  public String get_SYNCTOLERANCE() {
	  return ( getAttributeValue ( "syncTolerance" ) );
  }
  public Attribute set_SYNCTOLERANCE(String a_value) {
	  return ( setAttributeValue ( "syncTolerance" , a_value ) );
  }
  public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute() {
	  return ( m_element.attribute ( "system-screen-depth" ) );
  }
  /**
   * Null default; separate from systemScreenDepth above, so each may be set without the other.
   */
  public String get_SYSTEM_SCREEN_DEPTH_Default() {
	  return ( null );
  }
  public String get_SYSTEM_SCREEN_DEPTH() {
	  return ( getAttributeValue ( "system-screen-depth" ) );
  }
  public Attribute set_SYSTEM_SCREEN_DEPTH(String a_value) {
	  return ( setAttributeValue ( "system-screen-depth" , a_value ) );
  }
  public Attribute get_RIGHT_Attribute() {
	  return ( m_element.attribute ( "right" ) );
  }
  /**
   * Same "auto" constant as left, top, bottom, width and height; the class does nothing to keep
   * left, right and width consistent with one another.
   */
  public String get_RIGHT_Default() {
	  return ( "auto" );
  }
  public String get_RIGHT() {
	  return ( getAttributeValue ( "right" ) );
  }
  public Attribute set_RIGHT(String a_value) {
	  return ( setAttributeValue ( "right" , a_value ) );
  }
  public Attribute get_SYSTEM_CAPTIONS_Attribute() {
	  return ( m_element.attribute ( "system-captions" ) );
  }
  public String get_SYSTEM_CAPTIONS() {
	  return ( getAttributeValue ( "system-captions" ) );
  }

  /**
   * Int default for system-captions from its own helper method, kept apart from the one for
   * systemCaptions.
   */
  public int get_SYSTEM_CAPTIONS_Default() {
	  return ( cAttributesHelpers.get_SYSTEM_CAPTIONS_Default ( ) );
  }

  public int get_SYSTEM_CAPTIONS_Enum() {
	  return ( cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum ( m_element ) );
  }
  public Attribute set_SYSTEM_CAPTIONS(String a_value) {
	  return ( setAttributeValue ( "system-captions" , a_value ) );
  }

  public int set_SYSTEM_CAPTIONS_Enum(int a_value) {
	  return ( cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum ( m_element , a_value ) );
  }
  public Attribute get_RESTART_Attribute() {
	  return ( m_element.attribute ( "restart" ) );
  }
  public String get_RESTART() {
	  return ( getAttributeValue ( "restart" ) );
  }

  /**
   * restart is enumerated separately from restartDefault; the two defaults come from different
   * helper methods and need not match.
   */
  public int get_RESTART_Default() {
	  return ( cAttributesHelpers.get_RESTART_Default ( ) );
  }

  public int get_RESTART_Enum() {
	  return ( cAttributesHelpers.get_RESTART_Enum ( m_element ) );
  }
  public Attribute set_RESTART(String a_value) {
	  return ( setAttributeValue ( "restart" , a_value ) );
  }

  public int set_RESTART_Enum(int a_value) {
	  return ( cAttributesHelpers.set_RESTART_Enum ( m_element , a_value ) );
  }
  public Attribute get_SYSTEMBITRATE_Attribute() {
	  return ( m_element.attribute ( "systemBitrate" ) );
  }
  /**
   * Null default; systemBitrate is read and written as text, with no numeric parsing here.
   */
  public String get_SYSTEMBITRATE_Default() {
	  return ( null );
  }
  public String get_SYSTEMBITRATE() {
	  return ( getAttributeValue ( "systemBitrate" ) );
  }
  public Attribute set_SYSTEMBITRATE(String a_value) {
	  return ( setAttributeValue ( "systemBitrate" , a_value ) );
  }
  public Attribute get_XML_BASE_Attribute() {
    return ( m_element.attribute ( "xml:base" ) );
  }
  /**
   * Null default; xml:base is handled exactly like any unprefixed name, through the same lookup
   * and the same inherited read and write.
   */
  public String get_XML_BASE_Default() {
    return ( null );
  }
  public String get_XML_BASE() {
    return ( getAttributeValue ( "xml:base" ) );
  }
  public Attribute set_XML_BASE(String a_value) {
    return ( setAttributeValue ( "xml:base" , a_value ) );
  }
  public Attribute get_ENDSYNC_Attribute() {
    return ( m_element.attribute ( "endsync" ) );
  }
  /**
   * The String default is "media"; endsync has no int form in this class, unlike the enumerated
   * names.
   */
  public String get_ENDSYNC_Default() {
    return ( "media" );
  }
  public String get_ENDSYNC() {
    return ( getAttributeValue ( "endsync" ) );
  }
  public Attribute set_ENDSYNC(String a_value) {
    return ( setAttributeValue ( "endsync" , a_value ) );
  }
  public Attribute get_REGION_Attribute() {
    return ( m_element.attribute ( "region" ) );
  }
  public String get_REGION_Default() {
    return ( null );
  }
  /**
   * The region value is kept as plain text; nothing here checks that it names anything.
   */
  public String get_REGION() {
    return ( getAttributeValue ( "region" ) );
  }
  public Attribute set_REGION(String a_value) {
    return ( setAttributeValue ( "region" , a_value ) );
  }
  public Attribute get_REGALIGN_Attribute() {
    return ( m_element.attribute ( "regAlign" ) );
  }
  public String get_REGALIGN() {
    return ( getAttributeValue ( "regAlign" ) );
  }

  /**
   * regAlign is enumerated, so its default is an int from the helper rather than a String as for
   * regPoint.
   */
  public int get_REGALIGN_Default() {
    return ( cAttributesHelpers.get_REGALIGN_Default ( ) );
  }

  public int get_REGALIGN_Enum() {
    return ( cAttributesHelpers.get_REGALIGN_Enum ( m_element ) );
  }
  public Attribute set_REGALIGN(String a_value) {
    return ( setAttributeValue ( "regAlign" , a_value ) );
  }

  /**
   * Int write for regAlign through the helper; the returned int comes from the helper, not from
   * dom4j.
   */
  public int set_REGALIGN_Enum(int a_value) {
    return ( cAttributesHelpers.set_REGALIGN_Enum ( m_element , a_value ) );
  }
  public Attribute get_MIN_Attribute() {
    return ( m_element.attribute ( "min" ) );
  }
  /**
   * The default is the String "0", not an int, so it must be parsed before any comparison with a
   * stored min or max.
   */
  public String get_MIN_Default() {
    return ( "0" );
  }
  public String get_MIN() {
    return ( getAttributeValue ( "min" ) );
  }
  public Attribute set_MIN(String a_value) {
    return ( setAttributeValue ( "min" , a_value ) );
  }
  public Attribute get_SYSTEM_REQUIRED_Attribute() {
    return ( m_element.attribute ( "system-required" ) );
  }
  /**
   * Null default; separate from systemRequired above, so each may be set without the other.
   */
  public String get_SYSTEM_REQUIRED_Default() {
    return ( null );
  }
  public String get_SYSTEM_REQUIRED() {
    return ( getAttributeValue ( "system-required" ) );
  }
  public Attribute set_SYSTEM_REQUIRED(String a_value) {
    return ( setAttributeValue ( "system-required" , a_value ) );
  }
  public Attribute get_SYSTEMCPU_Attribute() {
    return ( m_element.attribute ( "systemCPU" ) );
  }
  /**
   * Null default; the stored systemCPU text is passed through unchanged by both the getter and the
   * setter.
   */
  public String get_SYSTEMCPU_Default() {
    return ( null );
  }
  public String get_SYSTEMCPU() {
    return ( getAttributeValue ( "systemCPU" ) );
  }
  public Attribute set_SYSTEMCPU(String a_value) {
    return ( setAttributeValue ( "systemCPU" , a_value ) );
  }
  public Attribute get_TRANSOUT_Attribute() {
    return ( m_element.attribute ( "transOut" ) );
  }
  public String get_TRANSOUT_Default() {
    return ( null );
  }
  /**
   * Raw text read through the base class, the same path as transIn; no default is substituted.
   */
  public String get_TRANSOUT() {
    return ( getAttributeValue ( "transOut" ) );
  }
  public Attribute set_TRANSOUT(String a_value) {
    return ( setAttributeValue ( "transOut" , a_value ) );
  }
  public Attribute get_TYPE_Attribute() {
    return ( m_element.attribute ( "type" ) );
  }
  /**
   * Null default for type; no form of the value is checked or normalised here.
   */
  public String get_TYPE_Default() {
    return ( null );
  }
  public String get_TYPE() {
    return ( getAttributeValue ( "type" ) );
  }
  /**
   * Last plain accessor: a String write through the inherited setAttributeValue, returning its
   * Attribute as every String setter in this class does.
   */
  public Attribute set_TYPE(String a_value) {
    return ( setAttributeValue ( "type" , a_value ) );
  }
}
