package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * <h1>Attribute accessors for the AREA SMIL element</h1>
 */
public class cSmilElement_AREA extends cSmilElement
{
	/**
	 * The wrapper caches no attribute values. Every accessor goes through the base class's
	 * m_element on each call, so each read sees the element's current attributes.
	 */
	public cSmilElement_AREA( Element xml)
	{
		super( xml);
	}

	/**
	 * This returns the dom4j Attribute node, or null when the element has no "target" attribute.
	 * That null is the way to tell an absent attribute from a present one, because
	 * get_TARGET_Default reports a constant whatever the element holds.
	 */
	public Attribute get_TARGET_Attribute()
	{
		return this.m_element.attribute("target");
	}
	/**
	 * An attribute with no declared default returns null from a String _Default method.
	 * Boolean-style and keyword attributes instead return an int from cAttributesHelpers, so the
	 * return type of _Default changes from one attribute group to the next.
	 */
	public String get_TARGET_Default()
	{
		return null;
	}
	/** This attribute identifies the element to apply the hyperlink behavior to. */
	public String get_TARGET()
	{
		// The text comes from the base class's getAttributeValue, while get_TARGET_Attribute above
		// reads the dom4j node directly.
		return this.getAttributeValue("target");
	}
	public Attribute set_TARGET( String value)
	{
		// Setters hand the value to the base class unchanged, and no setter in this class checks
		// it against the syntax in the attribute's description.
		return this.setAttributeValue( "target", value);
	}

	public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute()
	{
		return this.m_element.attribute("systemOperatingSystem");
	}
	public String get_SYSTEMOPERATINGSYSTEM_Default()
	{
		return null;
	}
	/** This string represents a space-separated list of operating system identifiers of which at least one must be true to evaluate to true. Currently reserved operating system values are: "_Atari _Be _Macintosh _MsDos _Next _OS2 _OpenVms _Sgi _Sun4 _Vms _Windows, _Win95 _Win98". */
	public String get_SYSTEMOPERATINGSYSTEM()
	{
		// The identifiers are kept as one space-separated string. Splitting it and matching
		// against the host system are left to whoever reads it.
		return this.getAttributeValue("systemOperatingSystem");
	}
	public Attribute set_SYSTEMOPERATINGSYSTEM( String value)
	{
		return this.setAttributeValue( "systemOperatingSystem", value);
	}

	/**
	 * "system-language" is a separate attribute from "systemLanguage". Every hyphenated and
	 * camel-case pair in this class is read and written on its own name, and setting one leaves
	 * the other untouched.
	 */
	public Attribute get_SYSTEM_LANGUAGE_Attribute()
	{
		return this.m_element.attribute("system-language");
	}
	public String get_SYSTEM_LANGUAGE_Default()
	{
		return null;
	}
	/** Returns the value of the "system-language" attribute (hyphenated spelling of systemLanguage). */
	public String get_SYSTEM_LANGUAGE()
	{
		return this.getAttributeValue("system-language");
	}
	public Attribute set_SYSTEM_LANGUAGE( String value)
	{
		return this.setAttributeValue( "system-language", value);
	}

	public Attribute get_SYSTEMAUDIODESC_Attribute()
	{
		return this.m_element.attribute("systemAudioDesc");
	}
	/** This Boolean true if the player should use the audio described alternate parts of the current presentation. */
	public String get_SYSTEMAUDIODESC()
	{
		return this.getAttributeValue("systemAudioDesc");
	}
	/** default value if set */
	public int get_SYSTEMAUDIODESC_Default()
	{
		// For boolean-style attributes the helpers report on, off or undefined as ints. The
		// integers standing for those states belong to cAttributesHelpers, and this class passes
		// them through without reading them.
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
	}
	/** return on/off/undefined if default/missing value applies */
	public int get_SYSTEMAUDIODESC_Enum()
	{
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum( this.m_element);
	}
	/** syntax value no written */
	public Attribute set_SYSTEMAUDIODESC( String value)
	{
		// This writes the raw string and bypasses cAttributesHelpers, so any value is stored,
		// including ones the Enum getter may not recognise.
		return this.setAttributeValue( "systemAudioDesc", value);
	}
	/** on/off syntax value written */
	public int set_SYSTEMAUDIODESC_Enum( int value)
	{
		// Whatever int cAttributesHelpers returns is handed back unchanged; this class attaches no
		// meaning to it.
		return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum( this.m_element, value);
	}

	public Attribute get_DUR_Attribute()
	{
		return this.m_element.attribute("dur");
	}
	public String get_DUR_Default()
	{
		return null;
	}
	/** Specifies the explicit duration time for the element   for which this attribute is specified; it will simply   function as an additional constraint if used with the "end"   attribute. */
	public String get_DUR()
	{
		return this.getAttributeValue("dur");
	}
	public Attribute set_DUR( String value)
	{
		return this.setAttributeValue( "dur", value);
	}

