/*
 * Wraps a dom4j Element that stands for a SMIL 2.0 seq element and exposes each of its attributes
 * through a fixed family of accessors keyed by the literal attribute name. For each attribute
 * there is a getter for the raw dom4j Attribute node, a String getter and setter that go through
 * the inherited getAttributeValue and setAttributeValue, and a Default method. Attributes with an
 * enumerated value set also get int Enum getters and setters, which pass the wrapped element to
 * cAttributesHelpers. No Default method passes m_element anywhere, so a caller wanting an
 * effective value must read the attribute first and fall back to the default itself. The only
 * field used is the inherited m_element, so calls made through this wrapper and direct edits to
 * the same dom4j element see each other's changes.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * SMIL 2.0 <seq> element implementation class<p>
 *
 */

public class cSmilElement_SEQ extends cSmilElement
{
    /**
     * Constructor<p>
     */
    public cSmilElement_SEQ(Element element)
    {
        // The element goes straight to the base class; the methods below reach it only through the
        // inherited m_element and the inherited getAttributeValue and setAttributeValue.
        super(element);
    }

    /*
     **************************************************************************
     *                                                                        *
     *                                <SEQ>                                   *
     *                                                                        *
     **************************************************************************
     */

    //@@@@@@@@@@@@ fillDefault @@@@@@@@@@@@

    public Attribute get_FILLDEFAULT_Attribute()
    {
        // dom4j's attribute(String) returns null when the element has no such attribute, so
        // callers must null-check before using the node. A non-null result is the live node in the
        // tree, not a snapshot.
        return m_element.attribute("fillDefault");
    }

    public String get_FILLDEFAULT()
    {
        // This is the text form; get_FILLDEFAULT_Enum reads the same attribute name but returns an
        // int code worked out by cAttributesHelpers.
        return getAttributeValue("fillDefault");
    }

    public int get_FILLDEFAULT_Default()
    {
        // The helper is called with no element, so this int default is fixed and ignores anything
        // set on this seq element.
        return cAttributesHelpers.get_FILLDEFAULT_Default();
    }

    public int get_FILLDEFAULT_Enum()
    {
        // The element itself is handed over so the helper can look up fillDefault and turn its
        // text into an int code; this class does no mapping of its own.
        return cAttributesHelpers.get_FILLDEFAULT_Enum(m_element);
    }

    public Attribute set_FILLDEFAULT(final String value)
    {
        // The name is a literal and must match the getters' spelling exactly; a typo would write a
        // different attribute than the one they read.
        return setAttributeValue("fillDefault", value);
    }

    public int set_FILLDEFAULT_Enum(final int value)
    {
        // The helper's int result is returned unchanged, and this class adds no check of its own
        // on value.
        return cAttributesHelpers.set_FILLDEFAULT_Enum(m_element, value);
    }

    //@@@@@@@@@@@@ systemOperatingSystem @@@@@@@@@@@@

    public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute()
    {
        return m_element.attribute("systemOperatingSystem");
    }

    public String get_SYSTEMOPERATINGSYSTEM_Default()
    {
        // A null default means this class offers no fallback for systemOperatingSystem, so a
        // caller that finds the attribute unset has no value to substitute.
        return null;
    }

    public String get_SYSTEMOPERATINGSYSTEM()
    {
        return getAttributeValue("systemOperatingSystem");
    }

    public Attribute set_SYSTEMOPERATINGSYSTEM(final String value)
    {
        return setAttributeValue("systemOperatingSystem", value);
    }

    //@@@@@@@@@@@@ system-language @@@@@@@@@@@@

    public Attribute get_SYSTEM_LANGUAGE_Attribute()
    {
        // system-language is a different attribute from systemLanguage further down. Each accessor
        // set reads and writes only its own spelling, so a value stored under one is not seen
        // through the other.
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

    public Attribute set_SYSTEM_LANGUAGE(final String value)
    {
        return setAttributeValue("system-language", value);
    }

    //@@@@@@@@@@@@ systemAudioDesc @@@@@@@@@@@@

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
        // Same split as fillDefault: the String accessors use the inherited helpers, while the int
        // default and codes come from cAttributesHelpers.
        return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
    }

