/*
 * Wraps one dom4j element and gives typed access to its SMIL attributes, with one group of members
 * per attribute name. In each group, one member returns the raw dom4j Attribute node, one reads
 * and one writes the string value through the getAttributeValue and setAttributeValue methods
 * inherited from cSmilElement, and one reports a fixed default. For attributes with an enumerated
 * value set, extra members convert between the attribute text and an int code by passing the
 * element to cAttributesHelpers. Every member works on m_element, the element held by the
 * superclass, and this class keeps no other state. No call order is needed beyond constructing the
 * wrapper.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Hyphenated names such as system-language and camelCase names such as systemLanguage each get
 * their own member group. Each setter writes only the name it passes, so the two spellings are
 * kept as separate attributes, and setting one leaves the other as it was.
 */
public class cSmilElement_A extends cSmilElement
{

    /**
     * The node is handed to the cSmilElement constructor, which supplies the m_element that every
     * accessor below uses; this constructor does no checking of its own.
     */
    public cSmilElement_A(Element pIn_CurrentNode)
    {
        super(pIn_CurrentNode);
    }

    /**
     * dom4j's attribute(String) returns null when the element has no attribute of that name, so a
     * null result from this method means target is absent, not empty.
     */
    public Attribute get_TARGET_Attribute()
    {
        return (m_element.attribute("target"));
    }

    /**
     * No default is declared for target, so null comes back; the getter below passes only the
     * attribute name and does not call this method, so a missing target is not filled in from
     * here.
     */
    public String get_TARGET_Default()
    {
        return (null);
    }

    /**
     * Delegates to the inherited getAttributeValue with the literal name, so whatever that helper
     * gives for a missing attribute is what callers see.
     */
    public String get_TARGET()
    {
        return (getAttributeValue("target"));
    }

    /**
     * Writes through the inherited setAttributeValue and returns the Attribute that helper
     * reports, so a caller can keep the node after setting without a second lookup.
     */
    public Attribute set_TARGET(String strValue)
    {
        return (setAttributeValue("target", strValue));
    }

    public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute()
    {
        return (m_element.attribute("systemOperatingSystem"));
    }

    public String get_SYSTEMOPERATINGSYSTEM_Default()
    {
        return (null);
    }

    public String get_SYSTEMOPERATINGSYSTEM()
    {
        return (getAttributeValue("systemOperatingSystem"));
    }

    public Attribute set_SYSTEMOPERATINGSYSTEM(String strValue)
    {
        return (setAttributeValue("systemOperatingSystem", strValue));
    }

    /**
     * system-language is a different key from systemLanguage further down; reading or writing one
     * never touches the other in this class.
     */
    public Attribute get_SYSTEM_LANGUAGE_Attribute()
    {
        return (m_element.attribute("system-language"));
    }

    public String get_SYSTEM_LANGUAGE_Default()
    {
        return (null);
    }

    public String get_SYSTEM_LANGUAGE()
    {
        return (getAttributeValue("system-language"));
    }

    public Attribute set_SYSTEM_LANGUAGE(String strValue)
    {
        return (setAttributeValue("system-language", strValue));
    }

    public Attribute get_SYSTEMAUDIODESC_Attribute()
    {
        return (m_element.attribute("systemAudioDesc"));
    }

    public String get_SYSTEMAUDIODESC()
    {
        return (getAttributeValue("systemAudioDesc"));
    }

    /**
     * Enumerated attributes report their default as an int code from cAttributesHelpers, unlike
     * the free-text attributes, whose defaults are strings or null.
     */
    public int get_SYSTEMAUDIODESC_Default()
    {
        return (cAttributesHelpers.get_SYSTEMAUDIODESC_Default());
    }