	public Attribute get_REPEATCOUNT_Attribute()
	{
		return this.m_element.attribute("repeatCount");
	}
	public String get_REPEATCOUNT_Default()
	{
		return null;
	}
	/** Indicates the number of times to repeat the element (more than 0 so that a timed element can repeat). The first iteration does not count as a repeat. */
	public String get_REPEATCOUNT()
	{
		return this.getAttributeValue("repeatCount");
	}
	public Attribute set_REPEATCOUNT( String value)
	{
		// This does not touch the "repeat" attribute.
		return this.setAttributeValue( "repeatCount", value);
	}

	public Attribute get_FRAGMENT_Attribute()
	{
		return this.m_element.attribute("fragment");
	}
	public String get_FRAGMENT_Default()
	{
		return null;
	}
	/** This attribute is used for media-objects having internal structure with address references that can be used for adressing an internal media object fragment, e.g. using a URI that address inside a SMIL document (smil-doc.smil#ID) or using a media-fragment reference specified within MPEG7 as "mp7:t=start:end" or "mp7:frame=start:end" for temporal fragments or "mp7:xpath=..." for general references using XPath2.0.   For backward compatibility, this attribute is also allowed for media objects not having internal structure; the attribute value is just ignored in this case. */
	public String get_FRAGMENT()
	{
		return this.getAttributeValue("fragment");
	}
	public Attribute set_FRAGMENT( String value)
	{
		// The fragment reference is stored verbatim, including any "#" or "mp7:" prefix.
		return this.setAttributeValue( "fragment", value);
	}

	public Attribute get_LONGDESC_Attribute()
	{
		return this.m_element.attribute("longdesc");
	}
	public String get_LONGDESC_Default()
	{
		return null;
	}
	/** This attribute contains a link (URI) to a long description of the content, which complements the short string description provided by the "alt" attribute. */
	public String get_LONGDESC()
	{
		return this.getAttributeValue("longdesc");
	}
	public Attribute set_LONGDESC( String value)
	{
		return this.setAttributeValue( "longdesc", value);
	}

	public Attribute get_SOURCEPLAYSTATE_Attribute()
	{
		return this.m_element.attribute("sourcePlaystate");
	}
	/** This attribute specifies the play state of the source element when the link is followed. */
	public String get_SOURCEPLAYSTATE()
	{
		return this.getAttributeValue("sourcePlaystate");
	}
	/** default value if set */
	public int get_SOURCEPLAYSTATE_Default()
	{
		return cAttributesHelpers.get_SOURCEPLAYSTATE_Default();
	}
	/** return on/off/undefined if default/missing value applies */
	public int get_SOURCEPLAYSTATE_Enum()
	{
		return cAttributesHelpers.get_SOURCEPLAYSTATE_Enum( this.m_element);
	}
	/** syntax value no written */
	public Attribute set_SOURCEPLAYSTATE( String value)
	{
		// This writes the raw string and bypasses cAttributesHelpers, the same as the other
		// boolean-style string setters.
		return this.setAttributeValue( "sourcePlaystate", value);
	}
	/** on/off syntax value written */
	public int set_SOURCEPLAYSTATE_Enum( int value)
	{
		return cAttributesHelpers.set_SOURCEPLAYSTATE_Enum( this.m_element, value);
	}

	public Attribute get_CUSTOMTEST_Attribute()
	{
		return this.m_element.attribute("customTest");
	}
	public String get_CUSTOMTEST_Default()
	{
		return null;
	}
	/** This string represents a string of user agent dependent custom test attributes the function of which must all evaluate to true for the element to be evaluated to true. */
	public String get_CUSTOMTEST()
	{
		return this.getAttributeValue("customTest");
	}
	public Attribute set_CUSTOMTEST( String value)
	{
		return this.setAttributeValue( "customTest", value);
	}

	public Attribute get_COORDS_Attribute()
	{
		return this.m_element.attribute("coords");
	}
	public String get_COORDS_Default()
	{
		return null;
	}
	/** This attribute is used to define the coordinates of the hotspot. 
	  This attribute works depending on the value of attribute shape. */
	public String get_COORDS()
	{
		return this.getAttributeValue("coords");
	}
	public Attribute set_COORDS( String value)
	{
		// Coordinates are stored as one unparsed string. Coords and shape are written
		// independently, so changing the shape leaves the old coordinates in place until they are
		// rewritten to suit the new shape.
		return this.setAttributeValue( "coords", value);
	}

