/*
 * Wraps a dom4j element and exposes its xmlns attribute through four accessors, each of which
 * works on the element held by the superclass in the inherited m_element.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_SMIL
	extends cSmilElement
{
	public cSmilElement_SMIL( Element theElement )
	{
		super( theElement );
	}

	
	/*************************************************************************
	|
	|	Service : ATTIBUTE
	|
	|	@										"SMIL"
	|
	\************************************************************************/
	public Attribute  get_XMLNS_Attribute()
	{
		return m_element.attribute("xmlns");
	}

	/**
	 * Always null, since no default is declared here; get_XMLNS does not consult this method, so
	 * the caller must handle a missing xmlns.
	 */
	public String  get_XMLNS_Default()
	{
		return null;
	}

	public String get_XMLNS()
	{
		return( getAttributeValue("xmlns") );
	}
	
	public Attribute set_XMLNS( String value )
	{
		return( setAttributeValue("xmlns",value) );
	}
	
}
