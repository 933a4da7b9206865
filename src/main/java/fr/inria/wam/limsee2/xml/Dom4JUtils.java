package fr.inria.wam.limsee2.xml;

import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.Namespace;

/**
 * Namespace helpers on dom4j elements.
 */
public final class Dom4JUtils {

   /**
    * @param e an element
    * @return the default namespace declared on the element itself, or null if none
    */
   public static Namespace getDefaultNamespace(Element e) {
      Namespace ns = e.getNamespaceForPrefix("");
      // getNamespaceForPrefix also finds a default namespace inherited from an ancestor. The
      // declaredNamespaces check keeps only one declared on this element itself.
      return (ns != null && e.declaredNamespaces().contains(ns)) ? ns : null;
   }

   /**
    * This method moves the element, and its descendants that share its namespace, to the namespace
    * uri declared with the given prefix.
    * @param e the element
    * @param prefix the prefix ("" for the default namespace)
    * @param uri the new namespace URI
    */
   public static void changeNamespaceDeclaration(Element e, String prefix, String uri) {
      XMLDocument.changeRootNamespace(e, DocumentFactory.getInstance().createNamespace(prefix, uri));
   }

}