	public Attribute get_CLASS_Attribute()
	{
		return this.m_element.attribute("class");
	}
	public String get_CLASS_Default()
	{
		return null;
	}
	/** This attribute assigns a class name or set of class names to an element. Any number of elements may be assigned the same class name. Multiple class names must be separated by white space characters. */
	public String get_CLASS()
	{
		// Several class names share one string separated by white space; adding a class means
		// rewriting the whole value.
		return this.getAttributeValue("class");
	}
	public Attribute set_CLASS( String value)
	{
		return this.setAttributeValue( "class", value);
	}

	public Attribute get_BEGIN_Attribute()
	{
		return this.m_element.attribute("begin");
	}
	public String get_BEGIN_Default()
	{
		return null;
	}
	/** Specifies the begin of the element's simple time container. */
	public String get_BEGIN()
	{
		return this.getAttributeValue("begin");
	}
	public Attribute set_BEGIN( String value)
	{
		// Begin, end, dur and the other timing values are kept as strings and never parsed or
		// cross-checked in this class.
		return this.setAttributeValue( "begin", value);
	}

	public Attribute get_ALT_Attribute()
	{
		return this.m_element.attribute("alt");
	}
	public String get_ALT_Default()
	{
		return null;
	}
	/** This attribute provides a very short (one line) text-only description of the content. All media-objects should have an "alt"-attribute. */
	public String get_ALT()
	{
		return this.getAttributeValue("alt");
	}
	public Attribute set_ALT( String value)
	{
		return this.setAttributeValue( "alt", value);
	}

	public Attribute get_SOURCELEVEL_Attribute()
	{
		return this.m_element.attribute("sourceLevel");
	}
	public String get_SOURCELEVEL_Default()
	{
		// The text comes back exactly as written, with the "&#37;" character reference left in it.
		// Nothing in this class resolves it, so callers get the eight characters 1, 0, 0, &, #, 3,
		// 7 and ; and not a percent sign.
		return "100&#37;";
	}
	/** This Real value specifies what sound level should be used to play this media object. 100% is the original level of the sound and 0% is silent. */
	public String get_SOURCELEVEL()
	{
		return this.getAttributeValue("sourceLevel");
	}
	public Attribute set_SOURCELEVEL( String value)
	{
		return this.setAttributeValue( "sourceLevel", value);
	}

	public Attribute get_DESTINATIONPLAYSTATE_Attribute()
	{
		return this.m_element.attribute("destinationPlaystate");
	}
	/** This Boolean attribute specifies whether this element should pause upon non-destructive synchronization with the destination of the selected target. */
	public String get_DESTINATIONPLAYSTATE()
	{
		return this.getAttributeValue("destinationPlaystate");
	}
	/** default value if set */
	public int get_DESTINATIONPLAYSTATE_Default()
	{
		return cAttributesHelpers.get_DESTINATIONPLAYSTATE_Default();
	}
	/** return on/off/undefined if default/missing value applies */
	public int get_DESTINATIONPLAYSTATE_Enum()
	{
		return cAttributesHelpers.get_DESTINATIONPLAYSTATE_Enum( this.m_element);
	}
	/** syntax value no written */
	public Attribute set_DESTINATIONPLAYSTATE( String value)
	{
		return this.setAttributeValue( "destinationPlaystate", value);
	}
	/** on/off syntax value written */
	public int set_DESTINATIONPLAYSTATE_Enum( int value)
	{
		return cAttributesHelpers.set_DESTINATIONPLAYSTATE_Enum( this.m_element, value);
	}

	/**
	 * This name differs from "systemOverdubOrSubtitle" in wording as well as spelling style. The
	 * two attributes are kept separately and neither is copied to the other.
	 */
	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
	{
		return this.m_element.attribute("system-overdub-or-caption");
	}
	/** This Boolean value indicates the users preference for overdub or caption. If the user prefers overdub, allowed values are: "Boolean", "language codes", "overdub". If the user prefers caption, allowed values are: "Boolean", "language code", "caption". */
	public String get_SYSTEM_OVERDUB_OR_CAPTION()
	{
		return this.getAttributeValue("system-overdub-or-caption");
	}
	/** default value if set */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default()
	{
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
	}
	/** return on/off/undefined if default/missing value applies */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum()
	{
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum( this.m_element);
	}
	/** syntax value no written */
	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION( String value)
	{
		return this.setAttributeValue( "system-overdub-or-caption", value);
	}
	/** on/off syntax value written */
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum( int value)
	{
		return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum( this.m_element, value);
	}

	public Attribute get_END_Attribute()
	{
		return this.m_element.attribute("end");
	}
	public String get_END_Default()
	{
		return null;
	}
	/** Specifies the explicit end time of the element's simple time container timeline. */
	public String get_END()
	{
		return this.getAttributeValue("end");
	}
	public Attribute set_END( String value)
	{
		return this.setAttributeValue( "end", value);
	}

