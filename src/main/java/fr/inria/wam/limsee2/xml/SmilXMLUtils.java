package fr.inria.wam.limsee2.xml;

import fr.inria.wam.limsee2.SmilConstants;

import org.dom4j.DocumentFactory;
import org.dom4j.DocumentType;
import org.dom4j.Element;
import org.dom4j.Namespace;

/**
 * Static helpers that read and rewrite the root tag, root namespace and DOCTYPE of a SMIL
 * document, working directly on the dom4j document held in m_document.
 */
public final class SmilXMLUtils {



   /**
    * This method assesses whether the given SMIL file contains the standard DOCTYPE declaration for its version.
    * @param document document to analyze
    * @return <code>true</code> (default DOCTYPE included) or <code>false</code> (no DOCTYPE declaration or a different one)
    * @throws IllegalArgumentException if the given document is null or its root is not &lt;smil&gt;
    */
   public static boolean hasDefaultDoctype(XMLDocument document) {
      if(document==null)
         throw new IllegalArgumentException("Given document is null!");
      if(!SmilXMLUtils.hasSmilRoot(document))
         throw new IllegalArgumentException("The root element of the given document is not <smil>!");
      // Version and DOCTYPE use separate codes: version 1 means the root has no namespace, while
      // DOCTYPE -1 means no DOCTYPE at all. SmilConstants decides which pairs match.
      int version = SmilXMLUtils.detectSmilVersion(document);
      int doctype = SmilXMLUtils.detectSmilDoctype(document);
      return SmilConstants.isDoctypeDefaultForVersion(doctype, version);
   }





   /**
    * This method assesses whether the root element of the given XML document is &lt;smil&gt; with no namespace prefix.
    * @param document XML document to analyze
    * @return boolean <code>true</code> (the root is <code>&lt;smil&gt;</code>) or <code>false</code> (it is not)
    */
   public static boolean hasSmilRoot(XMLDocument document) {
      if(document==null)
         throw new IllegalArgumentException("The given Document is null!");
      Element root = document.m_document.getRootElement();
      // A prefixed root such as s:smil is rejected even if its URI is a SMIL namespace. An
      // unprefixed smil root passes whatever its namespace URI.
      return (root.getNamespacePrefix().length() == 0) && ("smil".equals(root.getName()));
   }



   /**
    * This method determines which DOCTYPE is indicated in the document.
    * @param document the document to be analyzed
    * @return <code>10</code>, <code>20</code> or <code>21</code> for the SMIL 1.0, 2.0 and 2.1 DOCTYPEs,
    * <code>0</code> if the DOCTYPE has another value, or <code>-1</code> if there is no DOCTYPE
    * @throws IllegalArgumentException if the given document is null
    */
   public static int detectSmilDoctype(XMLDocument document) {
      if(document==null)
         throw new IllegalArgumentException("The given Document is null!");

      DocumentType docType = document.m_document.getDocType();
      // -1 (no DOCTYPE) is kept apart from 0, which means a DOCTYPE is present but is none of the
      // three known ones.
      if(docType == null)
         return -1;
      // The name and both IDs must all match exactly. The SMIL 2.0 public ID with any other system
      // URL gives 0.
      String name = docType.getName();
      String publicID = docType.getPublicID();
      String systemID = docType.getSystemID();

      // check Smil 1.0 DOCTYPE
      if("smil".equals(name)
            && "-//W3C//DTD SMIL 1.0//EN".equals(publicID)
            && "http://www.w3.org/TR/REC-smil/SMIL10.dtd".equals(systemID))
         return 10;

      // check Smil 2.0 DOCTYPE
      if("smil".equals(name)
            && "-//W3C//DTD SMIL 2.0//EN".equals(publicID)
            && "http://www.w3.org/2001/SMIL20/SMIL20.dtd".equals(systemID))
         return 20;

      // check Smil 2.1 DOCTYPE
      if("smil".equals(name)
            && "-//W3C//DTD SMIL 2.1//EN".equals(publicID)
            && "http://www.w3.org/2005/SMIL21/CR/SMIL21.dtd".equals(systemID))
         return 21;

      // neither SMIL 1.0 nor 2.0 nor 2.1!
      return 0;
   }



