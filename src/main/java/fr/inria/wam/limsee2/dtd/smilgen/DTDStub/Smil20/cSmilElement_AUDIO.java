package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Typed accessors over one dom4j Element for the SMIL 2.0 audio element. Each attribute gets the
 * same group of methods: the raw Attribute node, a fallback default, a String getter and setter,
 * and, for enumerated attributes, int Enum getters and setters that go through cAttributesHelpers.
 * Every method in a group addresses the attribute by its literal name, so renaming one string
 * means changing every method in that group.
 */
public class cSmilElement_AUDIO extends cSmilElement
{
	/**
	 * The element goes to the superclass and every accessor below reads it through m_element.
	 * Nothing here checks that it really is an audio element.
	 */
	public cSmilElement_AUDIO( Element i_e)
	{
		super(i_e);
	}
		
	/**
	 * Returns the dom4j Attribute node itself, or null when the element has no attribute of that
	 * name. Use it to tell an absent attribute apart from one that is present.
	 */
	public Attribute get_WIDTH_Attribute()
	{
		return m_element.attribute("width");
	}
	/**
	 * Only reports the fallback and never writes it to the element. An audio element with no width
	 * keeps no width attribute, and this still returns "auto".
	 */
	public String get_WIDTH_Default()
	{
		return "auto";
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The width attribute specifies the width of an element's box, in
that box's parent coordinate system.
	 * @return String
	 */
	public String get_WIDTH()
	{
		return getAttributeValue("width");
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The width attribute specifies the width of an element's box, in
that box's parent coordinate system.
	 */
	public Attribute set_WIDTH(String values)
	{
		// Writes the raw string as given. No check is made against the allowed width syntax.
		return setAttributeValue("width", values);
	}
		
	public Attribute get_FILLDEFAULT_Attribute()
	{
		return m_element.attribute("fillDefault");
	}
	/**
	 * @return String
	 */
	public String get_FILLDEFAULT()
	{
		return getAttributeValue("fillDefault");
	}
	/**
	 * @return int
	 */
	public int get_FILLDEFAULT_Default()
	{
		// Enumerated attributes report their default as an int constant from cAttributesHelpers,
		// not as a string. Compare it with get_FILLDEFAULT_Enum(), not with get_FILLDEFAULT().
		return cAttributesHelpers.get_FILLDEFAULT_Default();
	}
	/**
	 * @return int
	 */
	public int get_FILLDEFAULT_Enum()
	{
		// Reads the same "fillDefault" attribute as get_FILLDEFAULT(), mapped to an int by the
		// helper. The String and Enum getters are two views of one stored value.
		return cAttributesHelpers.get_FILLDEFAULT_Enum(m_element);
	}
	public Attribute set_FILLDEFAULT(String values)
	{
		// Stores the string unchecked, so a value outside the enumeration can be written here.
		// set_FILLDEFAULT_Enum goes through the helper's int mapping instead.
		return setAttributeValue("fillDefault", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_FILLDEFAULT_Enum(int value)
	{
		// The int result comes straight from cAttributesHelpers. Its meaning is defined there, not
		// in this class.
		return cAttributesHelpers.set_FILLDEFAULT_Enum(m_element, value);
	}
		
	public Attribute get_BOTTOM_Attribute()
	{
		return m_element.attribute("bottom");
	}
	public String get_BOTTOM_Default()
	{
		return "auto";
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The bottom attribute specifies the distance that an element's rectangle is to
be shifted <em>up</em> from the bottom of the box occupied by its parent.
	 * @return String
	 */
	public String get_BOTTOM()
	{
		return getAttributeValue("bottom");
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The bottom attribute specifies the distance that an element's rectangle is to
be shifted <em>up</em> from the bottom of the box occupied by its parent.
	 */
	public Attribute set_BOTTOM(String values)
	{
		return setAttributeValue("bottom", values);
	}
		
	public Attribute get_BACKGROUNDCOLOR_Attribute()
	{
		return m_element.attribute("backgroundColor");
	}
	/**
	 * A null default means no fallback is declared. Callers must handle null rather than
	 * substitute a value.
	 */
	public String get_BACKGROUNDCOLOR_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_BACKGROUNDCOLOR()
	{
		return getAttributeValue("backgroundColor");
	}
	public Attribute set_BACKGROUNDCOLOR(String values)
	{
		return setAttributeValue("backgroundColor", values);
	}
		
	public Attribute get_SYSTEM_LANGUAGE_Attribute()
	{
		// Hyphenated SMIL 1.0 spelling. It is a separate attribute from the camelCase
		// "systemLanguage" handled near the end of the class, and these methods never read or
		// write that one.
		return m_element.attribute("system-language");
	}
	public String get_SYSTEM_LANGUAGE_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_SYSTEM_LANGUAGE()
	{
		return getAttributeValue("system-language");
	}
	public Attribute set_SYSTEM_LANGUAGE(String values)
	{
		return setAttributeValue("system-language", values);
	}
		
	public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute()
	{
		return m_element.attribute("systemOperatingSystem");
	}
	public String get_SYSTEMOPERATINGSYSTEM_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_SYSTEMOPERATINGSYSTEM()
	{
		return getAttributeValue("systemOperatingSystem");
	}
	public Attribute set_SYSTEMOPERATINGSYSTEM(String values)
	{
		return setAttributeValue("systemOperatingSystem", values);
	}
		
	public Attribute get_SYSTEMAUDIODESC_Attribute()
	{
		return m_element.attribute("systemAudioDesc");
	}
	/**
	 * @return String
	 */
	public String get_SYSTEMAUDIODESC()
	{
		return getAttributeValue("systemAudioDesc");
	}
	/**
	 * @return int
	 */
	public int get_SYSTEMAUDIODESC_Default()
	{
		// Like the other enumerated attributes, this default is an int from the helper. No String
		// default method exists for systemAudioDesc.
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
	}
	/**
	 * @return int
	 */
	public int get_SYSTEMAUDIODESC_Enum()
	{
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);
	}
	public Attribute set_SYSTEMAUDIODESC(String values)
	{
		return setAttributeValue("systemAudioDesc", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_SYSTEMAUDIODESC_Enum(int value)
	{
		return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, value);
	}
		
	public Attribute get_DUR_Attribute()
	{
		return m_element.attribute("dur");
	}
	/**
	 * dur has no declared default. An absent dur is left for the timing model to resolve, not
	 * filled in here.
	 */
	public String get_DUR_Default()
	{
		return null;
	}
	/**
	 * The dur attribute specifies the intrinsic
	duration. If the element defines the
	repeatCount or repeatDur attribute,
	the implicit duration is the simple
	duration multiplied by the value defined by
	the repeat attribute.
	 * @return String
	 */
	public String get_DUR()
	{
		return getAttributeValue("dur");
	}
	/**
	 * The dur attribute specifies the intrinsic
	duration. If the element defines the
	repeatCount or repeatDur attribute,
	the implicit duration is the simple
	duration multiplied by the value defined by
	the repeat attribute.
	 */
	public Attribute set_DUR(String values)
	{
		return setAttributeValue("dur", values);
	}
		
	public Attribute get_HEIGHT_Attribute()
	{
		return m_element.attribute("height");
	}
	public String get_HEIGHT_Default()
	{
		// Same "auto" fallback as width. width, height, left, top, right and bottom all share it.
		return "auto";
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The height attribute specifies the height of an element's box, in
that box's parent coordinate system.
	 * @return String
	 */
	public String get_HEIGHT()
	{
		return getAttributeValue("height");
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The height attribute specifies the height of an element's box, in
that box's parent coordinate system.
	 */
	public Attribute set_HEIGHT(String values)
	{
		return setAttributeValue("height", values);
	}
		
	public Attribute get_REPEATCOUNT_Attribute()
	{
		return m_element.attribute("repeatCount");
	}
	public String get_REPEATCOUNT_Default()
	{
		// No default for repeatCount. Both it and repeatDur return null, so neither implies a
		// repeat when absent.
		return null;
	}
	/**
	 * @return String
	 */
	public String get_REPEATCOUNT()
	{
		return getAttributeValue("repeatCount");
	}
	public Attribute set_REPEATCOUNT(String values)
	{
		return setAttributeValue("repeatCount", values);
	}
		
	public Attribute get_LONGDESC_Attribute()
	{
		return m_element.attribute("longdesc");
	}
	public String get_LONGDESC_Default()
	{
		return null;
	}
	/**
	 * When a developer would like the
	presentation of the source document to
	have a long description, a URI reference
	can be provided that links to this longer
	description. 
	 * @return String
	 */
	public String get_LONGDESC()
	{
		return getAttributeValue("longdesc");
	}
	/**
	 * When a developer would like the
	presentation of the source document to
	have a long description, a URI reference
	can be provided that links to this longer
	description. 
	 */
	public Attribute set_LONGDESC(String values)
	{
		return setAttributeValue("longdesc", values);
	}
		
	public Attribute get_SYNCBEHAVIORDEFAULT_Attribute()
	{
		// syncBehaviorDefault and syncBehavior below are distinct attributes, each with its own
		// enum helper methods.
		return m_element.attribute("syncBehaviorDefault");
	}
	/**
	 * @return String
	 */
	public String get_SYNCBEHAVIORDEFAULT()
	{
		return getAttributeValue("syncBehaviorDefault");
	}
	/**
	 * @return int
	 */
	public int get_SYNCBEHAVIORDEFAULT_Default()
	{
		return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Default();
	}
	/**
	 * @return int
	 */
	public int get_SYNCBEHAVIORDEFAULT_Enum()
	{
		return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Enum(m_element);
	}
	public Attribute set_SYNCBEHAVIORDEFAULT(String values)
	{
		return setAttributeValue("syncBehaviorDefault", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_SYNCBEHAVIORDEFAULT_Enum(int value)
	{
		return cAttributesHelpers.set_SYNCBEHAVIORDEFAULT_Enum(m_element, value);
	}
		
	public Attribute get_LEFT_Attribute()
	{
		return m_element.attribute("left");
	}
	public String get_LEFT_Default()
	{
		return "auto";
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The left attribute specifies the distance that an element's rectangle is to
be shifted to the right from the left of the box occupied by its parent.
	 * @return String
	 */
	public String get_LEFT()
	{
		return getAttributeValue("left");
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The left attribute specifies the distance that an element's rectangle is to
be shifted to the right from the left of the box occupied by its parent.
	 */
	public Attribute set_LEFT(String values)
	{
		return setAttributeValue("left", values);
	}
		
	public Attribute get_Z_INDEX_Attribute()
	{
		// The name contains a hyphen ("z-index"), so it cannot be read with a camelCase spelling.
		return m_element.attribute("z-index");
	}
	public String get_Z_INDEX_Default()
	{
		return null;
	}
	/**
	 * Specifies the stacking order of elements, in
	the case when the layout is interacting
	with the visibility of an element.
	 * @return String
	 */
	public String get_Z_INDEX()
	{
		return getAttributeValue("z-index");
	}
	/**
	 * Specifies the stacking order of elements, in
	the case when the layout is interacting
	with the visibility of an element.
	 */
	public Attribute set_Z_INDEX(String values)
	{
		return setAttributeValue("z-index", values);
	}
		
	public Attribute get_TOP_Attribute()
	{
		return m_element.attribute("top");
	}
	public String get_TOP_Default()
	{
		return "auto";
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The top attribute specifies the distance that an element's rectangle is to
be shifted <em>down</em> from the top of the box occupied by its parent.
	 * @return String
	 */
	public String get_TOP()
	{
		return getAttributeValue("top");
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The top attribute specifies the distance that an element's rectangle is to
be shifted <em>down</em> from the top of the box occupied by its parent.
	 */
	public Attribute set_TOP(String values)
	{
		return setAttributeValue("top", values);
	}
		
	public Attribute get_CUSTOMTEST_Attribute()
	{
		return m_element.attribute("customTest");
	}
	public String get_CUSTOMTEST_Default()
	{
		// customTest has no fallback. Absence means no custom test applies to this element.
		return null;
	}
	/**
	 * @return String
	 */
	public String get_CUSTOMTEST()
	{
		return getAttributeValue("customTest");
	}
	public Attribute set_CUSTOMTEST(String values)
	{
		return setAttributeValue("customTest", values);
	}
		
	public Attribute get_AUTHOR_Attribute()
	{
		return m_element.attribute("author");
	}
	public String get_AUTHOR_Default()
	{
		return null;
	}
	/**
	 * Provides the name or email address of
	the author of the source document 
	 * @return String
	 */
	public String get_AUTHOR()
	{
		return getAttributeValue("author");
	}
	/**
	 * Provides the name or email address of
	the author of the source document 
	 */
	public Attribute set_AUTHOR(String values)
	{
		return setAttributeValue("author", values);
	}
		
	public Attribute get_SYNCBEHAVIOR_Attribute()
	{
		return m_element.attribute("syncBehavior");
	}
	/**
	 * @return String
	 */
	public String get_SYNCBEHAVIOR()
	{
		return getAttributeValue("syncBehavior");
	}
	/**
	 * @return int
	 */
	public int get_SYNCBEHAVIOR_Default()
	{
		return cAttributesHelpers.get_SYNCBEHAVIOR_Default();
	}
	/**
	 * @return int
	 */
	public int get_SYNCBEHAVIOR_Enum()
	{
		return cAttributesHelpers.get_SYNCBEHAVIOR_Enum(m_element);
	}
	public Attribute set_SYNCBEHAVIOR(String values)
	{
		return setAttributeValue("syncBehavior", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_SYNCBEHAVIOR_Enum(int value)
	{
		return cAttributesHelpers.set_SYNCBEHAVIOR_Enum(m_element, value);
	}
		
	public Attribute get_CLASS_Attribute()
	{
		return m_element.attribute("class");
	}
	public String get_CLASS_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_CLASS()
	{
		return getAttributeValue("class");
	}
	public Attribute set_CLASS(String values)
	{
		return setAttributeValue("class", values);
	}
		
	public Attribute get_BEGIN_Attribute()
	{
		// begin has no declared default here. Nothing in this class supplies one.
		return m_element.attribute("begin");
	}
	public String get_BEGIN_Default()
	{
		return null;
	}
	/**
	 * The begin attribute defines when (and
	if) the element becomes active.
	 * @return String
	 */
	public String get_BEGIN()
	{
		return getAttributeValue("begin");
	}
	/**
	 * The begin attribute defines when (and
	if) the element becomes active.
	 */
	public Attribute set_BEGIN(String values)
	{
		return setAttributeValue("begin", values);
	}
		
	public Attribute get_CLIPEND_Attribute()
	{
		// camelCase SMIL 2.0 name. "clip-end" further down is a separate attribute with its own
		// methods, and setting one does not touch the other.
		return m_element.attribute("clipEnd");
	}
	public String get_CLIPEND_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_CLIPEND()
	{
		return getAttributeValue("clipEnd");
	}
	public Attribute set_CLIPEND(String values)
	{
		return setAttributeValue("clipEnd", values);
	}
		
	public Attribute get_ALT_Attribute()
	{
		// alt has no fallback. An audio element without alt keeps none.
		return m_element.attribute("alt");
	}
	public String get_ALT_Default()
	{
		return null;
	}
	/**
	 * When a developer would like the
	presentation of the source document to
	have a text alternative to any non-text
	objects, such as images or movies, a
	one-line text description may be provided.
	Typical applications of this are for
	people with alphanumeric terminals, or
	Braille-display.
	 * @return String
	 */
	public String get_ALT()
	{
		return getAttributeValue("alt");
	}
	/**
	 * When a developer would like the
	presentation of the source document to
	have a text alternative to any non-text
	objects, such as images or movies, a
	one-line text description may be provided.
	Typical applications of this are for
	people with alphanumeric terminals, or
	Braille-display.
	 */
	public Attribute set_ALT(String values)
	{
		return setAttributeValue("alt", values);
	}
		
	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
	{
		// Hyphenated SMIL 1.0 enumerated attribute. The camelCase "systemOverdubOrSubtitle" is
		// handled separately, with its own helper methods.
		return m_element.attribute("system-overdub-or-caption");
	}
	/**
	 * @return String
	 */
	public String get_SYSTEM_OVERDUB_OR_CAPTION()
	{
		return getAttributeValue("system-overdub-or-caption");
	}
	/**
	 * @return int
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default()
	{
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
	}
	/**
	 * @return int
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum()
	{
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
	}
	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String values)
	{
		return setAttributeValue("system-overdub-or-caption", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int value)
	{
		return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, value);
	}
		
	public Attribute get_SYNCTOLERANCEDEFAULT_Attribute()
	{
		return m_element.attribute("syncToleranceDefault");
	}
	public String get_SYNCTOLERANCEDEFAULT_Default()
	{
		// Defaults to "inherit", while syncTolerance defaults to "default". The two keywords
		// differ, so keep each with its own attribute.
		return "inherit";
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "inherit")</span> This attribute sets a default for the length of time allowed to lapse before
resynchronization logic is invoked between parallel media on playback.
	 * @return String
	 */
	public String get_SYNCTOLERANCEDEFAULT()
	{
		return getAttributeValue("syncToleranceDefault");
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "inherit")</span> This attribute sets a default for the length of time allowed to lapse before
resynchronization logic is invoked between parallel media on playback.
	 */
	public Attribute set_SYNCTOLERANCEDEFAULT(String values)
	{
		return setAttributeValue("syncToleranceDefault", values);
	}
		
	public Attribute get_ERASE_Attribute()
	{
		return m_element.attribute("erase");
	}
	/**
	 * @return String
	 */
	public String get_ERASE()
	{
		return getAttributeValue("erase");
	}
	/**
	 * @return int
	 */
	public int get_ERASE_Default()
	{
		// Int default from the helper, to be compared with get_ERASE_Enum().
		return cAttributesHelpers.get_ERASE_Default();
	}
	/**
	 * @return int
	 */
	public int get_ERASE_Enum()
	{
		return cAttributesHelpers.get_ERASE_Enum(m_element);
	}
	public Attribute set_ERASE(String values)
	{
		return setAttributeValue("erase", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_ERASE_Enum(int value)
	{
		return cAttributesHelpers.set_ERASE_Enum(m_element, value);
	}
		
	public Attribute get_FILL_Attribute()
	{
		return m_element.attribute("fill");
	}
	/**
	 * @return String
	 */
	public String get_FILL()
	{
		return getAttributeValue("fill");
	}
	/**
	 * @return int
	 */
	public int get_FILL_Default()
	{
		// fill keeps both a String view and an int Enum view of the same "fill" attribute, like
		// fillDefault.
		return cAttributesHelpers.get_FILL_Default();
	}
	/**
	 * @return int
	 */
	public int get_FILL_Enum()
	{
		return cAttributesHelpers.get_FILL_Enum(m_element);
	}
	public Attribute set_FILL(String values)
	{
		return setAttributeValue("fill", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_FILL_Enum(int value)
	{
		return cAttributesHelpers.set_FILL_Enum(m_element, value);
	}
		
	public Attribute get_END_Attribute()
	{
		return m_element.attribute("end");
	}
	public String get_END_Default()
	{
		// end has no declared default.
		return null;
	}
	/**
	 * @return String
	 */
	public String get_END()
	{
		return getAttributeValue("end");
	}
	public Attribute set_END(String values)
	{
		return setAttributeValue("end", values);
	}
		
	public Attribute get_SYSTEMSCREENSIZE_Attribute()
	{
		// camelCase name. "system-screen-size" further down is a separate attribute.
		return m_element.attribute("systemScreenSize");
	}
	public String get_SYSTEMSCREENSIZE_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_SYSTEMSCREENSIZE()
	{
		return getAttributeValue("systemScreenSize");
	}
	public Attribute set_SYSTEMSCREENSIZE(String values)
	{
		return setAttributeValue("systemScreenSize", values);
	}
		
	public Attribute get_CLIP_END_Attribute()
	{
		// Hyphenated SMIL 1.0 spelling, distinct from "clipEnd" above.
		return m_element.attribute("clip-end");
	}
	public String get_CLIP_END_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_CLIP_END()
	{
		return getAttributeValue("clip-end");
	}
	public Attribute set_CLIP_END(String values)
	{
		return setAttributeValue("clip-end", values);
	}
		
	public Attribute get_COPYRIGHT_Attribute()
	{
		return m_element.attribute("copyright");
	}
	public String get_COPYRIGHT_Default()
	{
		return null;
	}
	/**
	 * Optional
	This attribute provides copyright
	information regarding this source
	document
	 * @return String
	 */
	public String get_COPYRIGHT()
	{
		return getAttributeValue("copyright");
	}
	/**
	 * Optional
	This attribute provides copyright
	information regarding this source
	document
	 */
	public Attribute set_COPYRIGHT(String values)
	{
		return setAttributeValue("copyright", values);
	}
		
	public Attribute get_SYSTEMCAPTIONS_Attribute()
	{
		// camelCase enumerated attribute. "system-captions" further down is a separate enumerated
		// attribute with its own helper methods.
		return m_element.attribute("systemCaptions");
	}
	/**
	 * @return String
	 */
	public String get_SYSTEMCAPTIONS()
	{
		return getAttributeValue("systemCaptions");
	}
	/**
	 * @return int
	 */
	public int get_SYSTEMCAPTIONS_Default()
	{
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
	}
	/**
	 * @return int
	 */
	public int get_SYSTEMCAPTIONS_Enum()
	{
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element);
	}
	public Attribute set_SYSTEMCAPTIONS(String values)
	{
		return setAttributeValue("systemCaptions", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_SYSTEMCAPTIONS_Enum(int value)
	{
		return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, value);
	}
		
	public Attribute get_TRANSIN_Attribute()
	{
		// transIn and transOut both default to null. No transition is implied when they are
		// absent.
		return m_element.attribute("transIn");
	}
	public String get_TRANSIN_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_TRANSIN()
	{
		return getAttributeValue("transIn");
	}
	public Attribute set_TRANSIN(String values)
	{
		return setAttributeValue("transIn", values);
	}
		
	public Attribute get_SRC_Attribute()
	{
		return m_element.attribute("src");
	}
	/**
	 * The src attribute is marked as required, yet this declares no fallback. Nothing in this
	 * class checks that src is present, so get_SRC() callers must handle a missing value.
	 */
	public String get_SRC_Default()
	{
		return null;
	}
	/**
	 * <span style="color : red;">(REQUIRED)</span> The required src attribute reference
	For a complete description, refer to the
	Syntax for Locating Media in Time
	module.
	 * @return String
	 */
	public String get_SRC()
	{
		return getAttributeValue("src");
	}
	/**
	 * <span style="color : red;">(REQUIRED)</span> The required src attribute reference
	For a complete description, refer to the
	Syntax for Locating Media in Time
	module.
	 */
	public Attribute set_SRC(String values)
	{
		return setAttributeValue("src", values);
	}
		
	public Attribute get_MAX_Attribute()
	{
		return m_element.attribute("max");
	}
	public String get_MAX_Default()
	{
		// "indefinite" is a keyword string, not a number. Code that parses max must handle it
		// before any numeric conversion.
		return "indefinite";
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "indefinite")</span> The upper limit (maximum simple duration) of an element's implicit or explicit active duration.
	 * @return String
	 */
	public String get_MAX()
	{
		return getAttributeValue("max");
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "indefinite")</span> The upper limit (maximum simple duration) of an element's implicit or explicit active duration.
	 */
	public Attribute set_MAX(String values)
	{
		return setAttributeValue("max", values);
	}
		
	public Attribute get_ABSTRACT_Attribute()
	{
		return m_element.attribute("abstract");
	}
	public String get_ABSTRACT_Default()
	{
		return null;
	}
	/**
	 * Optional
	When a developer would like the
	presentation of the source document to
	have a brief description, a simple text
	description may be provided.
	 * @return String
	 */
	public String get_ABSTRACT()
	{
		return getAttributeValue("abstract");
	}
	/**
	 * Optional
	When a developer would like the
	presentation of the source document to
	have a brief description, a simple text
	description may be provided.
	 */
	public Attribute set_ABSTRACT(String values)
	{
		return setAttributeValue("abstract", values);
	}
		
	public Attribute get_TABINDEX_Attribute()
	{
		return m_element.attribute("tabindex");
	}
	/**
	 * tabindex is stored and returned as a string. Nothing here parses or checks it as an integer.
	 */
	public String get_TABINDEX_Default()
	{
		return null;
	}
	public String get_TABINDEX()
	{
		return getAttributeValue("tabindex");
	}
	public Attribute set_TABINDEX(String values)
	{
		return setAttributeValue("tabindex", values);
	}
		
	public Attribute get_BACKGROUND_COLOR_Attribute()
	{
		// Hyphenated SMIL 1.0 spelling, separate from "backgroundColor" above.
		return m_element.attribute("background-color");
	}
	public String get_BACKGROUND_COLOR_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_BACKGROUND_COLOR()
	{
		return getAttributeValue("background-color");
	}
	public Attribute set_BACKGROUND_COLOR(String values)
	{
		return setAttributeValue("background-color", values);
	}
		
	public Attribute get_RESTARTDEFAULT_Attribute()
	{
		return m_element.attribute("restartDefault");
	}
	/**
	 * @return String
	 */
	public String get_RESTARTDEFAULT()
	{
		return getAttributeValue("restartDefault");
	}
	/**
	 * @return int
	 */
	public int get_RESTARTDEFAULT_Default()
	{
		// Int default from the helper. restartDefault and restart further down each have their own
		// enum mapping methods.
		return cAttributesHelpers.get_RESTARTDEFAULT_Default();
	}
	/**
	 * @return int
	 */
	public int get_RESTARTDEFAULT_Enum()
	{
		return cAttributesHelpers.get_RESTARTDEFAULT_Enum(m_element);
	}
	public Attribute set_RESTARTDEFAULT(String values)
	{
		return setAttributeValue("restartDefault", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_RESTARTDEFAULT_Enum(int value)
	{
		return cAttributesHelpers.set_RESTARTDEFAULT_Enum(m_element, value);
	}
		
	public Attribute get_SYSTEM_BITRATE_Attribute()
	{
		// Hyphenated SMIL 1.0 spelling, separate from "systemBitrate" further down.
		return m_element.attribute("system-bitrate");
	}
	public String get_SYSTEM_BITRATE_Default()
	{
		return null;
	}
	/**
	 * Optional
	This attribute specifies the bandwidth
	needed in bits per second for this source
	document to be renderable.
	 * @return String
	 */
	public String get_SYSTEM_BITRATE()
	{
		return getAttributeValue("system-bitrate");
	}
	/**
	 * Optional
	This attribute specifies the bandwidth
	needed in bits per second for this source
	document to be renderable.
	 */
	public Attribute set_SYSTEM_BITRATE(String values)
	{
		return setAttributeValue("system-bitrate", values);
	}
		
	public Attribute get_CLIP_BEGIN_Attribute()
	{
		// Hyphenated SMIL 1.0 spelling, separate from "clipBegin" further down.
		return m_element.attribute("clip-begin");
	}
	public String get_CLIP_BEGIN_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_CLIP_BEGIN()
	{
		return getAttributeValue("clip-begin");
	}
	public Attribute set_CLIP_BEGIN(String values)
	{
		return setAttributeValue("clip-begin", values);
	}
		
	public Attribute get_SYSTEMREQUIRED_Attribute()
	{
		// camelCase name. "system-required" further down is a separate attribute.
		return m_element.attribute("systemRequired");
	}
	public String get_SYSTEMREQUIRED_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_SYSTEMREQUIRED()
	{
		return getAttributeValue("systemRequired");
	}
	public Attribute set_SYSTEMREQUIRED(String values)
	{
		return setAttributeValue("systemRequired", values);
	}
		
	public Attribute get_REPEAT_Attribute()
	{
		return m_element.attribute("repeat");
	}
	/**
	 * "repeat" is accessed separately from repeatCount and repeatDur. No conversion between them
	 * happens here.
	 */
	public String get_REPEAT_Default()
	{
		return null;
	}
	public String get_REPEAT()
	{
		return getAttributeValue("repeat");
	}
	public Attribute set_REPEAT(String values)
	{
		return setAttributeValue("repeat", values);
	}
		
	public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute()
	{
		return m_element.attribute("systemOverdubOrSubtitle");
	}
	/**
	 * @return String
	 */
	public String get_SYSTEMOVERDUBORSUBTITLE()
	{
		return getAttributeValue("systemOverdubOrSubtitle");
	}
	/**
	 * @return int
	 */
	public int get_SYSTEMOVERDUBORSUBTITLE_Default()
	{
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
	}
	/**
	 * @return int
	 */
	public int get_SYSTEMOVERDUBORSUBTITLE_Enum()
	{
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element);
	}
	public Attribute set_SYSTEMOVERDUBORSUBTITLE(String values)
	{
		return setAttributeValue("systemOverdubOrSubtitle", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int value)
	{
		return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, value);
	}
		
	public Attribute get_SYSTEMLANGUAGE_Attribute()
	{
		// camelCase SMIL 2.0 name, separate from "system-language" above.
		return m_element.attribute("systemLanguage");
	}
	public String get_SYSTEMLANGUAGE_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_SYSTEMLANGUAGE()
	{
		return getAttributeValue("systemLanguage");
	}
	public Attribute set_SYSTEMLANGUAGE(String values)
	{
		return setAttributeValue("systemLanguage", values);
	}
		
	public Attribute get_TITLE_Attribute()
	{
		return m_element.attribute("title");
	}
	public String get_TITLE_Default()
	{
		return null;
	}
	/**
	 * The title attribute gives a title to
	an element.  This enables it to be
	treated as will other links in a browser -
	i.e. its semantics remain unchanged.
	 * @return String
	 */
	public String get_TITLE()
	{
		return getAttributeValue("title");
	}
	/**
	 * The title attribute gives a title to
	an element.  This enables it to be
	treated as will other links in a browser -
	i.e. its semantics remain unchanged.
	 */
	public Attribute set_TITLE(String values)
	{
		return setAttributeValue("title", values);
	}
		
	public Attribute get_SYSTEMSCREENDEPTH_Attribute()
	{
		// camelCase name, separate from "system-screen-depth" further down.
		return m_element.attribute("systemScreenDepth");
	}
	public String get_SYSTEMSCREENDEPTH_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_SYSTEMSCREENDEPTH()
	{
		return getAttributeValue("systemScreenDepth");
	}
	public Attribute set_SYSTEMSCREENDEPTH(String values)
	{
		return setAttributeValue("systemScreenDepth", values);
	}
		
	public Attribute get_XML_LANG_Attribute()
	{
		// The prefixed name "xml:lang" is passed to dom4j as one string, as is "xml:base" further
		// down.
		return m_element.attribute("xml:lang");
	}
	public String get_XML_LANG_Default()
	{
		return null;
	}
	/**
	 * The xml:lang
	attribute is used to provide the human
	language interpretation of "language
	neutral" character data (i.e. character
	data of unspecified language).
	 * @return String
	 */
	public String get_XML_LANG()
	{
		return getAttributeValue("xml:lang");
	}
	/**
	 * The xml:lang
	attribute is used to provide the human
	language interpretation of "language
	neutral" character data (i.e. character
	data of unspecified language).
	 */
	public Attribute set_XML_LANG(String values)
	{
		return setAttributeValue("xml:lang", values);
	}
		
	public Attribute get_SYSTEM_SCREEN_SIZE_Attribute()
	{
		return m_element.attribute("system-screen-size");
	}
	public String get_SYSTEM_SCREEN_SIZE_Default()
	{
		return null;
	}
	/**
	 * Optional
	This attribute specifies the minimum
	desirable screen size for this source
	document to be renderable.
	 * @return String
	 */
	public String get_SYSTEM_SCREEN_SIZE()
	{
		return getAttributeValue("system-screen-size");
	}
	/**
	 * Optional
	This attribute specifies the minimum
	desirable screen size for this source
	document to be renderable.
	 */
	public Attribute set_SYSTEM_SCREEN_SIZE(String values)
	{
		return setAttributeValue("system-screen-size", values);
	}
		
	public Attribute get_REPEATDUR_Attribute()
	{
		return m_element.attribute("repeatDur");
	}
	public String get_REPEATDUR_Default()
	{
		return null;
	}
	public String get_REPEATDUR()
	{
		return getAttributeValue("repeatDur");
	}
	public Attribute set_REPEATDUR(String values)
	{
		return setAttributeValue("repeatDur", values);
	}
		
	public Attribute get_FIT_Attribute()
	{
		return m_element.attribute("fit");
	}
	/**
	 * @return String
	 */
	public String get_FIT()
	{
		return getAttributeValue("fit");
	}
	/**
	 * @return int
	 */
	public int get_FIT_Default()
	{
		// Int default from the helper, to be compared with get_FIT_Enum().
		return cAttributesHelpers.get_FIT_Default();
	}
	/**
	 * @return int
	 */
	public int get_FIT_Enum()
	{
		return cAttributesHelpers.get_FIT_Enum(m_element);
	}
	public Attribute set_FIT(String values)
	{
		return setAttributeValue("fit", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_FIT_Enum(int value)
	{
		return cAttributesHelpers.set_FIT_Enum(m_element, value);
	}
		
	public Attribute get_READINDEX_Attribute()
	{
		return m_element.attribute("readIndex");
	}
	public String get_READINDEX_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_READINDEX()
	{
		return getAttributeValue("readIndex");
	}
	public Attribute set_READINDEX(String values)
	{
		return setAttributeValue("readIndex", values);
	}
		
	public Attribute get_MEDIAREPEAT_Attribute()
	{
		return m_element.attribute("mediaRepeat");
	}
	/**
	 * @return String
	 */
	public String get_MEDIAREPEAT()
	{
		return getAttributeValue("mediaRepeat");
	}
	/**
	 * @return int
	 */
	public int get_MEDIAREPEAT_Default()
	{
		// mediaRepeat is enumerated. Its default comes from the helper, not from a string constant
		// here.
		return cAttributesHelpers.get_MEDIAREPEAT_Default();
	}
	/**
	 * @return int
	 */
	public int get_MEDIAREPEAT_Enum()
	{
		return cAttributesHelpers.get_MEDIAREPEAT_Enum(m_element);
	}
	public Attribute set_MEDIAREPEAT(String values)
	{
		return setAttributeValue("mediaRepeat", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_MEDIAREPEAT_Enum(int value)
	{
		return cAttributesHelpers.set_MEDIAREPEAT_Enum(m_element, value);
	}
		
	public Attribute get_REGPOINT_Attribute()
	{
		return m_element.attribute("regPoint");
	}
	public String get_REGPOINT_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_REGPOINT()
	{
		return getAttributeValue("regPoint");
	}
	public Attribute set_REGPOINT(String values)
	{
		return setAttributeValue("regPoint", values);
	}
		
	public Attribute get_SYSTEMCOMPONENT_Attribute()
	{
		return m_element.attribute("systemComponent");
	}
	public String get_SYSTEMCOMPONENT_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_SYSTEMCOMPONENT()
	{
		return getAttributeValue("systemComponent");
	}
	public Attribute set_SYSTEMCOMPONENT(String values)
	{
		return setAttributeValue("systemComponent", values);
	}
		
	public Attribute get_CLIPBEGIN_Attribute()
	{
		// camelCase SMIL 2.0 name, separate from "clip-begin" above.
		return m_element.attribute("clipBegin");
	}
	public String get_CLIPBEGIN_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_CLIPBEGIN()
	{
		return getAttributeValue("clipBegin");
	}
	public Attribute set_CLIPBEGIN(String values)
	{
		return setAttributeValue("clipBegin", values);
	}
		
	public Attribute get_SYNCTOLERANCE_Attribute()
	{
		return m_element.attribute("syncTolerance");
	}
	public String get_SYNCTOLERANCE_Default()
	{
		// "default" is the literal keyword string returned, not a missing value.
		return "default";
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "default")</span> This attribute sets the length of time allowed to lapse before
resynchronization logic is invoked between parallel media on playback.
	 * @return String
	 */
	public String get_SYNCTOLERANCE()
	{
		return getAttributeValue("syncTolerance");
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "default")</span> This attribute sets the length of time allowed to lapse before
resynchronization logic is invoked between parallel media on playback.
	 */
	public Attribute set_SYNCTOLERANCE(String values)
	{
		return setAttributeValue("syncTolerance", values);
	}
		
	public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute()
	{
		// Hyphenated SMIL 1.0 spelling, separate from "systemScreenDepth" above.
		return m_element.attribute("system-screen-depth");
	}
	public String get_SYSTEM_SCREEN_DEPTH_Default()
	{
		return null;
	}
	/**
	 * Optional
	This attribute specifies the minimum
	desirable screen color depth for this
	source document to be renderable.
	 * @return String
	 */
	public String get_SYSTEM_SCREEN_DEPTH()
	{
		return getAttributeValue("system-screen-depth");
	}
	/**
	 * Optional
	This attribute specifies the minimum
	desirable screen color depth for this
	source document to be renderable.
	 */
	public Attribute set_SYSTEM_SCREEN_DEPTH(String values)
	{
		return setAttributeValue("system-screen-depth", values);
	}
		
	public Attribute get_RIGHT_Attribute()
	{
		return m_element.attribute("right");
	}
	public String get_RIGHT_Default()
	{
		return "auto";
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The right attribute specifies the distance that an element's rectangle is to
be shifted to the left from the right side of the box occupied by its parent.
	 * @return String
	 */
	public String get_RIGHT()
	{
		return getAttributeValue("right");
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "auto")</span> The right attribute specifies the distance that an element's rectangle is to
be shifted to the left from the right side of the box occupied by its parent.
	 */
	public Attribute set_RIGHT(String values)
	{
		return setAttributeValue("right", values);
	}
		
	public Attribute get_SYSTEM_CAPTIONS_Attribute()
	{
		// Hyphenated SMIL 1.0 enumerated attribute, separate from "systemCaptions" above.
		return m_element.attribute("system-captions");
	}
	/**
	 * @return String
	 */
	public String get_SYSTEM_CAPTIONS()
	{
		return getAttributeValue("system-captions");
	}
	/**
	 * @return int
	 */
	public int get_SYSTEM_CAPTIONS_Default()
	{
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
	}
	/**
	 * @return int
	 */
	public int get_SYSTEM_CAPTIONS_Enum()
	{
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
	}
	public Attribute set_SYSTEM_CAPTIONS(String values)
	{
		return setAttributeValue("system-captions", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_SYSTEM_CAPTIONS_Enum(int value)
	{
		return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, value);
	}
		
	public Attribute get_RESTART_Attribute()
	{
		return m_element.attribute("restart");
	}
	/**
	 * @return String
	 */
	public String get_RESTART()
	{
		return getAttributeValue("restart");
	}
	/**
	 * @return int
	 */
	public int get_RESTART_Default()
	{
		return cAttributesHelpers.get_RESTART_Default();
	}
	/**
	 * @return int
	 */
	public int get_RESTART_Enum()
	{
		return cAttributesHelpers.get_RESTART_Enum(m_element);
	}
	public Attribute set_RESTART(String values)
	{
		return setAttributeValue("restart", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_RESTART_Enum(int value)
	{
		return cAttributesHelpers.set_RESTART_Enum(m_element, value);
	}
		
	public Attribute get_SYSTEMBITRATE_Attribute()
	{
		// camelCase name, separate from "system-bitrate" above.
		return m_element.attribute("systemBitrate");
	}
	public String get_SYSTEMBITRATE_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_SYSTEMBITRATE()
	{
		return getAttributeValue("systemBitrate");
	}
	public Attribute set_SYSTEMBITRATE(String values)
	{
		return setAttributeValue("systemBitrate", values);
	}
		
	public Attribute get_XML_BASE_Attribute()
	{
		return m_element.attribute("xml:base");
	}
	public String get_XML_BASE_Default()
	{
		return null;
	}
	/**
	 * The xml:base
	attribute is used to provide a base URI,
	to be used in the resolution of relative
	URIs associated with the element which
	carries the attribute (Not necessarily the
	url of this file).
	 * @return String
	 */
	public String get_XML_BASE()
	{
		return getAttributeValue("xml:base");
	}
	/**
	 * The xml:base
	attribute is used to provide a base URI,
	to be used in the resolution of relative
	URIs associated with the element which
	carries the attribute (Not necessarily the
	url of this file).
	 */
	public Attribute set_XML_BASE(String values)
	{
		return setAttributeValue("xml:base", values);
	}
		
	public Attribute get_ENDSYNC_Attribute()
	{
		return m_element.attribute("endsync");
	}
	public String get_ENDSYNC_Default()
	{
		// endsync falls back to the keyword "media".
		return "media";
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "media")</span>
	 * @return String
	 */
	public String get_ENDSYNC()
	{
		return getAttributeValue("endsync");
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "media")</span>
	 */
	public Attribute set_ENDSYNC(String values)
	{
		return setAttributeValue("endsync", values);
	}
		
	public Attribute get_REGION_Attribute()
	{
		return m_element.attribute("region");
	}
	public String get_REGION_Default()
	{
		// region has no fallback. Callers must handle an element with no region reference.
		return null;
	}
	public String get_REGION()
	{
		return getAttributeValue("region");
	}
	public Attribute set_REGION(String values)
	{
		return setAttributeValue("region", values);
	}
		
	public Attribute get_REGALIGN_Attribute()
	{
		return m_element.attribute("regAlign");
	}
	/**
	 * @return String
	 */
	public String get_REGALIGN()
	{
		return getAttributeValue("regAlign");
	}
	/**
	 * @return int
	 */
	public int get_REGALIGN_Default()
	{
		// Int default from the helper, to be compared with get_REGALIGN_Enum(). regPoint above has
		// no enum view and no default.
		return cAttributesHelpers.get_REGALIGN_Default();
	}
	/**
	 * @return int
	 */
	public int get_REGALIGN_Enum()
	{
		return cAttributesHelpers.get_REGALIGN_Enum(m_element);
	}
	public Attribute set_REGALIGN(String values)
	{
		return setAttributeValue("regAlign", values);
	}
	/**
	 * @param int
	 * @return int
	 */
	public int set_REGALIGN_Enum(int value)
	{
		return cAttributesHelpers.set_REGALIGN_Enum(m_element, value);
	}
		
	public Attribute get_MIN_Attribute()
	{
		return m_element.attribute("min");
	}
	public String get_MIN_Default()
	{
		// The default is the string "0", not an int. Parse it like any stored min value before
		// doing arithmetic.
		return "0";
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "0")</span> The minimum value of the active duration.
	 * @return String
	 */
	public String get_MIN()
	{
		return getAttributeValue("min");
	}
	/**
	 * <span style="color : blue;">(DEFAULT = "0")</span> The minimum value of the active duration.
	 */
	public Attribute set_MIN(String values)
	{
		return setAttributeValue("min", values);
	}
		
	public Attribute get_SYSTEM_REQUIRED_Attribute()
	{
		// Hyphenated SMIL 1.0 spelling, separate from "systemRequired" above.
		return m_element.attribute("system-required");
	}
	public String get_SYSTEM_REQUIRED_Default()
	{
		return null;
	}
	/**
	 * Optional
	If this attribute is present then the
	element must not be ignored. One of the
	necessary system extensions defined by
	the value of the attribute is unavailable.
	This attribute cannot be used with any
	other conditional elements or attributes.
	 * @return String
	 */
	public String get_SYSTEM_REQUIRED()
	{
		return getAttributeValue("system-required");
	}
	/**
	 * Optional
	If this attribute is present then the
	element must not be ignored. One of the
	necessary system extensions defined by
	the value of the attribute is unavailable.
	This attribute cannot be used with any
	other conditional elements or attributes.
	 */
	public Attribute set_SYSTEM_REQUIRED(String values)
	{
		return setAttributeValue("system-required", values);
	}
		
	public Attribute get_SYSTEMCPU_Attribute()
	{
		return m_element.attribute("systemCPU");
	}
	public String get_SYSTEMCPU_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_SYSTEMCPU()
	{
		return getAttributeValue("systemCPU");
	}
	public Attribute set_SYSTEMCPU(String values)
	{
		return setAttributeValue("systemCPU", values);
	}
		
	public Attribute get_TRANSOUT_Attribute()
	{
		return m_element.attribute("transOut");
	}
	public String get_TRANSOUT_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_TRANSOUT()
	{
		return getAttributeValue("transOut");
	}
	public Attribute set_TRANSOUT(String values)
	{
		return setAttributeValue("transOut", values);
	}
		
	public Attribute get_TYPE_Attribute()
	{
		return m_element.attribute("type");
	}
	public String get_TYPE_Default()
	{
		return null;
	}
	/**
	 * @return String
	 */
	public String get_TYPE()
	{
		return getAttributeValue("type");
	}
	public Attribute set_TYPE(String values)
	{
		// Every setter returns the Attribute produced by the superclass helper for that name.
		return setAttributeValue("type", values);
	}
		}