	public Attribute get_SHAPE_Attribute()
	{
		return this.m_element.attribute("shape");
	}
	/** The "rectangle" value means a rectangular hotspot. The "circle" value means a circle-shaped hotspot. The "polygon" value means an arbitrary polygon-shaped hotspot. */
	public String get_SHAPE()
	{
		return this.getAttributeValue("shape");
	}
	/** default value */
	public int get_SHAPE_Default()
	{
		return cAttributesHelpers.get_SHAPE_Default();
	}
	/** return index of keyword */
	public int get_SHAPE_Enum()
	{
		// Shape, actuate and show are the only attributes here whose Enum methods use a keyword
		// index instead of an on/off state.
		return cAttributesHelpers.get_SHAPE_Enum( this.m_element);
	}
	public Attribute set_SHAPE( String value)
	{
		// Writing a new shape string does not touch "coords".
		return this.setAttributeValue( "shape", value);
	}
	public int set_SHAPE_Enum( int value)
	{
		// The enum path for shape goes through cAttributesHelpers, while set_SHAPE above writes
		// the string itself.
		return cAttributesHelpers.set_SHAPE_Enum( this.m_element, value);
	}

	public Attribute get_SYSTEMSCREENSIZE_Attribute()
	{
		return this.m_element.attribute("systemScreenSize");
	}
	public String get_SYSTEMSCREENSIZE_Default()
	{
		return null;
	}
	/** This string represents either a space separated two-value vector or a single identifier. If it is s space separated two-value vector, the first value must represent the width and the second value the height. If the vector yields real values, the heights and widths must match. If the string is single identifier, the Boolean value is true if it matches one of the available screen sizes. Currently reserved vector-values are: "medium", "large" or "large medium". Currently reserved "identifier" values are: "large",  "medium", "small". */
	public String get_SYSTEMSCREENSIZE()
	{
		// Both the two-value form and the single-identifier form are stored as the same raw
		// string, so telling them apart requires parsing the value.
		return this.getAttributeValue("systemScreenSize");
	}
	public Attribute set_SYSTEMSCREENSIZE( String value)
	{
		return this.setAttributeValue( "systemScreenSize", value);
	}

	public Attribute get_DESTINATIONLEVEL_Attribute()
	{
		return this.m_element.attribute("destinationLevel");
	}
	public String get_DESTINATIONLEVEL_Default()
	{
		// This has the same literal form as get_SOURCELEVEL_Default, character reference included.
		// It is a fixed constant and does not depend on the element.
		return "100&#37;";
	}
	/** This Real attribute specifies what sound level at the destination would keep the soundLevel's of the source and the destination the same. 100% is the original level of the local sound and 0% is silent. */
	public String get_DESTINATIONLEVEL()
	{
		return this.getAttributeValue("destinationLevel");
	}
	public Attribute set_DESTINATIONLEVEL( String value)
	{
		return this.setAttributeValue( "destinationLevel", value);
	}

	public Attribute get_SYSTEMCAPTIONS_Attribute()
	{
		return this.m_element.attribute("systemCaptions");
	}
	/** This Boolean true if the user had indicated the preference for captions (possibly a specific language are captions in a specific format). */
	public String get_SYSTEMCAPTIONS()
	{
		return this.getAttributeValue("systemCaptions");
	}
	/** default value if set */
	public int get_SYSTEMCAPTIONS_Default()
	{
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
	}
	/** return on/off/undefined if default/missing value applies */
	public int get_SYSTEMCAPTIONS_Enum()
	{
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum( this.m_element);
	}
	/** syntax value no written */
	public Attribute set_SYSTEMCAPTIONS( String value)
	{
		return this.setAttributeValue( "systemCaptions", value);
	}
	/** on/off syntax value written */
	public int set_SYSTEMCAPTIONS_Enum( int value)
	{
		return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum( this.m_element, value);
	}

	public Attribute get_HREF_Attribute()
	{
		return this.m_element.attribute("href");
	}
	public String get_HREF_Default()
	{
		return null;
	}
	/** The "href" attribute defines the destination of the link. */
	public String get_HREF()
	{
		return this.getAttributeValue("href");
	}
	public Attribute set_HREF( String value)
	{
		// Writing href leaves "nohref" as it is.
		return this.setAttributeValue( "href", value);
	}

	public Attribute get_MAX_Attribute()
	{
		return this.m_element.attribute("max");
	}
	/**
	 * Unlike most String defaults here, this one is not null. Callers that treat null as "no
	 * default" will see a value for max, min, sourceLevel and destinationLevel.
	 */
	public String get_MAX_Default()
	{
		// This returns "indefinite" whatever the element holds, because the method never looks at
		// the element.
		return "indefinite";
	}
	/** Specifies the longest active duration allowed for an element that is computed from multiple timing properties. */
	public String get_MAX()
	{
		return this.getAttributeValue("max");
	}
	public Attribute set_MAX( String value)
	{
		return this.setAttributeValue( "max", value);
	}

