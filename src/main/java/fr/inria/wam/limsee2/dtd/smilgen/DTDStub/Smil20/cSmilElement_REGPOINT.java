/*
 * Gives typed access to the attributes of one dom4j Element, reached through the inherited
 * m_element field, with one group of methods per attribute name. Each group has a raw-node getter
 * that calls Element.attribute, plus a string getter and a string setter that go through the
 * inherited getAttributeValue and setAttributeValue, plus a default-value method. Enumerated names
 * also get integer Enum getters and setters and an int default, all delegated to static methods of
 * cAttributesHelpers that receive m_element. The class holds no state of its own, so every read
 * looks at the element as it is now and every write goes to that same element.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Attribute names are fixed string literals, so a misspelt literal would quietly look up an
 * attribute that never exists and get null back.
 */
public class cSmilElement_REGPOINT extends cSmilElement{
    /**
     * The subclass adds no fields, so the accessors below reach the element only through what
     * cSmilElement keeps from this argument.
     */
    public cSmilElement_REGPOINT(Element e) {
        super(e);
    }
    /**
     * Returns the live dom4j Attribute node, or null when the element has no regAlign attribute,
     * so a caller can tell absent apart from present by checking for null.
     */
    public Attribute get_REGALIGN_Attribute(){
      return m_element.attribute("regAlign");
    }
    public String get_REGALIGN(){
      return this.getAttributeValue("regAlign");
    }
    /**
     * Enumerated attributes report their default as an int from cAttributesHelpers rather than a
     * string constant, so it can be compared directly with what get_REGALIGN_Enum returns.
     */
    public int get_REGALIGN_Default(){
      return cAttributesHelpers.get_REGALIGN_Default();
    }
    /**
     * Passes the whole element rather than the string value, so the lookup and the conversion to
     * an int both happen inside cAttributesHelpers, by whatever mapping it defines for regAlign.
     */
    public int get_REGALIGN_Enum(){
      return cAttributesHelpers.get_REGALIGN_Enum(m_element);
    }
    /**
     * This string path does not go through cAttributesHelpers, so it does not use the helper's
     * regAlign mapping; set_REGALIGN_Enum is the route that does.
     */
    public Attribute set_REGALIGN(String value) {
      return setAttributeValue("regAlign",value);
    }
    /**
     * Returns the helper's int result, unlike the string setter above, which returns an Attribute.
     */
    public int set_REGALIGN_Enum(int value) {
      return cAttributesHelpers.set_REGALIGN_Enum(m_element,value);
    }
    public Attribute get_SYSTEMLANGUAGE_Attribute(){
      return m_element.attribute("systemLanguage");
    }
    /**
     * A null default means no fallback value is defined here for systemLanguage, and the constant
     * is returned without reading m_element.
     */
    public String get_SYSTEMLANGUAGE_Default(){
      return null;
    }
    public String get_SYSTEMLANGUAGE(){
      return this.getAttributeValue("systemLanguage");
    }
    public Attribute set_SYSTEMLANGUAGE(String value) {
      return setAttributeValue("systemLanguage",value);
    }
    public Attribute get_SYSTEMCPU_Attribute(){
      return m_element.attribute("systemCPU");
    }
    public String get_SYSTEMCPU_Default(){
      return null;
    }
    public String get_SYSTEMCPU(){
      return this.getAttributeValue("systemCPU");
    }
    public Attribute set_SYSTEMCPU(String value) {
      return setAttributeValue("systemCPU",value);
    }
    /**
     * The literal keeps its xml prefix, and the same literal is used for the dom4j lookup and for
     * both inherited string accessors, so all three name the same attribute.
     */
    public Attribute get_XML_BASE_Attribute(){
      return m_element.attribute("xml:base");
    }
    public String get_XML_BASE_Default(){
      return null;
    }
    public String get_XML_BASE(){
      return this.getAttributeValue("xml:base");
    }
    public Attribute set_XML_BASE(String value) {
      return setAttributeValue("xml:base",value);
    }
    public Attribute get_LEFT_Attribute(){
      return m_element.attribute("left");
    }
    /**
     * The position offsets left, top, right and bottom default to the literal auto rather than
     * null; this method only reports that constant and neither reads nor writes the element.
     */
    public String get_LEFT_Default(){
      return "auto";
    }
    public String get_LEFT(){
      return this.getAttributeValue("left");
    }
    public Attribute set_LEFT(String value) {
      return setAttributeValue("left",value);
    }
    /**
     * systemRequired and the hyphenated system-required further down are separate names here, and
     * writing one through these methods leaves the other as it was.
     */
    public Attribute get_SYSTEMREQUIRED_Attribute(){
      return m_element.attribute("systemRequired");
    }
    public String get_SYSTEMREQUIRED_Default(){
      return null;
    }
    public String get_SYSTEMREQUIRED(){
      return this.getAttributeValue("systemRequired");
    }
    public Attribute set_SYSTEMREQUIRED(String value) {
      return setAttributeValue("systemRequired",value);
    }
    public Attribute get_SYSTEMBITRATE_Attribute(){
      return m_element.attribute("systemBitrate");
    }
    public String get_SYSTEMBITRATE_Default(){
      return null;
    }
    public String get_SYSTEMBITRATE(){
      return this.getAttributeValue("systemBitrate");
    }
    public Attribute set_SYSTEMBITRATE(String value) {
      return setAttributeValue("systemBitrate",value);
    }
    /**
     * The hyphenated system-screen-size and the camelCase systemScreenSize further down each have
     * their own accessors, and nothing in this class keeps the two values in step.
     */
    public Attribute get_SYSTEM_SCREEN_SIZE_Attribute(){
      return m_element.attribute("system-screen-size");
    }
    public String get_SYSTEM_SCREEN_SIZE_Default(){
      return null;
    }
    public String get_SYSTEM_SCREEN_SIZE(){
      return this.getAttributeValue("system-screen-size");
    }
    public Attribute set_SYSTEM_SCREEN_SIZE(String value) {
      return setAttributeValue("system-screen-size",value);
    }
    /**
     * This enumerated group has the same four extra pieces as regAlign: an int default, an Enum
     * getter, an Enum setter, and the plain string accessors.
     */
    public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute(){
      return m_element.attribute("system-overdub-or-caption");
    }
    public String get_SYSTEM_OVERDUB_OR_CAPTION(){
      return this.getAttributeValue("system-overdub-or-caption");
    }
    public int get_SYSTEM_OVERDUB_OR_CAPTION_Default(){
      return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
    }
    public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum(){
      return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element);
    }
    public Attribute set_SYSTEM_OVERDUB_OR_CAPTION(String value) {
      return setAttributeValue("system-overdub-or-caption",value);
    }
    public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(int value) {
      return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum(m_element,value);
    }
    /**
     * bottom follows the same pattern as left, with auto as its string default.
     */
    public Attribute get_BOTTOM_Attribute(){
      return m_element.attribute("bottom");
    }
    public String get_BOTTOM_Default(){
      return "auto";
    }
    public String get_BOTTOM(){
      return this.getAttributeValue("bottom");
    }
    public Attribute set_BOTTOM(String value) {
      return setAttributeValue("bottom",value);
    }
    /**
     * system-screen-depth and systemScreenDepth further down are looked up under different
     * literals, so each can be set or absent on its own.
     */
    public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute(){
      return m_element.attribute("system-screen-depth");
    }
    public String get_SYSTEM_SCREEN_DEPTH_Default(){
      return null;
    }
    public String get_SYSTEM_SCREEN_DEPTH(){
      return this.getAttributeValue("system-screen-depth");
    }
    public Attribute set_SYSTEM_SCREEN_DEPTH(String value) {
      return setAttributeValue("system-screen-depth",value);
    }
    public Attribute get_SYSTEMCOMPONENT_Attribute(){
      return m_element.attribute("systemComponent");
    }
    public String get_SYSTEMCOMPONENT_Default(){
      return null;
    }
    public String get_SYSTEMCOMPONENT(){
      return this.getAttributeValue("systemComponent");
    }
    public Attribute set_SYSTEMCOMPONENT(String value) {
      return setAttributeValue("systemComponent",value);
    }
    public Attribute get_SYSTEM_REQUIRED_Attribute(){
      return m_element.attribute("system-required");
    }
    public String get_SYSTEM_REQUIRED_Default(){
      return null;
    }
    public String get_SYSTEM_REQUIRED(){
      return this.getAttributeValue("system-required");
    }
    public Attribute set_SYSTEM_REQUIRED(String value) {
      return setAttributeValue("system-required",value);
    }
    /**
     * systemAudioDesc is handled as an enumerated attribute, so its default is an int from
     * cAttributesHelpers rather than a string.
     */
    public Attribute get_SYSTEMAUDIODESC_Attribute(){
      return m_element.attribute("systemAudioDesc");
    }
    public String get_SYSTEMAUDIODESC(){
      return this.getAttributeValue("systemAudioDesc");
    }
    public int get_SYSTEMAUDIODESC_Default(){
      return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
    }
    public int get_SYSTEMAUDIODESC_Enum(){
      return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum(m_element);
    }
    public Attribute set_SYSTEMAUDIODESC(String value) {
      return setAttributeValue("systemAudioDesc",value);
    }
    public int set_SYSTEMAUDIODESC_Enum(int value) {
      return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum(m_element,value);
    }
    /**
     * system-captions and systemCaptions further down are both enumerated, but each calls its own
     * cAttributesHelpers methods, so their int results come from separate mappings.
     */
    public Attribute get_SYSTEM_CAPTIONS_Attribute(){
      return m_element.attribute("system-captions");
    }
    public String get_SYSTEM_CAPTIONS(){
      return this.getAttributeValue("system-captions");
    }
    public int get_SYSTEM_CAPTIONS_Default(){
      return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
    }
    public int get_SYSTEM_CAPTIONS_Enum(){
      return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum(m_element);
    }
    public Attribute set_SYSTEM_CAPTIONS(String value) {
      return setAttributeValue("system-captions",value);
    }
    public int set_SYSTEM_CAPTIONS_Enum(int value) {
      return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum(m_element,value);
    }
    /**
     * systemOverdubOrSubtitle has its own helper methods, separate from those used for the
     * hyphenated system-overdub-or-caption above.
     */
    public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute(){
      return m_element.attribute("systemOverdubOrSubtitle");
    }
    public String get_SYSTEMOVERDUBORSUBTITLE(){
      return this.getAttributeValue("systemOverdubOrSubtitle");
    }
    public int get_SYSTEMOVERDUBORSUBTITLE_Default(){
      return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
    }
    public int get_SYSTEMOVERDUBORSUBTITLE_Enum(){
      return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum(m_element);
    }
    public Attribute set_SYSTEMOVERDUBORSUBTITLE(String value) {
      return setAttributeValue("systemOverdubOrSubtitle",value);
    }
    public int set_SYSTEMOVERDUBORSUBTITLE_Enum(int value) {
      return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum(m_element,value);
    }
    /**
     * Here class is only the XML attribute name; get_CLASS has nothing to do with Object.getClass.
     */
    public Attribute get_CLASS_Attribute(){
      return m_element.attribute("class");
    }
    public String get_CLASS_Default(){
      return null;
    }
    public String get_CLASS(){
      return this.getAttributeValue("class");
    }
    public Attribute set_CLASS(String value) {
      return setAttributeValue("class",value);
    }
    public Attribute get_TOP_Attribute(){
      return m_element.attribute("top");
    }
    /**
     * top defaults to auto like the other offsets, and this method does not look at whether the
     * element has a top attribute.
     */
    public String get_TOP_Default(){
      return "auto";
    }
    public String get_TOP(){
      return this.getAttributeValue("top");
    }
    public Attribute set_TOP(String value) {
      return setAttributeValue("top",value);
    }
    public Attribute get_LONGDESC_Attribute(){
      return m_element.attribute("longdesc");
    }
    public String get_LONGDESC_Default(){
      return null;
    }
    public String get_LONGDESC(){
      return this.getAttributeValue("longdesc");
    }
    public Attribute set_LONGDESC(String value) {
      return setAttributeValue("longdesc",value);
    }
    public Attribute get_CUSTOMTEST_Attribute(){
      return m_element.attribute("customTest");
    }
    public String get_CUSTOMTEST_Default(){
      return null;
    }
    public String get_CUSTOMTEST(){
      return this.getAttributeValue("customTest");
    }
    public Attribute set_CUSTOMTEST(String value) {
      return setAttributeValue("customTest",value);
    }
    /**
     * system-language is distinct from systemLanguage near the top of the class, so a value
     * written under one name is not seen by the other's getter.
     */
    public Attribute get_SYSTEM_LANGUAGE_Attribute(){
      return m_element.attribute("system-language");
    }
    public String get_SYSTEM_LANGUAGE_Default(){
      return null;
    }
    public String get_SYSTEM_LANGUAGE(){
      return this.getAttributeValue("system-language");
    }
    public Attribute set_SYSTEM_LANGUAGE(String value) {
      return setAttributeValue("system-language",value);
    }
    public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute(){
      return m_element.attribute("systemOperatingSystem");
    }
    public String get_SYSTEMOPERATINGSYSTEM_Default(){
      return null;
    }
    public String get_SYSTEMOPERATINGSYSTEM(){
      return this.getAttributeValue("systemOperatingSystem");
    }
    public Attribute set_SYSTEMOPERATINGSYSTEM(String value) {
      return setAttributeValue("systemOperatingSystem",value);
    }
    /**
     * skip-content is enumerated, so like the other enumerated names it has both a string form and
     * an int form.
     */
    public Attribute get_SKIP_CONTENT_Attribute(){
      return m_element.attribute("skip-content");
    }
    public String get_SKIP_CONTENT(){
      return this.getAttributeValue("skip-content");
    }
    public int get_SKIP_CONTENT_Default(){
      return cAttributesHelpers.get_SKIP_CONTENT_Default();
    }
    public int get_SKIP_CONTENT_Enum(){
      return cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element);
    }
    public Attribute set_SKIP_CONTENT(String value) {
      return setAttributeValue("skip-content",value);
    }
    /**
     * Hands the int to cAttributesHelpers together with m_element, so the conversion to the stored
     * text happens in the helper and not in this class.
     */
    public int set_SKIP_CONTENT_Enum(int value) {
      return cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element,value);
    }
    public Attribute get_SYSTEMSCREENDEPTH_Attribute(){
      return m_element.attribute("systemScreenDepth");
    }
    public String get_SYSTEMSCREENDEPTH_Default(){
      return null;
    }
    public String get_SYSTEMSCREENDEPTH(){
      return this.getAttributeValue("systemScreenDepth");
    }
    public Attribute set_SYSTEMSCREENDEPTH(String value) {
      return setAttributeValue("systemScreenDepth",value);
    }
    /**
     * right is the last of the four offsets, with the same auto string default.
     */
    public Attribute get_RIGHT_Attribute(){
      return m_element.attribute("right");
    }
    public String get_RIGHT_Default(){
      return "auto";
    }
    public String get_RIGHT(){
      return this.getAttributeValue("right");
    }
    public Attribute set_RIGHT(String value) {
      return setAttributeValue("right",value);
    }
    /**
     * The camelCase systemCaptions uses helper methods separate from those of system-captions
     * above.
     */
    public Attribute get_SYSTEMCAPTIONS_Attribute(){
      return m_element.attribute("systemCaptions");
    }
    public String get_SYSTEMCAPTIONS(){
      return this.getAttributeValue("systemCaptions");
    }
    public int get_SYSTEMCAPTIONS_Default(){
      return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
    }
    public int get_SYSTEMCAPTIONS_Enum(){
      return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum(m_element);
    }
    public Attribute set_SYSTEMCAPTIONS(String value) {
      return setAttributeValue("systemCaptions",value);
    }
    public int set_SYSTEMCAPTIONS_Enum(int value) {
      return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum(m_element,value);
    }
    public Attribute get_SYSTEMSCREENSIZE_Attribute(){
      return m_element.attribute("systemScreenSize");
    }
    public String get_SYSTEMSCREENSIZE_Default(){
      return null;
    }
    public String get_SYSTEMSCREENSIZE(){
      return this.getAttributeValue("systemScreenSize");
    }
    public Attribute set_SYSTEMSCREENSIZE(String value) {
      return setAttributeValue("systemScreenSize",value);
    }
    /**
     * system-bitrate is the hyphenated twin of systemBitrate and has separate storage on the
     * element.
     */
    public Attribute get_SYSTEM_BITRATE_Attribute(){
      return m_element.attribute("system-bitrate");
    }
    public String get_SYSTEM_BITRATE_Default(){
      return null;
    }
    public String get_SYSTEM_BITRATE(){
      return this.getAttributeValue("system-bitrate");
    }
    public Attribute set_SYSTEM_BITRATE(String value) {
      return setAttributeValue("system-bitrate",value);
    }
    /**
     * Like xml:base, this name keeps its prefix in every call that uses it.
     */
    public Attribute get_XML_LANG_Attribute(){
      return m_element.attribute("xml:lang");
    }
    public String get_XML_LANG_Default(){
      return null;
    }
    public String get_XML_LANG(){
      return this.getAttributeValue("xml:lang");
    }
    public Attribute set_XML_LANG(String value) {
      return setAttributeValue("xml:lang",value);
    }
    /**
     * alt has no default here, so get_ALT_Default always returns null whatever the element holds.
     */
    public Attribute get_ALT_Attribute(){
      return m_element.attribute("alt");
    }
    public String get_ALT_Default(){
      return null;
    }
    public String get_ALT(){
      return this.getAttributeValue("alt");
    }
    public Attribute set_ALT(String value) {
      return setAttributeValue("alt",value);
    }
    /**
     * title is the last group and has the same four accessors as the other non-enumerated names.
     */
    public Attribute get_TITLE_Attribute(){
      return m_element.attribute("title");
    }
    public String get_TITLE_Default(){
      return null;
    }
    public String get_TITLE(){
      return this.getAttributeValue("title");
    }
    /**
     * The Attribute returned comes straight from the inherited setAttributeValue, just as it does
     * for every other string setter in this class.
     */
    public Attribute set_TITLE(String value) {
      return setAttributeValue("title",value);
    }
}
