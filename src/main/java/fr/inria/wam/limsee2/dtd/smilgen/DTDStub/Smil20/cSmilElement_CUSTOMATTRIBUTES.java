/*
 * Gives typed access to a fixed set of named attributes on one dom4j element that the base class
 * holds as m_element. Each attribute has a group of methods: a lookup that returns the raw dom4j
 * Attribute, a string getter and setter routed through the inherited getAttributeValue and
 * setAttributeValue, and a default. Plain string attributes report a null default. Enumerated
 * attributes instead pass m_element to cAttributesHelpers for an int default and for int reads and
 * writes, so string and int access act on the same attribute. Camel-case and hyphenated spellings
 * such as systemLanguage and system-language are separate attributes, and no call order is
 * required.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_CUSTOMATTRIBUTES extends cSmilElement
{
   /**
    * Every accessor below works through m_element, which the base constructor sets up from this
    * element, so the wrapper holds no attribute state of its own.
    */
   public cSmilElement_CUSTOMATTRIBUTES(Element domelement)
   {
      super(domelement);
   }
   /**
    * Returns the dom4j Attribute node itself, or null when the element has no attribute of this
    * name, which lets a caller tell a missing attribute from a present one.
    */
   public Attribute get_SYSTEMLANGUAGE_Attribute()
   {
      return m_element.attribute("systemLanguage");
   }
   /**
    * A string-valued attribute has no default here, so callers must handle null themselves, for
    * example by falling back to a value of their own.
    */
   public String get_SYSTEMLANGUAGE_Default()
   {
      return null;
   }
   /**
    * The name literal must be identical in all methods of a group; if one differed, get and set
    * would address different attributes.
    */
   public String get_SYSTEMLANGUAGE()
   {
      return getAttributeValue("systemLanguage");
   }
   /**
    * The result is whatever Attribute the base setAttributeValue returns for this name.
    */
   public Attribute set_SYSTEMLANGUAGE(String strValue)
   {
      return setAttributeValue("systemLanguage", strValue);
   }
   public Attribute get_SYSTEMCPU_Attribute()
   {
      return m_element.attribute("systemCPU");
   }
   public String get_SYSTEMCPU_Default()
   {
      return null;
   }
   public String get_SYSTEMCPU()
   {
      return getAttributeValue("systemCPU");
   }
   public Attribute set_SYSTEMCPU(String strValue)
   {
      return setAttributeValue("systemCPU", strValue);
   }
   public Attribute get_XML_BASE_Attribute()
   {
      return m_element.attribute("xml:base");
   }
   public String get_XML_BASE_Default()
   {
      return null;
   }
   public String get_XML_BASE()
   {
      return getAttributeValue("xml:base");
   }
   public Attribute set_XML_BASE(String strValue)
   {
      return setAttributeValue("xml:base", strValue);
   }
   /**
    * systemRequired and the hyphenated system-required further down are distinct attributes, and
    * one element can carry both with different values.
    */
   public Attribute get_SYSTEMREQUIRED_Attribute()
   {
      return m_element.attribute("systemRequired");
   }
   public String get_SYSTEMREQUIRED_Default()
   {
      return null;
   }
   public String get_SYSTEMREQUIRED()
   {
      return getAttributeValue("systemRequired");
   }
   public Attribute set_SYSTEMREQUIRED(String strValue)
   {
      return setAttributeValue("systemRequired", strValue);
   }
   public Attribute get_SYSTEMBITRATE_Attribute()
   {
      return m_element.attribute("systemBitrate");
   }
   public String get_SYSTEMBITRATE_Default()
   {
      return null;
   }
   public String get_SYSTEMBITRATE()
   {
      return getAttributeValue("systemBitrate");
   }
   public Attribute set_SYSTEMBITRATE(String strValue)
   {
      return setAttributeValue("systemBitrate", strValue);
   }
   /**
    * Kept apart from systemScreenSize further down; writing one spelling leaves the other
    * untouched.
    */
   public Attribute get_SYSTEM_SCREEN_SIZE_Attribute()
   {
      return m_element.attribute("system-screen-size");
   }
   public String get_SYSTEM_SCREEN_SIZE_Default()
   {
      return null;
   }
   public String get_SYSTEM_SCREEN_SIZE()
   {
      return getAttributeValue("system-screen-size");
   }
   public Attribute set_SYSTEM_SCREEN_SIZE(String strValue)
   {
      return setAttributeValue("system-screen-size", strValue);
   }
   /**
    * This is the first enumerated attribute, so its group adds int methods next to the usual
    * string ones, and both kinds read the same system-overdub-or-caption attribute.
    */
   public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
   {
      return m_element.attribute("system-overdub-or-caption");
   }
   public String get_SYSTEM_OVERDUB_OR_CAPTION()
   {
      return getAttributeValue("system-overdub-or-caption");
   }
   /**
    * Unlike the string attributes, which return null, the default here is an int supplied by
    * cAttributesHelpers, so it can be compared directly with the result of
    * get_SYSTEM_OVERDUB_OR_CAPTION_Enum.
    */
   public int get_SYSTEM_OVERDUB_OR_CAPTION_Default()
   {
      return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
   }
   /**
    * Passes m_element so that the helper reads this element's attribute and maps it to an int.
    */
   public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum()
   {
      return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
   }
   /**
    * Takes any string and applies no enum mapping here, so the text goes to setAttributeValue
    * exactly as given.
    */
   public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String strValue)
   {
      return setAttributeValue("system-overdub-or-caption", strValue);
   }
   /**
    * Writing goes through the helper with the same element, and the int it returns is handed back
    * unchanged.
    */
   public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int enumValue)
   {
      return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, enumValue);
   }
   public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute()
   {
      return m_element.attribute("system-screen-depth");
   }
   public String get_SYSTEM_SCREEN_DEPTH_Default()
   {
      return null;
   }
   public String get_SYSTEM_SCREEN_DEPTH()
   {
      return getAttributeValue("system-screen-depth");
   }
   public Attribute set_SYSTEM_SCREEN_DEPTH(String strValue)
   {
      return setAttributeValue("system-screen-depth", strValue);
   }
   public Attribute get_SYSTEMCOMPONENT_Attribute()
   {
      return m_element.attribute("systemComponent");
   }
   public String get_SYSTEMCOMPONENT_Default()
   {
      return null;
   }
   public String get_SYSTEMCOMPONENT()
   {
      return getAttributeValue("systemComponent");
   }
   public Attribute set_SYSTEMCOMPONENT(String strValue)
   {
      return setAttributeValue("systemComponent", strValue);
   }
   /**
    * This group and systemRequired address different attributes even though they share a meaning
    * in their names.
    */
   public Attribute get_SYSTEM_REQUIRED_Attribute()
   {
      return m_element.attribute("system-required");
   }
   public String get_SYSTEM_REQUIRED_Default()
   {
      return null;
   }
   public String get_SYSTEM_REQUIRED()
   {
      return getAttributeValue("system-required");
   }
   public Attribute set_SYSTEM_REQUIRED(String strValue)
   {
      return setAttributeValue("system-required", strValue);
   }
   /**
    * Follows the same enumerated pattern, with its own cAttributesHelpers methods for the default
    * and for int conversion.
    */
   public Attribute get_SYSTEMAUDIODESC_Attribute()
   {
      return m_element.attribute("systemAudioDesc");
   }
   public String get_SYSTEMAUDIODESC()
   {
      return getAttributeValue("systemAudioDesc");
   }
   public int get_SYSTEMAUDIODESC_Default()
   {
      return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
   }
   public int get_SYSTEMAUDIODESC_Enum()
   {
      return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);
   }
   public Attribute set_SYSTEMAUDIODESC(String strValue)
   {
      return setAttributeValue("systemAudioDesc", strValue);
   }
   public int set_SYSTEMAUDIODESC_Enum(int enumValue)
   {
      return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, enumValue);
   }
   /**
    * system-captions and systemCaptions further down each use their own helper methods, so int
    * values for one are never read from the other.
    */
   public Attribute get_SYSTEM_CAPTIONS_Attribute()
   {
      return m_element.attribute("system-captions");
   }
   public String get_SYSTEM_CAPTIONS()
   {
      return getAttributeValue("system-captions");
   }
   public int get_SYSTEM_CAPTIONS_Default()
   {
      return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
   }
   public int get_SYSTEM_CAPTIONS_Enum()
   {
      return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
   }
   public Attribute set_SYSTEM_CAPTIONS(String strValue)
   {
      return setAttributeValue("system-captions", strValue);
   }
   public int set_SYSTEM_CAPTIONS_Enum(int enumValue)
   {
      return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, enumValue);
   }
   public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute()
   {
      return m_element.attribute("systemOverdubOrSubtitle");
   }
   public String get_SYSTEMOVERDUBORSUBTITLE()
   {
      return getAttributeValue("systemOverdubOrSubtitle");
   }
   public int get_SYSTEMOVERDUBORSUBTITLE_Default()
   {
      return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
   }
   public int get_SYSTEMOVERDUBORSUBTITLE_Enum()
   {
      return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element);
   }
   public Attribute set_SYSTEMOVERDUBORSUBTITLE(String strValue)
   {
      return setAttributeValue("systemOverdubOrSubtitle", strValue);
   }
   public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int enumValue)
   {
      return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, enumValue);
   }
   public Attribute get_CLASS_Attribute()
   {
      return m_element.attribute("class");
   }
   public String get_CLASS_Default()
   {
      return null;
   }
   public String get_CLASS()
   {
      return getAttributeValue("class");
   }
   public Attribute set_CLASS(String strValue)
   {
      return setAttributeValue("class", strValue);
   }
   public Attribute get_LONGDESC_Attribute()
   {
      return m_element.attribute("longdesc");
   }
   public String get_LONGDESC_Default()
   {
      return null;
   }
   public String get_LONGDESC()
   {
      return getAttributeValue("longdesc");
   }
   public Attribute set_LONGDESC(String strValue)
   {
      return setAttributeValue("longdesc", strValue);
   }
   /**
    * Separate from systemLanguage at the top of the class; reading one spelling never returns the
    * value of the other.
    */
   public Attribute get_SYSTEM_LANGUAGE_Attribute()
   {
      return m_element.attribute("system-language");
   }
   public String get_SYSTEM_LANGUAGE_Default()
   {
      return null;
   }
   public String get_SYSTEM_LANGUAGE()
   {
      return getAttributeValue("system-language");
   }
   public Attribute set_SYSTEM_LANGUAGE(String strValue)
   {
      return setAttributeValue("system-language", strValue);
   }
   public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute()
   {
      return m_element.attribute("systemOperatingSystem");
   }
   public String get_SYSTEMOPERATINGSYSTEM_Default()
   {
      return null;
   }
   public String get_SYSTEMOPERATINGSYSTEM()
   {
      return getAttributeValue("systemOperatingSystem");
   }
   public Attribute set_SYSTEMOPERATINGSYSTEM(String strValue)
   {
      return setAttributeValue("systemOperatingSystem", strValue);
   }
   /**
    * cSmilElement_CUSTOMTEST calls the same skip-content helper methods, so both classes map this
    * attribute to the same ints.
    */
   public Attribute get_SKIP_CONTENT_Attribute()
   {
      return m_element.attribute("skip-content");
   }
   public String get_SKIP_CONTENT()
   {
      return getAttributeValue("skip-content");
   }
   public int get_SKIP_CONTENT_Default()
   {
      return cAttributesHelpers.get_SKIP_CONTENT_Default();
   }
   public int get_SKIP_CONTENT_Enum()
   {
      return cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element);
   }
   public Attribute set_SKIP_CONTENT(String strValue)
   {
      return setAttributeValue("skip-content", strValue);
   }
   public int set_SKIP_CONTENT_Enum(int enumValue)
   {
      return cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element, enumValue);
   }
   public Attribute get_SYSTEMSCREENDEPTH_Attribute()
   {
      return m_element.attribute("systemScreenDepth");
   }
   public String get_SYSTEMSCREENDEPTH_Default()
   {
      return null;
   }
   public String get_SYSTEMSCREENDEPTH()
   {
      return getAttributeValue("systemScreenDepth");
   }
   public Attribute set_SYSTEMSCREENDEPTH(String strValue)
   {
      return setAttributeValue("systemScreenDepth", strValue);
   }
   /**
    * Camel-case counterpart of system-captions, read and written under its own name.
    */
   public Attribute get_SYSTEMCAPTIONS_Attribute()
   {
      return m_element.attribute("systemCaptions");
   }
   public String get_SYSTEMCAPTIONS()
   {
      return getAttributeValue("systemCaptions");
   }
   public int get_SYSTEMCAPTIONS_Default()
   {
      return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
   }
   public int get_SYSTEMCAPTIONS_Enum()
   {
      return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element);
   }
   public Attribute set_SYSTEMCAPTIONS(String strValue)
   {
      return setAttributeValue("systemCaptions", strValue);
   }
   public int set_SYSTEMCAPTIONS_Enum(int enumValue)
   {
      return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, enumValue);
   }
   public Attribute get_SYSTEMSCREENSIZE_Attribute()
   {
      return m_element.attribute("systemScreenSize");
   }
   public String get_SYSTEMSCREENSIZE_Default()
   {
      return null;
   }
   public String get_SYSTEMSCREENSIZE()
   {
      return getAttributeValue("systemScreenSize");
   }
   public Attribute set_SYSTEMSCREENSIZE(String strValue)
   {
      return setAttributeValue("systemScreenSize", strValue);
   }
   /**
    * Counterpart of systemBitrate, stored under the hyphenated name.
    */
   public Attribute get_SYSTEM_BITRATE_Attribute()
   {
      return m_element.attribute("system-bitrate");
   }
   public String get_SYSTEM_BITRATE_Default()
   {
      return null;
   }
   public String get_SYSTEM_BITRATE()
   {
      return getAttributeValue("system-bitrate");
   }
   public Attribute set_SYSTEM_BITRATE(String strValue)
   {
      return setAttributeValue("system-bitrate", strValue);
   }
   /**
    * The prefixed name is passed as the same literal to the lookup, the getter and the setter, so
    * all three look for the same attribute.
    */
   public Attribute get_XML_LANG_Attribute()
   {
      return m_element.attribute("xml:lang");
   }
   public String get_XML_LANG_Default()
   {
      return null;
   }
   public String get_XML_LANG()
   {
      return getAttributeValue("xml:lang");
   }
   public Attribute set_XML_LANG(String strValue)
   {
      return setAttributeValue("xml:lang", strValue);
   }
   public Attribute get_ALT_Attribute()
   {
      return m_element.attribute("alt");
   }
   public String get_ALT_Default()
   {
      return null;
   }
   public String get_ALT()
   {
      return getAttributeValue("alt");
   }
   public Attribute set_ALT(String strValue)
   {
      return setAttributeValue("alt", strValue);
   }
   /**
    * Last group, with the same string-attribute pattern and a null default.
    */
   public Attribute get_TITLE_Attribute()
   {
      return m_element.attribute("title");
   }
   public String get_TITLE_Default()
   {
      return null;
   }
   public String get_TITLE()
   {
      return getAttributeValue("title");
   }
   public Attribute set_TITLE(String strValue)
   {
      return setAttributeValue("title", strValue);
   }
}