	public Attribute get_ACTUATE_Attribute()
	{
		return this.m_element.attribute("actuate");
	}
	/** The "onLoad" value denotes that the abstract link must be traversed automatically if the source of the link is  presented to the user. The "onRequest" value means that the abstract link must be traversed so a new presentation  can start if the source of the link is presented to the user and then activated. */
	public String get_ACTUATE()
	{
		return this.getAttributeValue("actuate");
	}
	/** default value */
	public int get_ACTUATE_Default()
	{
		return cAttributesHelpers.get_ACTUATE_Default();
	}
	/** return index of keyword */
	public int get_ACTUATE_Enum()
	{
		return cAttributesHelpers.get_ACTUATE_Enum( this.m_element);
	}
	public Attribute set_ACTUATE( String value)
	{
		return this.setAttributeValue( "actuate", value);
	}
	public int set_ACTUATE_Enum( int value)
	{
		return cAttributesHelpers.set_ACTUATE_Enum( this.m_element, value);
	}

	public Attribute get_TABINDEX_Attribute()
	{
		return this.m_element.attribute("tabindex");
	}
	public String get_TABINDEX_Default()
	{
		return null;
	}
	/** This attribute assigns a position to the element within the tabbing  order of the current document. The attribute must be a  value  between 0 and 32767. User agents will jump from elements having   the highest priority (lowest value) to elements having the lowest value. */
	public String get_TABINDEX()
	{
		return this.getAttributeValue("tabindex");
	}
	public Attribute set_TABINDEX( String value)
	{
		// The string is written as given. The 0 to 32767 range in the description is neither
		// checked nor converted to a number here.
		return this.setAttributeValue( "tabindex", value);
	}

	/**
	 * This is independent of "systemBitrate"; the two values can differ on the same element.
	 */
	public Attribute get_SYSTEM_BITRATE_Attribute()
	{
		return this.m_element.attribute("system-bitrate");
	}
	public String get_SYSTEM_BITRATE_Default()
	{
		return null;
	}
	/** This string represents the nominal size of the test-bandwidth that represents the bandwidth of the communication channel of the user agent. The Boolean value is TRUE if the bandwidth of the communication of the user agent is above the nominal bandwidth. */
	public String get_SYSTEM_BITRATE()
	{
		return this.getAttributeValue("system-bitrate");
	}
	public Attribute set_SYSTEM_BITRATE( String value)
	{
		return this.setAttributeValue( "system-bitrate", value);
	}

	public Attribute get_ACCESSKEY_Attribute()
	{
		return this.m_element.attribute("accesskey");
	}
	public String get_ACCESSKEY_Default()
	{
		return null;
	}
	/** This attribute assigns an access key to an element. An access key is a single character from the document character set. Pressing an access key assigned to a region makes that region be activated. */
	public String get_ACCESSKEY()
	{
		return this.getAttributeValue("accesskey");
	}
	public Attribute set_ACCESSKEY( String value)
	{
		// Nothing here checks that the value is a single character.
		return this.setAttributeValue( "accesskey", value);
	}

	public Attribute get_REPEAT_Attribute()
	{
		return this.m_element.attribute("repeat");
	}
	public String get_REPEAT_Default()
	{
		return null;
	}
	/** This attribute is for compatibility with SMIL 2.0 media object timing attributes.  Its value can be either the Integer repeatCount or the KeywordValue "indefinite".  This attribute functions identically to "repeatCount"; however, since the scope of repeat is restricted in SMIL Basic, it is bound by either the active duration of the parent time container or the "dur" attribute. */
	public String get_REPEAT()
	{
		return this.getAttributeValue("repeat");
	}
	public Attribute set_REPEAT( String value)
	{
		// "repeat" and "repeatCount" are distinct attributes. Writing one neither clears nor
		// updates the other, so both may end up present.
		return this.setAttributeValue( "repeat", value);
	}

	public Attribute get_SYSTEMREQUIRED_Attribute()
	{
		return this.m_element.attribute("systemRequired");
	}
	public String get_SYSTEMREQUIRED_Default()
	{
		return null;
	}
	/** This string represents a URI (prefix) indicating a component namespace and/or specification. This Boolean value is TRUE if the user agent supports this component namespace and/or specification. */
	public String get_SYSTEMREQUIRED()
	{
		return this.getAttributeValue("systemRequired");
	}
	public Attribute set_SYSTEMREQUIRED( String value)
	{
		return this.setAttributeValue( "systemRequired", value);
	}

