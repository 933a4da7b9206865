/*
 * Wraps a dom4j Element and gives named access to seven attributes: longdesc, skip-content,
 * xml:base, xml:lang, class, alt and title. Six are plain strings with a null default, and their
 * getters and setters go through the inherited getAttributeValue and setAttributeValue.
 * skip-content also has an int default and an int read and write, all delegated with m_element to
 * cAttributesHelpers. Nothing is stored but the inherited element.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

// METADATA class
public class cSmilElement_METADATA extends cSmilElement
{
	/**
	 * Passes the element to the superclass, which keeps it as m_element for all accessors.
	 */
	public cSmilElement_METADATA ( Element element )
	{
		super( element ) ;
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
	public Attribute get_SKIP_CONTENT_Attribute ()
	{
		return this.m_element.attribute ( "skip-content" ) ;
	}

	public String get_SKIP_CONTENT ()
	{
		// Raw string form of skip-content. get_SKIP_CONTENT_Enum reads the same name but returns
		// the int produced by cAttributesHelpers.
		return this.getAttributeValue ( "skip-content" ) ;
	}

	public int get_SKIP_CONTENT_Default ()
	{
		return cAttributesHelpers.get_SKIP_CONTENT_Default ()
 ;
	}

	public int get_SKIP_CONTENT_Enum ()
	{
		// Passes the element, not this wrapper, so the helper reads the attribute straight from
		// m_element.
		return cAttributesHelpers.get_SKIP_CONTENT_Enum ( this.m_element ) ;
	}

	public Attribute set_SKIP_CONTENT ( String value )
	{
		return this.setAttributeValue ( "skip-content", value ) ;
	}

	public int set_SKIP_CONTENT_Enum ( int value )
	{
		// The int result of the helper is returned untouched, and this class checks neither the
		// argument nor the result.
		return  cAttributesHelpers.set_SKIP_CONTENT_Enum ( this.m_element, value ) ;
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
	public Attribute get_XML_LANG_Attribute ()
	{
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
	public Attribute get_CLASS_Attribute ()
	{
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
		// Returns the title node, or dom4j's null when the element lacks it. get_TITLE below gives
		// the value through the superclass instead.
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
		// Like every setter in this class, returns the Attribute handed back by setAttributeValue.
		return this.setAttributeValue ( "title", value ) ;
	}
}