    /**
     * Hands the wrapped element to cAttributesHelpers, which maps the current systemAudioDesc text
     * to its int code; get_SYSTEMAUDIODESC above gives the raw text of the same attribute.
     */
    public int get_SYSTEMAUDIODESC_Enum()
    {
        return (cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element));
    }

    /**
     * Sets the raw text directly, bypassing the int mapping, so any string can be stored;
     * set_SYSTEMAUDIODESC_Enum below is the route that goes through the helper's codes.
     */
    public Attribute set_SYSTEMAUDIODESC(String strValue)
    {
        return (setAttributeValue("systemAudioDesc", strValue));
    }

    /**
     * The int and the element go to cAttributesHelpers, which performs the write; the int it
     * returns is passed back to the caller unchanged.
     */
    public int set_SYSTEMAUDIODESC_Enum(int nValue)
    {
        return (cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element, nValue));
    }

    public Attribute get_DUR_Attribute()
    {
        return (m_element.attribute("dur"));
    }

    public String get_DUR_Default()
    {
        return (null);
    }

    /**
     * Returns dur as stored text; no time parsing happens here, so callers that need a duration
     * must parse it themselves.
     */
    public String get_DUR()
    {
        return (getAttributeValue("dur"));
    }

    public Attribute set_DUR(String strValue)
    {
        return (setAttributeValue("dur", strValue));
    }

    public Attribute get_REPEATCOUNT_Attribute()
    {
        return (m_element.attribute("repeatCount"));
    }

    public String get_REPEATCOUNT_Default()
    {
        return (null);
    }

    /**
     * repeatCount comes back as text, not as a number, so a caller wanting arithmetic must parse
     * it.
     */
    public String get_REPEATCOUNT()
    {
        return (getAttributeValue("repeatCount"));
    }

    public Attribute set_REPEATCOUNT(String strValue)
    {
        return (setAttributeValue("repeatCount", strValue));
    }

    public Attribute get_LONGDESC_Attribute()
    {
        return (m_element.attribute("longdesc"));
    }

    public String get_LONGDESC_Default()
    {
        return (null);
    }

    public String get_LONGDESC()
    {
        return (getAttributeValue("longdesc"));
    }

    public Attribute set_LONGDESC(String strValue)
    {
        return (setAttributeValue("longdesc", strValue));
    }

    public Attribute get_SOURCEPLAYSTATE_Attribute()
    {
        return (m_element.attribute("sourcePlaystate"));
    }

    public String get_SOURCEPLAYSTATE()
    {
        return (getAttributeValue("sourcePlaystate"));
    }

    /**
     * Like the other enumerated defaults, this is a code from cAttributesHelpers that can be
     * compared with get_SOURCEPLAYSTATE_Enum.
     */
    public int get_SOURCEPLAYSTATE_Default()
    {
        return (cAttributesHelpers.get_SOURCEPLAYSTATE_Default());
    }

    public int get_SOURCEPLAYSTATE_Enum()
    {
        return (cAttributesHelpers.get_SOURCEPLAYSTATE_Enum(m_element));
    }

    public Attribute set_SOURCEPLAYSTATE(String strValue)
    {
        return (setAttributeValue("sourcePlaystate", strValue));
    }

    /**
     * Updates sourcePlaystate through the helper's code mapping, so the stored text is whatever
     * cAttributesHelpers writes for that int.
     */
    public int set_SOURCEPLAYSTATE_Enum(int nValue)
    {
        return (cAttributesHelpers.set_SOURCEPLAYSTATE_Enum(m_element, nValue));
    }

    public Attribute get_CUSTOMTEST_Attribute()
    {
        return (m_element.attribute("customTest"));
    }

    public String get_CUSTOMTEST_Default()
    {
        return (null);
    }

    public String get_CUSTOMTEST()
    {
        return (getAttributeValue("customTest"));
    }

    public Attribute set_CUSTOMTEST(String strValue)
    {
        return (setAttributeValue("customTest", strValue));
    }

    public Attribute get_CLASS_Attribute()
    {
        // The attribute is literally named class; only the method names change it to CLASS, and
        // the lookup uses the plain name.
        return (m_element.attribute("class"));
    }

    public String get_CLASS_Default()
    {
        return (null);
    }

    public String get_CLASS()
    {
        return (getAttributeValue("class"));
    }

    public Attribute set_CLASS(String strValue)
    {
        return (setAttributeValue("class", strValue));
    }

    public Attribute get_BEGIN_Attribute()
    {
        return (m_element.attribute("begin"));
    }

    public String get_BEGIN_Default()
    {
        return (null);
    }

    /**
     * begin is returned as raw text, and no timing value is resolved here.
     */
    public String get_BEGIN()
    {
        return (getAttributeValue("begin"));
    }

    public Attribute set_BEGIN(String strValue)
    {
        return (setAttributeValue("begin", strValue));
    }

    public Attribute get_ALT_Attribute()
    {
        return (m_element.attribute("alt"));
    }

    public String get_ALT_Default()
    {
        return (null);
    }

    public String get_ALT()
    {
        return (getAttributeValue("alt"));
    }

    public Attribute set_ALT(String strValue)
    {
        return (setAttributeValue("alt", strValue));
    }

    public Attribute get_SOURCELEVEL_Attribute()
    {
        return (m_element.attribute("sourceLevel"));
    }

    public String get_SOURCELEVEL_Default()
    {
        // Returns the characters exactly as written in this source, entity reference included,
        // because nothing in this method resolves it; comparing it with a parsed attribute value
        // may need that step done by the caller.
        return ("100&#37;");
    }

    public String get_SOURCELEVEL()
    {
        return (getAttributeValue("sourceLevel"));
    }

    public Attribute set_SOURCELEVEL(String strValue)
    {
        return (setAttributeValue("sourceLevel", strValue));
    }

    public Attribute get_DESTINATIONPLAYSTATE_Attribute()
    {
        return (m_element.attribute("destinationPlaystate"));
    }

    public String get_DESTINATIONPLAYSTATE()
    {
        return (getAttributeValue("destinationPlaystate"));
    }

    /**
     * The int default for destinationPlaystate comes from its own helper method, separate from the
     * one for sourcePlaystate, so the two attributes can have different default codes.
     */
    public int get_DESTINATIONPLAYSTATE_Default()
    {
        return (cAttributesHelpers.get_DESTINATIONPLAYSTATE_Default());
    }

    public int get_DESTINATIONPLAYSTATE_Enum()
    {
        return (cAttributesHelpers.get_DESTINATIONPLAYSTATE_Enum(m_element));
    }

    public Attribute set_DESTINATIONPLAYSTATE(String strValue)
    {
        return (setAttributeValue("destinationPlaystate", strValue));
    }

    public int set_DESTINATIONPLAYSTATE_Enum(int nValue)
    {
        return (cAttributesHelpers.set_DESTINATIONPLAYSTATE_Enum(m_element, nValue));
    }

    public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute()
    {
        // system-overdub-or-caption is a separate attribute from systemOverdubOrSubtitle further
        // down, and each has its own helper methods for codes and defaults.
        return (m_element.attribute("system-overdub-or-caption"));
    }

    public String get_SYSTEM_OVERDUB_OR_CAPTION()
    {
        return (getAttributeValue("system-overdub-or-caption"));
    }

    public int get_SYSTEM_OVERDUB_OR_CAPTION_Default()
    {
        return (cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default());
    }

    public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum()
    {
        return (cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element));
    }

    public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String strValue)
    {
        return (setAttributeValue("system-overdub-or-caption", strValue));
    }

    public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int nValue)
    {
        // Same pattern as the other enum setters: the element and the int go to
        // cAttributesHelpers, and its int result is returned as is.
        return (cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element, nValue));
    }

    public Attribute get_END_Attribute()
    {
        return (m_element.attribute("end"));
    }

    public String get_END_Default()
    {
        return (null);
    }

    public String get_END()
    {
        // end is returned as raw text, with no timing interpretation.
        return (getAttributeValue("end"));
    }

    public Attribute set_END(String strValue)
    {
        return (setAttributeValue("end", strValue));
    }

    public Attribute get_SYSTEMSCREENSIZE_Attribute()
    {
        return (m_element.attribute("systemScreenSize"));
    }

    public String get_SYSTEMSCREENSIZE_Default()
    {
        return (null);
    }

    public String get_SYSTEMSCREENSIZE()
    {
        return (getAttributeValue("systemScreenSize"));
    }

    public Attribute set_SYSTEMSCREENSIZE(String strValue)
    {
        return (setAttributeValue("systemScreenSize", strValue));
    }

    public Attribute get_DESTINATIONLEVEL_Attribute()
    {
        return (m_element.attribute("destinationLevel"));
    }

    public String get_DESTINATIONLEVEL_Default()
    {
        // Same literal default text as get_SOURCELEVEL_Default, with the entity reference left as
        // written.
        return ("100&#37;");
    }

    public String get_DESTINATIONLEVEL()
    {
        return (getAttributeValue("destinationLevel"));
    }

    public Attribute set_DESTINATIONLEVEL(String strValue)
    {
        return (setAttributeValue("destinationLevel", strValue));
    }

    public Attribute get_SYSTEMCAPTIONS_Attribute()
    {
        return (m_element.attribute("systemCaptions"));
    }

    public String get_SYSTEMCAPTIONS()
    {
        return (getAttributeValue("systemCaptions"));
    }

    public int get_SYSTEMCAPTIONS_Default()
    {
        return (cAttributesHelpers.get_SYSTEMCAPTIONS_Default());
    }

    public int get_SYSTEMCAPTIONS_Enum()
    {
        // systemCaptions is read through cAttributesHelpers into an int; system-captions near the
        // end of the class has a separate helper.
        return (cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element));
    }

    public Attribute set_SYSTEMCAPTIONS(String strValue)
    {
        return (setAttributeValue("systemCaptions", strValue));
    }

    public int set_SYSTEMCAPTIONS_Enum(int nValue)
    {
        return (cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element, nValue));
    }

    public Attribute get_HREF_Attribute()
    {
        return (m_element.attribute("href"));
    }

    public String get_HREF_Default()
    {
        return (null);
    }

    public String get_HREF()
    {
        return (getAttributeValue("href"));
    }

    public Attribute set_HREF(String strValue)
    {
        return (setAttributeValue("href", strValue));
    }

    public Attribute get_MAX_Attribute()
    {
        return (m_element.attribute("max"));
    }

    public String get_MAX_Default()
    {
        // The default is the word indefinite as a string; get_MAX still returns only what the
        // element holds and does not substitute this value.
        return ("indefinite");
    }

    public String get_MAX()
    {
        return (getAttributeValue("max"));
    }

    public Attribute set_MAX(String strValue)
    {
        return (setAttributeValue("max", strValue));
    }

    public Attribute get_ACTUATE_Attribute()
    {
        return (m_element.attribute("actuate"));
    }

    public String get_ACTUATE()
    {
        return (getAttributeValue("actuate"));
    }

    public int get_ACTUATE_Default()
    {
        // actuate reports an int default from cAttributesHelpers, to be compared with
        // get_ACTUATE_Enum rather than with the string from get_ACTUATE.
        return (cAttributesHelpers.get_ACTUATE_Default());
    }

    public int get_ACTUATE_Enum()
    {
        return (cAttributesHelpers.get_ACTUATE_Enum(m_element));
    }

    public Attribute set_ACTUATE(String strValue)
    {
        return (setAttributeValue("actuate", strValue));
    }

    public int set_ACTUATE_Enum(int nValue)
    {
        return (cAttributesHelpers.set_ACTUATE_Enum(m_element, nValue));
    }

    public Attribute get_TABINDEX_Attribute()
    {
        return (m_element.attribute("tabindex"));
    }

    public String get_TABINDEX_Default()
    {
        return (null);
    }

    public String get_TABINDEX()
    {
        // tabindex is returned as text; nothing here checks that it is numeric.
        return (getAttributeValue("tabindex"));
    }

    public Attribute set_TABINDEX(String strValue)
    {
        return (setAttributeValue("tabindex", strValue));
    }

    public Attribute get_SYSTEM_BITRATE_Attribute()
    {
        return (m_element.attribute("system-bitrate"));
    }

    public String get_SYSTEM_BITRATE_Default()
    {
        return (null);
    }

    public String get_SYSTEM_BITRATE()
    {
        return (getAttributeValue("system-bitrate"));
    }

    public Attribute set_SYSTEM_BITRATE(String strValue)
    {
        return (setAttributeValue("system-bitrate", strValue));
    }

    public Attribute get_ACCESSKEY_Attribute()
    {
        return (m_element.attribute("accesskey"));
    }

    public String get_ACCESSKEY_Default()
    {
        // No default for accesskey; null comes back, as with the other free-text attributes
        // without a declared value.
        return (null);
    }

    public String get_ACCESSKEY()
    {
        return (getAttributeValue("accesskey"));
    }

    public Attribute set_ACCESSKEY(String strValue)
    {
        return (setAttributeValue("accesskey", strValue));
    }

    public Attribute get_REPEAT_Attribute()
    {
        return (m_element.attribute("repeat"));
    }

    public String get_REPEAT_Default()
    {
        return (null);
    }

    public String get_REPEAT()
    {
        // repeat is a separate attribute from repeatCount and repeatDur, and each is stored and
        // read under its own name.
        return (getAttributeValue("repeat"));
    }

    public Attribute set_REPEAT(String strValue)
    {
        return (setAttributeValue("repeat", strValue));
    }

    public Attribute get_SYSTEMREQUIRED_Attribute()
    {
        return (m_element.attribute("systemRequired"));
    }

    public String get_SYSTEMREQUIRED_Default()
    {
        return (null);
    }

    public String get_SYSTEMREQUIRED()
    {
        return (getAttributeValue("systemRequired"));
    }

    public Attribute set_SYSTEMREQUIRED(String strValue)
    {
        return (setAttributeValue("systemRequired", strValue));
    }

    public Attribute get_TITLE_Attribute()
    {
        return (m_element.attribute("title"));
    }

    public String get_TITLE_Default()
    {
        return (null);
    }

    public String get_TITLE()
    {
        return (getAttributeValue("title"));
    }

    public Attribute set_TITLE(String strValue)
    {
        return (setAttributeValue("title", strValue));
    }

    public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute()
    {
        return (m_element.attribute("systemOverdubOrSubtitle"));
    }

    public String get_SYSTEMOVERDUBORSUBTITLE()
    {
        return (getAttributeValue("systemOverdubOrSubtitle"));
    }

    public int get_SYSTEMOVERDUBORSUBTITLE_Default()
    {
        return (cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default());
    }

    public int get_SYSTEMOVERDUBORSUBTITLE_Enum()
    {
        // Maps systemOverdubOrSubtitle to an int code through cAttributesHelpers, separately from
        // the hyphenated system-overdub-or-caption group.
        return (cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element));
    }

    public Attribute set_SYSTEMOVERDUBORSUBTITLE(String strValue)
    {
        return (setAttributeValue("systemOverdubOrSubtitle", strValue));
    }

    public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int nValue)
    {
        return (cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element, nValue));
    }

    public Attribute get_SYSTEMLANGUAGE_Attribute()
    {
        return (m_element.attribute("systemLanguage"));
    }

    public String get_SYSTEMLANGUAGE_Default()
    {
        return (null);
    }

    public String get_SYSTEMLANGUAGE()
    {
        return (getAttributeValue("systemLanguage"));
    }

    public Attribute set_SYSTEMLANGUAGE(String strValue)
    {
        return (setAttributeValue("systemLanguage", strValue));
    }

    public Attribute get_SYSTEMSCREENDEPTH_Attribute()
    {
        return (m_element.attribute("systemScreenDepth"));
    }

    public String get_SYSTEMSCREENDEPTH_Default()
    {
        return (null);
    }

    public String get_SYSTEMSCREENDEPTH()
    {
        return (getAttributeValue("systemScreenDepth"));
    }

    public Attribute set_SYSTEMSCREENDEPTH(String strValue)
    {
        return (setAttributeValue("systemScreenDepth", strValue));
    }

    public Attribute get_XML_LANG_Attribute()
    {
        // The name includes the xml prefix and is passed as one string to dom4j here and to the
        // inherited helpers below.
        return (m_element.attribute("xml:lang"));
    }

    public String get_XML_LANG_Default()
    {
        return (null);
    }

    public String get_XML_LANG()
    {
        return (getAttributeValue("xml:lang"));
    }

    public Attribute set_XML_LANG(String strValue)
    {
        return (setAttributeValue("xml:lang", strValue));
    }

    public Attribute get_SYSTEM_SCREEN_SIZE_Attribute()
    {
        // system-screen-size is distinct from systemScreenSize above; a value set under one
        // spelling is not returned by the other's getter.
        return (m_element.attribute("system-screen-size"));
    }

    public String get_SYSTEM_SCREEN_SIZE_Default()
    {
        return (null);
    }

    public String get_SYSTEM_SCREEN_SIZE()
    {
        return (getAttributeValue("system-screen-size"));
    }

    public Attribute set_SYSTEM_SCREEN_SIZE(String strValue)
    {
        return (setAttributeValue("system-screen-size", strValue));
    }

    public Attribute get_SHOW_Attribute()
    {
        return (m_element.attribute("show"));
    }

    public String get_SHOW()
    {
        return (getAttributeValue("show"));
    }

    public int get_SHOW_Default()
    {
        return (cAttributesHelpers.get_SHOW_Default());
    }

    public int get_SHOW_Enum()
    {
        // show is read as an int code by cAttributesHelpers from the element's current text.
        return (cAttributesHelpers.get_SHOW_Enum(m_element));
    }

    public Attribute set_SHOW(String strValue)
    {
        return (setAttributeValue("show", strValue));
    }

    public int set_SHOW_Enum(int nValue)
    {
        // Writes show through the helper's code mapping and returns the helper's int result
        // unchanged.
        return (cAttributesHelpers.set_SHOW_Enum(m_element, nValue));
    }

    public Attribute get_REPEATDUR_Attribute()
    {
        return (m_element.attribute("repeatDur"));
    }

    public String get_REPEATDUR_Default()
    {
        // No default for repeatDur, so null; the getter below returns only the stored text.
        return (null);
    }

    public String get_REPEATDUR()
    {
        return (getAttributeValue("repeatDur"));
    }

    public Attribute set_REPEATDUR(String strValue)
    {
        return (setAttributeValue("repeatDur", strValue));
    }

    public Attribute get_EXTERNAL_Attribute()
    {
        return (m_element.attribute("external"));
    }

    public String get_EXTERNAL()
    {
        return (getAttributeValue("external"));
    }

    public int get_EXTERNAL_Default()
    {
        return (cAttributesHelpers.get_EXTERNAL_Default());
    }

    public int get_EXTERNAL_Enum()
    {
        // external is read as an int code; get_EXTERNAL above gives the raw text of the same
        // attribute.
        return (cAttributesHelpers.get_EXTERNAL_Enum(m_element));
    }

    public Attribute set_EXTERNAL(String strValue)
    {
        return (setAttributeValue("external", strValue));
    }

    public int set_EXTERNAL_Enum(int nValue)
    {
        return (cAttributesHelpers.set_EXTERNAL_Enum(m_element, nValue));
    }

    public Attribute get_SYSTEMCOMPONENT_Attribute()
    {
        return (m_element.attribute("systemComponent"));
    }

    public String get_SYSTEMCOMPONENT_Default()
    {
        return (null);
    }

    public String get_SYSTEMCOMPONENT()
    {
        return (getAttributeValue("systemComponent"));
    }

    public Attribute set_SYSTEMCOMPONENT(String strValue)
    {
        return (setAttributeValue("systemComponent", strValue));
    }

    public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute()
    {
        // system-screen-depth is distinct from systemScreenDepth above, and each spelling is read
        // and written only under its own name.
        return (m_element.attribute("system-screen-depth"));
    }

    public String get_SYSTEM_SCREEN_DEPTH_Default()
    {
        return (null);
    }

    public String get_SYSTEM_SCREEN_DEPTH()
    {
        return (getAttributeValue("system-screen-depth"));
    }

    public Attribute set_SYSTEM_SCREEN_DEPTH(String strValue)
    {
        return (setAttributeValue("system-screen-depth", strValue));
    }

    public Attribute get_SYSTEM_CAPTIONS_Attribute()
    {
        // system-captions and systemCaptions are both enumerated, but each has its own group of
        // helper calls and its own stored attribute.
        return (m_element.attribute("system-captions"));
    }

    public String get_SYSTEM_CAPTIONS()
    {
        return (getAttributeValue("system-captions"));
    }

    public int get_SYSTEM_CAPTIONS_Default()
    {
        return (cAttributesHelpers.get_SYSTEM_CAPTIONS_Default());
    }

    public int get_SYSTEM_CAPTIONS_Enum()
    {
        return (cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element));
    }

    public Attribute set_SYSTEM_CAPTIONS(String strValue)
    {
        return (setAttributeValue("system-captions", strValue));
    }

    public int set_SYSTEM_CAPTIONS_Enum(int nValue)
    {
        // Writes system-captions through cAttributesHelpers; the camelCase systemCaptions is left
        // as it was.
        return (cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element, nValue));
    }

    public Attribute get_SYSTEMBITRATE_Attribute()
    {
        return (m_element.attribute("systemBitrate"));
    }

    public String get_SYSTEMBITRATE_Default()
    {
        return (null);
    }

    public String get_SYSTEMBITRATE()
    {
        return (getAttributeValue("systemBitrate"));
    }

    public Attribute set_SYSTEMBITRATE(String strValue)
    {
        return (setAttributeValue("systemBitrate", strValue));
    }

    public Attribute get_XML_BASE_Attribute()
    {
        // Like xml:lang, the prefixed name is passed as one string to dom4j and to the inherited
        // helpers.
        return (m_element.attribute("xml:base"));
    }

    public String get_XML_BASE_Default()
    {
        return (null);
    }

    public String get_XML_BASE()
    {
        return (getAttributeValue("xml:base"));
    }

    public Attribute set_XML_BASE(String strValue)
    {
        return (setAttributeValue("xml:base", strValue));
    }

    public Attribute get_MIN_Attribute()
    {
        return (m_element.attribute("min"));
    }

    public String get_MIN_Default()
    {
        // The default is the string 0, not a number, so callers comparing it with get_MIN must
        // compare text or parse both values.
        return ("0");
    }

    public String get_MIN()
    {
        return (getAttributeValue("min"));
    }

    public Attribute set_MIN(String strValue)
    {
        return (setAttributeValue("min", strValue));
    }

    public Attribute get_SYSTEM_REQUIRED_Attribute()
    {
        // system-required is separate from systemRequired above; the two are stored and read under
        // different names.
        return (m_element.attribute("system-required"));
    }

    public String get_SYSTEM_REQUIRED_Default()
    {
        return (null);
    }

    public String get_SYSTEM_REQUIRED()
    {
        return (getAttributeValue("system-required"));
    }

    public Attribute set_SYSTEM_REQUIRED(String strValue)
    {
        return (setAttributeValue("system-required", strValue));
    }

    public Attribute get_SYSTEMCPU_Attribute()
    {
        return (m_element.attribute("systemCPU"));
    }

    public String get_SYSTEMCPU_Default()
    {
        return (null);
    }

    public String get_SYSTEMCPU()
    {
        // systemCPU is returned as raw text with no default filled in; get_SYSTEMCPU_Default
        // reports null for it.
        return (getAttributeValue("systemCPU"));
    }

    public Attribute set_SYSTEMCPU(String strValue)
    {
        // The last setter in the group follows the same rule as the rest: it writes only systemCPU
        // and returns the Attribute reported by the inherited helper.
        return (setAttributeValue("systemCPU", strValue));
    }
}
