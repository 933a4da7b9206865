/*
 * Exposes the attributes of a dom4j Element as typed get and set methods named after SMIL 2.0
 * attributes, with no state beyond the element held by the superclass. Within each attribute
 * group, the raw Attribute getter, the string getter and the setter all use the same literal
 * attribute name, so they act on the same node. Free-text attributes pair this with a fixed
 * default string, often null. Attributes with a closed set of values instead route their default,
 * read and write of an int code through cAttributesHelpers. String reads and writes go through the
 * inherited getAttributeValue and setAttributeValue, so how absent or null values are handled is
 * decided there, not here.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Declares no fields of its own; every method below reads or writes through m_element, inherited
 * from cSmilElement, or through helpers that are handed m_element.
 */
public class cSmilElement_BRUSH extends cSmilElement {

	/**
	 * The accessors dereference m_element directly, so if it is null after this call, every lookup
	 * such as m_element.attribute throws NullPointerException.
	 */
	public cSmilElement_BRUSH(Element element) {
		super(element);
	}

	//Attribute: WIDTH

	public Attribute get_WIDTH_Attribute () { return m_element.attribute( "width" ); }

	/**
	 * Returns a constant without looking at the element. Height, left, top, right and bottom
	 * return the same "auto" string, so the size and position groups share one fallback.
	 */
	public String get_WIDTH_Default () { return "auto"; }

	/**
	 * Reads through the inherited getAttributeValue and never calls get_WIDTH_Default, so any
	 * fallback to "auto" for a missing width has to be applied by the caller.
	 */
	public String get_WIDTH () {
		return getAttributeValue("width");
	}

	/**
	 * Writes through the inherited setAttributeValue and returns the Attribute it yields; this
	 * method passes the string on without checking units or the "auto" keyword.
	 */
	public Attribute set_WIDTH( String width ) { return this.setAttributeValue("width", width); }

	//Attribute: FILLDEFAULT

	public Attribute get_FILLDEFAULT_Attribute () { return m_element.attribute( "fillDefault" ); }

	/**
	 * Returns the raw text of fillDefault; the int view of the same attribute comes from
	 * get_FILLDEFAULT_Enum, which cAttributesHelpers computes from m_element rather than from this
	 * string.
	 */
	public String get_FILLDEFAULT () { 
	  return getAttributeValue("fillDefault");
	}

	/**
	 * Unlike the free-text groups, the default here is an int code from cAttributesHelpers, so it
	 * is meant to be compared with get_FILLDEFAULT_Enum results, not with attribute text.
	 */
	public int get_FILLDEFAULT_Default () { return cAttributesHelpers.get_FILLDEFAULT_Default(); }

	/**
	 * Hands the whole element to the helper, which finds the attribute and turns it into a code;
	 * this class holds no mapping between text and codes.
	 */
	public int get_FILLDEFAULT_Enum () { return cAttributesHelpers.get_FILLDEFAULT_Enum( m_element ); }

	/**
	 * This setter does not consult cAttributesHelpers, so text written here is not checked against
	 * the codes the enum methods work with.
	 */
	public Attribute set_FILLDEFAULT ( String value ) { return setAttributeValue("fillDefault", value); }

	/**
	 * Writes by code through the helper and returns the helper's int result, not an Attribute as
	 * the string setter does.
	 */
	public int set_FILLDEFAULT_Enum ( int v ) { return cAttributesHelpers.set_FILLDEFAULT_Enum( m_element, v ); } 	
	//Attribute: BOTTOM

	public Attribute get_BOTTOM_Attribute () { return m_element.attribute( "bottom" ); }

	/**
	 * Same "auto" constant as width, height, left, top and right; it does not depend on the
	 * element's current value.
	 */
	public String get_BOTTOM_Default () { return "auto"; }

	public String get_BOTTOM () {
		return getAttributeValue("bottom");
	}

	/**
	 * Overwrites bottom only; top and height are separate attributes and are not adjusted to
	 * match.
	 */
	public Attribute set_BOTTOM( String bottom ) { return this.setAttributeValue("bottom", bottom); }

	//Attribute: BACKGROUNDCOLOR

	public Attribute get_BACKGROUNDCOLOR_Attribute () { return m_element.attribute( "backgroundColor" ); }

	/**
	 * A null default means no fallback value is supplied for backgroundColor. The hyphenated
	 * background-color further down is a different attribute with its own accessors.
	 */
	public String get_BACKGROUNDCOLOR_Default () { return null; }

	public String get_BACKGROUNDCOLOR () {
		return getAttributeValue("backgroundColor");
	}

	/**
	 * Writes only the camelCase backgroundColor name; the hyphenated background-color attribute on
	 * the same element is left untouched.
	 */
	public Attribute set_BACKGROUNDCOLOR( String backgroundColor ) { return this.setAttributeValue("backgroundColor", backgroundColor); }

	//Attribute: SYSTEM_LANGUAGE

	public Attribute get_SYSTEM_LANGUAGE_Attribute () { return m_element.attribute( "system-language" ); }

	/**
	 * No fallback value; a caller that gets null here must decide on its own what an unset
	 * system-language means.
	 */
	public String get_SYSTEM_LANGUAGE_Default () { return null; }

	public String get_SYSTEM_LANGUAGE () {
		return getAttributeValue("system-language");
	}

	/**
	 * Writes the hyphenated system-language; systemLanguage further down is a distinct attribute
	 * name and is not updated along with it.
	 */
	public Attribute set_SYSTEM_LANGUAGE( String system_language ) { return this.setAttributeValue("system-language", system_language); }

	//Attribute: SYSTEMOPERATINGSYSTEM

