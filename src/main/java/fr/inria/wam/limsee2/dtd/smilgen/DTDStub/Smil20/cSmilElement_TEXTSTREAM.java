/*
 * Wraps one dom4j Element and gives typed access to its attributes, one block of methods per
 * attribute name. Each block can look up the raw Attribute node on m_element directly, read and
 * write the text through the inherited getAttributeValue and setAttributeValue, and report a
 * default. For enumerated attributes, the default and an int form of the value come from
 * cAttributesHelpers, which is handed the same element. No state is kept here beyond the inherited
 * element, so every call reads or writes the element as it stands at that moment.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Declares no fields of its own. Each accessor goes back to the element on every call, so no copy
 * held by this class can fall out of step with edits made directly on the underlying dom4j node.
 */
public class cSmilElement_TEXTSTREAM extends cSmilElement {
		/************************************ cSmilElement_TEXTSTREAM ************************************/
	/**
     * Constructor of cSmilElement_TEXTSTREAM class.
     */
    public cSmilElement_TEXTSTREAM(Element e) {
    	// Passes the element straight to the cSmilElement constructor. Nothing is checked or
    	// copied here, so whatever the superclass does with a null element decides how that case
    	// fails.
    	super(e); 
    	
    }
	/*************************************************************************
 	* Methods to access to the 'width' attribute
 	*************************************************************************/
	public Attribute  get_WIDTH_Attribute(){
    	// The dom4j lookup by name returns the Attribute node itself, or null when the element has
    	// no 'width'. Unlike get_WIDTH, this lets a caller tell a missing attribute apart from one
    	// with a value, and edit or detach the node directly.
    	return m_element.attribute( "width" );
    } 
    
