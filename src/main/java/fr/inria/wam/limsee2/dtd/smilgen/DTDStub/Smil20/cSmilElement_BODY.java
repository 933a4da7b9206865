/*
 * Wraps one dom4j element whose attributes are SMIL timing and metadata attributes, and exposes
 * each attribute through typed accessors. For each attribute name there is a method for the raw
 * dom4j Attribute node, one for the string value, a setter and a default. Attributes limited to a
 * set of keywords also get integer enum getters and setters, and those hand all the work to
 * cAttributesHelpers. Every accessor reads or writes the inherited m_element, so the class keeps
 * no state of its own beyond the element given to the constructor.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Attribute;
import org.dom4j.Element;

public class cSmilElement_BODY extends cSmilElement
{

    /**
     * The constructor only forwards the element to the superclass; m_element, used by every method
     * below, is inherited rather than declared here.
     */
    public cSmilElement_BODY(Element inElement)
    {
        super(inElement);
    }

    /**
     * Returns the dom4j Attribute node itself, or null when the element has no repeatCount
     * attribute, so a caller can tell a missing attribute apart from one whose value is empty.
     */
    public Attribute get_REPEATCOUNT_Attribute()
    { return m_element.attribute("repeatCount"); }

    /**
     * Null here means repeatCount has no default; the few string defaults further down
     * (syncTolerance, syncToleranceDefault, min, max) are literal keywords or numbers instead.
     */
    public String get_REPEATCOUNT_Default()
    { return null; }

    /**
     * Reads through the inherited getAttributeValue rather than m_element directly, so every
     * string getter in this class shares whatever lookup rule that helper applies.
     */
    public String get_REPEATCOUNT()
    { return getAttributeValue("repeatCount"); }
            
    /**
     * Returns the Attribute that setAttributeValue yields, so a caller can keep the node for later
     * edits without looking it up again.
     */
    public Attribute set_REPEATCOUNT(String inValue)
    { return setAttributeValue("repeatCount", inValue); }


    public Attribute get_REPEATDUR_Attribute()
    { return m_element.attribute("repeatDur"); }

    public String get_REPEATDUR_Default()
    { return null; }

    public String get_REPEATDUR()
    { return getAttributeValue("repeatDur"); }
            
    public Attribute set_REPEATDUR(String inValue)
    { return setAttributeValue("repeatDur", inValue); }


    public Attribute get_COPYRIGHT_Attribute()
    { return m_element.attribute("copyright"); }

    public String get_COPYRIGHT_Default()
    { return null; }

    public String get_COPYRIGHT()
    { return getAttributeValue("copyright"); }
            
    public Attribute set_COPYRIGHT(String inValue)
    { return setAttributeValue("copyright", inValue); }


    public Attribute get_SYNCTOLERANCE_Attribute()
    { return m_element.attribute("syncTolerance"); }

    /**
     * The default is only reported to the caller; no getter in this class writes a default value
     * onto the element.
     */
    public String get_SYNCTOLERANCE_Default()
    { return "default"; }

    public String get_SYNCTOLERANCE()
    { return getAttributeValue("syncTolerance"); }
            
    public Attribute set_SYNCTOLERANCE(String inValue)
    { return setAttributeValue("syncTolerance", inValue); }


    /**
     * The prefixed name xml:base is passed whole to the same lookup used for the unprefixed
     * attributes.
     */
    public Attribute get_XML_BASE_Attribute()
    { return m_element.attribute("xml:base"); }

    public String get_XML_BASE_Default()
    { return null; }

    public String get_XML_BASE()
    { return getAttributeValue("xml:base"); }
            
    public Attribute set_XML_BASE(String inValue)
    { return setAttributeValue("xml:base", inValue); }


    public Attribute get_AUTHOR_Attribute()
    { return m_element.attribute("author"); }

    public String get_AUTHOR_Default()
    { return null; }

    public String get_AUTHOR()
    { return getAttributeValue("author"); }
            
    public Attribute set_AUTHOR(String inValue)
    { return setAttributeValue("author", inValue); }


    public Attribute get_END_Attribute()
    { return m_element.attribute("end"); }

    public String get_END_Default()
    { return null; }

    public String get_END()
    { return getAttributeValue("end"); }
            
    public Attribute set_END(String inValue)
    { return setAttributeValue("end", inValue); }


    public Attribute get_REPEAT_Attribute()
    { return m_element.attribute("repeat"); }

    public String get_REPEAT_Default()
    { return null; }

    public String get_REPEAT()
    { return getAttributeValue("repeat"); }
            
    public Attribute set_REPEAT(String inValue)
    { return setAttributeValue("repeat", inValue); }


    public Attribute get_CLASS_Attribute()
    { return m_element.attribute("class"); }

    public String get_CLASS_Default()
    { return null; }

    public String get_CLASS()
    { return getAttributeValue("class"); }
            
    public Attribute set_CLASS(String inValue)
    { return setAttributeValue("class", inValue); }


    public Attribute get_LONGDESC_Attribute()
    { return m_element.attribute("longdesc"); }

    public String get_LONGDESC_Default()
    { return null; }

    public String get_LONGDESC()
    { return getAttributeValue("longdesc"); }
            
    public Attribute set_LONGDESC(String inValue)
    { return setAttributeValue("longdesc", inValue); }


    public Attribute get_SYNCTOLERANCEDEFAULT_Attribute()
    { return m_element.attribute("syncToleranceDefault"); }

    /**
     * syncToleranceDefault falls back to inherit, while syncTolerance above falls back to default;
     * the two defaults are independent strings.
     */
    public String get_SYNCTOLERANCEDEFAULT_Default()
    { return "inherit"; }

    public String get_SYNCTOLERANCEDEFAULT()
    { return getAttributeValue("syncToleranceDefault"); }
            
    public Attribute set_SYNCTOLERANCEDEFAULT(String inValue)
    { return setAttributeValue("syncToleranceDefault", inValue); }


    public Attribute get_ABSTRACT_Attribute()
    { return m_element.attribute("abstract"); }

    public String get_ABSTRACT_Default()
    { return null; }

    public String get_ABSTRACT()
    { return getAttributeValue("abstract"); }
            
    public Attribute set_ABSTRACT(String inValue)
    { return setAttributeValue("abstract", inValue); }


    public Attribute get_MIN_Attribute()
    { return m_element.attribute("min"); }

    /**
     * The defaults for min ("0") and max ("indefinite") are kept as strings, so a caller comparing
     * durations must parse them itself.
     */
    public String get_MIN_Default()
    { return "0"; }

    public String get_MIN()
    { return getAttributeValue("min"); }
            
    public Attribute set_MIN(String inValue)
    { return setAttributeValue("min", inValue); }


    public Attribute get_RESTART_Attribute()
    { return m_element.attribute("restart"); }

    public String get_RESTART()
    { return getAttributeValue("restart"); }

    /**
     * From restart on, enumerated attributes report their default as an int code from
     * cAttributesHelpers, not a string, so code that treats every _Default method alike must
     * handle both return types.
     */
    public int get_RESTART_Default()
    { return cAttributesHelpers.get_RESTART_Default(); }

    /**
     * Turns the element's current restart value into the helper's integer code; the mapping
     * between keyword and number lives entirely in cAttributesHelpers.
     */
    public int get_RESTART_Enum()
    { return cAttributesHelpers.get_RESTART_Enum(m_element); }
            
    public Attribute set_RESTART(String inValue)
    { return setAttributeValue("restart", inValue); }

    /**
     * Both restart setters write the same attribute, one from raw text and one from an integer
     * code; this one returns whatever int the helper yields.
     */
    public int set_RESTART_Enum(int inValue)
    { return cAttributesHelpers.set_RESTART_Enum(m_element, inValue); }


    public Attribute get_SYNCBEHAVIORDEFAULT_Attribute()
    { return m_element.attribute("syncBehaviorDefault"); }

    public String get_SYNCBEHAVIORDEFAULT()
    { return getAttributeValue("syncBehaviorDefault"); }

    /**
     * syncBehaviorDefault follows the same enum pattern as restart, with its own default code and
     * its own helper methods.
     */
    public int get_SYNCBEHAVIORDEFAULT_Default()
    { return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Default(); }

    public int get_SYNCBEHAVIORDEFAULT_Enum()
    { return cAttributesHelpers.get_SYNCBEHAVIORDEFAULT_Enum(m_element); }
            
    public Attribute set_SYNCBEHAVIORDEFAULT(String inValue)
    { return setAttributeValue("syncBehaviorDefault", inValue); }

    public int set_SYNCBEHAVIORDEFAULT_Enum(int inValue)
    { return cAttributesHelpers.set_SYNCBEHAVIORDEFAULT_Enum(m_element, inValue); }


    public Attribute get_DUR_Attribute()
    { return m_element.attribute("dur"); }

    public String get_DUR_Default()
    { return null; }

    public String get_DUR()
    { return getAttributeValue("dur"); }
            
    public Attribute set_DUR(String inValue)
    { return setAttributeValue("dur", inValue); }


    public Attribute get_FILL_Attribute()
    { return m_element.attribute("fill"); }

    public String get_FILL()
    { return getAttributeValue("fill"); }

    /**
     * The fill default is an int code like the other enumerated defaults, whereas get_FILL above
     * returns the stored text unchanged.
     */
    public int get_FILL_Default()
    { return cAttributesHelpers.get_FILL_Default(); }

    public int get_FILL_Enum()
    { return cAttributesHelpers.get_FILL_Enum(m_element); }
            
    public Attribute set_FILL(String inValue)
    { return setAttributeValue("fill", inValue); }

    public int set_FILL_Enum(int inValue)
    { return cAttributesHelpers.set_FILL_Enum(m_element, inValue); }


    public Attribute get_MAX_Attribute()
    { return m_element.attribute("max"); }

    public String get_MAX_Default()
    { return "indefinite"; }

    public String get_MAX()
    { return getAttributeValue("max"); }
            
    public Attribute set_MAX(String inValue)
    { return setAttributeValue("max", inValue); }


    public Attribute get_RESTARTDEFAULT_Attribute()
    { return m_element.attribute("restartDefault"); }

    public String get_RESTARTDEFAULT()
    { return getAttributeValue("restartDefault"); }

    public int get_RESTARTDEFAULT_Default()
    { return cAttributesHelpers.get_RESTARTDEFAULT_Default(); }

    public int get_RESTARTDEFAULT_Enum()
    { return cAttributesHelpers.get_RESTARTDEFAULT_Enum(m_element); }
            
    public Attribute set_RESTARTDEFAULT(String inValue)
    { return setAttributeValue("restartDefault", inValue); }

    /**
     * Setting restartDefault from a code goes through the helper with m_element, so the text
     * written is whatever keyword the helper maps that code to.
     */
    public int set_RESTARTDEFAULT_Enum(int inValue)
    { return cAttributesHelpers.set_RESTARTDEFAULT_Enum(m_element, inValue); }


    public Attribute get_FILLDEFAULT_Attribute()
    { return m_element.attribute("fillDefault"); }

    public String get_FILLDEFAULT()
    { return getAttributeValue("fillDefault"); }

    /**
     * fillDefault has its own helper calls; this class does not derive fill from fillDefault or
     * the reverse.
     */
    public int get_FILLDEFAULT_Default()
    { return cAttributesHelpers.get_FILLDEFAULT_Default(); }

    public int get_FILLDEFAULT_Enum()
    { return cAttributesHelpers.get_FILLDEFAULT_Enum(m_element); }
            
    public Attribute set_FILLDEFAULT(String inValue)
    { return setAttributeValue("fillDefault", inValue); }

    public int set_FILLDEFAULT_Enum(int inValue)
    { return cAttributesHelpers.set_FILLDEFAULT_Enum(m_element, inValue); }


    public Attribute get_BEGIN_Attribute()
    { return m_element.attribute("begin"); }

    public String get_BEGIN_Default()
    { return null; }

    public String get_BEGIN()
    { return getAttributeValue("begin"); }
            
    public Attribute set_BEGIN(String inValue)
    { return setAttributeValue("begin", inValue); }


    /**
     * xml:lang, like xml:base, is addressed by its prefixed name and has no default.
     */
    public Attribute get_XML_LANG_Attribute()
    { return m_element.attribute("xml:lang"); }

    public String get_XML_LANG_Default()
    { return null; }

    public String get_XML_LANG()
    { return getAttributeValue("xml:lang"); }
            
    public Attribute set_XML_LANG(String inValue)
    { return setAttributeValue("xml:lang", inValue); }


    public Attribute get_ALT_Attribute()
    { return m_element.attribute("alt"); }

    public String get_ALT_Default()
    { return null; }

    public String get_ALT()
    { return getAttributeValue("alt"); }
            
    public Attribute set_ALT(String inValue)
    { return setAttributeValue("alt", inValue); }


    public Attribute get_SYNCBEHAVIOR_Attribute()
    { return m_element.attribute("syncBehavior"); }

    public String get_SYNCBEHAVIOR()
    { return getAttributeValue("syncBehavior"); }

    /**
     * syncBehavior and syncBehaviorDefault are each read separately through the helper, and this
     * class does not resolve one from the other.
     */
    public int get_SYNCBEHAVIOR_Default()
    { return cAttributesHelpers.get_SYNCBEHAVIOR_Default(); }

    public int get_SYNCBEHAVIOR_Enum()
    { return cAttributesHelpers.get_SYNCBEHAVIOR_Enum(m_element); }
            
    public Attribute set_SYNCBEHAVIOR(String inValue)
    { return setAttributeValue("syncBehavior", inValue); }

    public int set_SYNCBEHAVIOR_Enum(int inValue)
    { return cAttributesHelpers.set_SYNCBEHAVIOR_Enum(m_element, inValue); }


    public Attribute get_TITLE_Attribute()
    { return m_element.attribute("title"); }

    public String get_TITLE_Default()
    { return null; }

    public String get_TITLE()
    { return getAttributeValue("title"); }
            
    /**
     * As with every string setter in this class, the value goes unchanged to setAttributeValue;
     * this class does no checking of its own.
     */
    public Attribute set_TITLE(String inValue)
    { return setAttributeValue("title", inValue); }


}
