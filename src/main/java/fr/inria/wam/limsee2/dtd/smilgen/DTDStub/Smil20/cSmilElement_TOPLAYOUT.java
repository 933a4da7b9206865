/*
 * Wraps one dom4j element and exposes each attribute this element type can carry through a fixed
 * family of accessors, each keyed by a literal attribute name. For every attribute there is a
 * getter that returns the raw dom4j Attribute node straight from the wrapped element, a string
 * getter and setter that go through the inherited getAttributeValue and setAttributeValue, and a
 * default getter. Attributes with a fixed set of values also get int-coded Enum getters and
 * setters and an int default, all delegated to cAttributesHelpers with the wrapped element, so the
 * string and int views act on the same node. No state is kept here beyond what the superclass
 * holds.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Each accessor repeats its attribute name as a string literal, so renaming an attribute means
 * editing that literal in every method of its group. Hyphenated names such as system-language and
 * camelCase names such as systemLanguage are separate attributes on the node, and nothing here
 * keeps them in step.
 */
public class cSmilElement_TOPLAYOUT extends cSmilElement {

	/**
	 * m_element, which every raw getter below reads, is not declared in this class, so it comes
	 * from the superclass that receives the element here.
	 */
	public cSmilElement_TOPLAYOUT(Element ioElement) {
		super(ioElement);
	}

	/**
	 * Returns the attribute node itself rather than its text, or null when the element has no
	 * attribute of that name, as dom4j's Element.attribute(String) does; a caller can use it to
	 * test whether the attribute is present before reading it.
	 */
	public Attribute get_SYSTEMLANGUAGE_Attribute() {
                return m_element.attribute("systemLanguage");
        }

	/**
	 * A null default means no fallback value is declared for this attribute, so callers must be
	 * ready for null.
	 */
	public String get_SYSTEMLANGUAGE_Default() {
                return null;
        }

        /**
         * The text is read through the inherited getAttributeValue rather than from the node
         * returned above, so a missing attribute is handled however that helper handles it.
         */
        public String get_SYSTEMLANGUAGE() {

                return getAttributeValue("systemLanguage");

        }

	/**
	 * Returns the Attribute that setAttributeValue hands back, so the caller can keep the node
	 * that was written.
	 */
	public Attribute set_SYSTEMLANGUAGE(String iValue) {
		return ( setAttributeValue("systemLanguage", iValue) ); 
	}

	/**
	 * Same four-method pattern as systemLanguage, all on the name systemCPU.
	 */
	public Attribute get_SYSTEMCPU_Attribute() {
                return m_element.attribute("systemCPU");
        }

	public String get_SYSTEMCPU_Default() {
                return null;
        }

        public String get_SYSTEMCPU() {

                return getAttributeValue("systemCPU");

        }

	public Attribute set_SYSTEMCPU(String iValue) {
		return ( setAttributeValue("systemCPU", iValue) ); 
	}

	/**
	 * The name carries the xml prefix, and the same literal is used by the raw getter, the string
	 * getter and the setter of this group.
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

	public Attribute set_XML_BASE(String iValue) {
		return ( setAttributeValue("xml:base", iValue) ); 
	}

	/**
	 * No colour parsing happens in this class; the value goes in and out as a string.
	 */
	public Attribute get_BACKGROUNDCOLOR_Attribute() {
                return m_element.attribute("backgroundColor");
        }

	public String get_BACKGROUNDCOLOR_Default() {
                return null;
        }

        public String get_BACKGROUNDCOLOR() {

                return getAttributeValue("backgroundColor");

        }

	public Attribute set_BACKGROUNDCOLOR(String iValue) {
		return ( setAttributeValue("backgroundColor", iValue) ); 
	}