	public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute () { return m_element.attribute( "systemOperatingSystem" ); }

	/**
	 * Null default; the operating system test value exists only if the document sets it.
	 */
	public String get_SYSTEMOPERATINGSYSTEM_Default () { return null; }

	public String get_SYSTEMOPERATINGSYSTEM () {
		return getAttributeValue("systemOperatingSystem");
	}

	/**
	 * Stores the string as given, without checking it against any list of operating system names.
	 */
	public Attribute set_SYSTEMOPERATINGSYSTEM( String systemOperatingSystem ) { return this.setAttributeValue("systemOperatingSystem", systemOperatingSystem); }

	//Attribute: SYSTEMAUDIODESC

	public Attribute get_SYSTEMAUDIODESC_Attribute () { return m_element.attribute( "systemAudioDesc" ); }

	/**
	 * Raw text of systemAudioDesc; the int code for the same attribute comes from
	 * get_SYSTEMAUDIODESC_Enum.
	 */
	public String get_SYSTEMAUDIODESC () { 
	  return getAttributeValue("systemAudioDesc");
	}

	/**
	 * An int code from cAttributesHelpers, not a string, because this attribute is handled as a
	 * closed set of values.
	 */
	public int get_SYSTEMAUDIODESC_Default () { return cAttributesHelpers.get_SYSTEMAUDIODESC_Default(); }

	public int get_SYSTEMAUDIODESC_Enum () { return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum( m_element ); }

	public Attribute set_SYSTEMAUDIODESC ( String value ) { return setAttributeValue("systemAudioDesc", value); }

	/**
	 * Writes by code through the helper. Mixing this with set_SYSTEMAUDIODESC is possible, because
	 * both end up on the same "systemAudioDesc" attribute.
	 */
	public int set_SYSTEMAUDIODESC_Enum ( int v ) { return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum( m_element, v ); } 	
	//Attribute: DUR

	public Attribute get_DUR_Attribute () { return m_element.attribute( "dur" ); }

	/**
	 * No fixed default for dur, so an element without it yields null from the default method as
	 * well.
	 */
	public String get_DUR_Default () { return null; }

	public String get_DUR () {
		return getAttributeValue("dur");
	}

	/**
	 * The parameter is named duration, but the attribute written is "dur", the same name that
	 * get_DUR reads.
	 */
	public Attribute set_DUR( String duration ) { return this.setAttributeValue("dur", duration); }

	//Attribute: HEIGHT

	public Attribute get_HEIGHT_Attribute () { return m_element.attribute( "height" ); }

	/**
	 * "auto", matching width, so both dimensions share one fallback.
	 */
	public String get_HEIGHT_Default () { return "auto"; }

	public String get_HEIGHT () {
		return getAttributeValue("height");
	}

	public Attribute set_HEIGHT( String height ) { return this.setAttributeValue("height", height); }

	//Attribute: REPEATCOUNT

	public Attribute get_REPEATCOUNT_Attribute () { return m_element.attribute( "repeatCount" ); }

	/**
	 * Null default; repeatCount is kept as text, and this class does no numeric parsing of it.
	 */
	public String get_REPEATCOUNT_Default () { return null; }

	public String get_REPEATCOUNT () {
		return getAttributeValue("repeatCount");
	}

	/**
	 * The value is stored as text; values such as a count or a keyword pass through without any
	 * check here.
	 */
	public Attribute set_REPEATCOUNT( String repeatcount ) { return this.setAttributeValue("repeatCount", repeatcount); }

	//Attribute: LONGDESC

	public Attribute get_LONGDESC_Attribute () { return m_element.attribute( "longdesc" ); }

	/**
	 * No fallback value; longdesc is free text.
	 */
	public String get_LONGDESC_Default () { return null; }

	public String get_LONGDESC () {
		return getAttributeValue("longdesc");
	}

	public Attribute set_LONGDESC( String longdesc ) { return this.setAttributeValue("longdesc", longdesc); }

	//Attribute: SYNCBEHAVIORDEFAULT

	public Attribute get_SYNCBEHAVIORDEFAULT_Attribute () { return m_element.attribute( "syncBehaviorDefault" ); }

	/**
	 * Raw text of syncBehaviorDefault, read without mapping. The separate syncBehavior group below
	 * works on another attribute.
	 */
	public String get_SYNCBEHAVIORDEFAULT () { 
	  return getAttributeValue("syncBehaviorDefault");
	}

	/**
	 * Helper-supplied int default, to be compared with get_SYNCBEHAVIORDEFAULT_Enum.
	 */
	public int get_SYNCBEHAVIORDEFAULT_Default () { return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Default(); }

	/**
	 * The helper receives m_element and finds "syncBehaviorDefault" on it; this class only
	 * forwards the call.
	 */
	public int get_SYNCBEHAVIORDEFAULT_Enum () { return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Enum( m_element ); }

	public Attribute set_SYNCBEHAVIORDEFAULT ( String value ) { return setAttributeValue("syncBehaviorDefault", value); }

	/**
	 * Returns the helper's int result rather than an Attribute.
	 */
	public int set_SYNCBEHAVIORDEFAULT_Enum ( int v ) { return cAttributesHelpers.set_SYNCBEHAVIORDEFAULT_Enum( m_element, v ); } 	
	//Attribute: LEFT

	public Attribute get_LEFT_Attribute () { return m_element.attribute( "left" ); }

	/**
	 * Same "auto" constant as the other position attributes.
	 */
	public String get_LEFT_Default () { return "auto"; }

	public String get_LEFT () {
		return getAttributeValue("left");
	}

	public Attribute set_LEFT( String left ) { return this.setAttributeValue("left", left); }

	//Attribute: Z_INDEX

