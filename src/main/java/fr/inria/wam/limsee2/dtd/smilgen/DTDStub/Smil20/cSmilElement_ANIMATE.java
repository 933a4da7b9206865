package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Typed wrapper over one dom4j Element holding a SMIL animate element. Each attribute gets a raw
 * getter, a string getter, a default getter and a string setter. Enumerated attributes add an int
 * getter and setter that go through cAttributesHelpers. Every accessor reads or writes the wrapped
 * element in place, through the m_element field of cSmilElement.
 */
public class cSmilElement_ANIMATE extends cSmilElement {
  
  public cSmilElement_ANIMATE(Element element) {
    // The element is handed to cSmilElement unchanged. No attribute is read, checked or filled in
    // here, so a wrapper over an element with no attributes is valid and every raw getter then
    // returns null.
    super(element);
  }

    
    // Returns Attribute Object of : fillDefault
      public Attribute get_FILLDEFAULT_Attribute() {
        // The dom4j attribute lookup returns null when the element has no attribute of this name.
        // Callers of any get_*_Attribute method must handle null. The lookup goes straight to the
        // element and does not use the default from get_FILLDEFAULT_Default.
        return m_element.attribute("fillDefault");
      }
    
      // Returns string value of :fillDefault
         public String get_FILLDEFAULT() {
           // Goes through the base class helper rather than the dom4j Attribute object. Use
           // get_FILLDEFAULT_Attribute when the Attribute itself is needed, for example to tell an
           // absent attribute from one with an empty value.
           return getAttributeValue("fillDefault");
         }
    
      // Gets the default value into the definition
      public int get_FILLDEFAULT_Default() {
        // Returns an int enum code from cAttributesHelpers, not the attribute text. Attributes
        // with enumerated values have int defaults, and free-text attributes have String defaults.
        // Swapping one kind for the other changes the method's return type.
        return cAttributesHelpers.get_FILLDEFAULT_Default();
      }

    
      // Gets the AttributeValue Enum of Attribute : fillDefault
         public int get_FILLDEFAULT_Enum() {
           // The element is passed so the helper can read the current value and map it to its int
           // code. The string form from get_FILLDEFAULT is not mapped here.
           return cAttributesHelpers.get_FILLDEFAULT_Enum(m_element);
         }
    
      // Updates the Attribute of string : fillDefault
      public Attribute set_FILLDEFAULT(String value) {
        // Writes the string as given through setAttributeValue. This path skips
        // cAttributesHelpers, so it does not map the value to an enum code. Use
        // set_FILLDEFAULT_Enum to write by code.
        return setAttributeValue("fillDefault",value);
      }

      // Updates the Attribute of using AttributValue Enum  : fillDefault
      public int set_FILLDEFAULT_Enum(int value) {
        // Hands both the element and the code to the helper, which does the write. The int
        // returned comes straight from the helper.
        return cAttributesHelpers.set_FILLDEFAULT_Enum(m_element, value);
      }
    
    // Returns Attribute Object of : systemOperatingSystem
      public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute() {
        return m_element.attribute("systemOperatingSystem");
      }
    
      // Returns string value of :systemOperatingSystem
         public String get_SYSTEMOPERATINGSYSTEM() {
           return getAttributeValue("systemOperatingSystem");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEMOPERATINGSYSTEM_Default() {
        // A null default means this attribute has no default value. Nothing is written to the
        // element when it is absent, so callers must check for null before using the result.
        return null;
      }

    
      // Updates the Attribute of string : systemOperatingSystem
      public Attribute set_SYSTEMOPERATINGSYSTEM(String value) {
        return setAttributeValue("systemOperatingSystem",value);
      }

    
    // Returns Attribute Object of : system-language
      public Attribute get_SYSTEM_LANGUAGE_Attribute() {
        // The hyphenated name is its own attribute, separate from the camel-case systemLanguage
        // below. Reading or writing one never touches the other. An element may carry both, and
        // each must be read on its own.
        return m_element.attribute("system-language");
      }
    
      // Returns string value of :system-language
         public String get_SYSTEM_LANGUAGE() {
           return getAttributeValue("system-language");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEM_LANGUAGE_Default() {
        // Null, the same as for systemLanguage. The hyphenated and camel-case names share no
        // default logic in this class.
        return null;
      }

    
      // Updates the Attribute of string : system-language
      public Attribute set_SYSTEM_LANGUAGE(String value) {
        return setAttributeValue("system-language",value);
      }

    
    // Returns Attribute Object of : systemAudioDesc
      public Attribute get_SYSTEMAUDIODESC_Attribute() {
        return m_element.attribute("systemAudioDesc");
      }
    
      // Returns string value of :systemAudioDesc
         public String get_SYSTEMAUDIODESC() {
           return getAttributeValue("systemAudioDesc");
         }
    
      // Gets the default value into the definition
      public int get_SYSTEMAUDIODESC_Default() {
        return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
      }

    
      // Gets the AttributeValue Enum of Attribute : systemAudioDesc
         public int get_SYSTEMAUDIODESC_Enum() {
           return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);
         }
    
      // Updates the Attribute of string : systemAudioDesc
      public Attribute set_SYSTEMAUDIODESC(String value) {
        return setAttributeValue("systemAudioDesc",value);
      }

      // Updates the Attribute of using AttributValue Enum  : systemAudioDesc
      public int set_SYSTEMAUDIODESC_Enum(int value) {
        return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, value);
      }
    