    public int get_SYSTEMAUDIODESC_Enum()
    {
        return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);
    }

    public Attribute set_SYSTEMAUDIODESC(final String value)
    {
        return setAttributeValue("systemAudioDesc", value);
    }

    public int set_SYSTEMAUDIODESC_Enum(final int value)
    {
        return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, value);
    }

    //@@@@@@@@@@@@ dur @@@@@@@@@@@@

    public Attribute get_DUR_Attribute()
    {
        return m_element.attribute("dur");
    }

    public String get_DUR_Default()
    {
        // dur has no default here, so an unset dur leaves the caller with no fallback from this
        // class.
        return null;
    }

    public String get_DUR()
    {
        // The return type is String, so a duration such as 5s is not turned into a number here;
        // any clock-value parsing is left to callers.
        return getAttributeValue("dur");
    }

    public Attribute set_DUR(final String value)
    {
        return setAttributeValue("dur", value);
    }

    //@@@@@@@@@@@@ repeatCount @@@@@@@@@@@@

    public Attribute get_REPEATCOUNT_Attribute()
    {
        return m_element.attribute("repeatCount");
    }

    public String get_REPEATCOUNT_Default()
    {
        // repeatCount is kept as a String rather than an int, so a non-numeric value such as
        // indefinite fits. This class applies no range check.
        return null;
    }

    public String get_REPEATCOUNT()
    {
        return getAttributeValue("repeatCount");
    }

    public Attribute set_REPEATCOUNT(final String value)
    {
        return setAttributeValue("repeatCount", value);
    }

    //@@@@@@@@@@@@ longdesc @@@@@@@@@@@@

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

    public Attribute set_LONGDESC(final String value)
    {
        return setAttributeValue("longdesc", value);
    }

    //@@@@@@@@@@@@ syncBehaviorDefault @@@@@@@@@@@@

    public Attribute get_SYNCBEHAVIORDEFAULT_Attribute()
    {
        return m_element.attribute("syncBehaviorDefault");
    }

    public String get_SYNCBEHAVIORDEFAULT()
    {
        return getAttributeValue("syncBehaviorDefault");
    }

    public int get_SYNCBEHAVIORDEFAULT_Default()
    {
        // Because syncBehaviorDefault is enumerated, its default is an int code from
        // cAttributesHelpers rather than a String like the plain attributes.
        return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Default();
    }

    public int get_SYNCBEHAVIORDEFAULT_Enum()
    {
        return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Enum(m_element);
    }

    public Attribute set_SYNCBEHAVIORDEFAULT(final String value)
    {
        return setAttributeValue("syncBehaviorDefault", value);
    }

    public int set_SYNCBEHAVIORDEFAULT_Enum(final int value)
    {
        // Delegation mirrors set_FILLDEFAULT_Enum: the element and the code go to the helper, and
        // its int result is passed back.
        return cAttributesHelpers.set_SYNCBEHAVIORDEFAULT_Enum(m_element, value);
    }

    //@@@@@@@@@@@@ author @@@@@@@@@@@@

    public Attribute get_AUTHOR_Attribute()
    {
        return m_element.attribute("author");
    }

    public String get_AUTHOR_Default()
    {
        return null;
    }

    public String get_AUTHOR()
    {
        return getAttributeValue("author");
    }

    public Attribute set_AUTHOR(final String value)
    {
        return setAttributeValue("author", value);
    }

    //@@@@@@@@@@@@ customTest @@@@@@@@@@@@

    public Attribute get_CUSTOMTEST_Attribute()
    {
        return m_element.attribute("customTest");
    }

    public String get_CUSTOMTEST_Default()
    {
        return null;
    }

    public String get_CUSTOMTEST()
    {
        return getAttributeValue("customTest");
    }

    public Attribute set_CUSTOMTEST(final String value)
    {
        return setAttributeValue("customTest", value);
    }

    //@@@@@@@@@@@@ syncBehavior @@@@@@@@@@@@

    public Attribute get_SYNCBEHAVIOR_Attribute()
    {
        // syncBehavior and syncBehaviorDefault are separate attributes with separate helper
        // methods; reading one says nothing about the other.
        return m_element.attribute("syncBehavior");
    }

    public String get_SYNCBEHAVIOR()
    {
        return getAttributeValue("syncBehavior");
    }

    public int get_SYNCBEHAVIOR_Default()
    {
        return cAttributesHelpers.get_SYNCBEHAVIOR_Default();
    }

    public int get_SYNCBEHAVIOR_Enum()
    {
        return cAttributesHelpers.get_SYNCBEHAVIOR_Enum(m_element);
    }

    public Attribute set_SYNCBEHAVIOR(final String value)
    {
        return setAttributeValue("syncBehavior", value);
    }

    public int set_SYNCBEHAVIOR_Enum(final int value)
    {
        return cAttributesHelpers.set_SYNCBEHAVIOR_Enum(m_element, value);
    }

    //@@@@@@@@@@@@ class @@@@@@@@@@@@

    public Attribute get_CLASS_Attribute()
    {
        // The attribute name is the plain string class; Java keywords place no limits on string
        // literals, so it is passed as-is.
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

    public Attribute set_CLASS(final String value)
    {
        return setAttributeValue("class", value);
    }

    //@@@@@@@@@@@@ begin @@@@@@@@@@@@

    public Attribute get_BEGIN_Attribute()
    {
        return m_element.attribute("begin");
    }

    public String get_BEGIN_Default()
    {
        return null;
    }

    public String get_BEGIN()
    {
        // begin and end are handled as opaque strings, so an offset like 2s or an event-based
        // value is not validated or resolved by this class.
        return getAttributeValue("begin");
    }

    public Attribute set_BEGIN(final String value)
    {
        return setAttributeValue("begin", value);
    }

    //@@@@@@@@@@@@ alt @@@@@@@@@@@@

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

    public Attribute set_ALT(final String value)
    {
        return setAttributeValue("alt", value);
    }

    //@@@@@@@@@@@@ system-overdub-or-caption @@@@@@@@@@@@

    public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
    {
        return m_element.attribute("system-overdub-or-caption");
    }

    public String get_SYSTEM_OVERDUB_OR_CAPTION()
    {
        return getAttributeValue("system-overdub-or-caption");
    }

    public int get_SYSTEM_OVERDUB_OR_CAPTION_Default()
    {
        // The hyphenated name has its own dedicated helper methods, not ones shared with the
        // camelCase system attributes, so its int codes come only from the
        // get_SYSTEM_OVERDUB_OR_CAPTION_ helpers.
        return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
    }

    public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum()
    {
        return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
    }

    public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(final String value)
    {
        return setAttributeValue("system-overdub-or-caption", value);
    }

    public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(final int value)
    {
        return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, value);
    }

    //@@@@@@@@@@@@ syncToleranceDefault @@@@@@@@@@@@

    public Attribute get_SYNCTOLERANCEDEFAULT_Attribute()
    {
        return m_element.attribute("syncToleranceDefault");
    }

    public String get_SYNCTOLERANCEDEFAULT_Default()
    {
        // Unlike most defaults here, this one is a literal string, inherit. It is returned without
        // looking at m_element, so a caller should fall back to it only when syncToleranceDefault
        // is not set on the element.
        return "inherit";
    }

    public String get_SYNCTOLERANCEDEFAULT()
    {
        return getAttributeValue("syncToleranceDefault");
    }

    public Attribute set_SYNCTOLERANCEDEFAULT(final String value)
    {
        return setAttributeValue("syncToleranceDefault", value);
    }

    //@@@@@@@@@@@@ fill @@@@@@@@@@@@

    public Attribute get_FILL_Attribute()
    {
        return m_element.attribute("fill");
    }

    public String get_FILL()
    {
        return getAttributeValue("fill");
    }

    public int get_FILL_Default()
    {
        return cAttributesHelpers.get_FILL_Default();
    }

    public int get_FILL_Enum()
    {
        // fill follows the enumerated pattern: get_FILL gives the raw text, and this method gives
        // the helper's int code for the same attribute name.
        return cAttributesHelpers.get_FILL_Enum(m_element);
    }

    public Attribute set_FILL(final String value)
    {
        return setAttributeValue("fill", value);
    }

    public int set_FILL_Enum(final int value)
    {
        return cAttributesHelpers.set_FILL_Enum(m_element, value);
    }

    //@@@@@@@@@@@@ end @@@@@@@@@@@@

    public Attribute get_END_Attribute()
    {
        return m_element.attribute("end");
    }

    public String get_END_Default()
    {
        // end has no default; as with begin, an unset value leaves the caller with nothing to fall
        // back on.
        return null;
    }

    public String get_END()
    {
        return getAttributeValue("end");
    }

    public Attribute set_END(final String value)
    {
        return setAttributeValue("end", value);
    }

    //@@@@@@@@@@@@ systemScreenSize @@@@@@@@@@@@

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

    public Attribute set_SYSTEMSCREENSIZE(final String value)
    {
        return setAttributeValue("systemScreenSize", value);
    }

    //@@@@@@@@@@@@ copyright @@@@@@@@@@@@

    public Attribute get_COPYRIGHT_Attribute()
    {
        return m_element.attribute("copyright");
    }

    public String get_COPYRIGHT_Default()
    {
        return null;
    }

    public String get_COPYRIGHT()
    {
        return getAttributeValue("copyright");
    }

    public Attribute set_COPYRIGHT(final String value)
    {
        return setAttributeValue("copyright", value);
    }

    //@@@@@@@@@@@@ systemCaptions @@@@@@@@@@@@

    public Attribute get_SYSTEMCAPTIONS_Attribute()
    {
        // systemCaptions here and system-captions further down are two attributes, each with its
        // own helper methods and int codes.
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

    public Attribute set_SYSTEMCAPTIONS(final String value)
    {
        return setAttributeValue("systemCaptions", value);
    }

    public int set_SYSTEMCAPTIONS_Enum(final int value)
    {
        return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, value);
    }

    //@@@@@@@@@@@@ max @@@@@@@@@@@@

    public Attribute get_MAX_Attribute()
    {
        return m_element.attribute("max");
    }

    public String get_MAX_Default()
    {
        // max defaults to the literal indefinite. With no max attribute, get_MAX_Attribute returns
        // null and a caller uses this value. With max set to 10s, this method still returns
        // indefinite, so it must not be read as the current value.
        return "indefinite";
    }

    public String get_MAX()
    {
        return getAttributeValue("max");
    }

    public Attribute set_MAX(final String value)
    {
        return setAttributeValue("max", value);
    }

    //@@@@@@@@@@@@ abstract @@@@@@@@@@@@

    public Attribute get_ABSTRACT_Attribute()
    {
        return m_element.attribute("abstract");
    }

    public String get_ABSTRACT_Default()
    {
        return null;
    }

    public String get_ABSTRACT()
    {
        return getAttributeValue("abstract");
    }

    public Attribute set_ABSTRACT(final String value)
    {
        return setAttributeValue("abstract", value);
    }

    //@@@@@@@@@@@@ restartDefault @@@@@@@@@@@@

    public Attribute get_RESTARTDEFAULT_Attribute()
    {
        return m_element.attribute("restartDefault");
    }

    public String get_RESTARTDEFAULT()
    {
        return getAttributeValue("restartDefault");
    }

    public int get_RESTARTDEFAULT_Default()
    {
        // restartDefault gets its int default from the helper just as restart does further down,
        // but through a distinct helper method.
        return cAttributesHelpers.get_RESTARTDEFAULT_Default();
    }

    public int get_RESTARTDEFAULT_Enum()
    {
        return cAttributesHelpers.get_RESTARTDEFAULT_Enum(m_element);
    }

    public Attribute set_RESTARTDEFAULT(final String value)
    {
        return setAttributeValue("restartDefault", value);
    }

    public int set_RESTARTDEFAULT_Enum(final int value)
    {
        return cAttributesHelpers.set_RESTARTDEFAULT_Enum(m_element, value);
    }

    //@@@@@@@@@@@@ system-bitrate @@@@@@@@@@@@

    public Attribute get_SYSTEM_BITRATE_Attribute()
    {
        return m_element.attribute("system-bitrate");
    }

    public String get_SYSTEM_BITRATE_Default()
    {
        // system-bitrate and systemBitrate each have their own accessors. Neither reads the other,
        // so code that must honour both spellings has to check both.
        return null;
    }

    public String get_SYSTEM_BITRATE()
    {
        return getAttributeValue("system-bitrate");
    }

    public Attribute set_SYSTEM_BITRATE(final String value)
    {
        return setAttributeValue("system-bitrate", value);
    }

    //@@@@@@@@@@@@ repeat @@@@@@@@@@@@

    public Attribute get_REPEAT_Attribute()
    {
        return m_element.attribute("repeat");
    }

    public String get_REPEAT_Default()
    {
        return null;
    }

    public String get_REPEAT()
    {
        // repeat is a separate attribute from repeatCount and repeatDur; this class keeps each one
        // apart and does not derive one from another.
        return getAttributeValue("repeat");
    }

    public Attribute set_REPEAT(final String value)
    {
        return setAttributeValue("repeat", value);
    }

    //@@@@@@@@@@@@ systemRequired @@@@@@@@@@@@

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

    public Attribute set_SYSTEMREQUIRED(final String value)
    {
        return setAttributeValue("systemRequired", value);
    }

    //@@@@@@@@@@@@ title @@@@@@@@@@@@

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

    public Attribute set_TITLE(final String value)
    {
        return setAttributeValue("title", value);
    }

    //@@@@@@@@@@@@ systemOverdubOrSubtitle @@@@@@@@@@@@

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
        // systemOverdubOrSubtitle is enumerated and so gets int Enum accessors, even though its
        // name differs from the hyphenated system-overdub-or-caption handled earlier.
        return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
    }

    public int get_SYSTEMOVERDUBORSUBTITLE_Enum()
    {
        return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element);
    }

    public Attribute set_SYSTEMOVERDUBORSUBTITLE(final String value)
    {
        return setAttributeValue("systemOverdubOrSubtitle", value);
    }

    public int set_SYSTEMOVERDUBORSUBTITLE_Enum(final int value)
    {
        return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, value);
    }

    //@@@@@@@@@@@@ systemLanguage @@@@@@@@@@@@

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
        return getAttributeValue("systemLanguage");
    }

    public Attribute set_SYSTEMLANGUAGE(final String value)
    {
        return setAttributeValue("systemLanguage", value);
    }

    //@@@@@@@@@@@@ systemScreenDepth @@@@@@@@@@@@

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

    public Attribute set_SYSTEMSCREENDEPTH(final String value)
    {
        return setAttributeValue("systemScreenDepth", value);
    }

    //@@@@@@@@@@@@ xml:lang @@@@@@@@@@@@

    public Attribute get_XML_LANG_Attribute()
    {
        // The prefixed name xml:lang is passed to dom4j as one string, the same literal that
        // get_XML_LANG and set_XML_LANG use.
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

    public Attribute set_XML_LANG(final String value)
    {
        return setAttributeValue("xml:lang", value);
    }

    //@@@@@@@@@@@@ system-screen-size @@@@@@@@@@@@

    public Attribute get_SYSTEM_SCREEN_SIZE_Attribute()
    {
        // system-screen-size pairs with systemScreenSize above; as with the other paired
        // spellings, each accessor set touches only its own attribute.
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

    public Attribute set_SYSTEM_SCREEN_SIZE(final String value)
    {
        return setAttributeValue("system-screen-size", value);
    }

    //@@@@@@@@@@@@ repeatDur @@@@@@@@@@@@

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
        // repeatDur is returned as text, so a clock value and a keyword such as indefinite come
        // back in the same String form.
        return getAttributeValue("repeatDur");
    }

    public Attribute set_REPEATDUR(final String value)
    {
        return setAttributeValue("repeatDur", value);
    }

    //@@@@@@@@@@@@ systemComponent @@@@@@@@@@@@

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

    public Attribute set_SYSTEMCOMPONENT(final String value)
    {
        return setAttributeValue("systemComponent", value);
    }

    //@@@@@@@@@@@@ syncTolerance @@@@@@@@@@@@

    public Attribute get_SYNCTOLERANCE_Attribute()
    {
        return m_element.attribute("syncTolerance");
    }

    public String get_SYNCTOLERANCE_Default()
    {
        // syncTolerance defaults to the literal default, while syncToleranceDefault defaults to
        // inherit; the two attributes have different fallbacks and must not be swapped.
        return "default";
    }

    public String get_SYNCTOLERANCE()
    {
        return getAttributeValue("syncTolerance");
    }

    public Attribute set_SYNCTOLERANCE(final String value)
    {
        return setAttributeValue("syncTolerance", value);
    }

    //@@@@@@@@@@@@ system-screen-depth @@@@@@@@@@@@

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

    public Attribute set_SYSTEM_SCREEN_DEPTH(final String value)
    {
        return setAttributeValue("system-screen-depth", value);
    }

    //@@@@@@@@@@@@ system-captions @@@@@@@@@@@@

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
        // The int default for system-captions comes from its own helper method, not the one used
        // for systemCaptions.
        return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
    }

    public int get_SYSTEM_CAPTIONS_Enum()
    {
        return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
    }

    public Attribute set_SYSTEM_CAPTIONS(final String value)
    {
        return setAttributeValue("system-captions", value);
    }

    public int set_SYSTEM_CAPTIONS_Enum(final int value)
    {
        return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, value);
    }

    //@@@@@@@@@@@@ restart @@@@@@@@@@@@

    public Attribute get_RESTART_Attribute()
    {
        return m_element.attribute("restart");
    }

    public String get_RESTART()
    {
        return getAttributeValue("restart");
    }

    public int get_RESTART_Default()
    {
        return cAttributesHelpers.get_RESTART_Default();
    }

    public int get_RESTART_Enum()
    {
        // The element goes to the helper, which decides the int code for restart; the String
        // getter above returns the same attribute's raw text.
        return cAttributesHelpers.get_RESTART_Enum(m_element);
    }

    public Attribute set_RESTART(final String value)
    {
        return setAttributeValue("restart", value);
    }

    public int set_RESTART_Enum(final int value)
    {
        return cAttributesHelpers.set_RESTART_Enum(m_element, value);
    }

    //@@@@@@@@@@@@ systemBitrate @@@@@@@@@@@@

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

    public Attribute set_SYSTEMBITRATE(final String value)
    {
        return setAttributeValue("systemBitrate", value);
    }

    //@@@@@@@@@@@@ xml:base @@@@@@@@@@@@

    public Attribute get_XML_BASE_Attribute()
    {
        // xml:base, like xml:lang, is looked up by its full prefixed name as one string.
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

    public Attribute set_XML_BASE(final String value)
    {
        return setAttributeValue("xml:base", value);
    }

    //@@@@@@@@@@@@ region @@@@@@@@@@@@

    public Attribute get_REGION_Attribute()
    {
        return m_element.attribute("region");
    }

    public String get_REGION_Default()
    {
        return null;
    }

    public String get_REGION()
    {
        // region is a plain string attribute, so this class does not check that the named region
        // exists anywhere in the document.
        return getAttributeValue("region");
    }

    public Attribute set_REGION(final String value)
    {
        return setAttributeValue("region", value);
    }

    //@@@@@@@@@@@@ min @@@@@@@@@@@@

    public Attribute get_MIN_Attribute()
    {
        return m_element.attribute("min");
    }

    public String get_MIN_Default()
    {
        // min defaults to the String 0 rather than an int, matching the other timing attributes
        // kept as text; a caller comparing it with max must parse both, and the max default is the
        // non-numeric indefinite.
        return "0";
    }

    public String get_MIN()
    {
        return getAttributeValue("min");
    }

    public Attribute set_MIN(final String value)
    {
        return setAttributeValue("min", value);
    }

    //@@@@@@@@@@@@ system-required @@@@@@@@@@@@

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
        // system-required and systemRequired are kept apart: this reads only the hyphenated name.
        return getAttributeValue("system-required");
    }

    public Attribute set_SYSTEM_REQUIRED(final String value)
    {
        return setAttributeValue("system-required", value);
    }

    //@@@@@@@@@@@@ systemCPU @@@@@@@@@@@@

    public Attribute get_SYSTEMCPU_Attribute()
    {
        return m_element.attribute("systemCPU");
    }

    public String get_SYSTEMCPU_Default()
    {
        // systemCPU, like the other plain system attributes, has no default, so an unset value
        // leaves the caller with no fallback from this class.
        return null;
    }

    public String get_SYSTEMCPU()
    {
        return getAttributeValue("systemCPU");
    }

    public Attribute set_SYSTEMCPU(final String value)
    {
        // Like every setter here, this returns whatever the inherited setAttributeValue gives back
        // for systemCPU.
        return setAttributeValue("systemCPU", value);
    }
}