	public Attribute get_Z_INDEX_Attribute () { return m_element.attribute( "z-index" ); }

	/**
	 * No default is supplied; z-index stays a string here, and any conversion to a number happens
	 * outside this class.
	 */
	public String get_Z_INDEX_Default () { return null; }

	public String get_Z_INDEX () {
		return getAttributeValue("z-index");
	}

	/**
	 * The parameter is named zIndex but the attribute written is the hyphenated "z-index".
	 */
	public Attribute set_Z_INDEX( String zIndex ) { return this.setAttributeValue("z-index", zIndex); }

	//Attribute: TOP

	public Attribute get_TOP_Attribute () { return m_element.attribute( "top" ); }

	/**
	 * "auto", like left, right and bottom.
	 */
	public String get_TOP_Default () { return "auto"; }

	public String get_TOP () {
		return getAttributeValue("top");
	}

	public Attribute set_TOP( String top ) { return this.setAttributeValue("top", top); }

	//Attribute: CUSTOMTEST

	public Attribute get_CUSTOMTEST_Attribute () { return m_element.attribute( "customTest" ); }

	/**
	 * Null default; customTest holds a reference as text, and this class does not resolve it.
	 */
	public String get_CUSTOMTEST_Default () { return null; }

	public String get_CUSTOMTEST () {
		return getAttributeValue("customTest");
	}

	public Attribute set_CUSTOMTEST( String customtest ) { return this.setAttributeValue("customTest", customtest); }

	//Attribute: AUTHOR

	public Attribute get_AUTHOR_Attribute () { return m_element.attribute( "author" ); }

	/**
	 * Free-text metadata with no default.
	 */
	public String get_AUTHOR_Default () { return null; }

	public String get_AUTHOR () {
		return getAttributeValue("author");
	}

	public Attribute set_AUTHOR( String author ) { return this.setAttributeValue("author", author); }

	//Attribute: SYNCBEHAVIOR

	public Attribute get_SYNCBEHAVIOR_Attribute () { return m_element.attribute( "syncBehavior" ); }

	/**
	 * Raw text of syncBehavior, separate from syncBehaviorDefault above; the two are never read
	 * together here.
	 */
	public String get_SYNCBEHAVIOR () { 
	  return getAttributeValue("syncBehavior");
	}

	/**
	 * Int default from the helper, distinct from the one for syncBehaviorDefault.
	 */
	public int get_SYNCBEHAVIOR_Default () { return cAttributesHelpers.get_SYNCBEHAVIOR_Default(); }

	/**
	 * Delegates the lookup of "syncBehavior" on m_element to the helper.
	 */
	public int get_SYNCBEHAVIOR_Enum () { return cAttributesHelpers.get_SYNCBEHAVIOR_Enum( m_element ); }

	public Attribute set_SYNCBEHAVIOR ( String value ) { return setAttributeValue("syncBehavior", value); }

	/**
	 * Writes by code through the helper and returns its int result.
	 */
	public int set_SYNCBEHAVIOR_Enum ( int v ) { return cAttributesHelpers.set_SYNCBEHAVIOR_Enum( m_element, v ); } 	
	//Attribute: CLASS

	public Attribute get_CLASS_Attribute () { return m_element.attribute( "class" ); }

	/**
	 * No default class name.
	 */
	public String get_CLASS_Default () { return null; }

	public String get_CLASS () {
		return getAttributeValue("class");
	}

	/**
	 * The parameter is spelled clazz because class is a reserved word in Java; the attribute
	 * written is "class".
	 */
	public Attribute set_CLASS( String clazz ) { return this.setAttributeValue("class", clazz); }

	//Attribute: BEGIN

	public Attribute get_BEGIN_Attribute () { return m_element.attribute( "begin" ); }

	/**
	 * Null default; begin is kept as unparsed timing text.
	 */
	public String get_BEGIN_Default () { return null; }

	public String get_BEGIN () {
		return getAttributeValue("begin");
	}

	/**
	 * Any timing syntax is accepted as a plain string; nothing in this method checks it.
	 */
	public Attribute set_BEGIN( String begin ) { return this.setAttributeValue("begin", begin); }

	//Attribute: ALT

	public Attribute get_ALT_Attribute () { return m_element.attribute( "alt" ); }

	/**
	 * No default alternate text.
	 */
	public String get_ALT_Default () { return null; }

	public String get_ALT () {
		return getAttributeValue("alt");
	}

	public Attribute set_ALT( String alt ) { return this.setAttributeValue("alt", alt); }

	//Attribute: SYSTEM_OVERDUB_OR_CAPTION

	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute () { return m_element.attribute( "system-overdub-or-caption" ); }

	/**
	 * Raw text of the hyphenated system-overdub-or-caption, separate from systemOverdubOrSubtitle
	 * below.
	 */
	public String get_SYSTEM_OVERDUB_OR_CAPTION () { 
	  return getAttributeValue("system-overdub-or-caption");
	}

	/**
	 * Int default taken from the helper for this hyphenated form.
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default () { return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default(); }

	/**
	 * The helper reads "system-overdub-or-caption" from m_element and returns its code.
	 */
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum () { return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum( m_element ); }

	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION ( String value ) { return setAttributeValue("system-overdub-or-caption", value); }

	/**
	 * Returns the helper's int result.
	 */
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum ( int v ) { return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum( m_element, v ); } 	
	//Attribute: SYNCTOLERANCEDEFAULT

	public Attribute get_SYNCTOLERANCEDEFAULT_Attribute () { return m_element.attribute( "syncToleranceDefault" ); }