	/**
	 * The camelCase systemRequired is a different attribute from system-required further down.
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

	public Attribute set_SYSTEMREQUIRED(String iValue) {
		return ( setAttributeValue("systemRequired", iValue) ); 
	}

	public Attribute get_SYSTEMBITRATE_Attribute() {
                return m_element.attribute("systemBitrate");
        }

	public String get_SYSTEMBITRATE_Default() {
                return null;
        }

        public String get_SYSTEMBITRATE() {

                return getAttributeValue("systemBitrate");

        }

	public Attribute set_SYSTEMBITRATE(String iValue) {
		return ( setAttributeValue("systemBitrate", iValue) ); 
	}

	/**
	 * Hyphenated system-screen-size, separate from systemScreenSize; setting one leaves the other
	 * untouched.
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

	public Attribute set_SYSTEM_SCREEN_SIZE(String iValue) {
		return ( setAttributeValue("system-screen-size", iValue) ); 
	}

	/**
	 * This attribute has both a string view and an int view: the string getter and setter use the
	 * name below, while the Enum pair reaches the same element through cAttributesHelpers.
	 */
	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() {
                return m_element.attribute("system-overdub-or-caption");
        }

        public String get_SYSTEM_OVERDUB_OR_CAPTION() {

                return getAttributeValue("system-overdub-or-caption");

        }

