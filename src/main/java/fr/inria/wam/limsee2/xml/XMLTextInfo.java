package fr.inria.wam.limsee2.xml;

import java.util.HashMap;

/**
 * Serialized XML text together with the line/element table built while writing it. Both are stored
 * as given.
 */
public class XMLTextInfo {

   /**
    *  XML string 
    *
    */
   public String m_str;
   /**
    *  XML / line association table
    *
    */
   public HashMap m_lineElementMap;

   /**
    * Constructor
    * @param str
    * @param lineElementMap
    * 
    */
   public XMLTextInfo(String str, HashMap lineElementMap) {
      m_str = str;
      m_lineElementMap = lineElementMap;
   }

}