	/**
	 * "inherit", which differs from the "default" returned for syncTolerance further down; each
	 * group keeps its own constant.
	 */
	public String get_SYNCTOLERANCEDEFAULT_Default () { return "inherit"; }

	public String get_SYNCTOLERANCEDEFAULT () {
		return getAttributeValue("syncToleranceDefault");
	}

	/**
	 * Writes syncToleranceDefault only; syncTolerance is a separate attribute.
	 */
	public Attribute set_SYNCTOLERANCEDEFAULT( String syncToleranceDefault ) { return this.setAttributeValue("syncToleranceDefault", syncToleranceDefault); }

	//Attribute: ERASE

	public Attribute get_ERASE_Attribute () { return m_element.attribute( "erase" ); }

	/**
	 * Raw text of erase; get_ERASE_Enum gives the int code for the same attribute.
	 */
	public String get_ERASE () { 
	  return getAttributeValue("erase");
	}

	/**
	 * Int default from the helper.
	 */
	public int get_ERASE_Default () { return cAttributesHelpers.get_ERASE_Default(); }

	/**
	 * Delegates to the helper with m_element.
	 */
	public int get_ERASE_Enum () { return cAttributesHelpers.get_ERASE_Enum( m_element ); }

	public Attribute set_ERASE ( String value ) { return setAttributeValue("erase", value); }

	/**
	 * Writes by code and returns the helper's int result.
	 */
	public int set_ERASE_Enum ( int v ) { return cAttributesHelpers.set_ERASE_Enum( m_element, v ); } 	
	//Attribute: FILL

	public Attribute get_FILL_Attribute () { return m_element.attribute( "fill" ); }

	/**
	 * Raw text of fill, distinct from fillDefault above.
	 */
	public String get_FILL () { 
	  return getAttributeValue("fill");
	}

	/**
	 * Int default for fill, taken from its own helper method, separate from the one for
	 * fillDefault.
	 */
	public int get_FILL_Default () { return cAttributesHelpers.get_FILL_Default(); }

	public int get_FILL_Enum () { return cAttributesHelpers.get_FILL_Enum( m_element ); }

	public Attribute set_FILL ( String value ) { return setAttributeValue("fill", value); }

	/**
	 * Returns the helper's int result, not an Attribute.
	 */
	public int set_FILL_Enum ( int v ) { return cAttributesHelpers.set_FILL_Enum( m_element, v ); } 	
	//Attribute: END

	public Attribute get_END_Attribute () { return m_element.attribute( "end" ); }

	/**
	 * No default end time.
	 */
	public String get_END_Default () { return null; }

	public String get_END () {
		return getAttributeValue("end");
	}

	public Attribute set_END( String end ) { return this.setAttributeValue("end", end); }

	//Attribute: SYSTEMSCREENSIZE

	public Attribute get_SYSTEMSCREENSIZE_Attribute () { return m_element.attribute( "systemScreenSize" ); }

	/**
	 * Null default; the screen size string is not split into numbers here.
	 */
	public String get_SYSTEMSCREENSIZE_Default () { return null; }

	public String get_SYSTEMSCREENSIZE () {
		return getAttributeValue("systemScreenSize");
	}

	/**
	 * Writes the camelCase name only; the hyphenated system-screen-size is not touched.
	 */
	public Attribute set_SYSTEMSCREENSIZE( String systemScreenSize ) { return this.setAttributeValue("systemScreenSize", systemScreenSize); }

	//Attribute: COPYRIGHT

	public Attribute get_COPYRIGHT_Attribute () { return m_element.attribute( "copyright" ); }

	/**
	 * Free-text metadata, no default.
	 */
	public String get_COPYRIGHT_Default () { return null; }

	public String get_COPYRIGHT () {
		return getAttributeValue("copyright");
	}

	public Attribute set_COPYRIGHT( String copyright ) { return this.setAttributeValue("copyright", copyright); }

	//Attribute: SYSTEMCAPTIONS

	public Attribute get_SYSTEMCAPTIONS_Attribute () { return m_element.attribute( "systemCaptions" ); }

	/**
	 * Raw text of systemCaptions; the hyphenated system-captions group further down is a separate
	 * attribute.
	 */
	public String get_SYSTEMCAPTIONS () { 
	  return getAttributeValue("systemCaptions");
	}

	/**
	 * Int default from the helper for the camelCase form.
	 */
	public int get_SYSTEMCAPTIONS_Default () { return cAttributesHelpers.get_SYSTEMCAPTIONS_Default(); }

	/**
	 * The helper finds "systemCaptions" on m_element and returns its code.
	 */
	public int get_SYSTEMCAPTIONS_Enum () { return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum( m_element ); }

	public Attribute set_SYSTEMCAPTIONS ( String value ) { return setAttributeValue("systemCaptions", value); }

	/**
	 * Writes by code; system-captions is not changed with it.
	 */
	public int set_SYSTEMCAPTIONS_Enum ( int v ) { return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum( m_element, v ); } 	
	//Attribute: TRANSIN

	public Attribute get_TRANSIN_Attribute () { return m_element.attribute( "transIn" ); }

	/**
	 * Null default; transIn holds a reference as text and is not resolved here.
	 */
	public String get_TRANSIN_Default () { return null; }

	public String get_TRANSIN () {
		return getAttributeValue("transIn");
	}

	public Attribute set_TRANSIN( String transIn ) { return this.setAttributeValue("transIn", transIn); }

	//Attribute: MAX

	public Attribute get_MAX_Attribute () { return m_element.attribute( "max" ); }

	/**
	 * The default is the string "indefinite", not a number, while min defaults to "0".
	 */
	public String get_MAX_Default () { return "indefinite"; }

	public String get_MAX () {
		return getAttributeValue("max");
	}

