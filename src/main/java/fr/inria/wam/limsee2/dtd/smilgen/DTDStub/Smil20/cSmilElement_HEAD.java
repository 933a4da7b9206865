/*
 * Wraps a dom4j Element and gives named read and write access to six of its attributes: longdesc,
 * xml:base, xml:lang, class, alt and title. Each attribute has the same four methods. One returns
 * the raw dom4j Attribute node, and one returns a fixed default. A getter and a setter pass the
 * literal attribute name to the inherited getAttributeValue and setAttributeValue. The class keeps
 * no state of its own, so every call works on the element held in the inherited m_element.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

// HEAD class
public class cSmilElement_HEAD extends cSmilElement
{
	/**
	 * The element goes straight to the superclass, which keeps it as m_element for every accessor
	 * below.
	 */
	public cSmilElement_HEAD ( Element element )
	{
		super( element ) ;
	}
	public Attribute get_LONGDESC_Attribute ()
	{
		// Returns the attribute node itself, or dom4j's null when the element has no longdesc
		// attribute.
		return this.m_element.attribute ( "longdesc" ) ;
	}

	public String get_LONGDESC_Default ()
	{
		// No attribute in this class declares a default, so each _Default method returns null.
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
		// Returns the Attribute handed back by setAttributeValue, as every setter in this class
		// does.
		return this.setAttributeValue ( "title", value ) ;
	}
}