    /**
     * This is a constant, never read from the element, and get_WIDTH does not fall back on it. A
     * caller wanting an effective value must combine the two: for an element with no 'width', the
     * value to use is "auto".
     */
    public String get_WIDTH_Default() {return "auto";}
	public String get_WIDTH(){
    	// Reads through the inherited getAttributeValue rather than the Attribute node, so what
    	// comes back for a missing attribute is decided by that method, not here.
    	return getAttributeValue( "width" );
    }
	public Attribute set_WIDTH( String value ) {
    	// Writes the text exactly as given, with no check against any list of allowed values. The
    	// returned Attribute is whatever the inherited setAttributeValue hands back.
    	return setAttributeValue( "width" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'fillDefault' attribute
 	*************************************************************************/
	public Attribute  get_FILLDEFAULT_Attribute(){
    	// 'fillDefault' is enumerated, so its block has both a string pair and an int pair of
    	// accessors. Both pairs act on the same attribute of the same element.
    	return m_element.attribute( "fillDefault" );
    } 
    
	public String get_FILLDEFAULT(){
    	// Returns the raw text. To compare it with get_FILLDEFAULT_Default, use
    	// get_FILLDEFAULT_Enum instead, because that default is an int, not a string.
    	return getAttributeValue( "fillDefault" );
    }
	public int get_FILLDEFAULT_Default() {
    	// Unlike the string defaults such as width's "auto", this default is an int supplied by
    	// cAttributesHelpers without reference to the element. The mapping between ints and
    	// attribute text is kept in that helper.
    	return cAttributesHelpers.get_FILLDEFAULT_Default();
    }
	public int get_FILLDEFAULT_Enum() {
    	 // Hands the live element to the helper, so the int reflects the attribute as it stands
    	 // now, including any change made through set_FILLDEFAULT.
    	 return cAttributesHelpers.get_FILLDEFAULT_Enum( m_element );
    }
	public Attribute set_FILLDEFAULT( String value ) {
    	// Bypasses cAttributesHelpers and stores any text given. A later get_FILLDEFAULT_Enum
    	// therefore depends on how the helper treats text it may not map.
    	return setAttributeValue( "fillDefault" , value );
    }
	public int set_FILLDEFAULT_Enum( int value ) {
    	 // The helper writes onto m_element itself. The int it returns is passed back unchanged,
    	 // and this class does not inspect it.
    	 return cAttributesHelpers.set_FILLDEFAULT_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'bottom' attribute
 	*************************************************************************/
	public Attribute  get_BOTTOM_Attribute(){
    	// Returns null from dom4j when 'bottom' is absent.
    	return m_element.attribute( "bottom" );
    } 
    
    /**
     * Six position and size attributes in this class use "auto" as their constant default: width,
     * height, left, top, right and this one. Each is returned as text, so no numeric parsing
     * happens here.
     */
    public String get_BOTTOM_Default() {return "auto";}
	public String get_BOTTOM(){
    	return getAttributeValue( "bottom" );
    }
	public Attribute set_BOTTOM( String value ) {
    	return setAttributeValue( "bottom" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'backgroundColor' attribute
 	*************************************************************************/
	public Attribute  get_BACKGROUNDCOLOR_Attribute(){
    	// 'backgroundColor' and the hyphenated 'background-color' further down are looked up by
    	// different names. Setting one through this class leaves the other untouched, so an
    	// element can carry both with different values.
    	return m_element.attribute( "backgroundColor" );
    } 
    
    /**
     * A null default means this class offers no fixed value, unlike the text defaults such as
     * "auto". Callers must not treat it as text to compare or write.
     */
    public String get_BACKGROUNDCOLOR_Default() {return null;}
	public String get_BACKGROUNDCOLOR(){
    	// Reads only the camel-case name. A value stored under 'background-color' is not seen
    	// here.
    	return getAttributeValue( "backgroundColor" );
    }
	public Attribute set_BACKGROUNDCOLOR( String value ) {
    	return setAttributeValue( "backgroundColor" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'system-language' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEM_LANGUAGE_Attribute(){
    	// The hyphenated 'system-language' is kept separate from 'systemLanguage' below. Each
    	// block reads and writes only its own name.
    	return m_element.attribute( "system-language" );
    } 
    
    public String get_SYSTEM_LANGUAGE_Default() {return null;}
	public String get_SYSTEM_LANGUAGE(){
    	return getAttributeValue( "system-language" );
    }
	public Attribute set_SYSTEM_LANGUAGE( String value ) {
    	// Stores the text under 'system-language' only. Code that reads get_SYSTEMLANGUAGE will
    	// not see this value.
    	return setAttributeValue( "system-language" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'systemOperatingSystem' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEMOPERATINGSYSTEM_Attribute(){
    	// Looks up 'systemOperatingSystem' by its exact name. The block has no hyphenated twin in
    	// this class.
    	return m_element.attribute( "systemOperatingSystem" );
    } 
    
    /**
     * Constant null default, so there is no fallback text for this test attribute.
     */
    public String get_SYSTEMOPERATINGSYSTEM_Default() {return null;}
	public String get_SYSTEMOPERATINGSYSTEM(){
    	return getAttributeValue( "systemOperatingSystem" );
    }
	public Attribute set_SYSTEMOPERATINGSYSTEM( String value ) {
    	return setAttributeValue( "systemOperatingSystem" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'systemAudioDesc' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEMAUDIODESC_Attribute(){
    	// 'systemAudioDesc' is enumerated, so besides the raw text it has an int view through
    	// cAttributesHelpers.
    	return m_element.attribute( "systemAudioDesc" );
    } 
    
	public String get_SYSTEMAUDIODESC(){
    	return getAttributeValue( "systemAudioDesc" );
    }
	public int get_SYSTEMAUDIODESC_Default() {
    	// An int default from the helper, fixed and independent of the element. Compare it with
    	// get_SYSTEMAUDIODESC_Enum, not with the string getter.
    	return cAttributesHelpers.get_SYSTEMAUDIODESC_Default();
    }
	public int get_SYSTEMAUDIODESC_Enum() {
    	 // The helper reads the attribute from the element passed here. The text-to-int mapping is
    	 // not visible in this class.
    	 return cAttributesHelpers.get_SYSTEMAUDIODESC_Enum( m_element );
    }
	public Attribute set_SYSTEMAUDIODESC( String value ) {
    	// Stores raw text with no enumeration check. Use set_SYSTEMAUDIODESC_Enum when the value
    	// is held as an int.
    	return setAttributeValue( "systemAudioDesc" , value );
    }
	public int set_SYSTEMAUDIODESC_Enum( int value ) {
    	 // Delegates the write to the helper with this element, and returns its int result as is.
    	 return cAttributesHelpers.set_SYSTEMAUDIODESC_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'dur' attribute
 	*************************************************************************/
	public Attribute  get_DUR_Attribute(){
    	// 'dur' is kept as text. A value such as "5s" is returned exactly as stored, with no
    	// conversion to a time here.
    	return m_element.attribute( "dur" );
    } 
    
    /**
     * Null default: this class supplies no duration when 'dur' is missing.
     */
    public String get_DUR_Default() {return null;}
	public String get_DUR(){
    	return getAttributeValue( "dur" );
    }
	public Attribute set_DUR( String value ) {
    	return setAttributeValue( "dur" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'height' attribute
 	*************************************************************************/
	public Attribute  get_HEIGHT_Attribute(){
    	// Returns the 'height' node or null. It shares the "auto" default with the other size and
    	// position attributes.
    	return m_element.attribute( "height" );
    } 
    
    /**
     * Constant "auto", not read from the element. get_HEIGHT does not substitute it when the
     * attribute is absent.
     */
    public String get_HEIGHT_Default() {return "auto";}
	public String get_HEIGHT(){
    	return getAttributeValue( "height" );
    }
	public Attribute set_HEIGHT( String value ) {
    	return setAttributeValue( "height" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'repeatCount' attribute
 	*************************************************************************/
	public Attribute  get_REPEATCOUNT_Attribute(){
    	// 'repeatCount', 'repeat' and 'repeatDur' are three distinct names, each with its own
    	// block. Nothing here keeps them consistent with one another.
    	return m_element.attribute( "repeatCount" );
    } 
    
    /**
     * Null default, so a missing 'repeatCount' has no fallback count here.
     */
    public String get_REPEATCOUNT_Default() {return null;}
	public String get_REPEATCOUNT(){
    	return getAttributeValue( "repeatCount" );
    }
	public Attribute set_REPEATCOUNT( String value ) {
    	return setAttributeValue( "repeatCount" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'longdesc' attribute
 	*************************************************************************/
	public Attribute  get_LONGDESC_Attribute(){
    	// Plain text attribute with a null default and no enumerated form.
    	return m_element.attribute( "longdesc" );
    } 
    
    public String get_LONGDESC_Default() {return null;}
	public String get_LONGDESC(){
    	return getAttributeValue( "longdesc" );
    }
	public Attribute set_LONGDESC( String value ) {
    	return setAttributeValue( "longdesc" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'syncBehaviorDefault' attribute
 	*************************************************************************/
	public Attribute  get_SYNCBEHAVIORDEFAULT_Attribute(){
    	// 'syncBehaviorDefault' has its own enum accessors, separate from those of 'syncBehavior'
    	// below. Each goes to a different cAttributesHelpers method.
    	return m_element.attribute( "syncBehaviorDefault" );
    } 
    
	public String get_SYNCBEHAVIORDEFAULT(){
    	return getAttributeValue( "syncBehaviorDefault" );
    }
	public int get_SYNCBEHAVIORDEFAULT_Default() {
    	// Int default from the helper. It is a constant, so it does not reflect any value set on
    	// this element or an ancestor.
    	return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Default();
    }
	public int get_SYNCBEHAVIORDEFAULT_Enum() {
    	 // Passes m_element so the helper can read the current 'syncBehaviorDefault' text.
    	 return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Enum( m_element );
    }
	public Attribute set_SYNCBEHAVIORDEFAULT( String value ) {
    	// Raw string write. It does not touch 'syncBehavior', even though the names are similar.
    	return setAttributeValue( "syncBehaviorDefault" , value );
    }
	public int set_SYNCBEHAVIORDEFAULT_Enum( int value ) {
    	 // Enum write through the helper. The returned int is the helper's and is passed on
    	 // unchanged.
    	 return cAttributesHelpers.set_SYNCBEHAVIORDEFAULT_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'left' attribute
 	*************************************************************************/
	public Attribute  get_LEFT_Attribute(){
    	// Returns the 'left' node or null. The default below is "auto", as for 'right', 'top' and
    	// 'bottom'.
    	return m_element.attribute( "left" );
    } 
    
    /**
     * Constant "auto". A caller wanting the effective left edge must apply it itself when get_LEFT
     * finds nothing.
     */
    public String get_LEFT_Default() {return "auto";}
	public String get_LEFT(){
    	return getAttributeValue( "left" );
    }
	public Attribute set_LEFT( String value ) {
    	return setAttributeValue( "left" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'z-index' attribute
 	*************************************************************************/
	public Attribute  get_Z_INDEX_Attribute(){
    	// Hyphenated name, stored and returned as text. For example, setting "5" gives back the
    	// string "5", not a number.
    	return m_element.attribute( "z-index" );
    } 
    
    /**
     * Null default: no stacking value is assumed when 'z-index' is absent.
     */
    public String get_Z_INDEX_Default() {return null;}
	public String get_Z_INDEX(){
    	return getAttributeValue( "z-index" );
    }
	public Attribute set_Z_INDEX( String value ) {
    	return setAttributeValue( "z-index" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'top' attribute
 	*************************************************************************/
	public Attribute  get_TOP_Attribute(){
    	// Returns the 'top' node or null. Its default below is "auto".
    	return m_element.attribute( "top" );
    } 
    
    /**
     * Constant "auto", not read from the element.
     */
    public String get_TOP_Default() {return "auto";}
	public String get_TOP(){
    	return getAttributeValue( "top" );
    }
	public Attribute set_TOP( String value ) {
    	return setAttributeValue( "top" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'customTest' attribute
 	*************************************************************************/
	public Attribute  get_CUSTOMTEST_Attribute(){
    	// Plain text attribute. Whatever the value refers to is not resolved here.
    	return m_element.attribute( "customTest" );
    } 
    
    /**
     * Null default, so no test is implied when 'customTest' is missing.
     */
    public String get_CUSTOMTEST_Default() {return null;}
	public String get_CUSTOMTEST(){
    	return getAttributeValue( "customTest" );
    }
	public Attribute set_CUSTOMTEST( String value ) {
    	return setAttributeValue( "customTest" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'author' attribute
 	*************************************************************************/
	public Attribute  get_AUTHOR_Attribute(){
    	// Plain text metadata attribute with a null default.
    	return m_element.attribute( "author" );
    } 
    
    public String get_AUTHOR_Default() {return null;}
	public String get_AUTHOR(){
    	return getAttributeValue( "author" );
    }
	public Attribute set_AUTHOR( String value ) {
    	return setAttributeValue( "author" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'syncBehavior' attribute
 	*************************************************************************/
	public Attribute  get_SYNCBEHAVIOR_Attribute(){
    	// 'syncBehavior' is enumerated. Its helper methods differ from those for
    	// 'syncBehaviorDefault', so the two attributes are mapped separately.
    	return m_element.attribute( "syncBehavior" );
    } 
    
	public String get_SYNCBEHAVIOR(){
    	return getAttributeValue( "syncBehavior" );
    }
	public int get_SYNCBEHAVIOR_Default() {
    	// Int default from cAttributesHelpers, fixed for every element.
    	return cAttributesHelpers.get_SYNCBEHAVIOR_Default();
    }
	public int get_SYNCBEHAVIOR_Enum() {
    	 // Reads the current 'syncBehavior' of this element through the helper.
    	 return cAttributesHelpers.get_SYNCBEHAVIOR_Enum( m_element );
    }
	public Attribute set_SYNCBEHAVIOR( String value ) {
    	return setAttributeValue( "syncBehavior" , value );
    }
	public int set_SYNCBEHAVIOR_Enum( int value ) {
    	 // Writes through the helper and returns its int untouched.
    	 return cAttributesHelpers.set_SYNCBEHAVIOR_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'class' attribute
 	*************************************************************************/
	public Attribute  get_CLASS_Attribute(){
    	// The 'class' attribute is handled as one string. Any space-separated list is not split
    	// here.
    	return m_element.attribute( "class" );
    } 
    
    public String get_CLASS_Default() {return null;}
	public String get_CLASS(){
    	return getAttributeValue( "class" );
    }
	public Attribute set_CLASS( String value ) {
    	return setAttributeValue( "class" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'begin' attribute
 	*************************************************************************/
	public Attribute  get_BEGIN_Attribute(){
    	// 'begin' is returned as raw text. Any timing expression in it is not parsed by this
    	// class.
    	return m_element.attribute( "begin" );
    } 
    
    /**
     * Null default: no start time is assumed when 'begin' is missing.
     */
    public String get_BEGIN_Default() {return null;}
	public String get_BEGIN(){
    	return getAttributeValue( "begin" );
    }
	public Attribute set_BEGIN( String value ) {
    	return setAttributeValue( "begin" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'clipEnd' attribute
 	*************************************************************************/
	public Attribute  get_CLIPEND_Attribute(){
    	// 'clipEnd' and the hyphenated 'clip-end' further down are separate attributes. Reading
    	// one never returns a value stored under the other.
    	return m_element.attribute( "clipEnd" );
    } 
    
    /**
     * Null default for 'clipEnd'. The 'clip-end' block also defaults to null.
     */
    public String get_CLIPEND_Default() {return null;}
	public String get_CLIPEND(){
    	return getAttributeValue( "clipEnd" );
    }
	public Attribute set_CLIPEND( String value ) {
    	return setAttributeValue( "clipEnd" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'alt' attribute
 	*************************************************************************/
	public Attribute  get_ALT_Attribute(){
    	// Plain text attribute with a null default and no enumerated form.
    	return m_element.attribute( "alt" );
    } 
    
    public String get_ALT_Default() {return null;}
	public String get_ALT(){
    	return getAttributeValue( "alt" );
    }
	public Attribute set_ALT( String value ) {
    	return setAttributeValue( "alt" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'system-overdub-or-caption' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEM_OVERDUB_OR_CAPTION_Attribute(){
    	// 'system-overdub-or-caption' has its own enum accessors, distinct from those of
    	// 'systemOverdubOrSubtitle' further down.
    	return m_element.attribute( "system-overdub-or-caption" );
    } 
    
	public String get_SYSTEM_OVERDUB_OR_CAPTION(){
    	return getAttributeValue( "system-overdub-or-caption" );
    }
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Default() {
    	// Int default from the helper for the hyphenated name. It is not shared with the
    	// camel-case attribute's default method.
    	return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Default();
    }
	public int get_SYSTEM_OVERDUB_OR_CAPTION_Enum() {
    	 // Passes this element so the helper reads 'system-overdub-or-caption' as currently
    	 // stored.
    	 return cAttributesHelpers.get_SYSTEM_OVERDUB_OR_CAPTION_Enum( m_element );
    }
	public Attribute set_SYSTEM_OVERDUB_OR_CAPTION( String value ) {
    	return setAttributeValue( "system-overdub-or-caption" , value );
    }
	public int set_SYSTEM_OVERDUB_OR_CAPTION_Enum( int value ) {
    	 // Helper-backed write. The returned int comes straight from cAttributesHelpers.
    	 return cAttributesHelpers.set_SYSTEM_OVERDUB_OR_CAPTION_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'syncToleranceDefault' attribute
 	*************************************************************************/
	public Attribute  get_SYNCTOLERANCEDEFAULT_Attribute(){
    	// 'syncToleranceDefault' uses the text "inherit" as its default, while 'syncTolerance'
    	// below uses "default". The two defaults differ even though the names are close.
    	return m_element.attribute( "syncToleranceDefault" );
    } 
    
    /**
     * Constant "inherit", never read from the element. It is text, so no inheritance is resolved
     * here.
     */
    public String get_SYNCTOLERANCEDEFAULT_Default() {return "inherit";}
	public String get_SYNCTOLERANCEDEFAULT(){
    	return getAttributeValue( "syncToleranceDefault" );
    }
	public Attribute set_SYNCTOLERANCEDEFAULT( String value ) {
    	return setAttributeValue( "syncToleranceDefault" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'erase' attribute
 	*************************************************************************/
	public Attribute  get_ERASE_Attribute(){
    	// 'erase' is enumerated, so it has both text and int accessors.
    	return m_element.attribute( "erase" );
    } 
    
	public String get_ERASE(){
    	return getAttributeValue( "erase" );
    }
	public int get_ERASE_Default() {
    	// Int default from the helper, a constant independent of the element.
    	return cAttributesHelpers.get_ERASE_Default();
    }
	public int get_ERASE_Enum() {
    	 // The helper reads 'erase' from this element. How unknown text maps to an int is decided
    	 // there.
    	 return cAttributesHelpers.get_ERASE_Enum( m_element );
    }
	public Attribute set_ERASE( String value ) {
    	return setAttributeValue( "erase" , value );
    }
	public int set_ERASE_Enum( int value ) {
    	 // Helper-backed int write, returning the helper's result.
    	 return cAttributesHelpers.set_ERASE_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'fill' attribute
 	*************************************************************************/
	public Attribute  get_FILL_Attribute(){
    	// 'fill' is separate from 'fillDefault' above. Each block calls its own helper methods and
    	// writes its own name.
    	return m_element.attribute( "fill" );
    } 
    
	public String get_FILL(){
    	return getAttributeValue( "fill" );
    }
	public int get_FILL_Default() {
    	// Int default for 'fill' from cAttributesHelpers. It is not derived from 'fillDefault' on
    	// this element.
    	return cAttributesHelpers.get_FILL_Default();
    }
	public int get_FILL_Enum() {
    	 // Reads 'fill' through the helper from the live element.
    	 return cAttributesHelpers.get_FILL_Enum( m_element );
    }
	public Attribute set_FILL( String value ) {
    	// Stores raw text under 'fill' only. 'fillDefault' is not changed.
    	return setAttributeValue( "fill" , value );
    }
	public int set_FILL_Enum( int value ) {
    	 // Writes 'fill' through the helper and returns its int.
    	 return cAttributesHelpers.set_FILL_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'end' attribute
 	*************************************************************************/
	public Attribute  get_END_Attribute(){
    	// 'end' is returned as raw text with no timing parse. Its default is null.
    	return m_element.attribute( "end" );
    } 
    
    public String get_END_Default() {return null;}
	public String get_END(){
    	return getAttributeValue( "end" );
    }
	public Attribute set_END( String value ) {
    	return setAttributeValue( "end" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'systemScreenSize' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEMSCREENSIZE_Attribute(){
    	// 'systemScreenSize' and 'system-screen-size' further down are separate names. This block
    	// reads and writes only the camel-case one.
    	return m_element.attribute( "systemScreenSize" );
    } 
    
    public String get_SYSTEMSCREENSIZE_Default() {return null;}
	public String get_SYSTEMSCREENSIZE(){
    	return getAttributeValue( "systemScreenSize" );
    }
	public Attribute set_SYSTEMSCREENSIZE( String value ) {
    	return setAttributeValue( "systemScreenSize" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'clip-end' attribute
 	*************************************************************************/
	public Attribute  get_CLIP_END_Attribute(){
    	// Hyphenated twin of 'clipEnd'. Values written here are invisible to get_CLIPEND.
    	return m_element.attribute( "clip-end" );
    } 
    
    public String get_CLIP_END_Default() {return null;}
	public String get_CLIP_END(){
    	return getAttributeValue( "clip-end" );
    }
	public Attribute set_CLIP_END( String value ) {
    	return setAttributeValue( "clip-end" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'copyright' attribute
 	*************************************************************************/
	public Attribute  get_COPYRIGHT_Attribute(){
    	// Plain text metadata attribute with a null default.
    	return m_element.attribute( "copyright" );
    } 
    
    public String get_COPYRIGHT_Default() {return null;}
	public String get_COPYRIGHT(){
    	return getAttributeValue( "copyright" );
    }
	public Attribute set_COPYRIGHT( String value ) {
    	return setAttributeValue( "copyright" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'systemCaptions' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEMCAPTIONS_Attribute(){
    	// 'systemCaptions' and the hyphenated 'system-captions' further down each have their own
    	// enum helpers. Setting one does not update the other.
    	return m_element.attribute( "systemCaptions" );
    } 
    
	public String get_SYSTEMCAPTIONS(){
    	return getAttributeValue( "systemCaptions" );
    }
	public int get_SYSTEMCAPTIONS_Default() {
    	// Int default from the helper for the camel-case name only.
    	return cAttributesHelpers.get_SYSTEMCAPTIONS_Default();
    }
	public int get_SYSTEMCAPTIONS_Enum() {
    	 // Reads 'systemCaptions' from this element through the helper.
    	 return cAttributesHelpers.get_SYSTEMCAPTIONS_Enum( m_element );
    }
	public Attribute set_SYSTEMCAPTIONS( String value ) {
    	return setAttributeValue( "systemCaptions" , value );
    }
	public int set_SYSTEMCAPTIONS_Enum( int value ) {
    	 // Helper-backed write for 'systemCaptions'. The int result is returned unchanged.
    	 return cAttributesHelpers.set_SYSTEMCAPTIONS_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'transIn' attribute
 	*************************************************************************/
	public Attribute  get_TRANSIN_Attribute(){
    	// 'transIn' and 'transOut' are independent text attributes. Any reference they hold is not
    	// resolved here.
    	return m_element.attribute( "transIn" );
    } 
    
    public String get_TRANSIN_Default() {return null;}
	public String get_TRANSIN(){
    	return getAttributeValue( "transIn" );
    }
	public Attribute set_TRANSIN( String value ) {
    	return setAttributeValue( "transIn" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'src' attribute
 	*************************************************************************/
	public Attribute  get_SRC_Attribute(){
    	// 'src' is returned as stored. No URI resolution happens here, including against
    	// 'xml:base'.
    	return m_element.attribute( "src" );
    } 
    
    /**
     * Null default: no source is assumed when 'src' is missing.
     */
    public String get_SRC_Default() {return null;}
	public String get_SRC(){
    	return getAttributeValue( "src" );
    }
	public Attribute set_SRC( String value ) {
    	return setAttributeValue( "src" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'max' attribute
 	*************************************************************************/
	public Attribute  get_MAX_Attribute(){
    	// 'max' and 'min' are both kept as text with text defaults. Comparing them needs parsing
    	// by the caller: for example, the defaults "indefinite" and "0" are not numbers to compare
    	// directly.
    	return m_element.attribute( "max" );
    } 
    
    /**
     * Constant "indefinite", not read from the element.
     */
    public String get_MAX_Default() {return "indefinite";}
	public String get_MAX(){
    	return getAttributeValue( "max" );
    }
	public Attribute set_MAX( String value ) {
    	return setAttributeValue( "max" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'abstract' attribute
 	*************************************************************************/
	public Attribute  get_ABSTRACT_Attribute(){
    	return m_element.attribute( "abstract" );
    } 
    
    public String get_ABSTRACT_Default() {return null;}
	public String get_ABSTRACT(){
    	return getAttributeValue( "abstract" );
    }
	public Attribute set_ABSTRACT( String value ) {
    	return setAttributeValue( "abstract" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'tabindex' attribute
 	*************************************************************************/
	public Attribute  get_TABINDEX_Attribute(){
    	// 'tabindex' is handled as text. A value like "3" is returned as the string "3".
    	return m_element.attribute( "tabindex" );
    } 
    
    public String get_TABINDEX_Default() {return null;}
	public String get_TABINDEX(){
    	return getAttributeValue( "tabindex" );
    }
	public Attribute set_TABINDEX( String value ) {
    	return setAttributeValue( "tabindex" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'background-color' attribute
 	*************************************************************************/
	public Attribute  get_BACKGROUND_COLOR_Attribute(){
    	return m_element.attribute( "background-color" );
    } 
    
    public String get_BACKGROUND_COLOR_Default() {return null;}
	public String get_BACKGROUND_COLOR(){
    	return getAttributeValue( "background-color" );
    }
	public Attribute set_BACKGROUND_COLOR( String value ) {
    	return setAttributeValue( "background-color" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'restartDefault' attribute
 	*************************************************************************/
	public Attribute  get_RESTARTDEFAULT_Attribute(){
    	// 'restartDefault' has its own enum accessors, separate from those of 'restart' further
    	// down.
    	return m_element.attribute( "restartDefault" );
    } 
    
	public String get_RESTARTDEFAULT(){
    	return getAttributeValue( "restartDefault" );
    }
	public int get_RESTARTDEFAULT_Default() {
    	// Int default from the helper. It is fixed and not drawn from this element or its
    	// ancestors.
    	return cAttributesHelpers.get_RESTARTDEFAULT_Default();
    }
	public int get_RESTARTDEFAULT_Enum() {
    	 // Passes this element so the helper reads the current 'restartDefault' text.
    	 return cAttributesHelpers.get_RESTARTDEFAULT_Enum( m_element );
    }
	public Attribute set_RESTARTDEFAULT( String value ) {
    	return setAttributeValue( "restartDefault" , value );
    }
	public int set_RESTARTDEFAULT_Enum( int value ) {
    	 // Writes through the helper and returns its int untouched.
    	 return cAttributesHelpers.set_RESTARTDEFAULT_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'system-bitrate' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEM_BITRATE_Attribute(){
    	// 'system-bitrate' and 'systemBitrate' further down are distinct names. Each block touches
    	// only its own.
    	return m_element.attribute( "system-bitrate" );
    } 
    
    public String get_SYSTEM_BITRATE_Default() {return null;}
	public String get_SYSTEM_BITRATE(){
    	return getAttributeValue( "system-bitrate" );
    }
	public Attribute set_SYSTEM_BITRATE( String value ) {
    	return setAttributeValue( "system-bitrate" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'clip-begin' attribute
 	*************************************************************************/
	public Attribute  get_CLIP_BEGIN_Attribute(){
    	// 'clip-begin' is separate from 'clipBegin' further down. A clip start stored under one
    	// name is not visible through the other's getter.
    	return m_element.attribute( "clip-begin" );
    } 
    
    public String get_CLIP_BEGIN_Default() {return null;}
	public String get_CLIP_BEGIN(){
    	return getAttributeValue( "clip-begin" );
    }
	public Attribute set_CLIP_BEGIN( String value ) {
    	return setAttributeValue( "clip-begin" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'systemRequired' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEMREQUIRED_Attribute(){
    	// 'systemRequired' and the hyphenated 'system-required' further down are separate, each
    	// with a null default.
    	return m_element.attribute( "systemRequired" );
    } 
    
    public String get_SYSTEMREQUIRED_Default() {return null;}
	public String get_SYSTEMREQUIRED(){
    	return getAttributeValue( "systemRequired" );
    }
	public Attribute set_SYSTEMREQUIRED( String value ) {
    	return setAttributeValue( "systemRequired" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'repeat' attribute
 	*************************************************************************/
	public Attribute  get_REPEAT_Attribute(){
    	// 'repeat' is its own attribute, separate from 'repeatCount' and 'repeatDur'. Nothing here
    	// reconciles them.
    	return m_element.attribute( "repeat" );
    } 
    
    public String get_REPEAT_Default() {return null;}
	public String get_REPEAT(){
    	return getAttributeValue( "repeat" );
    }
	public Attribute set_REPEAT( String value ) {
    	return setAttributeValue( "repeat" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'systemOverdubOrSubtitle' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEMOVERDUBORSUBTITLE_Attribute(){
    	// 'systemOverdubOrSubtitle' uses enum helpers separate from those of
    	// 'system-overdub-or-caption'.
    	return m_element.attribute( "systemOverdubOrSubtitle" );
    } 
    
	public String get_SYSTEMOVERDUBORSUBTITLE(){
    	return getAttributeValue( "systemOverdubOrSubtitle" );
    }
	public int get_SYSTEMOVERDUBORSUBTITLE_Default() {
    	// Int default from the helper for this camel-case name.
    	return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Default();
    }
	public int get_SYSTEMOVERDUBORSUBTITLE_Enum() {
    	 // Reads this element's current 'systemOverdubOrSubtitle' through the helper.
    	 return cAttributesHelpers.get_SYSTEMOVERDUBORSUBTITLE_Enum( m_element );
    }
	public Attribute set_SYSTEMOVERDUBORSUBTITLE( String value ) {
    	return setAttributeValue( "systemOverdubOrSubtitle" , value );
    }
	public int set_SYSTEMOVERDUBORSUBTITLE_Enum( int value ) {
    	 // Helper-backed write, returning the helper's int.
    	 return cAttributesHelpers.set_SYSTEMOVERDUBORSUBTITLE_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'systemLanguage' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEMLANGUAGE_Attribute(){
    	// Camel-case counterpart of 'system-language'. Only this name is read or written here.
    	return m_element.attribute( "systemLanguage" );
    } 
    
    public String get_SYSTEMLANGUAGE_Default() {return null;}
	public String get_SYSTEMLANGUAGE(){
    	return getAttributeValue( "systemLanguage" );
    }
	public Attribute set_SYSTEMLANGUAGE( String value ) {
    	return setAttributeValue( "systemLanguage" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'title' attribute
 	*************************************************************************/
	public Attribute  get_TITLE_Attribute(){
    	// Plain text attribute with a null default.
    	return m_element.attribute( "title" );
    } 
    
    public String get_TITLE_Default() {return null;}
	public String get_TITLE(){
    	return getAttributeValue( "title" );
    }
	public Attribute set_TITLE( String value ) {
    	return setAttributeValue( "title" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'systemScreenDepth' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEMSCREENDEPTH_Attribute(){
    	// 'systemScreenDepth' is separate from the hyphenated 'system-screen-depth' further down.
    	// Values are kept as text.
    	return m_element.attribute( "systemScreenDepth" );
    } 
    
    public String get_SYSTEMSCREENDEPTH_Default() {return null;}
	public String get_SYSTEMSCREENDEPTH(){
    	return getAttributeValue( "systemScreenDepth" );
    }
	public Attribute set_SYSTEMSCREENDEPTH( String value ) {
    	return setAttributeValue( "systemScreenDepth" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'xml:lang' attribute
 	*************************************************************************/
	public Attribute  get_XML_LANG_Attribute(){
    	// The prefixed name 'xml:lang' is passed as written to both the dom4j lookup and the
    	// inherited helpers.
    	return m_element.attribute( "xml:lang" );
    } 
    
    public String get_XML_LANG_Default() {return null;}
	public String get_XML_LANG(){
    	return getAttributeValue( "xml:lang" );
    }
	public Attribute set_XML_LANG( String value ) {
    	return setAttributeValue( "xml:lang" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'system-screen-size' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEM_SCREEN_SIZE_Attribute(){
    	// Hyphenated twin of 'systemScreenSize'. Writing here leaves that attribute untouched.
    	return m_element.attribute( "system-screen-size" );
    } 
    
    public String get_SYSTEM_SCREEN_SIZE_Default() {return null;}
	public String get_SYSTEM_SCREEN_SIZE(){
    	return getAttributeValue( "system-screen-size" );
    }
	public Attribute set_SYSTEM_SCREEN_SIZE( String value ) {
    	return setAttributeValue( "system-screen-size" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'repeatDur' attribute
 	*************************************************************************/
	public Attribute  get_REPEATDUR_Attribute(){
    	// Independent of 'repeatCount' and 'repeat'. Its value is returned as raw text.
    	return m_element.attribute( "repeatDur" );
    } 
    
    public String get_REPEATDUR_Default() {return null;}
	public String get_REPEATDUR(){
    	return getAttributeValue( "repeatDur" );
    }
	public Attribute set_REPEATDUR( String value ) {
    	return setAttributeValue( "repeatDur" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'fit' attribute
 	*************************************************************************/
	public Attribute  get_FIT_Attribute(){
    	// 'fit' is enumerated, so it has both text and int accessors.
    	return m_element.attribute( "fit" );
    } 
    
	public String get_FIT(){
    	return getAttributeValue( "fit" );
    }
	public int get_FIT_Default() {
    	// Int default from cAttributesHelpers, constant for every element.
    	return cAttributesHelpers.get_FIT_Default();
    }
	public int get_FIT_Enum() {
    	 // The helper reads 'fit' from this element.
    	 return cAttributesHelpers.get_FIT_Enum( m_element );
    }
	public Attribute set_FIT( String value ) {
    	return setAttributeValue( "fit" , value );
    }
	public int set_FIT_Enum( int value ) {
    	 // Writes 'fit' through the helper and returns its int result.
    	 return cAttributesHelpers.set_FIT_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'readIndex' attribute
 	*************************************************************************/
	public Attribute  get_READINDEX_Attribute(){
    	// Plain text attribute with a null default. A value such as "2" stays a string.
    	return m_element.attribute( "readIndex" );
    } 
    
    public String get_READINDEX_Default() {return null;}
	public String get_READINDEX(){
    	return getAttributeValue( "readIndex" );
    }
	public Attribute set_READINDEX( String value ) {
    	return setAttributeValue( "readIndex" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'mediaRepeat' attribute
 	*************************************************************************/
	public Attribute  get_MEDIAREPEAT_Attribute(){
    	// 'mediaRepeat' is enumerated, with int access through cAttributesHelpers.
    	return m_element.attribute( "mediaRepeat" );
    } 
    
	public String get_MEDIAREPEAT(){
    	return getAttributeValue( "mediaRepeat" );
    }
	public int get_MEDIAREPEAT_Default() {
    	// Int default from the helper, independent of the element.
    	return cAttributesHelpers.get_MEDIAREPEAT_Default();
    }
	public int get_MEDIAREPEAT_Enum() {
    	 // Reads the current 'mediaRepeat' from this element through the helper.
    	 return cAttributesHelpers.get_MEDIAREPEAT_Enum( m_element );
    }
	public Attribute set_MEDIAREPEAT( String value ) {
    	return setAttributeValue( "mediaRepeat" , value );
    }
	public int set_MEDIAREPEAT_Enum( int value ) {
    	 // Helper-backed write, with the helper's int returned unchanged.
    	 return cAttributesHelpers.set_MEDIAREPEAT_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'regPoint' attribute
 	*************************************************************************/
	public Attribute  get_REGPOINT_Attribute(){
    	// 'regPoint' is plain text with a null default, while the related 'regAlign' further down
    	// is enumerated with an int default from the helper.
    	return m_element.attribute( "regPoint" );
    } 
    
    public String get_REGPOINT_Default() {return null;}
	public String get_REGPOINT(){
    	return getAttributeValue( "regPoint" );
    }
	public Attribute set_REGPOINT( String value ) {
    	return setAttributeValue( "regPoint" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'systemComponent' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEMCOMPONENT_Attribute(){
    	// Plain text attribute with a null default.
    	return m_element.attribute( "systemComponent" );
    } 
    
    public String get_SYSTEMCOMPONENT_Default() {return null;}
	public String get_SYSTEMCOMPONENT(){
    	return getAttributeValue( "systemComponent" );
    }
	public Attribute set_SYSTEMCOMPONENT( String value ) {
    	return setAttributeValue( "systemComponent" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'clipBegin' attribute
 	*************************************************************************/
	public Attribute  get_CLIPBEGIN_Attribute(){
    	// Camel-case counterpart of 'clip-begin'. Each name is read and written on its own.
    	return m_element.attribute( "clipBegin" );
    } 
    
    public String get_CLIPBEGIN_Default() {return null;}
	public String get_CLIPBEGIN(){
    	return getAttributeValue( "clipBegin" );
    }
	public Attribute set_CLIPBEGIN( String value ) {
    	return setAttributeValue( "clipBegin" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'syncTolerance' attribute
 	*************************************************************************/
	public Attribute  get_SYNCTOLERANCE_Attribute(){
    	// 'syncTolerance' defaults to the text "default", unlike "inherit" for
    	// 'syncToleranceDefault'.
    	return m_element.attribute( "syncTolerance" );
    } 
    
    /**
     * Constant "default", never read from the element.
     */
    public String get_SYNCTOLERANCE_Default() {return "default";}
	public String get_SYNCTOLERANCE(){
    	return getAttributeValue( "syncTolerance" );
    }
	public Attribute set_SYNCTOLERANCE( String value ) {
    	return setAttributeValue( "syncTolerance" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'system-screen-depth' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEM_SCREEN_DEPTH_Attribute(){
    	// Hyphenated twin of 'systemScreenDepth'. The two are not kept in step.
    	return m_element.attribute( "system-screen-depth" );
    } 
    
    public String get_SYSTEM_SCREEN_DEPTH_Default() {return null;}
	public String get_SYSTEM_SCREEN_DEPTH(){
    	return getAttributeValue( "system-screen-depth" );
    }
	public Attribute set_SYSTEM_SCREEN_DEPTH( String value ) {
    	return setAttributeValue( "system-screen-depth" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'right' attribute
 	*************************************************************************/
	public Attribute  get_RIGHT_Attribute(){
    	// Returns the 'right' node or null. Like the other edges, it defaults to "auto".
    	return m_element.attribute( "right" );
    } 
    
    /**
     * Constant "auto". A caller must apply it when get_RIGHT finds no value.
     */
    public String get_RIGHT_Default() {return "auto";}
	public String get_RIGHT(){
    	return getAttributeValue( "right" );
    }
	public Attribute set_RIGHT( String value ) {
    	return setAttributeValue( "right" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'system-captions' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEM_CAPTIONS_Attribute(){
    	// Hyphenated 'system-captions', with enum helpers separate from those of 'systemCaptions'.
    	return m_element.attribute( "system-captions" );
    } 
    
	public String get_SYSTEM_CAPTIONS(){
    	return getAttributeValue( "system-captions" );
    }
	public int get_SYSTEM_CAPTIONS_Default() {
    	// Int default from the helper for the hyphenated name.
    	return cAttributesHelpers.get_SYSTEM_CAPTIONS_Default();
    }
	public int get_SYSTEM_CAPTIONS_Enum() {
    	 // Reads 'system-captions' from this element through the helper.
    	 return cAttributesHelpers.get_SYSTEM_CAPTIONS_Enum( m_element );
    }
	public Attribute set_SYSTEM_CAPTIONS( String value ) {
    	return setAttributeValue( "system-captions" , value );
    }
	public int set_SYSTEM_CAPTIONS_Enum( int value ) {
    	 // Helper-backed write for 'system-captions', returning its int.
    	 return cAttributesHelpers.set_SYSTEM_CAPTIONS_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'restart' attribute
 	*************************************************************************/
	public Attribute  get_RESTART_Attribute(){
    	// 'restart' is separate from 'restartDefault', with its own helper methods.
    	return m_element.attribute( "restart" );
    } 
    
	public String get_RESTART(){
    	return getAttributeValue( "restart" );
    }
	public int get_RESTART_Default() {
    	// Int default for 'restart' from cAttributesHelpers. It is not taken from 'restartDefault'
    	// on this element.
    	return cAttributesHelpers.get_RESTART_Default();
    }
	public int get_RESTART_Enum() {
    	 // Reads the current 'restart' text through the helper.
    	 return cAttributesHelpers.get_RESTART_Enum( m_element );
    }
	public Attribute set_RESTART( String value ) {
    	return setAttributeValue( "restart" , value );
    }
	public int set_RESTART_Enum( int value ) {
    	 // Writes 'restart' through the helper and returns its int.
    	 return cAttributesHelpers.set_RESTART_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'systemBitrate' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEMBITRATE_Attribute(){
    	// Camel-case counterpart of 'system-bitrate'. Its value is kept as text, so a bitrate is
    	// returned as a string.
    	return m_element.attribute( "systemBitrate" );
    } 
    
    public String get_SYSTEMBITRATE_Default() {return null;}
	public String get_SYSTEMBITRATE(){
    	return getAttributeValue( "systemBitrate" );
    }
	public Attribute set_SYSTEMBITRATE( String value ) {
    	return setAttributeValue( "systemBitrate" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'xml:base' attribute
 	*************************************************************************/
	public Attribute  get_XML_BASE_Attribute(){
    	// Like 'xml:lang', the prefixed name is passed as written. 'src' is not resolved against
    	// this value here.
    	return m_element.attribute( "xml:base" );
    } 
    
    public String get_XML_BASE_Default() {return null;}
	public String get_XML_BASE(){
    	return getAttributeValue( "xml:base" );
    }
	public Attribute set_XML_BASE( String value ) {
    	return setAttributeValue( "xml:base" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'endsync' attribute
 	*************************************************************************/
	public Attribute  get_ENDSYNC_Attribute(){
    	// 'endsync' is plain text with the text default below. It has no enum form in this class.
    	return m_element.attribute( "endsync" );
    } 
    
    /**
     * Constant "media", not read from the element.
     */
    public String get_ENDSYNC_Default() {return "media";}
	public String get_ENDSYNC(){
    	return getAttributeValue( "endsync" );
    }
	public Attribute set_ENDSYNC( String value ) {
    	return setAttributeValue( "endsync" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'region' attribute
 	*************************************************************************/
	public Attribute  get_REGION_Attribute(){
    	// 'region' is stored as text. Any region it names is not looked up here.
    	return m_element.attribute( "region" );
    } 
    
    public String get_REGION_Default() {return null;}
	public String get_REGION(){
    	return getAttributeValue( "region" );
    }
	public Attribute set_REGION( String value ) {
    	return setAttributeValue( "region" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'regAlign' attribute
 	*************************************************************************/
	public Attribute  get_REGALIGN_Attribute(){
    	// 'regAlign' is enumerated, unlike 'regPoint', so it has int access through the helper.
    	return m_element.attribute( "regAlign" );
    } 
    
	public String get_REGALIGN(){
    	return getAttributeValue( "regAlign" );
    }
	public int get_REGALIGN_Default() {
    	// Int default from cAttributesHelpers, constant for every element.
    	return cAttributesHelpers.get_REGALIGN_Default();
    }
	public int get_REGALIGN_Enum() {
    	 // The helper reads 'regAlign' from this element.
    	 return cAttributesHelpers.get_REGALIGN_Enum( m_element );
    }
	public Attribute set_REGALIGN( String value ) {
    	return setAttributeValue( "regAlign" , value );
    }
	public int set_REGALIGN_Enum( int value ) {
    	 // Helper-backed write, returning the helper's int unchanged.
    	 return cAttributesHelpers.set_REGALIGN_Enum( m_element, value );
    }
	/*************************************************************************
 	* Methods to access to the 'min' attribute
 	*************************************************************************/
	public Attribute  get_MIN_Attribute(){
    	return m_element.attribute( "min" );
    } 
    
    /**
     * The default is the string "0", not an int. It is returned as text, like every other non-enum
     * default here.
     */
    public String get_MIN_Default() {return "0";}
	public String get_MIN(){
    	return getAttributeValue( "min" );
    }
	public Attribute set_MIN( String value ) {
    	return setAttributeValue( "min" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'system-required' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEM_REQUIRED_Attribute(){
    	// Hyphenated twin of 'systemRequired'. Each is written only through its own setter.
    	return m_element.attribute( "system-required" );
    } 
    
    public String get_SYSTEM_REQUIRED_Default() {return null;}
	public String get_SYSTEM_REQUIRED(){
    	return getAttributeValue( "system-required" );
    }
	public Attribute set_SYSTEM_REQUIRED( String value ) {
    	return setAttributeValue( "system-required" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'systemCPU' attribute
 	*************************************************************************/
	public Attribute  get_SYSTEMCPU_Attribute(){
    	// Plain text test attribute with a null default.
    	return m_element.attribute( "systemCPU" );
    } 
    
    public String get_SYSTEMCPU_Default() {return null;}
	public String get_SYSTEMCPU(){
    	return getAttributeValue( "systemCPU" );
    }
	public Attribute set_SYSTEMCPU( String value ) {
    	return setAttributeValue( "systemCPU" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'transOut' attribute
 	*************************************************************************/
	public Attribute  get_TRANSOUT_Attribute(){
    	// Independent of 'transIn'. Its value is returned as raw text.
    	return m_element.attribute( "transOut" );
    } 
    
    public String get_TRANSOUT_Default() {return null;}
	public String get_TRANSOUT(){
    	return getAttributeValue( "transOut" );
    }
	public Attribute set_TRANSOUT( String value ) {
    	return setAttributeValue( "transOut" , value );
    }
	/*************************************************************************
 	* Methods to access to the 'type' attribute
 	*************************************************************************/
	public Attribute  get_TYPE_Attribute(){
    	// 'type' is plain text with a null default. No check is made that it matches the content
    	// named by 'src'.
    	return m_element.attribute( "type" );
    } 
    
    public String get_TYPE_Default() {return null;}
	public String get_TYPE(){
    	return getAttributeValue( "type" );
    }
	public Attribute set_TYPE( String value ) {
    	return setAttributeValue( "type" , value );
    }
	
	}