	public Attribute set_MAX( String max ) { return this.setAttributeValue("max", max); }

	//Attribute: ABSTRACT

	public Attribute get_ABSTRACT_Attribute () { return m_element.attribute( "abstract" ); }

	/**
	 * Free-text metadata with no default.
	 */
	public String get_ABSTRACT_Default () { return null; }

	public String get_ABSTRACT () {
		return getAttributeValue("abstract");
	}

	/**
	 * The parameter is spelled aabstract because abstract is a reserved word in Java; the
	 * attribute written is "abstract".
	 */
	public Attribute set_ABSTRACT( String aabstract ) { return this.setAttributeValue("abstract", aabstract); }

	//Attribute: TABINDEX

	public Attribute get_TABINDEX_Attribute () { return m_element.attribute( "tabindex" ); }

	/**
	 * Kept as text; this class does no numeric conversion of tabindex.
	 */
	public String get_TABINDEX_Default () { return null; }

	public String get_TABINDEX () {
		return getAttributeValue("tabindex");
	}

	public Attribute set_TABINDEX( String tabindex ) { return this.setAttributeValue("tabindex", tabindex); }

	//Attribute: BACKGROUND_COLOR

	public Attribute get_BACKGROUND_COLOR_Attribute () { return m_element.attribute( "background-color" ); }

	/**
	 * Null default; background-color is a separate attribute from backgroundColor above.
	 */
	public String get_BACKGROUND_COLOR_Default () { return null; }

	public String get_BACKGROUND_COLOR () {
		return getAttributeValue("background-color");
	}

	/**
	 * Writes the hyphenated name only, even though the parameter is called backgroundColor.
	 */
	public Attribute set_BACKGROUND_COLOR( String backgroundColor ) { return this.setAttributeValue("background-color", backgroundColor); }

	//Attribute: COLOR

	public Attribute get_COLOR_Attribute () { return m_element.attribute( "color" ); }

	/**
	 * No default color.
	 */
	public String get_COLOR_Default () { return null; }

	public String get_COLOR () {
		return getAttributeValue("color");
	}

	public Attribute set_COLOR( String color ) { return this.setAttributeValue("color", color); }

	//Attribute: RESTARTDEFAULT

	public Attribute get_RESTARTDEFAULT_Attribute () { return m_element.attribute( "restartDefault" ); }

	/**
	 * Raw text of restartDefault, separate from the restart attribute below.
	 */
	public String get_RESTARTDEFAULT () { 
	  return getAttributeValue("restartDefault");
	}

	/**
	 * Int default from the helper, to be compared with get_RESTARTDEFAULT_Enum.
	 */
	public int get_RESTARTDEFAULT_Default () { return cAttributesHelpers.get_RESTARTDEFAULT_Default(); }

	/**
	 * Delegates the lookup to the helper with m_element.
	 */
	public int get_RESTARTDEFAULT_Enum () { return cAttributesHelpers.get_RESTARTDEFAULT_Enum( m_element ); }

	public Attribute set_RESTARTDEFAULT ( String value ) { return setAttributeValue("restartDefault", value); }

	/**
	 * Returns the helper's int result.
	 */
	public int set_RESTARTDEFAULT_Enum ( int v ) { return cAttributesHelpers.set_RESTARTDEFAULT_Enum( m_element, v ); } 	
	//Attribute: SYSTEM_BITRATE

	public Attribute get_SYSTEM_BITRATE_Attribute () { return m_element.attribute( "system-bitrate" ); }

	/**
	 * Null default; the bitrate is stored as text, not as a number.
	 */
	public String get_SYSTEM_BITRATE_Default () { return null; }

	public String get_SYSTEM_BITRATE () {
		return getAttributeValue("system-bitrate");
	}

	/**
	 * Writes system-bitrate only; systemBitrate further down is separate.
	 */
	public Attribute set_SYSTEM_BITRATE( String system_bitrate ) { return this.setAttributeValue("system-bitrate", system_bitrate); }

	//Attribute: SYSTEMREQUIRED

	public Attribute get_SYSTEMREQUIRED_Attribute () { return m_element.attribute( "systemRequired" ); }

	/**
	 * No default; the value is stored as text.
	 */
	public String get_SYSTEMREQUIRED_Default () { return null; }

	public String get_SYSTEMREQUIRED () {
		return getAttributeValue("systemRequired");
	}

	public Attribute set_SYSTEMREQUIRED( String systemRequired ) { return this.setAttributeValue("systemRequired", systemRequired); }

	//Attribute: REPEAT

	public Attribute get_REPEAT_Attribute () { return m_element.attribute( "repeat" ); }

	/**
	 * Null default; the repeat count is kept as text.
	 */
	public String get_REPEAT_Default () { return null; }

	public String get_REPEAT () {
		return getAttributeValue("repeat");
	}

	public Attribute set_REPEAT( String repeat ) { return this.setAttributeValue("repeat", repeat); }

	//Attribute: TITLE

	public Attribute get_TITLE_Attribute () { return m_element.attribute( "title" ); }

	/**
	 * Free-text title, no default.
	 */
	public String get_TITLE_Default () { return null; }

	public String get_TITLE () {
		return getAttributeValue("title");
	}

	public Attribute set_TITLE( String title ) { return this.setAttributeValue("title", title); }

	//Attribute: SYSTEMOVERDUBORSUBTITLE

	public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute () { return m_element.attribute( "systemOverdubOrSubtitle" ); }

	/**
	 * Raw text of systemOverdubOrSubtitle, separate from system-overdub-or-caption above.
	 */
	public String get_SYSTEMOVERDUBORSUBTITLE () { 
	  return getAttributeValue("systemOverdubOrSubtitle");
	}