	/**
	 * The default here is an int code from cAttributesHelpers, not a string, so it is comparable
	 * with get_SYSTEM_OVERDUB_OR_CAPTION_Enum and not with the string getter.
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() {
                return ( cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default() );		
	}

	/**
	 * Passes the wrapped element itself to the helper on every call; nothing is cached here, so
	 * each result reflects the element as it is at call time.
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() {
                return ( cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element) );

        }

	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String iValue) {
		return ( setAttributeValue("system-overdub-or-caption", iValue) ); 
	}

	/**
	 * Returns the int the helper returns rather than an Attribute as the string setter does; what
	 * that int means is decided inside cAttributesHelpers.
	 */
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int iValue) {
                return ( cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, iValue) );
	}

	/**
	 * Hyphenated system-screen-depth, distinct from systemScreenDepth; both keep the string-only
	 * pattern with a null default.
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

	public Attribute set_SYSTEM_SCREEN_DEPTH(String iValue) {
		return ( setAttributeValue("system-screen-depth", iValue) ); 
	}

	/**
	 * String-only group with no Enum view, so any value is stored as given.
	 */
	public Attribute get_SYSTEMCOMPONENT_Attribute() {
                return m_element.attribute("systemComponent");
        }

	public String get_SYSTEMCOMPONENT_Default() {
                return null;
        }

        public String get_SYSTEMCOMPONENT() {

                return getAttributeValue("systemComponent");

        }

	public Attribute set_SYSTEMCOMPONENT(String iValue) {
		return ( setAttributeValue("systemComponent", iValue) ); 
	}

	/**
	 * Hyphenated counterpart of systemRequired; the two names are read and written independently.
	 */
	public Attribute get_SYSTEM_REQUIRED_Attribute() {
                return m_element.attribute("system-required");
        }

	public String get_SYSTEM_REQUIRED_Default() {
                return null;
        }

        public String get_SYSTEM_REQUIRED() {

                return getAttributeValue("system-required");

        }

	public Attribute set_SYSTEM_REQUIRED(String iValue) {
		return ( setAttributeValue("system-required", iValue) ); 
	}

	/**
	 * Another attribute with both string and int views; the Default, Enum getter and Enum setter
	 * below are all routed through cAttributesHelpers.
	 */
	public Attribute get_SYSTEMAUDIODESC_Attribute() {
                return m_element.attribute("systemAudioDesc");
        }

        public String get_SYSTEMAUDIODESC() {

                return getAttributeValue("systemAudioDesc");

        }

	public int get_SYSTEMAUDIODESC_Default() {
                return ( cAttributesHelpers.get_SYSTEMAUDIODESC_Default() );		
	}

	public int get_SYSTEMAUDIODESC_Enum() {
                return ( cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element) );

        }

	public Attribute set_SYSTEMAUDIODESC(String iValue) {
		return ( setAttributeValue("systemAudioDesc", iValue) ); 
	}

	/**
	 * Like the other Enum setters, this writes through the helper with m_element rather than
	 * through setAttributeValue.
	 */
	public int set_SYSTEMAUDIODESC_Enum(int iValue) {
                return ( cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, iValue) );
	}

	/**
	 * Hyphenated system-captions; its int helpers are separate methods from those of
	 * systemCaptions.
	 */
	public Attribute get_SYSTEM_CAPTIONS_Attribute() {
                return m_element.attribute("system-captions");
        }

        public String get_SYSTEM_CAPTIONS() {

                return getAttributeValue("system-captions");

        }

	public int get_SYSTEM_CAPTIONS_Default() {
                return ( cAttributesHelpers.get_SYSTEM_CAPTIONS_Default() );		
	}

	public int get_SYSTEM_CAPTIONS_Enum() {
                return ( cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element) );

        }

	public Attribute set_SYSTEM_CAPTIONS(String iValue) {
		return ( setAttributeValue("system-captions", iValue) ); 
	}

	public int set_SYSTEM_CAPTIONS_Enum(int iValue) {
                return ( cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, iValue) );
	}

	/**
	 * Same dual string and int pattern, on the name systemOverdubOrSubtitle.
	 */
	public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute() {
                return m_element.attribute("systemOverdubOrSubtitle");
        }

        public String get_SYSTEMOVERDUBORSUBTITLE() {

                return getAttributeValue("systemOverdubOrSubtitle");

        }

	public int get_SYSTEMOVERDUBORSUBTITLE_Default() {
                return ( cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default() );		
	}

	public int get_SYSTEMOVERDUBORSUBTITLE_Enum() {
                return ( cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element) );

        }

	public Attribute set_SYSTEMOVERDUBORSUBTITLE(String iValue) {
		return ( setAttributeValue("systemOverdubOrSubtitle", iValue) ); 
	}

	public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int iValue) {
                return ( cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, iValue) );
	}

	/**
	 * open and close below both use the int-coded pattern, each with its own helper methods.
	 */
	public Attribute get_OPEN_Attribute() {
                return m_element.attribute("open");
        }

        public String get_OPEN() {

                return getAttributeValue("open");

        }

	public int get_OPEN_Default() {
                return ( cAttributesHelpers.get_OPEN_Default() );		
	}

	public int get_OPEN_Enum() {
                return ( cAttributesHelpers.get_OPEN_Enum(m_element) );

        }

	public Attribute set_OPEN(String iValue) {
		return ( setAttributeValue("open", iValue) ); 
	}

	public int set_OPEN_Enum(int iValue) {
                return ( cAttributesHelpers.set_OPEN_Enum(m_element, iValue) );
	}

	/**
	 * The attribute name class is only a string key here, so it needs no escaping even though it
	 * is a Java keyword.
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

	public Attribute set_CLASS(String iValue) {
		return ( setAttributeValue("class", iValue) ); 
	}

	/**
	 * Mirrors open: string access by name, int access through cAttributesHelpers.
	 */
	public Attribute get_CLOSE_Attribute() {
                return m_element.attribute("close");
        }

        public String get_CLOSE() {

                return getAttributeValue("close");

        }

	public int get_CLOSE_Default() {
                return ( cAttributesHelpers.get_CLOSE_Default() );		
	}

	public int get_CLOSE_Enum() {
                return ( cAttributesHelpers.get_CLOSE_Enum(m_element) );

        }

	public Attribute set_CLOSE(String iValue) {
		return ( setAttributeValue("close", iValue) ); 
	}

	public int set_CLOSE_Enum(int iValue) {
                return ( cAttributesHelpers.set_CLOSE_Enum(m_element, iValue) );
	}

	public Attribute get_HEIGHT_Attribute() {
                return m_element.attribute("height");
        }

	/**
	 * height and width are the only groups here whose string default is a value rather than null;
	 * "auto" is only returned by this method and is not written to the element, and get_HEIGHT
	 * does not pass it to getAttributeValue.
	 */
	public String get_HEIGHT_Default() {
                return "auto";
        }

        public String get_HEIGHT() {

                return getAttributeValue("height");

        }

	/**
	 * The size is taken as a string, so values such as auto or 480 pass through this class
	 * unchanged.
	 */
	public Attribute set_HEIGHT(String iValue) {
		return ( setAttributeValue("height", iValue) ); 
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

	public Attribute set_LONGDESC(String iValue) {
		return ( setAttributeValue("longdesc", iValue) ); 
	}

	/**
	 * customTest is kept as plain text; nothing here splits or resolves it.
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

	public Attribute set_CUSTOMTEST(String iValue) {
		return ( setAttributeValue("customTest", iValue) ); 
	}

	/**
	 * Hyphenated system-language, a different attribute from systemLanguage near the top of the
	 * class.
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

	public Attribute set_SYSTEM_LANGUAGE(String iValue) {
		return ( setAttributeValue("system-language", iValue) ); 
	}

	public Attribute get_WIDTH_Attribute() {
                return m_element.attribute("width");
        }

	/**
	 * Same "auto" default as height, and likewise get_WIDTH does not pass it to getAttributeValue.
	 */
	public String get_WIDTH_Default() {
                return "auto";
        }

        public String get_WIDTH() {

                return getAttributeValue("width");

        }

	public Attribute set_WIDTH(String iValue) {
		return ( setAttributeValue("width", iValue) ); 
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

	public Attribute set_SYSTEMOPERATINGSYSTEM(String iValue) {
		return ( setAttributeValue("systemOperatingSystem", iValue) ); 
	}

	/**
	 * skip-content uses the int-coded pattern, so its default and Enum values come from
	 * cAttributesHelpers rather than from a literal here.
	 */
	public Attribute get_SKIP_CONTENT_Attribute() {
                return m_element.attribute("skip-content");
        }

        public String get_SKIP_CONTENT() {

                return getAttributeValue("skip-content");

        }

	public int get_SKIP_CONTENT_Default() {
                return ( cAttributesHelpers.get_SKIP_CONTENT_Default() );		
	}

	public int get_SKIP_CONTENT_Enum() {
                return ( cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element) );

        }

	public Attribute set_SKIP_CONTENT(String iValue) {
		return ( setAttributeValue("skip-content", iValue) ); 
	}

	public int set_SKIP_CONTENT_Enum(int iValue) {
                return ( cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element, iValue) );
	}

	/**
	 * camelCase twin of system-screen-depth; the two are never read or written together.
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

	public Attribute set_SYSTEMSCREENDEPTH(String iValue) {
		return ( setAttributeValue("systemScreenDepth", iValue) ); 
	}

	/**
	 * Dual string and int access, with helper methods separate from those of system-captions.
	 */
	public Attribute get_SYSTEMCAPTIONS_Attribute() {
                return m_element.attribute("systemCaptions");
        }

        public String get_SYSTEMCAPTIONS() {

                return getAttributeValue("systemCaptions");

        }

	public int get_SYSTEMCAPTIONS_Default() {
                return ( cAttributesHelpers.get_SYSTEMCAPTIONS_Default() );		
	}

	public int get_SYSTEMCAPTIONS_Enum() {
                return ( cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element) );

        }

	public Attribute set_SYSTEMCAPTIONS(String iValue) {
		return ( setAttributeValue("systemCaptions", iValue) ); 
	}

	public int set_SYSTEMCAPTIONS_Enum(int iValue) {
                return ( cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, iValue) );
	}

	/**
	 * camelCase twin of system-screen-size, with its own null default.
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

	public Attribute set_SYSTEMSCREENSIZE(String iValue) {
		return ( setAttributeValue("systemScreenSize", iValue) ); 
	}

	/**
	 * Hyphenated system-bitrate, independent of systemBitrate; the value is kept as a string and
	 * not parsed as a number here.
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

	public Attribute set_SYSTEM_BITRATE(String iValue) {
		return ( setAttributeValue("system-bitrate", iValue) ); 
	}

	/**
	 * Prefixed name like xml:base; the same literal is shared by all three accessors of the group.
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

	public Attribute set_XML_LANG(String iValue) {
		return ( setAttributeValue("xml:lang", iValue) ); 
	}

	/**
	 * alt and title below follow the plain string pattern with null defaults and no int view.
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

	public Attribute set_ALT(String iValue) {
		return ( setAttributeValue("alt", iValue) ); 
	}

	/**
	 * Last group in the class, with the same four methods and the same null default as the other
	 * text attributes.
	 */
	public Attribute get_TITLE_Attribute() {
                return m_element.attribute("title");
        }

	public String get_TITLE_Default() {
                return null;
        }

        public String get_TITLE() {

                return getAttributeValue("title");

        }

	public Attribute set_TITLE(String iValue) {
		return ( setAttributeValue("title", iValue) ); 
	}

}