    // Returns Attribute Object of : dur
      public Attribute get_DUR_Attribute() {
        // Raw access to the dur attribute. This class never relates dur to begin, end, repeatCount
        // or repeatDur. Each is stored and read independently.
        return m_element.attribute("dur");
      }
    
      // Returns string value of :dur
         public String get_DUR() {
           return getAttributeValue("dur");
         }
    
      // Gets the default value into the definition
      public String get_DUR_Default() {
        // No default duration is provided. An absent dur gives null here and in get_DUR_Attribute,
        // not a zero duration.
        return null;
      }

    
      // Updates the Attribute of string : dur
      public Attribute set_DUR(String value) {
        return setAttributeValue("dur",value);
      }

    
    // Returns Attribute Object of : repeatCount
      public Attribute get_REPEATCOUNT_Attribute() {
        // repeatCount, repeatDur and the older repeat are three distinct attributes. This class
        // picks no winner when more than one is present.
        return m_element.attribute("repeatCount");
      }
    
      // Returns string value of :repeatCount
         public String get_REPEATCOUNT() {
           return getAttributeValue("repeatCount");
         }
    
      // Gets the default value into the definition
      public String get_REPEATCOUNT_Default() {
        // No default count. Null here does not mean a count of one or of zero.
        return null;
      }

    
      // Updates the Attribute of string : repeatCount
      public Attribute set_REPEATCOUNT(String value) {
        return setAttributeValue("repeatCount",value);
      }

    
    // Returns Attribute Object of : targetElement
      public Attribute get_TARGETELEMENT_Attribute() {
        return m_element.attribute("targetElement");
      }
    
      // Returns string value of :targetElement
         public String get_TARGETELEMENT() {
           return getAttributeValue("targetElement");
         }
    
      // Gets the default value into the definition
      public String get_TARGETELEMENT_Default() {
        return null;
      }

    
      // Updates the Attribute of string : targetElement
      public Attribute set_TARGETELEMENT(String value) {
        return setAttributeValue("targetElement",value);
      }

    
    // Returns Attribute Object of : longdesc
      public Attribute get_LONGDESC_Attribute() {
        return m_element.attribute("longdesc");
      }
    
      // Returns string value of :longdesc
         public String get_LONGDESC() {
           return getAttributeValue("longdesc");
         }
    
      // Gets the default value into the definition
      public String get_LONGDESC_Default() {
        return null;
      }

    
      // Updates the Attribute of string : longdesc
      public Attribute set_LONGDESC(String value) {
        return setAttributeValue("longdesc",value);
      }

    
    // Returns Attribute Object of : customTest
      public Attribute get_CUSTOMTEST_Attribute() {
        return m_element.attribute("customTest");
      }
    
      // Returns string value of :customTest
         public String get_CUSTOMTEST() {
           return getAttributeValue("customTest");
         }
    
      // Gets the default value into the definition
      public String get_CUSTOMTEST_Default() {
        return null;
      }

    
      // Updates the Attribute of string : customTest
      public Attribute set_CUSTOMTEST(String value) {
        return setAttributeValue("customTest",value);
      }

    
    // Returns Attribute Object of : class
      public Attribute get_CLASS_Attribute() {
        return m_element.attribute("class");
      }
    