	/**
	 * Int default from the helper for this attribute.
	 */
	public int get_SYSTEMOVERDUBORSUBTITLE_Default () { return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default(); }

	/**
	 * The helper reads "systemOverdubOrSubtitle" from m_element.
	 */
	public int get_SYSTEMOVERDUBORSUBTITLE_Enum () { return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum( m_element ); }

	public Attribute set_SYSTEMOVERDUBORSUBTITLE ( String value ) { return setAttributeValue("systemOverdubOrSubtitle", value); }

	/**
	 * Writes by code and returns the helper's int result.
	 */
	public int set_SYSTEMOVERDUBORSUBTITLE_Enum ( int v ) { return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum( m_element, v ); } 	
	//Attribute: SYSTEMLANGUAGE

	public Attribute get_SYSTEMLANGUAGE_Attribute () { return m_element.attribute( "systemLanguage" ); }

	/**
	 * Null default; the camelCase systemLanguage is a separate attribute from system-language
	 * above.
	 */
	public String get_SYSTEMLANGUAGE_Default () { return null; }

	public String get_SYSTEMLANGUAGE () {
		return getAttributeValue("systemLanguage");
	}

	/**
	 * Writes only "systemLanguage"; any system-language value already on the element stays as it
	 * was.
	 */
	public Attribute set_SYSTEMLANGUAGE( String systemLanguage ) { return this.setAttributeValue("systemLanguage", systemLanguage); }

	//Attribute: SYSTEMSCREENDEPTH

	public Attribute get_SYSTEMSCREENDEPTH_Attribute () { return m_element.attribute( "systemScreenDepth" ); }

	/**
	 * Null default; the depth value is kept as text.
	 */
	public String get_SYSTEMSCREENDEPTH_Default () { return null; }

	public String get_SYSTEMSCREENDEPTH () {
		return getAttributeValue("systemScreenDepth");
	}

	public Attribute set_SYSTEMSCREENDEPTH( String systemScreenDepth ) { return this.setAttributeValue("systemScreenDepth", systemScreenDepth); }

	//Attribute: XML_LANG

	public Attribute get_XML_LANG_Attribute () { return m_element.attribute( "xml:lang" ); }

	/**
	 * No default language. The prefixed name "xml:lang" is used as one literal string by every
	 * accessor in this group.
	 */
	public String get_XML_LANG_Default () { return null; }

	public String get_XML_LANG () {
		return getAttributeValue("xml:lang");
	}

	/**
	 * Writes the attribute under the literal name "xml:lang".
	 */
	public Attribute set_XML_LANG( String xmlLang ) { return this.setAttributeValue("xml:lang", xmlLang); }

	//Attribute: SYSTEM_SCREEN_SIZE

	public Attribute get_SYSTEM_SCREEN_SIZE_Attribute () { return m_element.attribute( "system-screen-size" ); }

	/**
	 * Null default; this hyphenated attribute is separate from systemScreenSize.
	 */
	public String get_SYSTEM_SCREEN_SIZE_Default () { return null; }

	public String get_SYSTEM_SCREEN_SIZE () {
		return getAttributeValue("system-screen-size");
	}

	public Attribute set_SYSTEM_SCREEN_SIZE( String system_screen_size ) { return this.setAttributeValue("system-screen-size", system_screen_size); }

	//Attribute: REPEATDUR

	public Attribute get_REPEATDUR_Attribute () { return m_element.attribute( "repeatDur" ); }

	/**
	 * No default; repeatDur is kept as unparsed timing text.
	 */
	public String get_REPEATDUR_Default () { return null; }

	public String get_REPEATDUR () {
		return getAttributeValue("repeatDur");
	}

	public Attribute set_REPEATDUR( String repeatDur ) { return this.setAttributeValue("repeatDur", repeatDur); }

	//Attribute: FIT

	public Attribute get_FIT_Attribute () { return m_element.attribute( "fit" ); }

	/**
	 * Raw text of fit; get_FIT_Enum gives the int code for the same attribute.
	 */
	public String get_FIT () { 
	  return getAttributeValue("fit");
	}

	/**
	 * Int default from the helper.
	 */
	public int get_FIT_Default () { return cAttributesHelpers.get_FIT_Default(); }

	/**
	 * Delegates to the helper with m_element.
	 */
	public int get_FIT_Enum () { return cAttributesHelpers.get_FIT_Enum( m_element ); }

	public Attribute set_FIT ( String value ) { return setAttributeValue("fit", value); }

	/**
	 * Returns the helper's int result, not an Attribute.
	 */
	public int set_FIT_Enum ( int v ) { return cAttributesHelpers.set_FIT_Enum( m_element, v ); } 	
	//Attribute: READINDEX

	public Attribute get_READINDEX_Attribute () { return m_element.attribute( "readIndex" ); }

	/**
	 * No default; readIndex is stored as text.
	 */
	public String get_READINDEX_Default () { return null; }

	public String get_READINDEX () {
		return getAttributeValue("readIndex");
	}

	public Attribute set_READINDEX( String readIndex ) { return this.setAttributeValue("readIndex", readIndex); }

	//Attribute: MEDIAREPEAT

	public Attribute get_MEDIAREPEAT_Attribute () { return m_element.attribute( "mediaRepeat" ); }

	/**
	 * Raw text of mediaRepeat.
	 */
	public String get_MEDIAREPEAT () { 
	  return getAttributeValue("mediaRepeat");
	}

	/**
	 * Int default from the helper.
	 */
	public int get_MEDIAREPEAT_Default () { return cAttributesHelpers.get_MEDIAREPEAT_Default(); }

