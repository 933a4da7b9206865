/*
 * Wraps one dom4j element in the same way as cSmilElement_CUSTOMATTRIBUTES but covers a smaller
 * attribute set. String attributes get a raw lookup, a getter, a setter and a null default.
 * override, skip-content and defaultState are enumerated, so each of them also passes m_element to
 * cAttributesHelpers for an int default and for int reads and writes. skip-content uses the same
 * helper methods as the sibling class, so both map it to the same ints.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_CUSTOMTEST extends cSmilElement
{
   /**
    * The base constructor stores the element as m_element, and every method below reads or writes
    * through that field.
    */
   public cSmilElement_CUSTOMTEST(Element domelement)
   {
      super(domelement);
   }
   /**
    * Returns null when override is absent, which the string getter cannot always make clear.
    */
   public Attribute get_OVERRIDE_Attribute()
   {
      return m_element.attribute("override");
   }
   public String get_OVERRIDE()
   {
      return getAttributeValue("override");
   }
   /**
    * The int default comes from cAttributesHelpers rather than from the element, so it is the same
    * for every instance.
    */
   public int get_OVERRIDE_Default()
   {
      return cAttributesHelpers.get_OVERRIDE_Default();
   }
   /**
    * The helper reads override from this element and turns it into an int that can be compared
    * with get_OVERRIDE_Default.
    */
   public int get_OVERRIDE_Enum()
   {
      return cAttributesHelpers.get_OVERRIDE_Enum(m_element);
   }
   public Attribute set_OVERRIDE(String strValue)
   {
      return setAttributeValue("override", strValue);
   }
   public int set_OVERRIDE_Enum(int enumValue)
   {
      return cAttributesHelpers.set_OVERRIDE_Enum(m_element, enumValue);
   }
   public Attribute get_LONGDESC_Attribute()
   {
      return m_element.attribute("longdesc");
   }
   public String get_LONGDESC_Default()
   {
      return null;
   }
   public String get_LONGDESC()
   {
      return getAttributeValue("longdesc");
   }
   public Attribute set_LONGDESC(String strValue)
   {
      return setAttributeValue("longdesc", strValue);
   }
   public Attribute get_CLASS_Attribute()
   {
      return m_element.attribute("class");
   }
   public String get_CLASS_Default()
   {
      return null;
   }
   public String get_CLASS()
   {
      return getAttributeValue("class");
   }
   public Attribute set_CLASS(String strValue)
   {
      return setAttributeValue("class", strValue);
   }
   public Attribute get_ALT_Attribute()
   {
      return m_element.attribute("alt");
   }
   public String get_ALT_Default()
   {
      return null;
   }
   public String get_ALT()
   {
      return getAttributeValue("alt");
   }
   public Attribute set_ALT(String strValue)
   {
      return setAttributeValue("alt", strValue);
   }
   /**
    * uid is handled as plain text with a null default, so no enum mapping applies to it.
    */
   public Attribute get_UID_Attribute()
   {
      return m_element.attribute("uid");
   }
   public String get_UID_Default()
   {
      return null;
   }
   public String get_UID()
   {
      return getAttributeValue("uid");
   }
   public Attribute set_UID(String strValue)
   {
      return setAttributeValue("uid", strValue);
   }
   public Attribute get_XML_BASE_Attribute()
   {
      return m_element.attribute("xml:base");
   }
   public String get_XML_BASE_Default()
   {
      return null;
   }
   public String get_XML_BASE()
   {
      return getAttributeValue("xml:base");
   }
   public Attribute set_XML_BASE(String strValue)
   {
      return setAttributeValue("xml:base", strValue);
   }
   public Attribute get_XML_LANG_Attribute()
   {
      return m_element.attribute("xml:lang");
   }
   public String get_XML_LANG_Default()
   {
      return null;
   }
   public String get_XML_LANG()
   {
      return getAttributeValue("xml:lang");
   }
   public Attribute set_XML_LANG(String strValue)
   {
      return setAttributeValue("xml:lang", strValue);
   }
   public Attribute get_TITLE_Attribute()
   {
      return m_element.attribute("title");
   }
   public String get_TITLE_Default()
   {
      return null;
   }
   public String get_TITLE()
   {
      return getAttributeValue("title");
   }
   public Attribute set_TITLE(String strValue)
   {
      return setAttributeValue("title", strValue);
   }
   public Attribute get_SKIP_CONTENT_Attribute()
   {
      return m_element.attribute("skip-content");
   }
   public String get_SKIP_CONTENT()
   {
      return getAttributeValue("skip-content");
   }
   public int get_SKIP_CONTENT_Default()
   {
      return cAttributesHelpers.get_SKIP_CONTENT_Default();
   }
   public int get_SKIP_CONTENT_Enum()
   {
      return cAttributesHelpers.get_SKIP_CONTENT_Enum(m_element);
   }
   public Attribute set_SKIP_CONTENT(String strValue)
   {
      return setAttributeValue("skip-content", strValue);
   }
   public int set_SKIP_CONTENT_Enum(int enumValue)
   {
      return cAttributesHelpers.set_SKIP_CONTENT_Enum(m_element, enumValue);
   }
   public Attribute get_DEFAULTSTATE_Attribute()
   {
      return m_element.attribute("defaultState");
   }
   /**
    * This getter returns the stored defaultState text, while get_DEFAULTSTATE_Default returns the
    * helper's int default; the two are unrelated values despite the shared word.
    */
   public String get_DEFAULTSTATE()
   {
      return getAttributeValue("defaultState");
   }
   public int get_DEFAULTSTATE_Default()
   {
      return cAttributesHelpers.get_DEFAULTSTATE_Default();
   }
   public int get_DEFAULTSTATE_Enum()
   {
      return cAttributesHelpers.get_DEFAULTSTATE_Enum(m_element);
   }
   public Attribute set_DEFAULTSTATE(String strValue)
   {
      return setAttributeValue("defaultState", strValue);
   }
   /**
    * The enum setter writes through the helper on the same element and hands back the helper's int
    * result.
    */
   public int set_DEFAULTSTATE_Enum(int enumValue)
   {
      return cAttributesHelpers.set_DEFAULTSTATE_Enum(m_element, enumValue);
   }
}
