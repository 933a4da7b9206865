package fr.inria.wam.limsee2.xml;

import java.net.URL;

/**
 * A SMIL document opened in the editor: its XML content and where it is stored.
 */
public class LimSeeDocument {

   /**
    * where the document is stored
    */
   public URL m_url;

   /**
    * the XML content
    */
   public XMLDocument m_XMLDocument;

   /**
    * Constructor
    * @param url where the document is stored
    * @param document its XML content
    */
   public LimSeeDocument(URL url, XMLDocument document) {
      m_url = url;
      m_XMLDocument = document;
   }

   /**
    * @return the SMIL version code of the document (see SmilXMLUtils.detectSmilVersion), 0 if its root is not &lt;smil&gt;
    */
   public int getSmilVersion() {
      return SmilXMLUtils.hasSmilRoot(m_XMLDocument) ? SmilXMLUtils.detectSmilVersion(m_XMLDocument) : 0;
   }

   /**
    * This method writes the document back where it is stored.
    * @return success
    */
   public boolean save() {
      return m_XMLDocument.writeToURL(m_url);
   }

}