	public Attribute get_TITLE_Attribute()
	{
		return this.m_element.attribute("title");
	}
	public String get_TITLE_Default()
	{
		return null;
	}
	/** This attribute may be used to assign a title or label  to an element. This title is typically used by the media object manager for identification of the media object. */
	public String get_TITLE()
	{
		return this.getAttributeValue("title");
	}
	public Attribute set_TITLE( String value)
	{
		return this.setAttributeValue( "title", value);
	}

	public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute()
	{
		return this.m_element.attribute("systemOverdubOrSubtitle");
	}
	/** This Boolean value indicates the user’s preference for captions or overdubbed audio (possibly in a specific language or caption format). */
	public String get_SYSTEMOVERDUBORSUBTITLE()
	{
		return this.getAttributeValue("systemOverdubOrSubtitle");
	}
	/** default value if set */
	public int get_SYSTEMOVERDUBORSUBTITLE_Default()
	{
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
	}
	/** return on/off/undefined if default/missing value applies */
	public int get_SYSTEMOVERDUBORSUBTITLE_Enum()
	{
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum( this.m_element);
	}
	/** syntax value no written */
	public Attribute set_SYSTEMOVERDUBORSUBTITLE( String value)
	{
		return this.setAttributeValue( "systemOverdubOrSubtitle", value);
	}
	/** on/off syntax value written */
	public int set_SYSTEMOVERDUBORSUBTITLE_Enum( int value)
	{
		return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum( this.m_element, value);
	}

	public Attribute get_SYSTEMLANGUAGE_Attribute()
	{
		return this.m_element.attribute("systemLanguage");
	}
	public String get_SYSTEMLANGUAGE_Default()
	{
		return null;
	}
	/** This string represents a space-separated list of languages of which at least one must be true for the test to evaluate to true. */
	public String get_SYSTEMLANGUAGE()
	{
		// The language list is one space-separated string; no splitting or validation happens
		// here.
		return this.getAttributeValue("systemLanguage");
	}
	public Attribute set_SYSTEMLANGUAGE( String value)
	{
		return this.setAttributeValue( "systemLanguage", value);
	}

	public Attribute get_SYSTEMSCREENDEPTH_Attribute()
	{
		return this.m_element.attribute("systemScreenDepth");
	}
	public String get_SYSTEMSCREENDEPTH_Default()
	{
		return null;
	}
	/** This value expresses the screen-color-depth in bits per pixel. The Boolean test is true if the screen-color-depth of the user-agent is the same. */
	public String get_SYSTEMSCREENDEPTH()
	{
		// The bit depth is stored as text and not converted to a number here.
		return this.getAttributeValue("systemScreenDepth");
	}
	public Attribute set_SYSTEMSCREENDEPTH( String value)
	{
		return this.setAttributeValue( "systemScreenDepth", value);
	}

	public Attribute get_XML_LANG_Attribute()
	{
		// The prefixed name is passed to dom4j as a single string, the same as the unprefixed
		// names.
		return this.m_element.attribute("xml:lang");
	}
	public String get_XML_LANG_Default()
	{
		return null;
	}
	/** This attribute is used for specifying the language for content internationalization as defined in XML 1.0. */
	public String get_XML_LANG()
	{
		return this.getAttributeValue("xml:lang");
	}
	public Attribute set_XML_LANG( String value)
	{
		return this.setAttributeValue( "xml:lang", value);
	}

	/**
	 * This is independent of "systemScreenSize", which also accepts a single identifier that this
	 * hyphenated form does not describe.
	 */
	public Attribute get_SYSTEM_SCREEN_SIZE_Attribute()
	{
		return this.m_element.attribute("system-screen-size");
	}
	public String get_SYSTEM_SCREEN_SIZE_Default()
	{
		return null;
	}
	/** This string represents a space separated two-value vector. The first value must represent the width of the screen and the second value the height of the screen. The Boolean value is TRUE if that size matches the size of the screen displaying/playing the content. */
	public String get_SYSTEM_SCREEN_SIZE()
	{
		return this.getAttributeValue("system-screen-size");
	}
	public Attribute set_SYSTEM_SCREEN_SIZE( String value)
	{
		return this.setAttributeValue( "system-screen-size", value);
	}

	public Attribute get_SHOW_Attribute()
	{
		return this.m_element.attribute("show");
	}
	/** The "replace" value means that anything currently loaded into the window will be replaced by the media referenced in the link (with the "href" attribute). The "new" value means that a new blank window is created for the new data. The "pause" value means that the current content in the viewer pauses and the new (destination) content takes over. This makes the total movie length (longer) bigger. */
	public String get_SHOW()
	{
		return this.getAttributeValue("show");
	}
	/** default value */
	public int get_SHOW_Default()
	{
		return cAttributesHelpers.get_SHOW_Default();
	}
	/** return index of keyword */
	public int get_SHOW_Enum()
	{
		return cAttributesHelpers.get_SHOW_Enum( this.m_element);
	}
	public Attribute set_SHOW( String value)
	{
		return this.setAttributeValue( "show", value);
	}
	/**
	 * This is the keyword-index counterpart to set_SHOW and delegates to cAttributesHelpers with
	 * the wrapped element.
	 */
	public int set_SHOW_Enum( int value)
	{
		return cAttributesHelpers.set_SHOW_Enum( this.m_element, value);
	}

