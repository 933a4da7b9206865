/*
 * Gives typed read and write access to a fixed set of attributes on one dom4j Element, covering
 * timing (begin, end, dur, repeatCount, repeatDur, min, max), animation values (from, to, by,
 * values, calcMode, additive, accumulate, attributeName) and system test attributes. Each
 * attribute has a family of one-line methods keyed by one literal attribute name: the raw dom4j
 * Attribute, the text value, a default and a text setter. Attributes with an enumerated value set
 * also get int-coded get and set methods and an int default, all delegated to cAttributesHelpers
 * with the wrapped element. Nothing is cached here, so the _Attribute lookups read the element as
 * it is at the time of the call.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

  // -----------------------------------------------------------------
  // Class cSmilElement_ANIMATECOLOR
  // -----------------------------------------------------------------
  public class cSmilElement_ANIMATECOLOR extends cSmilElement {
    /**
     * The element is handed to the base constructor; the accessors below work through the
     * inherited m_element field and the inherited getAttributeValue and setAttributeValue helpers.
     */
    public                    cSmilElement_ANIMATECOLOR( Element element ) { super( element ); }
    
    /**
     * dom4j returns null here when the element has no attribute of this name, so this form is the
     * one to use to tell an absent attribute from a present one, or to act on the node itself.
     */
    public Attribute    get_FILLDEFAULT_Attribute()                         {  return m_element.attribute("fillDefault");  }
    /**
     * Reads through the base helper rather than the dom4j node, so how a missing attribute is
     * reported is up to getAttributeValue. The literal must match the attribute spelling exactly:
     * XML names are case-sensitive, so "filldefault" would find nothing.
     */
    public String            get_FILLDEFAULT()                              {  return getAttributeValue( "fillDefault" );          }
    /**
     * Enumerated attributes report their default as an int code from cAttributesHelpers, not as a
     * String like the plain attributes. The element is not consulted, so the value is the same for
     * any instance.
     */
    public int                get_FILLDEFAULT_Default()                     {  return cAttributesHelpers.get_FILLDEFAULT_Default();              }
    /**
     * The wrapped element goes to the helper, which maps the attribute text to an int code; the
     * mapping and the allowed values live there, not in this class.
     */
    public int                get_FILLDEFAULT_Enum()                        {  return cAttributesHelpers.get_FILLDEFAULT_Enum( m_element );      }
    /**
     * This method makes no check against the enumerated values used by the _Enum methods; it
     * passes the text straight to setAttributeValue and returns that helper's Attribute.
     */
    public Attribute    set_FILLDEFAULT( String newValue )                  {  return setAttributeValue( "fillDefault", newValue );    }
    /**
     * The helper both writes the element and chooses the int that comes back, so read its meaning
     * from cAttributesHelpers rather than assuming it echoes newValue.
     */
    public int                set_FILLDEFAULT_Enum( int newValue )          {  return cAttributesHelpers.set_FILLDEFAULT_Enum( m_element, newValue );  }
    
    /**
     * For a plain text attribute, the same name literal appears in the _Attribute, getter and
     * setter methods. Renaming the attribute means changing all three literals at once, or reads
     * and writes will target different attributes.
     */
    public Attribute    get_SYSTEMOPERATINGSYSTEM_Attribute()                         {  return m_element.attribute("systemOperatingSystem");  }
    /**
     * A null default means no default is given for this attribute, so a caller falling back from
     * an absent value gets null and must handle it. Only max and min below have non-null String
     * defaults.
     */
    public String            get_SYSTEMOPERATINGSYSTEM_Default()        {  return null;              }                                      
    public String            get_SYSTEMOPERATINGSYSTEM()                              {  return getAttributeValue( "systemOperatingSystem" );          }
    public Attribute    set_SYSTEMOPERATINGSYSTEM( String newValue )                  {  return setAttributeValue( "systemOperatingSystem", newValue );    }

    /**
     * "system-language" and "systemLanguage" further down are separate attributes to these
     * methods. Nothing in this class copies a value from one spelling to the other, so a caller
     * that must honor both has to read both.
     */
    public Attribute    get_SYSTEM_LANGUAGE_Attribute()                         {  return m_element.attribute("system-language");  }
    public String            get_SYSTEM_LANGUAGE_Default()        {  return null;              }                                      
    public String            get_SYSTEM_LANGUAGE()                              {  return getAttributeValue( "system-language" );          }
    public Attribute    set_SYSTEM_LANGUAGE( String newValue )                  {  return setAttributeValue( "system-language", newValue );    }

    /**
     * An enumerated test attribute laid out like fillDefault. Its text form runs through the base
     * helpers, while its int form runs through cAttributesHelpers.
     */
    public Attribute    get_SYSTEMAUDIODESC_Attribute()                         {  return m_element.attribute("systemAudioDesc");  }
    public String            get_SYSTEMAUDIODESC()                              {  return getAttributeValue( "systemAudioDesc" );          }
    public int                get_SYSTEMAUDIODESC_Default()                     {  return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();              }
    public int                get_SYSTEMAUDIODESC_Enum()                        {  return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum( m_element );      }
    public Attribute    set_SYSTEMAUDIODESC( String newValue )                  {  return setAttributeValue( "systemAudioDesc", newValue );    }
    public int                set_SYSTEMAUDIODESC_Enum( int newValue )          {  return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum( m_element, newValue );  }
    
    /**
     * Timing attributes here are handled as raw strings. No clock-value parsing happens in this
     * class, so a value such as "5s" goes to and from the base helpers as text.
     */
    public Attribute    get_DUR_Attribute()                         {  return m_element.attribute("dur");  }
    public String            get_DUR_Default()        {  return null;              }                                      
    public String            get_DUR()                              {  return getAttributeValue( "dur" );          }
    public Attribute    set_DUR( String newValue )                  {  return setAttributeValue( "dur", newValue );    }

    /**
     * repeatCount is held as a string, so a fractional count such as "2.5" passes through this
     * class untouched, and no numeric check is made here.
     */
    public Attribute    get_REPEATCOUNT_Attribute()                         {  return m_element.attribute("repeatCount");  }
    public String            get_REPEATCOUNT_Default()        {  return null;              }                                      
    public String            get_REPEATCOUNT()                              {  return getAttributeValue( "repeatCount" );          }
    public Attribute    set_REPEATCOUNT( String newValue )                  {  return setAttributeValue( "repeatCount", newValue );    }

    /**
     * targetElement is kept as raw reference text; this class does not look up or validate the
     * element it names.
     */
    public Attribute    get_TARGETELEMENT_Attribute()                         {  return m_element.attribute("targetElement");  }
    public String            get_TARGETELEMENT_Default()        {  return null;              }                                      
    public String            get_TARGETELEMENT()                              {  return getAttributeValue( "targetElement" );          }
    public Attribute    set_TARGETELEMENT( String newValue )                  {  return setAttributeValue( "targetElement", newValue );    }

    /**
     * longdesc is read and written as an opaque string. No resolution against xml:base happens
     * here, even though xml:base has its own accessors below.
     */
    public Attribute    get_LONGDESC_Attribute()                         {  return m_element.attribute("longdesc");  }
    public String            get_LONGDESC_Default()        {  return null;              }                                      
    public String            get_LONGDESC()                              {  return getAttributeValue( "longdesc" );          }
    public Attribute    set_LONGDESC( String newValue )                  {  return setAttributeValue( "longdesc", newValue );    }

    /**
     * customTest is returned as the whole attribute text; if it lists several test names, no
     * splitting is done here.
     */
    public Attribute    get_CUSTOMTEST_Attribute()                         {  return m_element.attribute("customTest");  }
    public String            get_CUSTOMTEST_Default()        {  return null;              }                                      
    public String            get_CUSTOMTEST()                              {  return getAttributeValue( "customTest" );          }
    public Attribute    set_CUSTOMTEST( String newValue )                  {  return setAttributeValue( "customTest", newValue );    }

    /**
     * class is read and written as one string, so several space-separated class names arrive
     * together.
     */
    public Attribute    get_CLASS_Attribute()                         {  return m_element.attribute("class");  }
    public String            get_CLASS_Default()        {  return null;              }                                      
    public String            get_CLASS()                              {  return getAttributeValue( "class" );          }
    public Attribute    set_CLASS( String newValue )                  {  return setAttributeValue( "class", newValue );    }

    /**
     * A begin value can be a list, such as "0s; btn.click", and it is returned as one string
     * without being split here.
     */
    public Attribute    get_BEGIN_Attribute()                         {  return m_element.attribute("begin");  }
    public String            get_BEGIN_Default()        {  return null;              }                                      
    public String            get_BEGIN()                              {  return getAttributeValue( "begin" );          }
    public Attribute    set_BEGIN( String newValue )                  {  return setAttributeValue( "begin", newValue );    }

    /**
     * from, to, by and values carry the animation values as text. This class does no color parsing
     * or validation, so "#ff0000" and "red" are treated alike.
     */
    public Attribute    get_FROM_Attribute()                         {  return m_element.attribute("from");  }
    public String            get_FROM_Default()        {  return null;              }                                      
    public String            get_FROM()                              {  return getAttributeValue( "from" );          }
    public Attribute    set_FROM( String newValue )                  {  return setAttributeValue( "from", newValue );    }

    /**
     * alt and title are free text with null defaults. An empty string given to the setter is
     * passed to setAttributeValue as is; whether that clears or keeps the attribute depends on
     * that helper.
     */
    public Attribute    get_ALT_Attribute()                         {  return m_element.attribute("alt");  }
    public String            get_ALT_Default()        {  return null;              }                                      
    public String            get_ALT()                              {  return getAttributeValue( "alt" );          }
    public Attribute    set_ALT( String newValue )                  {  return setAttributeValue( "alt", newValue );    }

    /**
     * The wording of this hyphenated enumerated test differs from its camel-case relative
     * systemOverdubOrSubtitle below, so the two share no accessor and no name literal.
     */
    public Attribute    get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()                         {  return m_element.attribute("system-overdub-or-caption");  }
    public String            get_SYSTEM_OVERDUB_OR_CAPTION()                              {  return getAttributeValue( "system-overdub-or-caption" );          }
    public int                get_SYSTEM_OVERDUB_OR_CAPTION_Default()                     {  return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();              }
    public int                get_SYSTEM_OVERDUB_OR_CAPTION_Enum()                        {  return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum( m_element );      }
    public Attribute    set_SYSTEM_OVERDUB_OR_CAPTION( String newValue )                  {  return setAttributeValue( "system-overdub-or-caption", newValue );    }
    public int                set_SYSTEM_OVERDUB_OR_CAPTION_Enum( int newValue )          {  return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum( m_element, newValue );  }

    /**
     * fill and fillDefault are separate attributes with separate helper methods. No method in this
     * class falls back from one to the other; any such fallback would sit in cAttributesHelpers.
     */
    public Attribute    get_FILL_Attribute()                         {  return m_element.attribute("fill");  }
    public String            get_FILL()                              {  return getAttributeValue( "fill" );          }
    public int                get_FILL_Default()                     {  return cAttributesHelpers.get_FILL_Default();              }
    public int                get_FILL_Enum()                        {  return cAttributesHelpers.get_FILL_Enum( m_element );      }
    public Attribute    set_FILL( String newValue )                  {  return setAttributeValue( "fill", newValue );    }
    public int                set_FILL_Enum( int newValue )          {  return cAttributesHelpers.set_FILL_Enum( m_element, newValue );  }
    
    /**
     * end gets the same raw-text handling as begin. A caller that compares begin and end has to
     * parse both, since nothing here turns them into times.
     */
    public Attribute    get_END_Attribute()                         {  return m_element.attribute("end");  }
    public String            get_END_Default()        {  return null;              }                                      
    public String            get_END()                              {  return getAttributeValue( "end" );          }
    public Attribute    set_END( String newValue )                  {  return setAttributeValue( "end", newValue );    }

    /**
     * systemScreenSize and system-screen-size are handled by two independent method groups. An
     * element may carry either or both, and each getter sees only its own name.
     */
    public Attribute    get_SYSTEMSCREENSIZE_Attribute()                         {  return m_element.attribute("systemScreenSize");  }
    public String            get_SYSTEMSCREENSIZE_Default()        {  return null;              }                                      
    public String            get_SYSTEMSCREENSIZE()                              {  return getAttributeValue( "systemScreenSize" );          }
    public Attribute    set_SYSTEMSCREENSIZE( String newValue )                  {  return setAttributeValue( "systemScreenSize", newValue );    }

    /**
     * This is the camel-case counterpart of system-captions further down. Each pair calls its own
     * cAttributesHelpers methods for its default, code and setter.
     */
    public Attribute    get_SYSTEMCAPTIONS_Attribute()                         {  return m_element.attribute("systemCaptions");  }
    public String            get_SYSTEMCAPTIONS()                              {  return getAttributeValue( "systemCaptions" );          }
    public int                get_SYSTEMCAPTIONS_Default()                     {  return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();              }
    public int                get_SYSTEMCAPTIONS_Enum()                        {  return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum( m_element );      }
    public Attribute    set_SYSTEMCAPTIONS( String newValue )                  {  return setAttributeValue( "systemCaptions", newValue );    }
    public int                set_SYSTEMCAPTIONS_Enum( int newValue )          {  return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum( m_element, newValue );  }
    
    public Attribute    get_MAX_Attribute()                         {  return m_element.attribute("max");  }
    /**
     * "indefinite" is returned as literal text. For an element with no max attribute,
     * get_MAX_Attribute gives null, and a caller falling back to this default gets the string
     * "indefinite".
     */
    public String            get_MAX_Default()        {  return "indefinite";              }                                      
    public String            get_MAX()                              {  return getAttributeValue( "max" );          }
    public Attribute    set_MAX( String newValue )                  {  return setAttributeValue( "max", newValue );    }

    /**
     * The bitrate stays text, not a number: a value such as "56000" is passed on as those five
     * characters, and any comparison with a connection speed needs a parse outside this class.
     */
    public Attribute    get_SYSTEM_BITRATE_Attribute()                         {  return m_element.attribute("system-bitrate");  }
    public String            get_SYSTEM_BITRATE_Default()        {  return null;              }                                      
    public String            get_SYSTEM_BITRATE()                              {  return getAttributeValue( "system-bitrate" );          }
    public Attribute    set_SYSTEM_BITRATE( String newValue )                  {  return setAttributeValue( "system-bitrate", newValue );    }

    /**
     * repeat is a separate attribute from repeatCount. Setting one does not touch the other in
     * this class, so both can sit on the same element.
     */
    public Attribute    get_REPEAT_Attribute()                         {  return m_element.attribute("repeat");  }
    public String            get_REPEAT_Default()        {  return null;              }                                      
    public String            get_REPEAT()                              {  return getAttributeValue( "repeat" );          }
    public Attribute    set_REPEAT( String newValue )                  {  return setAttributeValue( "repeat", newValue );    }
    
    /**
     * systemRequired and system-required further down are independent, and each getter returns
     * only its own attribute's text.
     */
    public Attribute    get_SYSTEMREQUIRED_Attribute()                         {  return m_element.attribute("systemRequired");  }
    public String            get_SYSTEMREQUIRED_Default()        {  return null;              }                                      
    public String            get_SYSTEMREQUIRED()                              {  return getAttributeValue( "systemRequired" );          }
    public Attribute    set_SYSTEMREQUIRED( String newValue )                  {  return setAttributeValue( "systemRequired", newValue );    }
    
    /**
     * The int default comes from the helper without reading the element, so it stays the same
     * before and after set_ADDITIVE_Enum.
     */
    public Attribute    get_ADDITIVE_Attribute()                         {  return m_element.attribute("additive");  }
    public String            get_ADDITIVE()                              {  return getAttributeValue( "additive" );          }
    public int                get_ADDITIVE_Default()                     {  return cAttributesHelpers.get_ADDITIVE_Default();              }
    public int                get_ADDITIVE_Enum()                        {  return cAttributesHelpers.get_ADDITIVE_Enum( m_element );      }
    public Attribute    set_ADDITIVE( String newValue )                  {  return setAttributeValue( "additive", newValue );    }
    public int                set_ADDITIVE_Enum( int newValue )          {  return cAttributesHelpers.set_ADDITIVE_Enum( m_element, newValue );  }

    /**
     * Unlike calcMode or additive, attributeType has no int-coded form here, so its value passes
     * only through the base text helpers.
     */
    public Attribute    get_ATTRIBUTETYPE_Attribute()                         {  return m_element.attribute("attributeType");  }
    public String            get_ATTRIBUTETYPE_Default()        {  return null;              }                                      
    public String            get_ATTRIBUTETYPE()                              {  return getAttributeValue( "attributeType" );          }
    public Attribute    set_ATTRIBUTETYPE( String newValue )                  {  return setAttributeValue( "attributeType", newValue );    }

    /**
     * title follows the plain-text pattern. The setter returns what setAttributeValue returns, not
     * the previous value.
     */
    public Attribute    get_TITLE_Attribute()                         {  return m_element.attribute("title");  }
    public String            get_TITLE_Default()        {  return null;              }                                      
    public String            get_TITLE()                              {  return getAttributeValue( "title" );          }
    public Attribute    set_TITLE( String newValue )                  {  return setAttributeValue( "title", newValue );    }

    /**
     * This enumerated camel-case test uses its own helper methods, separate from those of the
     * system-overdub-or-caption group above.
     */
    public Attribute    get_SYSTEMOVERDUBORSUBTITLE_Attribute()                         {  return m_element.attribute("systemOverdubOrSubtitle");  }
    public String            get_SYSTEMOVERDUBORSUBTITLE()                              {  return getAttributeValue( "systemOverdubOrSubtitle" );          }
    public int                get_SYSTEMOVERDUBORSUBTITLE_Default()                     {  return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();              }
    public int                get_SYSTEMOVERDUBORSUBTITLE_Enum()                        {  return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum( m_element );      }
    public Attribute    set_SYSTEMOVERDUBORSUBTITLE( String newValue )                  {  return setAttributeValue( "systemOverdubOrSubtitle", newValue );    }
    public int                set_SYSTEMOVERDUBORSUBTITLE_Enum( int newValue )          {  return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum( m_element, newValue );  }

    /**
     * Method suffixes fuse camel-case names (systemLanguage becomes SYSTEMLANGUAGE) and turn
     * hyphens into underscores (system-language becomes SYSTEM_LANGUAGE). This is what keeps the
     * two spellings apart in method names.
     */
    public Attribute    get_SYSTEMLANGUAGE_Attribute()                         {  return m_element.attribute("systemLanguage");  }
    public String            get_SYSTEMLANGUAGE_Default()        {  return null;              }                                      
    public String            get_SYSTEMLANGUAGE()                              {  return getAttributeValue( "systemLanguage" );          }
    public Attribute    set_SYSTEMLANGUAGE( String newValue )                  {  return setAttributeValue( "systemLanguage", newValue );    }

    /**
     * The depth is kept as text; a value like "16" is not turned into a number by this class.
     */
    public Attribute    get_SYSTEMSCREENDEPTH_Attribute()                         {  return m_element.attribute("systemScreenDepth");  }
    public String            get_SYSTEMSCREENDEPTH_Default()        {  return null;              }                                      
    public String            get_SYSTEMSCREENDEPTH()                              {  return getAttributeValue( "systemScreenDepth" );          }
    public Attribute    set_SYSTEMSCREENDEPTH( String newValue )                  {  return setAttributeValue( "systemScreenDepth", newValue );    }

    /**
     * The name literal includes the xml: prefix, and the same prefixed text is used by the
     * _Attribute, getter and setter methods, so they stay consistent with one another.
     */
    public Attribute    get_XML_LANG_Attribute()                        {  return m_element.attribute("xml:lang"); }
    public String            get_XML_LANG_Default()        {  return null;              }                                      
    public String            get_XML_LANG()                              {  return getAttributeValue( "xml:lang" );          }
    public Attribute    set_XML_LANG( String newValue )                  {  return setAttributeValue( "xml:lang", newValue );    }
    
    /**
     * This is the hyphenated twin of systemScreenSize. A value such as "480X640" passes through as
     * text in either spelling.
     */
    public Attribute    get_SYSTEM_SCREEN_SIZE_Attribute()                         {  return m_element.attribute("system-screen-size");  }
    public String            get_SYSTEM_SCREEN_SIZE_Default()        {  return null;              }                                      
    public String            get_SYSTEM_SCREEN_SIZE()                              {  return getAttributeValue( "system-screen-size" );          }
    public Attribute    set_SYSTEM_SCREEN_SIZE( String newValue )                  {  return setAttributeValue( "system-screen-size", newValue );    }

    /**
     * get_CALCMODE gives the text as stored, and get_CALCMODE_Enum gives the helper's int code for
     * it. When the attribute is absent, a caller can pair get_CALCMODE_Attribute with
     * get_CALCMODE_Default to find which code applies.
     */
    public Attribute    get_CALCMODE_Attribute()                         {  return m_element.attribute("calcMode");  }
    public String            get_CALCMODE()                              {  return getAttributeValue( "calcMode" );          }
    public int                get_CALCMODE_Default()                     {  return cAttributesHelpers.get_CALCMODE_Default();              }
    public int                get_CALCMODE_Enum()                        {  return cAttributesHelpers.get_CALCMODE_Enum( m_element );      }
    public Attribute    set_CALCMODE( String newValue )                  {  return setAttributeValue( "calcMode", newValue );    }
    public int                set_CALCMODE_Enum( int newValue )          {  return cAttributesHelpers.set_CALCMODE_Enum( m_element, newValue );  }
   
    /**
     * repeatDur is a duration string held apart from repeatCount; when both are present, this
     * class does not choose between them.
     */
    public Attribute    get_REPEATDUR_Attribute()                         {  return m_element.attribute("repeatDur");  }
    public String            get_REPEATDUR_Default()        {  return null;              }                                      
    public String            get_REPEATDUR()                              {  return getAttributeValue( "repeatDur" );          }
    public Attribute    set_REPEATDUR( String newValue )                  {  return setAttributeValue( "repeatDur", newValue );    }

    /**
     * Component tests are returned as one string, so a list of several values is not split here.
     */
    public Attribute    get_SYSTEMCOMPONENT_Attribute()                         {  return m_element.attribute("systemComponent");  }
    public String            get_SYSTEMCOMPONENT_Default()        {  return null;              }                                      
    public String            get_SYSTEMCOMPONENT()                              {  return getAttributeValue( "systemComponent" );          }
    public Attribute    set_SYSTEMCOMPONENT( String newValue )                  {  return setAttributeValue( "systemComponent", newValue );    }
    
    /**
     * No consistency check among from, to, by and values is made in this class, so any combination
     * is passed on to setAttributeValue.
     */
    public Attribute    get_BY_Attribute()                         {  return m_element.attribute("by");  }
    public String            get_BY_Default()        {  return null;              }                                      
    public String            get_BY()                              {  return getAttributeValue( "by" );          }
    public Attribute    set_BY( String newValue )                  {  return setAttributeValue( "by", newValue );    }
    
    /**
     * This is the hyphenated twin of systemScreenDepth and names only "system-screen-depth".
     */
    public Attribute    get_SYSTEM_SCREEN_DEPTH_Attribute()                         {  return m_element.attribute("system-screen-depth");  }
    public String            get_SYSTEM_SCREEN_DEPTH_Default()        {  return null;              }                                      
    public String            get_SYSTEM_SCREEN_DEPTH()                              {  return getAttributeValue( "system-screen-depth" );          }
    public Attribute    set_SYSTEM_SCREEN_DEPTH( String newValue )                  {  return setAttributeValue( "system-screen-depth", newValue );    }

    /**
     * accumulate is enumerated like additive. The int returned by set_ACCUMULATE_Enum is whatever
     * the helper returns.
     */
    public Attribute    get_ACCUMULATE_Attribute()                         {  return m_element.attribute("accumulate");  }
    public String            get_ACCUMULATE()                              {  return getAttributeValue( "accumulate" );          }
    public int                get_ACCUMULATE_Default()                     {  return cAttributesHelpers.get_ACCUMULATE_Default();              }
    public int                get_ACCUMULATE_Enum()                        {  return cAttributesHelpers.get_ACCUMULATE_Enum( m_element );      }
    public Attribute    set_ACCUMULATE( String newValue )                  {  return setAttributeValue( "accumulate", newValue );    }
    public int                set_ACCUMULATE_Enum( int newValue )          {  return cAttributesHelpers.set_ACCUMULATE_Enum( m_element, newValue );  }
    
    /**
     * This hyphenated enumerated test pairs with systemCaptions above but calls separate helper
     * methods.
     */
    public Attribute    get_SYSTEM_CAPTIONS_Attribute()                         {  return m_element.attribute("system-captions");  }
    public String            get_SYSTEM_CAPTIONS()                              {  return getAttributeValue( "system-captions" );          }
    public int                get_SYSTEM_CAPTIONS_Default()                     {  return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();              }
    public int                get_SYSTEM_CAPTIONS_Enum()                        {  return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum( m_element );      }
    public Attribute    set_SYSTEM_CAPTIONS( String newValue )                  {  return setAttributeValue( "system-captions", newValue );    }
    public int                set_SYSTEM_CAPTIONS_Enum( int newValue )          {  return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum( m_element, newValue );  }
  
    /**
     * The attribute to animate is named here as text. This class does not check that the named
     * attribute exists on the element that targetElement refers to.
     */
    public Attribute    get_ATTRIBUTENAME_Attribute()                         {  return m_element.attribute("attributeName");  }
    public String            get_ATTRIBUTENAME_Default()        {  return null;              }                                      
    public String            get_ATTRIBUTENAME()                              {  return getAttributeValue( "attributeName" );          }
    public Attribute    set_ATTRIBUTENAME( String newValue )                  {  return setAttributeValue( "attributeName", newValue );    }

    /**
     * This is the camel-case twin of system-bitrate. The two getters may return different values
     * on the same element, because each reads only its own name.
     */
    public Attribute    get_SYSTEMBITRATE_Attribute()                         {  return m_element.attribute("systemBitrate");  }
    public String            get_SYSTEMBITRATE_Default()        {  return null;              }                                      
    public String            get_SYSTEMBITRATE()                              {  return getAttributeValue( "systemBitrate" );          }
    public Attribute    set_SYSTEMBITRATE( String newValue )                  {  return setAttributeValue( "systemBitrate", newValue );    }

    /**
     * As with xml:lang, the prefixed literal appears in every method of the group. No base
     * resolution is applied to longdesc or other URI attributes here.
     */
    public Attribute    get_XML_BASE_Attribute()                 {  return m_element.attribute("xml:base"); }
    public String            get_XML_BASE_Default()        {  return null;              }                                      
    public String            get_XML_BASE()                              {  return getAttributeValue( "xml:base" );          }
    public Attribute    set_XML_BASE( String newValue )                  {  return setAttributeValue( "xml:base", newValue );    }
    
    public Attribute    get_MIN_Attribute()                         {  return m_element.attribute("min");  }
    /**
     * "0" is returned as a String, not an int, matching the type of get_MIN. With max defaulting
     * to "indefinite", an element with neither attribute yields the pair "0" and "indefinite" from
     * the two _Default methods.
     */
    public String            get_MIN_Default()        {  return "0";              }                                      
    public String            get_MIN()                              {  return getAttributeValue( "min" );          }
    public Attribute    set_MIN( String newValue )                  {  return setAttributeValue( "min", newValue );    }

    /**
     * values is returned as one string: a list like "red;blue" is not split on semicolons here,
     * and it is not reconciled with from, to or by.
     */
    public Attribute    get_VALUES_Attribute()                         {  return m_element.attribute("values");  }
    public String            get_VALUES_Default()        {  return null;              }                                      
    public String            get_VALUES()                              {  return getAttributeValue( "values" );          }
    public Attribute    set_VALUES( String newValue )                  {  return setAttributeValue( "values", newValue );    }

    /**
     * skip-content is an enumerated attribute like fill. Its text form is written via
     * setAttributeValue and its int form via cAttributesHelpers.
     */
    public Attribute    get_SKIP_CONTENT_Attribute()                         {  return m_element.attribute( "skip-content" );  }
    public String            get_SKIP_CONTENT()                              {  return getAttributeValue( "skip-content" );          }
    public int                get_SKIP_CONTENT_Default()                     {  return cAttributesHelpers.get_SKIP_CONTENT_Default();              }
    public int                get_SKIP_CONTENT_Enum()                        {  return cAttributesHelpers.get_SKIP_CONTENT_Enum( m_element );      }
    public Attribute    set_SKIP_CONTENT( String newValue )                  {  return setAttributeValue( "skip-content", newValue );    }
    public int                set_SKIP_CONTENT_Enum( int newValue )          {  return cAttributesHelpers.set_SKIP_CONTENT_Enum( m_element, newValue );  }

    /**
     * This is the hyphenated twin of systemRequired; which spelling to read is the caller's
     * choice.
     */
    public Attribute    get_SYSTEM_REQUIRED_Attribute()                         {  return m_element.attribute( "system-required" );  }
    public String            get_SYSTEM_REQUIRED_Default()        {  return null;              }                                      
    public String            get_SYSTEM_REQUIRED()                              {  return getAttributeValue( "system-required" );          }
    public Attribute    set_SYSTEM_REQUIRED( String newValue )                  {  return setAttributeValue( "system-required", newValue );    }
    
    /**
     * The literal keeps the upper-case CPU. A lookup with "systemCpu" would not match, since XML
     * attribute names are case-sensitive.
     */
    public Attribute    get_SYSTEMCPU_Attribute()                         {  return m_element.attribute("systemCPU");  }
    public String            get_SYSTEMCPU_Default()        {  return null;              }                                      
    public String            get_SYSTEMCPU()                              {  return getAttributeValue( "systemCPU" );          }
    public Attribute    set_SYSTEMCPU( String newValue )                  {  return setAttributeValue( "systemCPU", newValue );    }
    
    /**
     * to completes the from, to, by and values group. Its default is null, so this class supplies
     * no end value when the attribute is absent.
     */
    public Attribute    get_TO_Attribute()                         {  return m_element.attribute("to");  }
    public String            get_TO_Default()        {  return null;              }                                      
    public String            get_TO()                              {  return getAttributeValue( "to" );          }
    public Attribute    set_TO( String newValue )                  {  return setAttributeValue( "to", newValue );    }

  };