      // Returns string value of :class
         public String get_CLASS() {
           return getAttributeValue("class");
         }
    
      // Gets the default value into the definition
      public String get_CLASS_Default() {
        return null;
      }

    
      // Updates the Attribute of string : class
      public Attribute set_CLASS(String value) {
        return setAttributeValue("class",value);
      }

    
    // Returns Attribute Object of : begin
      public Attribute get_BEGIN_Attribute() {
        return m_element.attribute("begin");
      }
    
      // Returns string value of :begin
         public String get_BEGIN() {
           return getAttributeValue("begin");
         }
    
      // Gets the default value into the definition
      public String get_BEGIN_Default() {
        return null;
      }

    
      // Updates the Attribute of string : begin
      public Attribute set_BEGIN(String value) {
        return setAttributeValue("begin",value);
      }

    
    // Returns Attribute Object of : from
      public Attribute get_FROM_Attribute() {
        // from, to, by and values are independent attributes. Setting one neither clears nor
        // checks the others, so any mix can end up on the element.
        return m_element.attribute("from");
      }
    
      // Returns string value of :from
         public String get_FROM() {
           return getAttributeValue("from");
         }
    
      // Gets the default value into the definition
      public String get_FROM_Default() {
        return null;
      }

    
      // Updates the Attribute of string : from
      public Attribute set_FROM(String value) {
        return setAttributeValue("from",value);
      }

    
    // Returns Attribute Object of : alt
      public Attribute get_ALT_Attribute() {
        return m_element.attribute("alt");
      }
    
      // Returns string value of :alt
         public String get_ALT() {
           return getAttributeValue("alt");
         }
    
      // Gets the default value into the definition
      public String get_ALT_Default() {
        return null;
      }

    
      // Updates the Attribute of string : alt
      public Attribute set_ALT(String value) {
        return setAttributeValue("alt",value);
      }

    
    // Returns Attribute Object of : system-overdub-or-caption
      public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute() {
        // The hyphenated name is separate from systemOverdubOrSubtitle. The two have separate
        // helper methods and separate enum codes.
        return m_element.attribute("system-overdub-or-caption");
      }
    
      // Returns string value of :system-overdub-or-caption
         public String get_SYSTEM_OVERDUB_OR_CAPTION() {
           return getAttributeValue("system-overdub-or-caption");
         }
    
      // Gets the default value into the definition
      public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() {
        return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
      }

    
      // Gets the AttributeValue Enum of Attribute : system-overdub-or-caption
         public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() {
           return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
         }
    