   /**
    * This method determines which SMIL version the given document refers to, from the namespace of its root.
    * @param document document to be analyzed
    * @return <code>1</code> if the root has no namespace, <code>10</code>, <code>20</code> or <code>21</code>
    * for the SMIL 1.0, 2.0 and 2.1 namespaces, or <code>0</code> if it refers to another namespace
    * @throws IllegalArgumentException if the given document is null or not rooted in a &lt;smil&gt; element with no namespace prefix
    */
   public static int detectSmilVersion(XMLDocument document) {
      if(document==null)
         throw new IllegalArgumentException("The given Document is null!");
      if(!SmilXMLUtils.hasSmilRoot(document))
         throw new IllegalArgumentException("The root element of the given document is not <smil>!");
      Element root = document.m_document.getRootElement();
      String nsURI = root.getNamespaceURI();
      // An empty URI means the root has no namespace at all. It is reported as 1, not as 10, which
      // needs the explicit SMIL 1.0 namespace URI.
      if("".equals(nsURI))
         return 1;
      else if("http://www.w3.org/TR/REC-smil".equals(nsURI))
         return 10;
      else if(SmilConstants.SMIL20_NS.equals(nsURI))
         return 20;
      else if(SmilConstants.SMIL21_NS.equals(nsURI))
         return 21;
      else
         return 0;
   }

   /**
    * This method renames the root element to &quot;<code>smil</code>&quot;, in the default namespace
    * declared on it (or in no namespace if there is none).
    * @param document document where root tag will be modified
    * @throws IllegalArgumentException if given document is null
    */
   public static void setRootToSmil(XMLDocument document) {
      if(document == null)
         throw new IllegalArgumentException("Given document is null!");

      Element root = document.m_document.getRootElement();
      // Only the default namespace declared on the root itself is looked up.
      Namespace defaultNs = Dom4JUtils.getDefaultNamespace(root);
      String defaultNsURI = (defaultNs == null) ? "" : defaultNs.getURI();
      // The new QName has no prefix, so afterwards hasSmilRoot sees an unprefixed smil root.
      root.setQName(DocumentFactory.getInstance().createQName("smil", defaultNsURI));
   }


   /**
    * This method sets the default namespace of the root element to the one of the given SMIL version.
    * @param doc the document to be modified
    * @param version the new version to be set
    * @throws IllegalArgumentException if the given document is <code>null</code>
    */
   public static void setSmilVersion(XMLDocument doc, int version) {
      if(doc == null)
         throw new IllegalArgumentException("Given document is null!");
      // The empty prefix targets the default namespace declaration of the root. The root tag name
      // is not changed here.
      Dom4JUtils.changeNamespaceDeclaration(doc.m_document.getRootElement(), "", SmilConstants.getNamespaceURIForVersion(version));
   }


   /**
    * This method sets the standard SMIL DOCTYPE of the given version on the document,
    * unless that DOCTYPE is already declared.
    * @param doc the document to be modified (won't change the &lt;smil&gt; tag of the document)
    * @param version the version one wants after calling this method
    * @throws IllegalArgumentException if <code>doc</code> is null
    */
   public static void setDefaultDoctype(XMLDocument doc, int version) {
      if(doc == null)
         throw new IllegalArgumentException("Given document is null!");
      String publicID = SmilConstants.getPublicIDForVersion(version);
      String systemID = SmilConstants.getSystemIDForVersion(version);
      DocumentType dt = doc.m_document.getDocType();
      // check if same already declared
      if((dt != null)
            && "smil".equals(dt.getName())
            && publicID.equals(dt.getPublicID())
            && systemID.equals(dt.getSystemID()))
         return;
      // declare it
      doc.m_document.setDocType(DocumentFactory.getInstance().createDocType("smil",publicID, systemID));
   }





}