	/**
	 * The helper reads "mediaRepeat" from m_element and returns its code.
	 */
	public int get_MEDIAREPEAT_Enum () { return cAttributesHelpers.get_MEDIAREPEAT_Enum( m_element ); }

	public Attribute set_MEDIAREPEAT ( String value ) { return setAttributeValue("mediaRepeat", value); }

	/**
	 * Writes by code and returns the helper's int result.
	 */
	public int set_MEDIAREPEAT_Enum ( int v ) { return cAttributesHelpers.set_MEDIAREPEAT_Enum( m_element, v ); } 	
	//Attribute: REGPOINT

	public Attribute get_REGPOINT_Attribute () { return m_element.attribute( "regPoint" ); }

	/**
	 * Null default; regPoint holds a name or keyword as text and is not resolved here.
	 */
	public String get_REGPOINT_Default () { return null; }

	public String get_REGPOINT () {
		return getAttributeValue("regPoint");
	}

	public Attribute set_REGPOINT( String regPoint ) { return this.setAttributeValue("regPoint", regPoint); }

	//Attribute: SYSTEMCOMPONENT

	public Attribute get_SYSTEMCOMPONENT_Attribute () { return m_element.attribute( "systemComponent" ); }

	/**
	 * No default; systemComponent is kept as text.
	 */
	public String get_SYSTEMCOMPONENT_Default () { return null; }

	public String get_SYSTEMCOMPONENT () {
		return getAttributeValue("systemComponent");
	}

	public Attribute set_SYSTEMCOMPONENT( String systemComponent ) { return this.setAttributeValue("systemComponent", systemComponent); }

	//Attribute: SYNCTOLERANCE

	public Attribute get_SYNCTOLERANCE_Attribute () { return m_element.attribute( "syncTolerance" ); }

	/**
	 * "default", unlike the "inherit" returned for syncToleranceDefault; the two constants are
	 * independent.
	 */
	public String get_SYNCTOLERANCE_Default () { return "default"; }

	public String get_SYNCTOLERANCE () {
		return getAttributeValue("syncTolerance");
	}

	/**
	 * Writes syncTolerance only; syncToleranceDefault is not touched.
	 */
	public Attribute set_SYNCTOLERANCE( String syncTolerance ) { return this.setAttributeValue("syncTolerance", syncTolerance); }

	//Attribute: SYSTEM_SCREEN_DEPTH

	public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute () { return m_element.attribute( "system-screen-depth" ); }

	/**
	 * Null default; this hyphenated attribute is separate from systemScreenDepth.
	 */
	public String get_SYSTEM_SCREEN_DEPTH_Default () { return null; }

	public String get_SYSTEM_SCREEN_DEPTH () {
		return getAttributeValue("system-screen-depth");
	}

	public Attribute set_SYSTEM_SCREEN_DEPTH( String system_screen_depth ) { return this.setAttributeValue("system-screen-depth", system_screen_depth); }

	//Attribute: RIGHT

	public Attribute get_RIGHT_Attribute () { return m_element.attribute( "right" ); }

	/**
	 * "auto", like left, top and bottom; the element's value is not consulted.
	 */
	public String get_RIGHT_Default () { return "auto"; }

	public String get_RIGHT () {
		return getAttributeValue("right");
	}

	public Attribute set_RIGHT( String right ) { return this.setAttributeValue("right", right); }

	//Attribute: SYSTEM_CAPTIONS

	public Attribute get_SYSTEM_CAPTIONS_Attribute () { return m_element.attribute( "system-captions" ); }

	/**
	 * Raw text of the hyphenated system-captions, separate from systemCaptions above.
	 */
	public String get_SYSTEM_CAPTIONS () { 
	  return getAttributeValue("system-captions");
	}

	/**
	 * Int default from its own helper method, separate from the one for systemCaptions.
	 */
	public int get_SYSTEM_CAPTIONS_Default () { return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default(); }

	/**
	 * The helper reads "system-captions" from m_element.
	 */
	public int get_SYSTEM_CAPTIONS_Enum () { return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum( m_element ); }

	public Attribute set_SYSTEM_CAPTIONS ( String value ) { return setAttributeValue("system-captions", value); }

	/**
	 * Writes by code; systemCaptions is not updated with it.
	 */
	public int set_SYSTEM_CAPTIONS_Enum ( int v ) { return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum( m_element, v ); } 	
	//Attribute: RESTART

	public Attribute get_RESTART_Attribute () { return m_element.attribute( "restart" ); }

	/**
	 * Raw text of restart, distinct from restartDefault above.
	 */
	public String get_RESTART () { 
	  return getAttributeValue("restart");
	}

	/**
	 * Int default for restart from the helper.
	 */
	public int get_RESTART_Default () { return cAttributesHelpers.get_RESTART_Default(); }

	/**
	 * Delegates to the helper with m_element.
	 */
	public int get_RESTART_Enum () { return cAttributesHelpers.get_RESTART_Enum( m_element ); }

	public Attribute set_RESTART ( String value ) { return setAttributeValue("restart", value); }

	/**
	 * Returns the helper's int result.
	 */
	public int set_RESTART_Enum ( int v ) { return cAttributesHelpers.set_RESTART_Enum( m_element, v ); } 	
	//Attribute: SYSTEMBITRATE

	public Attribute get_SYSTEMBITRATE_Attribute () { return m_element.attribute( "systemBitrate" ); }

	/**
	 * Null default; the camelCase bitrate is separate from system-bitrate.
	 */
	public String get_SYSTEMBITRATE_Default () { return null; }

	public String get_SYSTEMBITRATE () {
		return getAttributeValue("systemBitrate");
	}

