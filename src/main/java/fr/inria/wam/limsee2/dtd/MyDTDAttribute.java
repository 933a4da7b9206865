package fr.inria.wam.limsee2.dtd;

import com.wutka.dtd.DTDAttribute;

/**
 * An attribute that the DTD allows on an element.
 */
public class MyDTDAttribute {

   /**
    * the DTD declaration of the attribute
    */
   public DTDAttribute m_dtdAttribute;

   /**
    * The declaration is kept as given, not copied.
    */
   public MyDTDAttribute(DTDAttribute dtdAttribute) {
      m_dtdAttribute = dtdAttribute;
   }

   /**
    * Returns the bare name, so a list of these prints as attribute names.
    */
   public String toString() {
      return m_dtdAttribute.name;
   }

}
