/*
 * Gives typed access to the attributes of one dom4j Element. Each attribute has a group of
 * methods: one returns the dom4j Attribute node, one returns its string value through the
 * inherited getAttributeValue, one writes it through the inherited setAttributeValue, and one
 * reports a default. Five attributes have fixed value sets: system-overdub-or-caption,
 * systemAudioDesc, system-captions, systemOverdubOrSubtitle and systemCaptions. For these, the
 * default is an int code, and an extra Enum getter and setter go through cAttributesHelpers on the
 * same element, so the String and Enum methods share one attribute. The only state is the element
 * held by the superclass.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * The class adds no fields. Every method reads or writes m_element, the element given to the
 * constructor, so two wrappers around the same Element see each other's changes.
 */
public class cSmilElement_SMIL extends cSmilElement
{

  /**
   * The element goes straight to the superclass, which exposes it as m_element to every accessor
   * below.
   */
  public cSmilElement_SMIL(Element elt)
  {
    super(elt);
  }

  // xmlns
  public Attribute get_XMLNS_Attribute()
  {
    // Uses dom4j's lookup by name, which gives null when the element has no such attribute, so
    // callers must check before using the node.
    return m_element.attribute("xmlns");
  }


  public String get_XMLNS_Default()
  {
    // A null default means no fallback value is given for xmlns; every String default in this
    // class returns null the same way.
    return null;
  }


  public String get_XMLNS()
  {
    // Unlike the Attribute getter, this returns only the text value, as the inherited helper
    // computes it.
    return getAttributeValue ("xmlns");
  }

  public Attribute set_XMLNS(String value)
  {
    // Returns the Attribute node produced by the inherited helper, so a caller can keep working
    // with the node it just wrote.
    return setAttributeValue ("xmlns", value);
  }


  // systemLanguage
  public Attribute get_SYSTEMLANGUAGE_Attribute()
  {
    return m_element.attribute("systemLanguage");
  }


  public String get_SYSTEMLANGUAGE_Default()
  {
    return null;
  }


  public String get_SYSTEMLANGUAGE()
  {
    return getAttributeValue ("systemLanguage");
  }

  public Attribute set_SYSTEMLANGUAGE(String value)
  {
    return setAttributeValue ("systemLanguage", value);
  }


