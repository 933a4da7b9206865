/*
 * Wraps a dom4j Element and gives named access to its name, class, longdesc, alt, content,
 * xml:base, xml:lang, title and skip-content attributes. Each string attribute has a raw Attribute
 * getter, a null default, and a getter and setter through the inherited getAttributeValue and
 * setAttributeValue. skip-content alone also has int forms. Its default and its enum read and
 * write are passed with m_element to cAttributesHelpers. All state lives in the inherited
 * m_element.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

// META class
public class cSmilElement_META extends cSmilElement
{
	/**
	 * Hands the element to the superclass, where every accessor below finds it as m_element.
	 */
	public cSmilElement_META ( Element element )
	{
		super( element ) ;
	}
	public Attribute get_NAME_Attribute ()
	{
		return this.m_element.attribute ( "name" ) ;
	}

	public String get_NAME_Default ()
	{
		return null ;
	}

	public String get_NAME ()
	{
		// name is read as a plain string with no default. Nothing here checks it against the
		// content attribute.
		return this.getAttributeValue ( "name" ) ;
	}

	public Attribute set_NAME ( String value )
	{
		return this.setAttributeValue ( "name", value ) ;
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
	public Attribute get_CONTENT_Attribute ()
	{
		return this.m_element.attribute ( "content" ) ;
	}

	public String get_CONTENT_Default ()
	{
		return null ;
	}

	public String get_CONTENT ()
	{
		// content is returned as the superclass reads it, and nothing in this class interprets it
		// according to name.
		return this.getAttributeValue ( "content" ) ;
	}

	public Attribute set_CONTENT ( String value )
	{
		return this.setAttributeValue ( "content", value ) ;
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
		return this.setAttributeValue ( "title", value ) ;
	}
	public Attribute get_SKIP_CONTENT_Attribute ()
	{
		return this.m_element.attribute ( "skip-content" ) ;
	}

	public String get_SKIP_CONTENT ()
	{
		return this.getAttributeValue ( "skip-content" ) ;
	}

	public int get_SKIP_CONTENT_Default ()
	{
		// The int default for skip-content comes from the same cAttributesHelpers call that the
		// METADATA wrapper uses, so both classes report one default.
		return cAttributesHelpers.get_SKIP_CONTENT_Default ()
 ;
	}

	public int get_SKIP_CONTENT_Enum ()
	{
		// The helper is given m_element itself and reads skip-content from it directly.
		return cAttributesHelpers.get_SKIP_CONTENT_Enum ( this.m_element ) ;
	}

	public Attribute set_SKIP_CONTENT ( String value )
	{
		// Writes skip-content as free text. set_SKIP_CONTENT_Enum below is the int route through
		// cAttributesHelpers.
		return this.setAttributeValue ( "skip-content", value ) ;
	}

	public int set_SKIP_CONTENT_Enum ( int value )
	{
		// m_element and the int go unchanged to the helper, and its int result is passed back to
		// the caller as is.
		return  cAttributesHelpers.set_SKIP_CONTENT_Enum ( this.m_element, value ) ;
	}
}
