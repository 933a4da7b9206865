/*
 * Wraps one dom4j Element for a SMIL root-layout and gives each attribute it may carry a small set
 * of accessors keyed by the literal attribute name. For each name, the Attribute getter asks the
 * wrapped element directly, while the String getter and setter go through getAttributeValue and
 * setAttributeValue inherited from cSmilElement. Each Default method reports the value to assume
 * when the attribute is missing, but no getter here calls it. Enumerated attributes also get an
 * int Default, an Enum getter and an Enum setter that hand m_element to cAttributesHelpers, so the
 * String and int views address the same attribute name.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
<= Smil20Layout.dtd.LayoutModules.xml <=
<!ATTLIST root-layout  <%Core.attrib;%>
                       title                       CDATA    #IMPLIED
                       xml:base                    CDATA    #IMPLIED
                       xml:lang                    CDATA    #IMPLIED
                       system-required             CDATA    #IMPLIED
                       system-screen-size          CDATA    #IMPLIED
                       system-screen-depth         CDATA    #IMPLIED
                       system-bitrate              CDATA    #IMPLIED
                       system-captions             CDATA    #IMPLIED
                       system-language             CDATA    #IMPLIED
                       system-overdub-or-caption   %SOrC;   #IMPLIED
                       system-audiodesc            %SOrC;   #IMPLIED
                       skip-content                %BoolNo; #IMPLIED
                       width                       CDATA    "auto"
                       height                      CDATA    "auto"
...
                     >
...						   
                       background-color            CDATA    #IMPLIED
*/
 
	 public class cSmilElement_ROOT_LAYOUT extends cSmilElement
	 {
		/**
		 * The element given here goes straight to the cSmilElement constructor; every accessor
		 * below works on the inherited m_element, and this class adds no check of its own on e.
		 */
		public cSmilElement_ROOT_LAYOUT (Element e) {
			super (e);
		}
		
//  From TIMEXP.DTD.FILE :
		
    	// &SYSTEMLANGUAGE_ATTRIB1;
	 	public Attribute get_SYSTEMLANGUAGE_Attribute () { return m_element.attribute ("systemLanguage") ; }
	 	/**
	 	 * A null default means no fallback value is declared for systemLanguage. This camel-case
	 	 * name and the hyphenated system-language further down are separate attributes with
	 	 * separate accessors, so writing one leaves the other untouched.
	 	 */
	 	public String get_SYSTEMLANGUAGE_Default () { return null; }
	 	public String get_SYSTEMLANGUAGE () { return getAttributeValue ("systemLanguage") ; }
	 	/**
	 	 * The parameter named Abstract carries the new text, and the Attribute returned is
	 	 * whatever setAttributeValue gives back.
	 	 */
	 	public Attribute set_SYSTEMLANGUAGE (String Abstract) { return setAttributeValue ("systemLanguage", Abstract); }
	
		// &SYSTEMCPU_ATTRIB1;
	 	public Attribute get_SYSTEMCPU_Attribute () { return m_element.attribute ("systemCPU") ; }
	 	/**
	 	 * systemCPU follows the same four-method pattern: a raw dom4j lookup, a null default, and
	 	 * a String getter and setter keyed on the exact name.
	 	 */
	 	public String get_SYSTEMCPU_Default () { return null; }
	 	public String get_SYSTEMCPU () { return getAttributeValue ("systemCPU") ; }
	 	public Attribute set_SYSTEMCPU (String Abstract) { return setAttributeValue ("systemCPU", Abstract); }
	
		// &XML_BASE_ATTRIB0;
	 	public Attribute get_XML_BASE_Attribute () { return m_element.attribute ("xml:base") ; }
	 	/**
	 	 * The name is passed as the plain string xml:base, prefix included, to both the dom4j
	 	 * lookup and the inherited helpers; no Namespace object is built here.
	 	 */
	 	public String get_XML_BASE_Default () { return null; }
	 	public String get_XML_BASE () { return getAttributeValue ("xml:base") ; }
	 	public Attribute set_XML_BASE (String Abstract) { return setAttributeValue ("xml:base", Abstract); }
	
		// &BACKGROUNDCOLOR_ATTRIB0;
	 	public Attribute get_BACKGROUNDCOLOR_Attribute () { return m_element.attribute ("backgroundColor") ; }
	 	/**
	 	 * backgroundColor here and background-color further down are distinct names, so a document
	 	 * may carry either or both, and each group of accessors sees only its own spelling.
	 	 */
	 	public String get_BACKGROUNDCOLOR_Default () { return null; }
	 	public String get_BACKGROUNDCOLOR () { return getAttributeValue ("backgroundColor") ; }
	 	public Attribute set_BACKGROUNDCOLOR (String Abstract) { return setAttributeValue ("backgroundColor", Abstract); }
	
		// &SYSTEMREQUIRED_ATTRIB1;
	 	public Attribute get_SYSTEMREQUIRED_Attribute () { return m_element.attribute ("systemRequired") ; }
	 	/**
	 	 * systemRequired has no declared default, so a caller that finds it absent has nothing to
	 	 * substitute.
	 	 */
	 	public String get_SYSTEMREQUIRED_Default () { return null; }
	 	public String get_SYSTEMREQUIRED () { return getAttributeValue ("systemRequired") ; }
	 	public Attribute set_SYSTEMREQUIRED (String Abstract) { return setAttributeValue ("systemRequired", Abstract); }
	
		// &SYSTEMBITRATE_ATTRIB1;
	 	public Attribute get_SYSTEMBITRATE_Attribute () { return m_element.attribute ("systemBitrate") ; }
	 	/**
	 	 * Example: after set_SYSTEM_BITRATE("56000"), get_SYSTEMBITRATE() still looks up
	 	 * systemBitrate, a different attribute, so it does not see the 56000 written under
	 	 * system-bitrate.
	 	 */
	 	public String get_SYSTEMBITRATE_Default () { return null; }
	 	public String get_SYSTEMBITRATE () { return getAttributeValue ("systemBitrate") ; }
	 	public Attribute set_SYSTEMBITRATE (String Abstract) { return setAttributeValue ("systemBitrate", Abstract); }
	
		// &SYSTEM_SCREEN_SIZE_ATTRIB0;
	 	public Attribute get_SYSTEM_SCREEN_SIZE_Attribute () { return m_element.attribute ("system-screen-size") ; }
	 	/**
	 	 * system-screen-size is handled only as an opaque String; nothing in this class parses or
	 	 * checks its format.
	 	 */
	 	public String get_SYSTEM_SCREEN_SIZE_Default () { return null; }
	 	public String get_SYSTEM_SCREEN_SIZE () { return getAttributeValue ("system-screen-size") ; }
	 	public Attribute set_SYSTEM_SCREEN_SIZE (String Abstract) { return setAttributeValue ("system-screen-size", Abstract); }
	
		// &SYSTEM_OVERDUB_OR_CAPTION_ATTRIB0;
	 	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute () { return m_element.attribute ("system-overdub-or-caption") ; }
	 	public String get_SYSTEM_OVERDUB_OR_CAPTION () { return getAttributeValue ("system-overdub-or-caption") ; }
	 	/**
	 	 * Unlike the String defaults, enumerated attributes report their default as an int taken
	 	 * from cAttributesHelpers, so this method and get_SYSTEM_OVERDUB_OR_CAPTION return
	 	 * different types for the same attribute.
	 	 */
	 	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default () { return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default (); }
	 	/**
	 	 * The int view is computed by cAttributesHelpers from m_element, so it depends on whatever
	 	 * the element currently holds under this name, including text written through
	 	 * set_SYSTEM_OVERDUB_OR_CAPTION.
	 	 */
	 	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum () { return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum (m_element); }
	 	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION (String Abstract) { return setAttributeValue ("system-overdub-or-caption", Abstract); }
	 	/**
	 	 * Both setters target the same attribute: the String form passes the text as given, while
	 	 * this form passes the int to cAttributesHelpers along with m_element and returns whatever
	 	 * int that helper returns.
	 	 */
	 	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum (int e) { return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum (m_element, e); }
	
		// &SYSTEM_SCREEN_DEPTH_ATTRIB0;
	 	public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute () { return m_element.attribute ("system-screen-depth") ; }
	 	public String get_SYSTEM_SCREEN_DEPTH_Default () { return null; }
	 	public String get_SYSTEM_SCREEN_DEPTH () { return getAttributeValue ("system-screen-depth") ; }
	 	public Attribute set_SYSTEM_SCREEN_DEPTH (String Abstract) { return setAttributeValue ("system-screen-depth", Abstract); }
	
		// &SYSTEMCOMPONENT_ATTRIB1;
	 	public Attribute get_SYSTEMCOMPONENT_Attribute () { return m_element.attribute ("systemComponent") ; }
	 	public String get_SYSTEMCOMPONENT_Default () { return null; }
	 	public String get_SYSTEMCOMPONENT () { return getAttributeValue ("systemComponent") ; }
	 	public Attribute set_SYSTEMCOMPONENT (String Abstract) { return setAttributeValue ("systemComponent", Abstract); }
	
		// &SYSTEM_REQUIRED_ATTRIB0;
	 	public Attribute get_SYSTEM_REQUIRED_Attribute () { return m_element.attribute ("system-required") ; }
	 	public String get_SYSTEM_REQUIRED_Default () { return null; }
	 	public String get_SYSTEM_REQUIRED () { return getAttributeValue ("system-required") ; }
	 	public Attribute set_SYSTEM_REQUIRED (String Abstract) { return setAttributeValue ("system-required", Abstract); }
	
		// &SYSTEMAUDIODESC_ATTRIB1;
	 	public Attribute get_SYSTEMAUDIODESC_Attribute () { return m_element.attribute ("systemAudioDesc") ; }
	 	public String get_SYSTEMAUDIODESC () { return getAttributeValue ("systemAudioDesc") ; }
	 	/**
	 	 * systemAudioDesc follows the enumerated pattern, so its default and Enum accessors are
	 	 * int and come from cAttributesHelpers rather than from a literal in this class.
	 	 */
	 	public int get_SYSTEMAUDIODESC_Default () { return cAttributesHelpers.get_SYSTEMAUDIODESC_Default (); }
	 	public int get_SYSTEMAUDIODESC_Enum () { return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum (m_element); }
	 	public Attribute set_SYSTEMAUDIODESC (String Abstract) { return setAttributeValue ("systemAudioDesc", Abstract); }
	 	public int set_SYSTEMAUDIODESC_Enum (int e) { return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum (m_element, e); }
	
		// &BACKGROUND_COLOR_ATTRIB0;
	 	public Attribute get_BACKGROUND_COLOR_Attribute () { return m_element.attribute ("background-color") ; }
	 	public String get_BACKGROUND_COLOR_Default () { return null; }
	 	public String get_BACKGROUND_COLOR () { return getAttributeValue ("background-color") ; }
	 	public Attribute set_BACKGROUND_COLOR (String Abstract) { return setAttributeValue ("background-color", Abstract); }
	
		// &SYSTEM_CAPTIONS_ATTRIB0;
	 	public Attribute get_SYSTEM_CAPTIONS_Attribute () { return m_element.attribute ("system-captions") ; }
	 	public String get_SYSTEM_CAPTIONS () { return getAttributeValue ("system-captions") ; }
	 	/**
	 	 * system-captions here and systemCaptions further down both use the enumerated pattern but
	 	 * call separate helper methods, so their int values are computed independently.
	 	 */
	 	public int get_SYSTEM_CAPTIONS_Default () { return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default (); }
	 	public int get_SYSTEM_CAPTIONS_Enum () { return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum (m_element); }
	 	public Attribute set_SYSTEM_CAPTIONS (String Abstract) { return setAttributeValue ("system-captions", Abstract); }
	 	public int set_SYSTEM_CAPTIONS_Enum (int e) { return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum (m_element, e); }
	
		// &SYSTEMOVERDUBORSUBTITLE_ATTRIB1;
	 	public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute () { return m_element.attribute ("systemOverdubOrSubtitle") ; }
	 	public String get_SYSTEMOVERDUBORSUBTITLE () { return getAttributeValue ("systemOverdubOrSubtitle") ; }
	 	/**
	 	 * systemOverdubOrSubtitle and system-overdub-or-caption are separate names with separate
	 	 * helper calls; nothing here copies a value from one to the other.
	 	 */
	 	public int get_SYSTEMOVERDUBORSUBTITLE_Default () { return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default (); }
	 	public int get_SYSTEMOVERDUBORSUBTITLE_Enum () { return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum (m_element); }
	 	public Attribute set_SYSTEMOVERDUBORSUBTITLE (String Abstract) { return setAttributeValue ("systemOverdubOrSubtitle", Abstract); }
	 	public int set_SYSTEMOVERDUBORSUBTITLE_Enum (int e) { return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum (m_element, e); }
	
		// &CLASS_ATTRIB0;
	 	public Attribute get_CLASS_Attribute () { return m_element.attribute ("class") ; }
	 	/**
	 	 * class is read and written as a single String, with no splitting or checking in this
	 	 * class.
	 	 */
	 	public String get_CLASS_Default () { return null; }
	 	public String get_CLASS () { return getAttributeValue ("class") ; }
	 	public Attribute set_CLASS (String Abstract) { return setAttributeValue ("class", Abstract); }
	
		// &HEIGHT_ATTRIB0;
	 	public Attribute get_HEIGHT_Attribute () { return m_element.attribute ("height") ; }
	 	/**
	 	 * auto matches the default declared for height in the DTD excerpt above, yet get_HEIGHT
	 	 * never calls this method, so a caller wanting the effective height must fall back to it
	 	 * when the attribute is absent.
	 	 */
	 	public String get_HEIGHT_Default () { return "auto"; }
	 	public String get_HEIGHT () { return getAttributeValue ("height") ; }
	 	public Attribute set_HEIGHT (String Abstract) { return setAttributeValue ("height", Abstract); }
	
		// &LONGDESC_ATTRIB0;
	 	public Attribute get_LONGDESC_Attribute () { return m_element.attribute ("longdesc") ; }
	 	/**
	 	 * longdesc has no declared default and is handled as plain text.
	 	 */
	 	public String get_LONGDESC_Default () { return null; }
	 	public String get_LONGDESC () { return getAttributeValue ("longdesc") ; }
	 	public Attribute set_LONGDESC (String Abstract) { return setAttributeValue ("longdesc", Abstract); }
	
		// &CUSTOMTEST_ATTRIB1;
	 	public Attribute get_CUSTOMTEST_Attribute () { return m_element.attribute ("customTest") ; }
	 	/**
	 	 * customTest is stored as one String; this class does not interpret its content.
	 	 */
	 	public String get_CUSTOMTEST_Default () { return null; }
	 	public String get_CUSTOMTEST () { return getAttributeValue ("customTest") ; }
	 	public Attribute set_CUSTOMTEST (String Abstract) { return setAttributeValue ("customTest", Abstract); }
	
		// &SYSTEM_LANGUAGE_ATTRIB0;
	 	public Attribute get_SYSTEM_LANGUAGE_Attribute () { return m_element.attribute ("system-language") ; }
	 	public String get_SYSTEM_LANGUAGE_Default () { return null; }
	 	public String get_SYSTEM_LANGUAGE () { return getAttributeValue ("system-language") ; }
	 	public Attribute set_SYSTEM_LANGUAGE (String Abstract) { return setAttributeValue ("system-language", Abstract); }
	
		// &WIDTH_ATTRIB0;
	 	public Attribute get_WIDTH_Attribute () { return m_element.attribute ("width") ; }
	 	/**
	 	 * Width works the same way as height: the auto default is only reported here and is never
	 	 * written into the element by this class.
	 	 */
	 	public String get_WIDTH_Default () { return "auto"; }
	 	public String get_WIDTH () { return getAttributeValue ("width") ; }
	 	public Attribute set_WIDTH (String Abstract) { return setAttributeValue ("width", Abstract); }
	
		// &SYSTEMOPERATINGSYSTEM_ATTRIB1;
	 	public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute () { return m_element.attribute ("systemOperatingSystem") ; }
	 	public String get_SYSTEMOPERATINGSYSTEM_Default () { return null; }
	 	public String get_SYSTEMOPERATINGSYSTEM () { return getAttributeValue ("systemOperatingSystem") ; }
	 	public Attribute set_SYSTEMOPERATINGSYSTEM (String Abstract) { return setAttributeValue ("systemOperatingSystem", Abstract); }
	
		// &SKIP_CONTENT_ATTRIB0;
	 	public Attribute get_SKIP_CONTENT_Attribute () { return m_element.attribute ("skip-content") ; }
	 	public String get_SKIP_CONTENT () { return getAttributeValue ("skip-content") ; }
	 	/**
	 	 * skip-content is declared with %BoolNo; in the DTD excerpt, and here it follows the
	 	 * enumerated pattern, so its int default and Enum accessors come from cAttributesHelpers.
	 	 */
	 	public int get_SKIP_CONTENT_Default () { return cAttributesHelpers.get_SKIP_CONTENT_Default (); }
	 	public int get_SKIP_CONTENT_Enum () { return cAttributesHelpers.get_SKIP_CONTENT_Enum (m_element); }
	 	public Attribute set_SKIP_CONTENT (String Abstract) { return setAttributeValue ("skip-content", Abstract); }
	 	public int set_SKIP_CONTENT_Enum (int e) { return cAttributesHelpers.set_SKIP_CONTENT_Enum (m_element, e); }
	
		// &SYSTEMSCREENDEPTH_ATTRIB1;
	 	public Attribute get_SYSTEMSCREENDEPTH_Attribute () { return m_element.attribute ("systemScreenDepth") ; }
	 	/**
	 	 * systemScreenDepth and system-screen-depth above are independent attributes, each with a
	 	 * null default and its own accessors.
	 	 */
	 	public String get_SYSTEMSCREENDEPTH_Default () { return null; }
	 	public String get_SYSTEMSCREENDEPTH () { return getAttributeValue ("systemScreenDepth") ; }
	 	public Attribute set_SYSTEMSCREENDEPTH (String Abstract) { return setAttributeValue ("systemScreenDepth", Abstract); }
	
		// &SYSTEMCAPTIONS_ATTRIB1;
	 	public Attribute get_SYSTEMCAPTIONS_Attribute () { return m_element.attribute ("systemCaptions") ; }
	 	public String get_SYSTEMCAPTIONS () { return getAttributeValue ("systemCaptions") ; }
	 	public int get_SYSTEMCAPTIONS_Default () { return cAttributesHelpers.get_SYSTEMCAPTIONS_Default (); }
	 	public int get_SYSTEMCAPTIONS_Enum () { return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum (m_element); }
	 	public Attribute set_SYSTEMCAPTIONS (String Abstract) { return setAttributeValue ("systemCaptions", Abstract); }
	 	public int set_SYSTEMCAPTIONS_Enum (int e) { return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum (m_element, e); }
	
		// &SYSTEMSCREENSIZE_ATTRIB1;
	 	public Attribute get_SYSTEMSCREENSIZE_Attribute () { return m_element.attribute ("systemScreenSize") ; }
	 	public String get_SYSTEMSCREENSIZE_Default () { return null; }
	 	public String get_SYSTEMSCREENSIZE () { return getAttributeValue ("systemScreenSize") ; }
	 	public Attribute set_SYSTEMSCREENSIZE (String Abstract) { return setAttributeValue ("systemScreenSize", Abstract); }
	
		// &SYSTEM_BITRATE_ATTRIB0;
	 	public Attribute get_SYSTEM_BITRATE_Attribute () { return m_element.attribute ("system-bitrate") ; }
	 	public String get_SYSTEM_BITRATE_Default () { return null; }
	 	public String get_SYSTEM_BITRATE () { return getAttributeValue ("system-bitrate") ; }
	 	public Attribute set_SYSTEM_BITRATE (String Abstract) { return setAttributeValue ("system-bitrate", Abstract); }
	
		// &XML_LANG_ATTRIB0;
	 	public Attribute get_XML_LANG_Attribute () { return m_element.attribute ("xml:lang") ; }
	 	/**
	 	 * xml:lang, like xml:base, is looked up by its prefixed name as a plain string.
	 	 */
	 	public String get_XML_LANG_Default () { return null; }
	 	public String get_XML_LANG () { return getAttributeValue ("xml:lang") ; }
	 	public Attribute set_XML_LANG (String Abstract) { return setAttributeValue ("xml:lang", Abstract); }
	
		// &ALT_ATTRIB0;
	 	public Attribute get_ALT_Attribute () { return m_element.attribute ("alt") ; }
	 	public String get_ALT_Default () { return null; }
	 	public String get_ALT () { return getAttributeValue ("alt") ; }
	 	public Attribute set_ALT (String Abstract) { return setAttributeValue ("alt", Abstract); }
	
		// &TITLE_ATTRIB0;
	 	public Attribute get_TITLE_Attribute () { return m_element.attribute ("title") ; }
	 	/**
	 	 * title has a null default, matching its #IMPLIED declaration in the DTD excerpt.
	 	 */
	 	public String get_TITLE_Default () { return null; }
	 	public String get_TITLE () { return getAttributeValue ("title") ; }
	 	/**
	 	 * As with every String setter in this class, no validation or trimming is added before the
	 	 * value is handed to setAttributeValue.
	 	 */
	 	public Attribute set_TITLE (String Abstract) { return setAttributeValue ("title", Abstract); }
	
		
	 }