  // systemCPU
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
    return getAttributeValue ("systemCPU");
  }

  public Attribute set_SYSTEMCPU(String value)
  {
    return setAttributeValue ("systemCPU", value);
  }


  // xml:base
  public Attribute get_XML_BASE_Attribute()
  {
    // The prefixed name xml:base is passed unchanged to the lookup; xml:lang is handled the same
    // way further down.
    return m_element.attribute("xml:base");
  }


  public String get_XML_BASE_Default()
  {
    return null;
  }


  public String get_XML_BASE()
  {
    return getAttributeValue ("xml:base");
  }

  public Attribute set_XML_BASE(String value)
  {
    return setAttributeValue ("xml:base", value);
  }


  // systemRequired
  public Attribute get_SYSTEMREQUIRED_Attribute()
  {
    // systemRequired and the hyphenated system-required handled below are separate attributes, so
    // a value written through one group is not seen by the other.
    return m_element.attribute("systemRequired");
  }


  public String get_SYSTEMREQUIRED_Default()
  {
    return null;
  }


  public String get_SYSTEMREQUIRED()
  {
    return getAttributeValue ("systemRequired");
  }

  public Attribute set_SYSTEMREQUIRED(String value)
  {
    return setAttributeValue ("systemRequired", value);
  }


  // systemBitrate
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
    return getAttributeValue ("systemBitrate");
  }

  public Attribute set_SYSTEMBITRATE(String value)
  {
    return setAttributeValue ("systemBitrate", value);
  }


  // system-screen-size
  public Attribute get_SYSTEM_SCREEN_SIZE_Attribute()
  {
    // system-screen-size is a different key from systemScreenSize further down, and each has its
    // own methods.
    return m_element.attribute("system-screen-size");
  }


  public String get_SYSTEM_SCREEN_SIZE_Default()
  {
    return null;
  }


  public String get_SYSTEM_SCREEN_SIZE()
  {
    return getAttributeValue ("system-screen-size");
  }

  public Attribute set_SYSTEM_SCREEN_SIZE(String value)
  {
    return setAttributeValue ("system-screen-size", value);
  }


  // system-overdub-or-caption
  public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
  {
    return m_element.attribute("system-overdub-or-caption");
  }


  public String get_SYSTEM_OVERDUB_OR_CAPTION()
  {
    return getAttributeValue ("system-overdub-or-caption");
  }


  public int get_SYSTEM_OVERDUB_OR_CAPTION_Default()
  {
    // For enumerated attributes the default is an int code from cAttributesHelpers, not a string,
    // and it is computed without this element.
    return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
  }


  public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum()
  {
    // Reads the same system-overdub-or-caption attribute as the String getter above, turned into
    // an int code by the helper.
    return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
  }


  public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String value)
  {
    // Writing a string here changes what the Enum getter reads next, since both use the same
    // attribute.
    return setAttributeValue ("system-overdub-or-caption", value);
  }


  public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int i_value)
  {
    // The int code and the element are handed to the helper, which does the write; the result is
    // whatever int the helper returns.
    return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, i_value);
  }


  // system-screen-depth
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
    return getAttributeValue ("system-screen-depth");
  }

  public Attribute set_SYSTEM_SCREEN_DEPTH(String value)
  {
    return setAttributeValue ("system-screen-depth", value);
  }


  // systemComponent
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
    return getAttributeValue ("systemComponent");
  }

  public Attribute set_SYSTEMCOMPONENT(String value)
  {
    return setAttributeValue ("systemComponent", value);
  }


  // system-required
  public Attribute get_SYSTEM_REQUIRED_Attribute()
  {
    // Hyphenated counterpart of systemRequired. The same pairing exists for system-language and
    // systemLanguage, system-bitrate and systemBitrate, system-screen-size and systemScreenSize,
    // system-screen-depth and systemScreenDepth, and system-captions and systemCaptions.
    return m_element.attribute("system-required");
  }


  public String get_SYSTEM_REQUIRED_Default()
  {
    return null;
  }


  public String get_SYSTEM_REQUIRED()
  {
    return getAttributeValue ("system-required");
  }

  public Attribute set_SYSTEM_REQUIRED(String value)
  {
    return setAttributeValue ("system-required", value);
  }


  // systemAudioDesc
  public Attribute get_SYSTEMAUDIODESC_Attribute()
  {
    return m_element.attribute("systemAudioDesc");
  }


  public String get_SYSTEMAUDIODESC()
  {
    return getAttributeValue ("systemAudioDesc");
  }


  public int get_SYSTEMAUDIODESC_Default()
  {
    // Like the other enumerated defaults, this comes from cAttributesHelpers and does not look at
    // m_element.
    return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
  }


  public int get_SYSTEMAUDIODESC_Enum()
  {
    return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);
  }


  public Attribute set_SYSTEMAUDIODESC(String value)
  {
    return setAttributeValue ("systemAudioDesc", value);
  }


  public int set_SYSTEMAUDIODESC_Enum(int i_value)
  {
    return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, i_value);
  }


  // system-captions
  public Attribute get_SYSTEM_CAPTIONS_Attribute()
  {
    return m_element.attribute("system-captions");
  }


  public String get_SYSTEM_CAPTIONS()
  {
    return getAttributeValue ("system-captions");
  }


  public int get_SYSTEM_CAPTIONS_Default()
  {
    // system-captions and systemCaptions each have their own helper methods, so their codes are
    // read and written separately.
    return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
  }


  public int get_SYSTEM_CAPTIONS_Enum()
  {
    return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
  }


  public Attribute set_SYSTEM_CAPTIONS(String value)
  {
    return setAttributeValue ("system-captions", value);
  }


  public int set_SYSTEM_CAPTIONS_Enum(int i_value)
  {
    return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, i_value);
  }


  // systemOverdubOrSubtitle
  public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute()
  {
    return m_element.attribute("systemOverdubOrSubtitle");
  }


  public String get_SYSTEMOVERDUBORSUBTITLE()
  {
    return getAttributeValue ("systemOverdubOrSubtitle");
  }


  public int get_SYSTEMOVERDUBORSUBTITLE_Default()
  {
    // systemOverdubOrSubtitle is not the camel-case form of system-overdub-or-caption; the two
    // names differ, and each has its own helpers.
    return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
  }


  public int get_SYSTEMOVERDUBORSUBTITLE_Enum()
  {
    return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element);
  }


  public Attribute set_SYSTEMOVERDUBORSUBTITLE(String value)
  {
    return setAttributeValue ("systemOverdubOrSubtitle", value);
  }


  public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int i_value)
  {
    // Follows the same pattern as the other Enum setters: the helper receives the element and the
    // int code and performs the write.
    return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, i_value);
  }


  // class
  public Attribute get_CLASS_Attribute()
  {
    // Here class is only a string key for the lookup, so it does not clash with the Java keyword.
    return m_element.attribute("class");
  }


  public String get_CLASS_Default()
  {
    return null;
  }


  public String get_CLASS()
  {
    return getAttributeValue ("class");
  }

  public Attribute set_CLASS(String value)
  {
    return setAttributeValue ("class", value);
  }


  // longdesc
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
    return getAttributeValue ("longdesc");
  }

  public Attribute set_LONGDESC(String value)
  {
    return setAttributeValue ("longdesc", value);
  }


  // system-language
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
    return getAttributeValue ("system-language");
  }

  public Attribute set_SYSTEM_LANGUAGE(String value)
  {
    return setAttributeValue ("system-language", value);
  }


  // systemOperatingSystem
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
    return getAttributeValue ("systemOperatingSystem");
  }

  public Attribute set_SYSTEMOPERATINGSYSTEM(String value)
  {
    return setAttributeValue ("systemOperatingSystem", value);
  }


  // systemScreenDepth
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
    return getAttributeValue ("systemScreenDepth");
  }

  public Attribute set_SYSTEMSCREENDEPTH(String value)
  {
    return setAttributeValue ("systemScreenDepth", value);
  }


  // systemCaptions
  public Attribute get_SYSTEMCAPTIONS_Attribute()
  {
    // Camel-case partner of system-captions; reading one never reports a value stored under the
    // other.
    return m_element.attribute("systemCaptions");
  }


  public String get_SYSTEMCAPTIONS()
  {
    return getAttributeValue ("systemCaptions");
  }


  public int get_SYSTEMCAPTIONS_Default()
  {
    return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
  }


  public int get_SYSTEMCAPTIONS_Enum()
  {
    return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element);
  }


  public Attribute set_SYSTEMCAPTIONS(String value)
  {
    return setAttributeValue ("systemCaptions", value);
  }


  public int set_SYSTEMCAPTIONS_Enum(int i_value)
  {
    return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, i_value);
  }


  // systemScreenSize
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
    return getAttributeValue ("systemScreenSize");
  }

  public Attribute set_SYSTEMSCREENSIZE(String value)
  {
    return setAttributeValue ("systemScreenSize", value);
  }


  // system-bitrate
  public Attribute get_SYSTEM_BITRATE_Attribute()
  {
    // Hyphenated form, kept apart from systemBitrate above; both may be present on the same
    // element at once.
    return m_element.attribute("system-bitrate");
  }


  public String get_SYSTEM_BITRATE_Default()
  {
    return null;
  }


  public String get_SYSTEM_BITRATE()
  {
    return getAttributeValue ("system-bitrate");
  }

  public Attribute set_SYSTEM_BITRATE(String value)
  {
    return setAttributeValue ("system-bitrate", value);
  }


  // xml:lang
  public Attribute get_XML_LANG_Attribute()
  {
    // The prefixed name is looked up as written, just like xml:base above.
    return m_element.attribute("xml:lang");
  }


  public String get_XML_LANG_Default()
  {
    return null;
  }


  public String get_XML_LANG()
  {
    return getAttributeValue ("xml:lang");
  }

  public Attribute set_XML_LANG(String value)
  {
    return setAttributeValue ("xml:lang", value);
  }


  // alt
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
    // alt follows the same four-method pattern as the other plain attributes, with a null default.
    return getAttributeValue ("alt");
  }

  public Attribute set_ALT(String value)
  {
    return setAttributeValue ("alt", value);
  }


  // title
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
    // Returns the text only; use get_TITLE_Attribute when the node itself is needed, for example
    // to check whether the attribute exists.
    return getAttributeValue ("title");
  }

  public Attribute set_TITLE(String value)
  {
    return setAttributeValue ("title", value);
  }


}