	public Attribute set_SYSTEMBITRATE( String systemBitrate ) { return this.setAttributeValue("systemBitrate", systemBitrate); }

	//Attribute: XML_BASE

	public Attribute get_XML_BASE_Attribute () { return m_element.attribute( "xml:base" ); }

	/**
	 * No default base. The prefixed name "xml:base" is used as one literal string by every
	 * accessor in this group.
	 */
	public String get_XML_BASE_Default () { return null; }

	public String get_XML_BASE () {
		return getAttributeValue("xml:base");
	}

	public Attribute set_XML_BASE( String xmlBase ) { return this.setAttributeValue("xml:base", xmlBase); }

	//Attribute: ENDSYNC

	public Attribute get_ENDSYNC_Attribute () { return m_element.attribute( "endsync" ); }

	/**
	 * "media" is returned as the fallback text for endsync, independent of the element.
	 */
	public String get_ENDSYNC_Default () { return "media"; }

	public String get_ENDSYNC () {
		return getAttributeValue("endsync");
	}

	/**
	 * Stores the string as given; nothing in this method checks it against the endsync keywords.
	 */
	public Attribute set_ENDSYNC( String endsync ) { return this.setAttributeValue("endsync", endsync); }

	//Attribute: REGION

	public Attribute get_REGION_Attribute () { return m_element.attribute( "region" ); }

	/**
	 * Null default; the region is referenced by text and not resolved here.
	 */
	public String get_REGION_Default () { return null; }

	public String get_REGION () {
		return getAttributeValue("region");
	}

	public Attribute set_REGION( String region ) { return this.setAttributeValue("region", region); }

	//Attribute: REGALIGN

	public Attribute get_REGALIGN_Attribute () { return m_element.attribute( "regAlign" ); }

	/**
	 * Raw text of regAlign; get_REGALIGN_Enum gives the int code.
	 */
	public String get_REGALIGN () { 
	  return getAttributeValue("regAlign");
	}

	/**
	 * Int default from the helper.
	 */
	public int get_REGALIGN_Default () { return cAttributesHelpers.get_REGALIGN_Default(); }

	/**
	 * Delegates the lookup of "regAlign" to the helper with m_element.
	 */
	public int get_REGALIGN_Enum () { return cAttributesHelpers.get_REGALIGN_Enum( m_element ); }

	public Attribute set_REGALIGN ( String value ) { return setAttributeValue("regAlign", value); }

	/**
	 * Writes by code and returns the helper's int result.
	 */
	public int set_REGALIGN_Enum ( int v ) { return cAttributesHelpers.set_REGALIGN_Enum( m_element, v ); } 	
	//Attribute: MIN

	public Attribute get_MIN_Attribute () { return m_element.attribute( "min" ); }

	/**
	 * The default is the string "0", not an int, so callers handle it like any other text value,
	 * as with max.
	 */
	public String get_MIN_Default () { return "0"; }

	public String get_MIN () {
		return getAttributeValue("min");
	}

	public Attribute set_MIN( String min ) { return this.setAttributeValue("min", min); }

	//Attribute: SYSTEM_REQUIRED

	public Attribute get_SYSTEM_REQUIRED_Attribute () { return m_element.attribute( "system-required" ); }

	/**
	 * Null default; this hyphenated attribute is separate from systemRequired.
	 */
	public String get_SYSTEM_REQUIRED_Default () { return null; }

	public String get_SYSTEM_REQUIRED () {
		return getAttributeValue("system-required");
	}

	public Attribute set_SYSTEM_REQUIRED( String system_required ) { return this.setAttributeValue("system-required", system_required); }

	//Attribute: SYSTEMCPU

	public Attribute get_SYSTEMCPU_Attribute () { return m_element.attribute( "systemCPU" ); }

	/**
	 * No default; the CPU test value is stored as text.
	 */
	public String get_SYSTEMCPU_Default () { return null; }

	public String get_SYSTEMCPU () {
		return getAttributeValue("systemCPU");
	}

	public Attribute set_SYSTEMCPU( String systemCPU ) { return this.setAttributeValue("systemCPU", systemCPU); }

	//Attribute: SKIP_CONTENT

	public Attribute get_SKIP_CONTENT_Attribute () { return m_element.attribute( "skip-content" ); }

	/**
	 * Raw text of skip-content.
	 */
	public String get_SKIP_CONTENT () { 
	  return getAttributeValue("skip-content");
	}

	/**
	 * Int default from the helper.
	 */
	public int get_SKIP_CONTENT_Default () { return cAttributesHelpers.get_SKIP_CONTENT_Default(); }

	/**
	 * The helper reads "skip-content" from m_element.
	 */
	public int get_SKIP_CONTENT_Enum () { return cAttributesHelpers.get_SKIP_CONTENT_Enum( m_element ); }

	public Attribute set_SKIP_CONTENT ( String value ) { return setAttributeValue("skip-content", value); }

	/**
	 * Writes by code and returns the helper's int result.
	 */
	public int set_SKIP_CONTENT_Enum ( int v ) { return cAttributesHelpers.set_SKIP_CONTENT_Enum( m_element, v ); } 	
	//Attribute: TRANSOUT

	public Attribute get_TRANSOUT_Attribute () { return m_element.attribute( "transOut" ); }

	/**
	 * Null default; transOut holds a reference as text and is not resolved here.
	 */
	public String get_TRANSOUT_Default () { return null; }

	public String get_TRANSOUT () {
		return getAttributeValue("transOut");
	}

	/**
	 * Writes transOut only; transIn is a separate attribute and keeps its value.
	 */
	public Attribute set_TRANSOUT( String transOut ) { return this.setAttributeValue("transOut", transOut); }

 
}
