/*
 * Wraps a dom4j element and exposes its title attribute through four accessors, each of which
 * works on the element held by the superclass in the inherited m_element.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_SWITCH
	extends cSmilElement
{
	public cSmilElement_SWITCH( Element theElement )
	{
		super( theElement );
	}
	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"SWITCH"
	|
	\************************************************************************/
	public Attribute  get_TITLE_Attribute()
	{
		return m_element.attribute("title");
	}

	/**
	 * Always null, since no default is declared here; get_TITLE does not fall back to this method,
	 * so the caller must handle a missing title.
	 */
	public String  get_TITLE_Default()
	{
		return null;
	}

	public String get_TITLE()
	{
		return( getAttributeValue("title") );
	}
	
	public Attribute set_TITLE( String value )
	{
		return( setAttributeValue("title",value) );
	}
	
}