      // Updates the Attribute of string : system-overdub-or-caption
      public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String value) {
        return setAttributeValue("system-overdub-or-caption",value);
      }

      // Updates the Attribute of using AttributValue Enum  : system-overdub-or-caption
      public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int value) {
        return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, value);
      }
    
    // Returns Attribute Object of : fill
      public Attribute get_FILL_Attribute() {
        // fill and fillDefault are different attributes with separate accessors and helper
        // methods. Writing fill leaves fillDefault unchanged, and the reverse holds too.
        return m_element.attribute("fill");
      }
    
      // Returns string value of :fill
         public String get_FILL() {
           return getAttributeValue("fill");
         }
    
      // Gets the default value into the definition
      public int get_FILL_Default() {
        // Like the other int defaults, this returns a code from cAttributesHelpers. Compare it
        // with get_FILL_Enum, not with get_FILL.
        return cAttributesHelpers.get_FILL_Default();
      }

    
      // Gets the AttributeValue Enum of Attribute : fill
         public int get_FILL_Enum() {
           // Reads whatever is on the element now. It does not fall back to get_FILL_Default in
           // this class, so any fallback is up to the helper.
           return cAttributesHelpers.get_FILL_Enum(m_element);
         }
    
      // Updates the Attribute of string : fill
      public Attribute set_FILL(String value) {
        // The string is not checked against the enumerated fill values here. Any text reaches
        // setAttributeValue.
        return setAttributeValue("fill",value);
      }

      // Updates the Attribute of using AttributValue Enum  : fill
      public int set_FILL_Enum(int value) {
        // Write by code. The helper does the mapping from int to text, so the accepted codes are
        // those known to cAttributesHelpers.
        return cAttributesHelpers.set_FILL_Enum(m_element, value);
      }
    
    // Returns Attribute Object of : end
      public Attribute get_END_Attribute() {
        return m_element.attribute("end");
      }
    
      // Returns string value of :end
         public String get_END() {
           return getAttributeValue("end");
         }
    
      // Gets the default value into the definition
      public String get_END_Default() {
        return null;
      }

    
      // Updates the Attribute of string : end
      public Attribute set_END(String value) {
        return setAttributeValue("end",value);
      }

    
    // Returns Attribute Object of : systemScreenSize
      public Attribute get_SYSTEMSCREENSIZE_Attribute() {
        return m_element.attribute("systemScreenSize");
      }
    
      // Returns string value of :systemScreenSize
         public String get_SYSTEMSCREENSIZE() {
           return getAttributeValue("systemScreenSize");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEMSCREENSIZE_Default() {
        return null;
      }

    
      // Updates the Attribute of string : systemScreenSize
      public Attribute set_SYSTEMSCREENSIZE(String value) {
        return setAttributeValue("systemScreenSize",value);
      }

    
    // Returns Attribute Object of : systemCaptions
      public Attribute get_SYSTEMCAPTIONS_Attribute() {
        return m_element.attribute("systemCaptions");
      }
    
      // Returns string value of :systemCaptions
         public String get_SYSTEMCAPTIONS() {
           return getAttributeValue("systemCaptions");
         }
    
      // Gets the default value into the definition
      public int get_SYSTEMCAPTIONS_Default() {
        return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
      }

    
      // Gets the AttributeValue Enum of Attribute : systemCaptions
         public int get_SYSTEMCAPTIONS_Enum() {
           return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element);
         }
    
      // Updates the Attribute of string : systemCaptions
      public Attribute set_SYSTEMCAPTIONS(String value) {
        return setAttributeValue("systemCaptions",value);
      }

      // Updates the Attribute of using AttributValue Enum  : systemCaptions
      public int set_SYSTEMCAPTIONS_Enum(int value) {
        return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, value);
      }
    
    // Returns Attribute Object of : max
      public Attribute get_MAX_Attribute() {
        return m_element.attribute("max");
      }
    
      // Returns string value of :max
         public String get_MAX() {
           return getAttributeValue("max");
         }
    
      // Gets the default value into the definition
      public String get_MAX_Default() {
        // Always returns the literal string "indefinite", never null. It is a keyword, so parsing
        // it as a number fails. The element itself is not changed when max is absent.
        return "indefinite";
      }

    
      // Updates the Attribute of string : max
      public Attribute set_MAX(String value) {
        return setAttributeValue("max",value);
      }

    
    // Returns Attribute Object of : system-bitrate
      public Attribute get_SYSTEM_BITRATE_Attribute() {
        return m_element.attribute("system-bitrate");
      }
    
      // Returns string value of :system-bitrate
         public String get_SYSTEM_BITRATE() {
           return getAttributeValue("system-bitrate");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEM_BITRATE_Default() {
        return null;
      }

    
      // Updates the Attribute of string : system-bitrate
      public Attribute set_SYSTEM_BITRATE(String value) {
        return setAttributeValue("system-bitrate",value);
      }

    
    // Returns Attribute Object of : repeat
      public Attribute get_REPEAT_Attribute() {
        // The older hyphen-free repeat attribute, kept apart from repeatCount and repeatDur.
        // Values are not copied between them.
        return m_element.attribute("repeat");
      }
    
      // Returns string value of :repeat
         public String get_REPEAT() {
           return getAttributeValue("repeat");
         }
    
      // Gets the default value into the definition
      public String get_REPEAT_Default() {
        return null;
      }

    
      // Updates the Attribute of string : repeat
      public Attribute set_REPEAT(String value) {
        return setAttributeValue("repeat",value);
      }

    
    // Returns Attribute Object of : systemRequired
      public Attribute get_SYSTEMREQUIRED_Attribute() {
        return m_element.attribute("systemRequired");
      }
    
      // Returns string value of :systemRequired
         public String get_SYSTEMREQUIRED() {
           return getAttributeValue("systemRequired");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEMREQUIRED_Default() {
        return null;
      }

    
      // Updates the Attribute of string : systemRequired
      public Attribute set_SYSTEMREQUIRED(String value) {
        return setAttributeValue("systemRequired",value);
      }

    
    // Returns Attribute Object of : additive
      public Attribute get_ADDITIVE_Attribute() {
        // additive is enumerated, so it has the int-based default and the _Enum accessors that go
        // through cAttributesHelpers.
        return m_element.attribute("additive");
      }
    
      // Returns string value of :additive
         public String get_ADDITIVE() {
           return getAttributeValue("additive");
         }
    
      // Gets the default value into the definition
      public int get_ADDITIVE_Default() {
        return cAttributesHelpers.get_ADDITIVE_Default();
      }

    
      // Gets the AttributeValue Enum of Attribute : additive
         public int get_ADDITIVE_Enum() {
           // Returns the helper's code for the current additive value. The string form is
           // available from get_ADDITIVE.
           return cAttributesHelpers.get_ADDITIVE_Enum(m_element);
         }
    
      // Updates the Attribute of string : additive
      public Attribute set_ADDITIVE(String value) {
        return setAttributeValue("additive",value);
      }

      // Updates the Attribute of using AttributValue Enum  : additive
      public int set_ADDITIVE_Enum(int value) {
        return cAttributesHelpers.set_ADDITIVE_Enum(m_element, value);
      }
    
    // Returns Attribute Object of : attributeType
      public Attribute get_ATTRIBUTETYPE_Attribute() {
        return m_element.attribute("attributeType");
      }
    
      // Returns string value of :attributeType
         public String get_ATTRIBUTETYPE() {
           return getAttributeValue("attributeType");
         }
    
      // Gets the default value into the definition
      public String get_ATTRIBUTETYPE_Default() {
        return null;
      }

    
      // Updates the Attribute of string : attributeType
      public Attribute set_ATTRIBUTETYPE(String value) {
        return setAttributeValue("attributeType",value);
      }

    
    // Returns Attribute Object of : title
      public Attribute get_TITLE_Attribute() {
        return m_element.attribute("title");
      }
    
      // Returns string value of :title
         public String get_TITLE() {
           return getAttributeValue("title");
         }
    
      // Gets the default value into the definition
      public String get_TITLE_Default() {
        return null;
      }

    
      // Updates the Attribute of string : title
      public Attribute set_TITLE(String value) {
        return setAttributeValue("title",value);
      }

    
    // Returns Attribute Object of : systemOverdubOrSubtitle
      public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute() {
        return m_element.attribute("systemOverdubOrSubtitle");
      }
    
      // Returns string value of :systemOverdubOrSubtitle
         public String get_SYSTEMOVERDUBORSUBTITLE() {
           return getAttributeValue("systemOverdubOrSubtitle");
         }
    
      // Gets the default value into the definition
      public int get_SYSTEMOVERDUBORSUBTITLE_Default() {
        return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
      }

    
      // Gets the AttributeValue Enum of Attribute : systemOverdubOrSubtitle
         public int get_SYSTEMOVERDUBORSUBTITLE_Enum() {
           return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element);
         }
    
      // Updates the Attribute of string : systemOverdubOrSubtitle
      public Attribute set_SYSTEMOVERDUBORSUBTITLE(String value) {
        return setAttributeValue("systemOverdubOrSubtitle",value);
      }

      // Updates the Attribute of using AttributValue Enum  : systemOverdubOrSubtitle
      public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int value) {
        return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, value);
      }
    
    // Returns Attribute Object of : systemLanguage
      public Attribute get_SYSTEMLANGUAGE_Attribute() {
        // camel-case systemLanguage. See get_SYSTEM_LANGUAGE_Attribute for the separate hyphenated
        // form.
        return m_element.attribute("systemLanguage");
      }
    
      // Returns string value of :systemLanguage
         public String get_SYSTEMLANGUAGE() {
           return getAttributeValue("systemLanguage");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEMLANGUAGE_Default() {
        return null;
      }

    
      // Updates the Attribute of string : systemLanguage
      public Attribute set_SYSTEMLANGUAGE(String value) {
        return setAttributeValue("systemLanguage",value);
      }

    
    // Returns Attribute Object of : systemScreenDepth
      public Attribute get_SYSTEMSCREENDEPTH_Attribute() {
        return m_element.attribute("systemScreenDepth");
      }
    
      // Returns string value of :systemScreenDepth
         public String get_SYSTEMSCREENDEPTH() {
           return getAttributeValue("systemScreenDepth");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEMSCREENDEPTH_Default() {
        return null;
      }

    
      // Updates the Attribute of string : systemScreenDepth
      public Attribute set_SYSTEMSCREENDEPTH(String value) {
        return setAttributeValue("systemScreenDepth",value);
      }

    
    // Returns Attribute Object of : xml:lang
      public Attribute get_XML_LANG_Attribute() {
        // The qualified name xml:lang is passed as the literal lookup string, prefix included.
        return m_element.attribute("xml:lang");
      }
    
      // Returns string value of :xml:lang
         public String get_XML_LANG() {
           return getAttributeValue("xml:lang");
         }
    
      // Gets the default value into the definition
      public String get_XML_LANG_Default() {
        return null;
      }

    
      // Updates the Attribute of string : xml:lang
      public Attribute set_XML_LANG(String value) {
        return setAttributeValue("xml:lang",value);
      }

    
    // Returns Attribute Object of : system-screen-size
      public Attribute get_SYSTEM_SCREEN_SIZE_Attribute() {
        // system-screen-size and systemScreenSize are separate attributes. Neither is derived from
        // the other.
        return m_element.attribute("system-screen-size");
      }
    
      // Returns string value of :system-screen-size
         public String get_SYSTEM_SCREEN_SIZE() {
           return getAttributeValue("system-screen-size");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEM_SCREEN_SIZE_Default() {
        return null;
      }

    
      // Updates the Attribute of string : system-screen-size
      public Attribute set_SYSTEM_SCREEN_SIZE(String value) {
        return setAttributeValue("system-screen-size",value);
      }

    
    // Returns Attribute Object of : calcMode
      public Attribute get_CALCMODE_Attribute() {
        // calcMode is enumerated. The string and _Enum setters both write the same attribute, and
        // the one called last wins.
        return m_element.attribute("calcMode");
      }
    
      // Returns string value of :calcMode
         public String get_CALCMODE() {
           return getAttributeValue("calcMode");
         }
    
      // Gets the default value into the definition
      public int get_CALCMODE_Default() {
        return cAttributesHelpers.get_CALCMODE_Default();
      }

    
      // Gets the AttributeValue Enum of Attribute : calcMode
         public int get_CALCMODE_Enum() {
           return cAttributesHelpers.get_CALCMODE_Enum(m_element);
         }
    
      // Updates the Attribute of string : calcMode
      public Attribute set_CALCMODE(String value) {
        return setAttributeValue("calcMode",value);
      }

      // Updates the Attribute of using AttributValue Enum  : calcMode
      public int set_CALCMODE_Enum(int value) {
        // Returns the helper's int result. The code passed in is not checked in this class.
        return cAttributesHelpers.set_CALCMODE_Enum(m_element, value);
      }
    
    // Returns Attribute Object of : repeatDur
      public Attribute get_REPEATDUR_Attribute() {
        return m_element.attribute("repeatDur");
      }
    
      // Returns string value of :repeatDur
         public String get_REPEATDUR() {
           return getAttributeValue("repeatDur");
         }
    
      // Gets the default value into the definition
      public String get_REPEATDUR_Default() {
        return null;
      }

    
      // Updates the Attribute of string : repeatDur
      public Attribute set_REPEATDUR(String value) {
        return setAttributeValue("repeatDur",value);
      }

    
    // Returns Attribute Object of : systemComponent
      public Attribute get_SYSTEMCOMPONENT_Attribute() {
        return m_element.attribute("systemComponent");
      }
    
      // Returns string value of :systemComponent
         public String get_SYSTEMCOMPONENT() {
           return getAttributeValue("systemComponent");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEMCOMPONENT_Default() {
        return null;
      }

    
      // Updates the Attribute of string : systemComponent
      public Attribute set_SYSTEMCOMPONENT(String value) {
        return setAttributeValue("systemComponent",value);
      }

    
    // Returns Attribute Object of : by
      public Attribute get_BY_Attribute() {
        // by is read and written as plain text. No arithmetic against from or to is done here.
        return m_element.attribute("by");
      }
    
      // Returns string value of :by
         public String get_BY() {
           return getAttributeValue("by");
         }
    
      // Gets the default value into the definition
      public String get_BY_Default() {
        return null;
      }

    
      // Updates the Attribute of string : by
      public Attribute set_BY(String value) {
        return setAttributeValue("by",value);
      }

    
    // Returns Attribute Object of : system-screen-depth
      public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute() {
        // system-screen-depth is kept apart from systemScreenDepth. Each has its own accessors.
        return m_element.attribute("system-screen-depth");
      }
    
      // Returns string value of :system-screen-depth
         public String get_SYSTEM_SCREEN_DEPTH() {
           return getAttributeValue("system-screen-depth");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEM_SCREEN_DEPTH_Default() {
        return null;
      }

    
      // Updates the Attribute of string : system-screen-depth
      public Attribute set_SYSTEM_SCREEN_DEPTH(String value) {
        return setAttributeValue("system-screen-depth",value);
      }

    
    // Returns Attribute Object of : accumulate
      public Attribute get_ACCUMULATE_Attribute() {
        return m_element.attribute("accumulate");
      }
    
      // Returns string value of :accumulate
         public String get_ACCUMULATE() {
           return getAttributeValue("accumulate");
         }
    
      // Gets the default value into the definition
      public int get_ACCUMULATE_Default() {
        return cAttributesHelpers.get_ACCUMULATE_Default();
      }

    
      // Gets the AttributeValue Enum of Attribute : accumulate
         public int get_ACCUMULATE_Enum() {
           return cAttributesHelpers.get_ACCUMULATE_Enum(m_element);
         }
    
      // Updates the Attribute of string : accumulate
      public Attribute set_ACCUMULATE(String value) {
        return setAttributeValue("accumulate",value);
      }

      // Updates the Attribute of using AttributValue Enum  : accumulate
      public int set_ACCUMULATE_Enum(int value) {
        return cAttributesHelpers.set_ACCUMULATE_Enum(m_element, value);
      }
    
    // Returns Attribute Object of : system-captions
      public Attribute get_SYSTEM_CAPTIONS_Attribute() {
        // system-captions and systemCaptions are distinct enumerated attributes, each with its own
        // default and enum helper methods.
        return m_element.attribute("system-captions");
      }
    
      // Returns string value of :system-captions
         public String get_SYSTEM_CAPTIONS() {
           return getAttributeValue("system-captions");
         }
    
      // Gets the default value into the definition
      public int get_SYSTEM_CAPTIONS_Default() {
        return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
      }

    
      // Gets the AttributeValue Enum of Attribute : system-captions
         public int get_SYSTEM_CAPTIONS_Enum() {
           return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
         }
    
      // Updates the Attribute of string : system-captions
      public Attribute set_SYSTEM_CAPTIONS(String value) {
        return setAttributeValue("system-captions",value);
      }

      // Updates the Attribute of using AttributValue Enum  : system-captions
      public int set_SYSTEM_CAPTIONS_Enum(int value) {
        return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, value);
      }
    
    // Returns Attribute Object of : attributeName
      public Attribute get_ATTRIBUTENAME_Attribute() {
        return m_element.attribute("attributeName");
      }
    
      // Returns string value of :attributeName
         public String get_ATTRIBUTENAME() {
           return getAttributeValue("attributeName");
         }
    
      // Gets the default value into the definition
      public String get_ATTRIBUTENAME_Default() {
        return null;
      }

    
      // Updates the Attribute of string : attributeName
      public Attribute set_ATTRIBUTENAME(String value) {
        return setAttributeValue("attributeName",value);
      }

    
    // Returns Attribute Object of : systemBitrate
      public Attribute get_SYSTEMBITRATE_Attribute() {
        return m_element.attribute("systemBitrate");
      }
    
      // Returns string value of :systemBitrate
         public String get_SYSTEMBITRATE() {
           return getAttributeValue("systemBitrate");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEMBITRATE_Default() {
        return null;
      }

    
      // Updates the Attribute of string : systemBitrate
      public Attribute set_SYSTEMBITRATE(String value) {
        return setAttributeValue("systemBitrate",value);
      }

    
    // Returns Attribute Object of : xml:base
      public Attribute get_XML_BASE_Attribute() {
        // The qualified name xml:base is passed as the literal lookup string, prefix included.
        return m_element.attribute("xml:base");
      }
    
      // Returns string value of :xml:base
         public String get_XML_BASE() {
           return getAttributeValue("xml:base");
         }
    
      // Gets the default value into the definition
      public String get_XML_BASE_Default() {
        return null;
      }

    
      // Updates the Attribute of string : xml:base
      public Attribute set_XML_BASE(String value) {
        return setAttributeValue("xml:base",value);
      }

    
    // Returns Attribute Object of : min
      public Attribute get_MIN_Attribute() {
        return m_element.attribute("min");
      }
    
      // Returns string value of :min
         public String get_MIN() {
           return getAttributeValue("min");
         }
    
      // Gets the default value into the definition
      public String get_MIN_Default() {
        // Always returns the string "0", not an int and not null. Callers comparing it with min
        // must parse both sides. The element is not changed when min is absent.
        return "0";
      }

    
      // Updates the Attribute of string : min
      public Attribute set_MIN(String value) {
        return setAttributeValue("min",value);
      }

    
    // Returns Attribute Object of : values
      public Attribute get_VALUES_Attribute() {
        // values is one raw string. No splitting into separate entries happens in this class.
        return m_element.attribute("values");
      }
    
      // Returns string value of :values
         public String get_VALUES() {
           return getAttributeValue("values");
         }
    
      // Gets the default value into the definition
      public String get_VALUES_Default() {
        return null;
      }

    
      // Updates the Attribute of string : values
      public Attribute set_VALUES(String value) {
        return setAttributeValue("values",value);
      }

    
    // Returns Attribute Object of : skip-content
      public Attribute get_SKIP_CONTENT_Attribute() {
        // skip-content is enumerated, with int default and enum access through cAttributesHelpers,
        // like fill and additive.
        return m_element.attribute("skip-content");
      }
    
      // Returns string value of :skip-content
         public String get_SKIP_CONTENT() {
           return getAttributeValue("skip-content");
         }
    
      // Gets the default value into the definition
      public int get_SKIP_CONTENT_Default() {
        return cAttributesHelpers.get_SKIP_CONTENT_Default();
      }

    
      // Gets the AttributeValue Enum of Attribute : skip-content
         public int get_SKIP_CONTENT_Enum() {
           return cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element);
         }
    
      // Updates the Attribute of string : skip-content
      public Attribute set_SKIP_CONTENT(String value) {
        return setAttributeValue("skip-content",value);
      }

      // Updates the Attribute of using AttributValue Enum  : skip-content
      public int set_SKIP_CONTENT_Enum(int value) {
        return cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element, value);
      }
    
    // Returns Attribute Object of : system-required
      public Attribute get_SYSTEM_REQUIRED_Attribute() {
        return m_element.attribute("system-required");
      }
    
      // Returns string value of :system-required
         public String get_SYSTEM_REQUIRED() {
           return getAttributeValue("system-required");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEM_REQUIRED_Default() {
        return null;
      }

    
      // Updates the Attribute of string : system-required
      public Attribute set_SYSTEM_REQUIRED(String value) {
        return setAttributeValue("system-required",value);
      }

    
    // Returns Attribute Object of : systemCPU
      public Attribute get_SYSTEMCPU_Attribute() {
        return m_element.attribute("systemCPU");
      }
    
      // Returns string value of :systemCPU
         public String get_SYSTEMCPU() {
           return getAttributeValue("systemCPU");
         }
    
      // Gets the default value into the definition
      public String get_SYSTEMCPU_Default() {
        return null;
      }

    
      // Updates the Attribute of string : systemCPU
      public Attribute set_SYSTEMCPU(String value) {
        return setAttributeValue("systemCPU",value);
      }

    
    // Returns Attribute Object of : to
      public Attribute get_TO_Attribute() {
        // Raw access to the to attribute. An absent to gives null. No default is applied, and by
        // or values are not consulted.
        return m_element.attribute("to");
      }
    
      // Returns string value of :to
         public String get_TO() {
           return getAttributeValue("to");
         }
    
      // Gets the default value into the definition
      public String get_TO_Default() {
        return null;
      }

    
      // Updates the Attribute of string : to
      public Attribute set_TO(String value) {
        return setAttributeValue("to",value);
      }

    

}