	public Attribute get_REPEATDUR_Attribute()
	{
		return this.m_element.attribute("repeatDur");
	}
	public String get_REPEATDUR_Default()
	{
		return null;
	}
	/** Indicates the total duration to repeat a time element not counting the first iteration. */
	public String get_REPEATDUR()
	{
		return this.getAttributeValue("repeatDur");
	}
	public Attribute set_REPEATDUR( String value)
	{
		return this.setAttributeValue( "repeatDur", value);
	}

	public Attribute get_EXTERNAL_Attribute()
	{
		return this.m_element.attribute("external");
	}
	/** This Boolean attribute indicates whether the link destination should be opened by an external application. */
	public String get_EXTERNAL()
	{
		return this.getAttributeValue("external");
	}
	/** default value if set */
	public int get_EXTERNAL_Default()
	{
		return cAttributesHelpers.get_EXTERNAL_Default();
	}
	/** return on/off/undefined if default/missing value applies */
	public int get_EXTERNAL_Enum()
	{
		return cAttributesHelpers.get_EXTERNAL_Enum( this.m_element);
	}
	/** syntax value no written */
	public Attribute set_EXTERNAL( String value)
	{
		return this.setAttributeValue( "external", value);
	}
	/** on/off syntax value written */
	public int set_EXTERNAL_Enum( int value)
	{
		return cAttributesHelpers.set_EXTERNAL_Enum( this.m_element, value);
	}

	public Attribute get_SYSTEMCOMPONENT_Attribute()
	{
		return this.m_element.attribute("systemComponent");
	}
	public String get_SYSTEMCOMPONENT_Default()
	{
		return null;
	}
	/** This string represents a URI (prefix) indicating a component namespace and/or specification. This Boolean value is TRUE if the user agent supports this component namespace and/or specification. */
	public String get_SYSTEMCOMPONENT()
	{
		return this.getAttributeValue("systemComponent");
	}
	public Attribute set_SYSTEMCOMPONENT( String value)
	{
		return this.setAttributeValue( "systemComponent", value);
	}

	/**
	 * This is independent of "systemScreenDepth"; writing one does not update the other.
	 */
	public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute()
	{
		return this.m_element.attribute("system-screen-depth");
	}
	public String get_SYSTEM_SCREEN_DEPTH_Default()
	{
		return null;
	}
	/** This string expresses the screen-color-depth in bits per pixel. The actual value is true if this value matches the screen-color-depth of the user-agent. */
	public String get_SYSTEM_SCREEN_DEPTH()
	{
		return this.getAttributeValue("system-screen-depth");
	}
	public Attribute set_SYSTEM_SCREEN_DEPTH( String value)
	{
		return this.setAttributeValue( "system-screen-depth", value);
	}

	/**
	 * This is independent of "systemCaptions", though both use the same on/off helper pattern in
	 * cAttributesHelpers.
	 */
	public Attribute get_SYSTEM_CAPTIONS_Attribute()
	{
		return this.m_element.attribute("system-captions");
	}
	/** This Boolean value indicates if the player has been set to show closed captions. */
	public String get_SYSTEM_CAPTIONS()
	{
		return this.getAttributeValue("system-captions");
	}
	/** default value if set */
	public int get_SYSTEM_CAPTIONS_Default()
	{
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
	}
	/** return on/off/undefined if default/missing value applies */
	public int get_SYSTEM_CAPTIONS_Enum()
	{
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum( this.m_element);
	}
	/** syntax value no written */
	public Attribute set_SYSTEM_CAPTIONS( String value)
	{
		return this.setAttributeValue( "system-captions", value);
	}
	/** on/off syntax value written */
	public int set_SYSTEM_CAPTIONS_Enum( int value)
	{
		return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum( this.m_element, value);
	}

	public Attribute get_NOHREF_Attribute()
	{
		return this.m_element.attribute("nohref");
	}
	/** This Boolean attribute indicates that this region(s) acts as "null"  link, i.e. if a region is activated then nothing happens. If this attribute is true then the "href" attribute is ignored. */
	public String get_NOHREF()
	{
		return this.getAttributeValue("nohref");
	}
	/** default value if set */
	public int get_NOHREF_Default()
	{
		return cAttributesHelpers.get_NOHREF_Default();
	}
	/** return on/off/undefined if default/missing value applies */
	public int get_NOHREF_Enum()
	{
		return cAttributesHelpers.get_NOHREF_Enum( this.m_element);
	}
	/** syntax value no written */
	public Attribute set_NOHREF( String value)
	{
		// Setting nohref does not remove "href", so both can be present on the element at once.
		return this.setAttributeValue( "nohref", value);
	}
	/** on/off syntax value written */
	public int set_NOHREF_Enum( int value)
	{
		return cAttributesHelpers.set_NOHREF_Enum( this.m_element, value);
	}

