/*
 * Wraps a dom4j Element and exposes accessors for a long list of test and descriptive attributes,
 * each addressed by its literal name. A plain string attribute gets four methods: the raw dom4j
 * Attribute, a fixed default, and a getter and setter through the inherited getAttributeValue and
 * setAttributeValue. An enumerated attribute also has int forms. Its default and its enum read and
 * write are passed, together with m_element, to cAttributesHelpers, and this class returns those
 * ints unchanged. The only state is the inherited m_element, which every call reads or writes.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

// LAYOUT class
public class cSmilElement_LAYOUT extends cSmilElement
{
	/**
	 * Stores the element in the superclass, and every accessor below reads and writes that one
	 * element.
	 */
	public cSmilElement_LAYOUT ( Element element )
	{
		super( element ) ;
	}
	public Attribute get_SYSTEMLANGUAGE_Attribute ()
	{
		// Returns the node, or dom4j's null when absent. The hyphenated system-language attribute
		// further down is a different name and is not looked up here.
		return this.m_element.attribute ( "systemLanguage" ) ;
	}

	public String get_SYSTEMLANGUAGE_Default ()
	{
		// Null means no default is declared for systemLanguage. Every string default in this class
		// returns null except get_TYPE_Default.
		return null ;
	}

	public String get_SYSTEMLANGUAGE ()
	{
		return this.getAttributeValue ( "systemLanguage" ) ;
	}

	public Attribute set_SYSTEMLANGUAGE ( String value )
	{
		// Writes only systemLanguage and does not check the value here. The separate
		// system-language attribute is not touched by this method.
		return this.setAttributeValue ( "systemLanguage", value ) ;
	}
	public Attribute get_SYSTEMCPU_Attribute ()
	{
		return this.m_element.attribute ( "systemCPU" ) ;
	}

	public String get_SYSTEMCPU_Default ()
	{
		return null ;
	}

	public String get_SYSTEMCPU ()
	{
		return this.getAttributeValue ( "systemCPU" ) ;
	}

	public Attribute set_SYSTEMCPU ( String value )
	{
		return this.setAttributeValue ( "systemCPU", value ) ;
	}
	public Attribute get_TYPE_Attribute ()
	{
		return this.m_element.attribute ( "type" ) ;
	}

	public String get_TYPE_Default ()
	{
		// This is the only non-null string default in this class: a fixed constant that does not
		// depend on the element. get_TYPE below does not call this method itself.
		return "text/smil-basic-layout" ;
	}

	public String get_TYPE ()
	{
		// Reads type from the element through the superclass, and this method does not merge in
		// the default above.
		return this.getAttributeValue ( "type" ) ;
	}

	public Attribute set_TYPE ( String value )
	{
		// Writes type through the superclass with no check here against the default string.
		return this.setAttributeValue ( "type", value ) ;
	}
	public Attribute get_XML_BASE_Attribute ()
	{
		return this.m_element.attribute ( "xml:base" ) ;
	}

	public String get_XML_BASE_Default ()
	{
		return null ;
	}

	public String get_XML_BASE ()
	{
		return this.getAttributeValue ( "xml:base" ) ;
	}

	public Attribute set_XML_BASE ( String value )
	{
		return this.setAttributeValue ( "xml:base", value ) ;
	}
	public Attribute get_SYSTEMREQUIRED_Attribute ()
	{
		// systemRequired and the hyphenated system-required further down are two distinct
		// attribute names, each with its own four methods. This class never links their values.
		return this.m_element.attribute ( "systemRequired" ) ;
	}

	public String get_SYSTEMREQUIRED_Default ()
	{
		return null ;
	}

	public String get_SYSTEMREQUIRED ()
	{
		return this.getAttributeValue ( "systemRequired" ) ;
	}

	public Attribute set_SYSTEMREQUIRED ( String value )
	{
		return this.setAttributeValue ( "systemRequired", value ) ;
	}
	public Attribute get_SYSTEMBITRATE_Attribute ()
	{
		return this.m_element.attribute ( "systemBitrate" ) ;
	}

	public String get_SYSTEMBITRATE_Default ()
	{
		return null ;
	}

	public String get_SYSTEMBITRATE ()
	{
		return this.getAttributeValue ( "systemBitrate" ) ;
	}

	public Attribute set_SYSTEMBITRATE ( String value )
	{
		return this.setAttributeValue ( "systemBitrate", value ) ;
	}
	public Attribute get_SYSTEM_SCREEN_SIZE_Attribute ()
	{
		// system-screen-size is read here, while systemScreenSize further down is a separate
		// attribute with its own accessors.
		return this.m_element.attribute ( "system-screen-size" ) ;
	}

	public String get_SYSTEM_SCREEN_SIZE_Default ()
	{
		return null ;
	}

	public String get_SYSTEM_SCREEN_SIZE ()
	{
		return this.getAttributeValue ( "system-screen-size" ) ;
	}

	public Attribute set_SYSTEM_SCREEN_SIZE ( String value )
	{
		return this.setAttributeValue ( "system-screen-size", value ) ;
	}
	public Attribute get_SYSTEM_OVERDUB_OR_CAPTION_Attribute ()
	{
		return this.m_element.attribute ( "system-overdub-or-caption" ) ;
	}

	public String get_SYSTEM_OVERDUB_OR_CAPTION ()
	{
		// Returns the raw string of system-overdub-or-caption. get_SYSTEM_OVERDUB_OR_CAPTION_Enum
		// gives the same attribute in int form from cAttributesHelpers.
		return this.getAttributeValue ( "system-overdub-or-caption" ) ;
	}

	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default ()
	{
		// Unlike the string defaults, this default is an int taken from cAttributesHelpers, so it
		// is in the same form as the Enum getter and not the raw string. The helper is called
		// without the element, so the value cannot depend on it.
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default ()
 ;
	}

	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum ()
	{
		// The helper gets the dom4j element itself, not this wrapper, so it reads the attribute
		// straight from m_element.
		return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum ( this.m_element ) ;
	}

	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION ( String value )
	{
		// The string setter writes any text, with no check here against the enumerated values.
		// set_SYSTEM_OVERDUB_OR_CAPTION_Enum is the int route through cAttributesHelpers.
		return this.setAttributeValue ( "system-overdub-or-caption", value ) ;
	}

	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum ( int value )
	{
		// m_element and the int go to the helper unchanged, and the int it returns is passed back
		// as is. This class adds no range check of its own.
		return  cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum ( this.m_element, value ) ;
	}
	public Attribute get_SYSTEM_SCREEN_DEPTH_Attribute ()
	{
		return this.m_element.attribute ( "system-screen-depth" ) ;
	}

	public String get_SYSTEM_SCREEN_DEPTH_Default ()
	{
		return null ;
	}

	public String get_SYSTEM_SCREEN_DEPTH ()
	{
		return this.getAttributeValue ( "system-screen-depth" ) ;
	}

	public Attribute set_SYSTEM_SCREEN_DEPTH ( String value )
	{
		return this.setAttributeValue ( "system-screen-depth", value ) ;
	}
	public Attribute get_SYSTEMCOMPONENT_Attribute ()
	{
		return this.m_element.attribute ( "systemComponent" ) ;
	}

	public String get_SYSTEMCOMPONENT_Default ()
	{
		return null ;
	}

	public String get_SYSTEMCOMPONENT ()
	{
		return this.getAttributeValue ( "systemComponent" ) ;
	}

	public Attribute set_SYSTEMCOMPONENT ( String value )
	{
		return this.setAttributeValue ( "systemComponent", value ) ;
	}
	public Attribute get_SYSTEM_REQUIRED_Attribute ()
	{
		return this.m_element.attribute ( "system-required" ) ;
	}

	public String get_SYSTEM_REQUIRED_Default ()
	{
		return null ;
	}

	public String get_SYSTEM_REQUIRED ()
	{
		return this.getAttributeValue ( "system-required" ) ;
	}

	public Attribute set_SYSTEM_REQUIRED ( String value )
	{
		return this.setAttributeValue ( "system-required", value ) ;
	}
	public Attribute get_SYSTEMAUDIODESC_Attribute ()
	{
		return this.m_element.attribute ( "systemAudioDesc" ) ;
	}

	public String get_SYSTEMAUDIODESC ()
	{
		return this.getAttributeValue ( "systemAudioDesc" ) ;
	}

	public int get_SYSTEMAUDIODESC_Default ()
	{
		// Same int default scheme as system-overdub-or-caption: the value comes from
		// cAttributesHelpers with no element argument.
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Default ()
 ;
	}

	public int get_SYSTEMAUDIODESC_Enum ()
	{
		return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum ( this.m_element ) ;
	}

	public Attribute set_SYSTEMAUDIODESC ( String value )
	{
		return this.setAttributeValue ( "systemAudioDesc", value ) ;
	}

	public int set_SYSTEMAUDIODESC_Enum ( int value )
	{
		// Writes systemAudioDesc through the helper in int form. The plain set_SYSTEMAUDIODESC
		// above passes a string through the superclass instead.
		return  cAttributesHelpers.set_SYSTEMAUDIODESC_Enum ( this.m_element, value ) ;
	}
	public Attribute get_SYSTEM_CAPTIONS_Attribute ()
	{
		// system-captions and systemCaptions further down are separate attributes, each with its
		// own enum calls in cAttributesHelpers. Nothing here keeps them in step.
		return this.m_element.attribute ( "system-captions" ) ;
	}

	public String get_SYSTEM_CAPTIONS ()
	{
		return this.getAttributeValue ( "system-captions" ) ;
	}

	public int get_SYSTEM_CAPTIONS_Default ()
	{
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default ()
 ;
	}

	public int get_SYSTEM_CAPTIONS_Enum ()
	{
		return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum ( this.m_element ) ;
	}

	public Attribute set_SYSTEM_CAPTIONS ( String value )
	{
		return this.setAttributeValue ( "system-captions", value ) ;
	}

	public int set_SYSTEM_CAPTIONS_Enum ( int value )
	{
		return  cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum ( this.m_element, value ) ;
	}
	public Attribute get_SYSTEMOVERDUBORSUBTITLE_Attribute ()
	{
		// systemOverdubOrSubtitle is another enumerated attribute, handled like systemCaptions
		// with a string pair and an int pair of accessors.
		return this.m_element.attribute ( "systemOverdubOrSubtitle" ) ;
	}

	public String get_SYSTEMOVERDUBORSUBTITLE ()
	{
		return this.getAttributeValue ( "systemOverdubOrSubtitle" ) ;
	}

	public int get_SYSTEMOVERDUBORSUBTITLE_Default ()
	{
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default ()
 ;
	}

	public int get_SYSTEMOVERDUBORSUBTITLE_Enum ()
	{
		return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum ( this.m_element ) ;
	}

	public Attribute set_SYSTEMOVERDUBORSUBTITLE ( String value )
	{
		return this.setAttributeValue ( "systemOverdubOrSubtitle", value ) ;
	}

	public int set_SYSTEMOVERDUBORSUBTITLE_Enum ( int value )
	{
		return  cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum ( this.m_element, value ) ;
	}
	public Attribute get_CLASS_Attribute ()
	{
		// class, longdesc, alt, title, xml:base and xml:lang also appear on the other wrappers in
		// this package, each with the same null default and the same pass-through calls.
		return this.m_element.attribute ( "class" ) ;
	}

	public String get_CLASS_Default ()
	{
		return null ;
	}

	public String get_CLASS ()
	{
		return this.getAttributeValue ( "class" ) ;
	}

	public Attribute set_CLASS ( String value )
	{
		return this.setAttributeValue ( "class", value ) ;
	}
	public Attribute get_LONGDESC_Attribute ()
	{
		return this.m_element.attribute ( "longdesc" ) ;
	}

	public String get_LONGDESC_Default ()
	{
		return null ;
	}

	public String get_LONGDESC ()
	{
		return this.getAttributeValue ( "longdesc" ) ;
	}

	public Attribute set_LONGDESC ( String value )
	{
		return this.setAttributeValue ( "longdesc", value ) ;
	}
	public Attribute get_CUSTOMTEST_Attribute ()
	{
		// customTest is read as one plain string, and nothing here splits or parses its value.
		return this.m_element.attribute ( "customTest" ) ;
	}

	public String get_CUSTOMTEST_Default ()
	{
		return null ;
	}

	public String get_CUSTOMTEST ()
	{
		return this.getAttributeValue ( "customTest" ) ;
	}

	public Attribute set_CUSTOMTEST ( String value )
	{
		return this.setAttributeValue ( "customTest", value ) ;
	}
	public Attribute get_SYSTEM_LANGUAGE_Attribute ()
	{
		return this.m_element.attribute ( "system-language" ) ;
	}

	public String get_SYSTEM_LANGUAGE_Default ()
	{
		return null ;
	}

	public String get_SYSTEM_LANGUAGE ()
	{
		return this.getAttributeValue ( "system-language" ) ;
	}

	public Attribute set_SYSTEM_LANGUAGE ( String value )
	{
		return this.setAttributeValue ( "system-language", value ) ;
	}
	public Attribute get_SYSTEMOPERATINGSYSTEM_Attribute ()
	{
		return this.m_element.attribute ( "systemOperatingSystem" ) ;
	}

	public String get_SYSTEMOPERATINGSYSTEM_Default ()
	{
		return null ;
	}

	public String get_SYSTEMOPERATINGSYSTEM ()
	{
		return this.getAttributeValue ( "systemOperatingSystem" ) ;
	}

	public Attribute set_SYSTEMOPERATINGSYSTEM ( String value )
	{
		return this.setAttributeValue ( "systemOperatingSystem", value ) ;
	}
	public Attribute get_SYSTEMSCREENDEPTH_Attribute ()
	{
		// systemScreenDepth is a different name from system-screen-depth above. Each has its own
		// four methods, and this class never copies one to the other.
		return this.m_element.attribute ( "systemScreenDepth" ) ;
	}

	public String get_SYSTEMSCREENDEPTH_Default ()
	{
		return null ;
	}

	public String get_SYSTEMSCREENDEPTH ()
	{
		return this.getAttributeValue ( "systemScreenDepth" ) ;
	}

	public Attribute set_SYSTEMSCREENDEPTH ( String value )
	{
		return this.setAttributeValue ( "systemScreenDepth", value ) ;
	}
	public Attribute get_SYSTEMCAPTIONS_Attribute ()
	{
		return this.m_element.attribute ( "systemCaptions" ) ;
	}

	public String get_SYSTEMCAPTIONS ()
	{
		return this.getAttributeValue ( "systemCaptions" ) ;
	}

	public int get_SYSTEMCAPTIONS_Default ()
	{
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Default ()
 ;
	}

	public int get_SYSTEMCAPTIONS_Enum ()
	{
		// Delegates to cAttributesHelpers with m_element, like the other enum getters. The int
		// returned is whatever that helper produces for systemCaptions.
		return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum ( this.m_element ) ;
	}

	public Attribute set_SYSTEMCAPTIONS ( String value )
	{
		return this.setAttributeValue ( "systemCaptions", value ) ;
	}

	public int set_SYSTEMCAPTIONS_Enum ( int value )
	{
		return  cAttributesHelpers.set_SYSTEMCAPTIONS_Enum ( this.m_element, value ) ;
	}
	public Attribute get_SYSTEMSCREENSIZE_Attribute ()
	{
		return this.m_element.attribute ( "systemScreenSize" ) ;
	}

	public String get_SYSTEMSCREENSIZE_Default ()
	{
		return null ;
	}

	public String get_SYSTEMSCREENSIZE ()
	{
		return this.getAttributeValue ( "systemScreenSize" ) ;
	}

	public Attribute set_SYSTEMSCREENSIZE ( String value )
	{
		return this.setAttributeValue ( "systemScreenSize", value ) ;
	}
	public Attribute get_SYSTEM_BITRATE_Attribute ()
	{
		// system-bitrate is separate from systemBitrate above, and this class never links the two.
		return this.m_element.attribute ( "system-bitrate" ) ;
	}

	public String get_SYSTEM_BITRATE_Default ()
	{
		return null ;
	}

	public String get_SYSTEM_BITRATE ()
	{
		return this.getAttributeValue ( "system-bitrate" ) ;
	}

	public Attribute set_SYSTEM_BITRATE ( String value )
	{
		return this.setAttributeValue ( "system-bitrate", value ) ;
	}
	public Attribute get_XML_LANG_Attribute ()
	{
		// The prefixed name xml:lang is passed as one string. The getter and setter below use the
		// same string, so all three address the same name.
		return this.m_element.attribute ( "xml:lang" ) ;
	}

	public String get_XML_LANG_Default ()
	{
		return null ;
	}

	public String get_XML_LANG ()
	{
		return this.getAttributeValue ( "xml:lang" ) ;
	}

	public Attribute set_XML_LANG ( String value )
	{
		return this.setAttributeValue ( "xml:lang", value ) ;
	}
	public Attribute get_ALT_Attribute ()
	{
		return this.m_element.attribute ( "alt" ) ;
	}

	public String get_ALT_Default ()
	{
		return null ;
	}

	public String get_ALT ()
	{
		return this.getAttributeValue ( "alt" ) ;
	}

	public Attribute set_ALT ( String value )
	{
		return this.setAttributeValue ( "alt", value ) ;
	}
	public Attribute get_TITLE_Attribute ()
	{
		return this.m_element.attribute ( "title" ) ;
	}

	public String get_TITLE_Default ()
	{
		return null ;
	}

	public String get_TITLE ()
	{
		return this.getAttributeValue ( "title" ) ;
	}

	public Attribute set_TITLE ( String value )
	{
		// Returns the Attribute handed back by setAttributeValue. What happens for a null value is
		// decided in the superclass.
		return this.setAttributeValue ( "title", value ) ;
	}
}
