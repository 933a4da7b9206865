package fr.inria.wam.limsee2.dtd;

import com.wutka.dtd.DTD;
import com.wutka.dtd.DTDAny;
import com.wutka.dtd.DTDAttlist;
import com.wutka.dtd.DTDCardinal;
import com.wutka.dtd.DTDContainer;
import com.wutka.dtd.DTDEmpty;
import com.wutka.dtd.DTDItem;
import com.wutka.dtd.DTDName;
import com.wutka.dtd.DTDPCData;
import com.wutka.dtd.DTDParser;
import com.wutka.dtd.DTDSequence;

import java.io.IOException;
import java.net.URL;
import java.util.LinkedList;

/**
 * A parsed DTD, answering which attributes and children each element allows.
 */
public class DTDWrapper {

   /**
    * the parsed DTD
    */
   public DTD m_theDTDDocument;

   /**
    * Constructor
    * @param dtdUrl where the DTD is
    * @throws IllegalArgumentException if the DTD cannot be read
    */
   public DTDWrapper(URL dtdUrl) {
      try {
         m_theDTDDocument = new DTDParser(dtdUrl).parse(true);
      } catch(IOException e) {
         // The IOException is rethrown unchecked, so callers of the constructor need not declare
         // it.
         throw new IllegalArgumentException("Cannot read the DTD " + dtdUrl + ": " + e);
      }
   }

   /**
    * @param elementQName an element name
    * @return the MyDTDAttribute list of the attributes allowed on the element, in DTD order, or null if the DTD does not declare it
    */
   public LinkedList getAllowedAttributesForElement(String elementQName) {
      // An undeclared element gives null, while a declared element without attributes gives an
      // empty list.
      if(!m_theDTDDocument.elements.containsKey(elementQName))
         return null;
      LinkedList attributes = new LinkedList();
      // All items are scanned because several ATTLISTs may target one element. Their attributes
      // are merged in declaration order and duplicates are not removed.
      Object[] items = m_theDTDDocument.getItems();
      for(int i = 0; i < items.length; i++) {
         if(items[i] instanceof DTDAttlist && elementQName.equals(((DTDAttlist)items[i]).name)) {
            Object[] declared = ((DTDAttlist)items[i]).getAttribute();
            for(int j = 0; j < declared.length; j++)
               attributes.add(new MyDTDAttribute((com.wutka.dtd.DTDAttribute)declared[j]));
         }
      }
      return attributes;
   }

   /**
    * @return the number of attributes allowed on the element, -1 if the DTD does not declare it
    */
   public int getNumberOfAllowedAttributesForElement(String elementQName) {
      LinkedList attributes = getAllowedAttributesForElement(elementQName);
      // -1 tells an undeclared element apart from one with 0 attributes.
      return attributes == null ? -1 : attributes.size();
   }

   /**
    * @return the name of the index-th allowed attribute of the element, or null
    */
   public String getNameOfAllowedAttributeForElementAtIndex(String elementQName, int index) {
      // The list is rebuilt on every call, so a loop over indexes rescans the DTD once per index.
      LinkedList attributes = getAllowedAttributesForElement(elementQName);
      if(attributes == null || index < 0 || index >= attributes.size())
         return null;
      return ((MyDTDAttribute)attributes.get(index)).m_dtdAttribute.name;
   }

   /**
    * This method appends the content model as a java.util.regex pattern, matched against the
    * names of the children, each followed by a comma (text as "#PCDATA,").
    * @param content the content model
    * @param out where the pattern is appended
    */
   public void getAllowedChildrenRegExpr(DTDItem content, StringBuffer out) {
      if(content == null)
         return;
      if(content instanceof DTDAny) {
         // ANY matches any run of comma-terminated names, including none.
         out.append("(?:[^,]+,)*");
         return;
      }
      // EMPTY appends nothing and no cardinality suffix.
      if(content instanceof DTDEmpty)
         return;
      if(content instanceof DTDName)
         out.append("(?:" + ((DTDName)content).value + ",)");
      else if(content instanceof DTDPCData)
         out.append("(?:#PCDATA,)");
      else if(content instanceof DTDContainer) {
         DTDItem[] items = ((DTDContainer)content).getItems();
         out.append("(?:");
         for(int i = 0; i < items.length; i++) {
            // A sequence concatenates its items, and any other container joins them with "|". For
            // example, (a, (b|c)*) gives "(?:(?:a,)(?:(?:b,)|(?:c,))*)", which matches "a,b,c,".
            if(i > 0 && !(content instanceof DTDSequence))
               out.append("|");
            getAllowedChildrenRegExpr(items[i], out);
         }
         out.append(")");
      }
      // The suffix applies to the group just appended.
      if(content.cardinal == DTDCardinal.OPTIONAL)
         out.append("?");
      else if(content.cardinal == DTDCardinal.ZEROMANY)
         out.append("*");
      else if(content.cardinal == DTDCardinal.ONEMANY)
         out.append("+");
   }

}