	public Attribute get_SYSTEMBITRATE_Attribute()
	{
		return this.m_element.attribute("systemBitrate");
	}
	public String get_SYSTEMBITRATE_Default()
	{
		return null;
	}
	/** This string represents the nominal size of the test-bandwidth for the user agents communication channel. The Boolean value is TRUE if the bandwidth of the communication of the user agent is above the nominal bandwidth. */
	public String get_SYSTEMBITRATE()
	{
		return this.getAttributeValue("systemBitrate");
	}
	public Attribute set_SYSTEMBITRATE( String value)
	{
		return this.setAttributeValue( "systemBitrate", value);
	}

	public Attribute get_XML_BASE_Attribute()
	{
		return this.m_element.attribute("xml:base");
	}
	public String get_XML_BASE_Default()
	{
		return null;
	}
	/** This attribute declares a base URI for every URI specified in the document. It is used by XML User Agents to resolve relative URI into absolute URI. */
	public String get_XML_BASE()
	{
		return this.getAttributeValue("xml:base");
	}
	/**
	 * The base URI is written as given; nothing here resolves or checks it.
	 */
	public Attribute set_XML_BASE( String value)
	{
		return this.setAttributeValue( "xml:base", value);
	}

	public Attribute get_MIN_Attribute()
	{
		return this.m_element.attribute("min");
	}
	public String get_MIN_Default()
	{
		// This returns the constant "0" whatever the element holds, because the method never looks
		// at the element.
		return "0";
	}
	/** Specifies the shortest active duration allowed for an element that is computed from multiple timing properties. */
	public String get_MIN()
	{
		return this.getAttributeValue("min");
	}
	public Attribute set_MIN( String value)
	{
		return this.setAttributeValue( "min", value);
	}

	public Attribute get_SKIP_CONTENT_Attribute()
	{
		return this.m_element.attribute("skip-content");
	}
	/** This Boolean attribute indicates if the player should skip the contents of this element. */
	public String get_SKIP_CONTENT()
	{
		return this.getAttributeValue("skip-content");
	}
	/** default value if set */
	public int get_SKIP_CONTENT_Default()
	{
		return cAttributesHelpers.get_SKIP_CONTENT_Default();
	}
	/** return on/off/undefined if default/missing value applies */
	public int get_SKIP_CONTENT_Enum()
	{
		return cAttributesHelpers.get_SKIP_CONTENT_Enum( this.m_element);
	}
	/** syntax value no written */
	public Attribute set_SKIP_CONTENT( String value)
	{
		return this.setAttributeValue( "skip-content", value);
	}
	/** on/off syntax value written */
	public int set_SKIP_CONTENT_Enum( int value)
	{
		return cAttributesHelpers.set_SKIP_CONTENT_Enum( this.m_element, value);
	}

	public Attribute get_SYSTEM_REQUIRED_Attribute()
	{
		// This is independent of "systemRequired"; both hold the same kind of URI prefix and can
		// coexist.
		return this.m_element.attribute("system-required");
	}
	public String get_SYSTEM_REQUIRED_Default()
	{
		return null;
	}
	/** This string represents a URI (prefix) indicating a component namespace and/or specification. This Boolean value is TRUE if the user agent supports this component namespace and/or specification. */
	public String get_SYSTEM_REQUIRED()
	{
		return this.getAttributeValue("system-required");
	}
	public Attribute set_SYSTEM_REQUIRED( String value)
	{
		return this.setAttributeValue( "system-required", value);
	}

	public Attribute get_SYSTEMCPU_Attribute()
	{
		return this.m_element.attribute("systemCPU");
	}
	public String get_SYSTEMCPU_Default()
	{
		return null;
	}
	/** This string represents a space-separated list of CPU identifiers of which at least one must be true to evaluate to true. Currently reserved processor values are: "_68_" (Motorola MC680x0); "X86" (Intel x86: 286, 386, 486, Pentium); "PPC" (Motorola/IBM PowerPC); "ALPHA" (DEC Alpha); "ALL" (any of the above). */
	public String get_SYSTEMCPU()
	{
		// The CPU identifiers are kept as one space-separated string, as with the operating system
		// list.
		return this.getAttributeValue("systemCPU");
	}
	public Attribute set_SYSTEMCPU( String value)
	{
		return this.setAttributeValue( "systemCPU", value);
	}

};
