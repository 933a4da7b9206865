package fr.inria.wam.limsee2.xml;

import fr.inria.wam.limsee2.dtd.DTDWrapper;
import fr.inria.wam.limsee2.gui.LanguageManager;
import fr.inria.wam.limsee2.gui.MainFrame;
import fr.inria.wam.limsee2.utils.URLUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JOptionPane;

import org.dom4j.Element;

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
    * local copies of the distant media
    */
   public MediaCache m_theMediaCache = new MediaCache();

   /**
    * the parsed DTDs, by class path
    */
   protected static HashMap m_dtdWrappers = new HashMap();

   /**
    * local names of the media elements
    */
   protected static final List MEDIA_NAMES = Arrays.asList(new String[] { "ref", "animation", "audio", "img", "video", "text", "textstream" });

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
      // Versions are detected only under a <smil> root; any other root gives 0.
      return SmilXMLUtils.hasSmilRoot(m_XMLDocument) ? SmilXMLUtils.detectSmilVersion(m_XMLDocument) : 0;
   }

   /**
    * This method writes the document back where it is stored.
    * @return success
    */
   public boolean save() {
      return m_XMLDocument.writeToURL(m_url);
   }

   /**
    * @return the DTD of the document's SMIL version (SMIL 1.0 for a root without namespace, else SMIL 2.0)
    */
   public DTDWrapper getDTDWrapper() {
      int version = getSmilVersion();
      // Only codes 1 and 10 select the SMIL 1.0 DTD; every other code, 0 included, gets SMIL 2.0.
      String path = (version == 1 || version == 10) ? "Resources/Smil_DTD/Smil10/SMIL10.dtd" : "Resources/Smil_DTD/Smil20/SMIL20.dtd";
      // The cache is static and shared by every document, so lookup and insert run under one lock
      // and each path is parsed at most once.
      synchronized(m_dtdWrappers) {
         DTDWrapper dtd = (DTDWrapper)m_dtdWrappers.get(path);
         if(dtd == null) {
            dtd = new DTDWrapper(URLUtils.getURLFromPath(LimSeeDocument.class.getClassLoader(), path, true));
            m_dtdWrappers.put(path, dtd);
         }
         return dtd;
      }
   }

   /**
    * @param name a local element name, or null for every element
    * @return the elements of the document with that name, in document order
    */
   public LinkedList getElements(String name) {
      LinkedList found = new LinkedList();
      collectElements(m_XMLDocument.m_document.getRootElement(), name, found);
      return found;
   }

   /**
    * Depth-first, with the parent added before its children, so results come in document order.
    * getName is the local name, so prefixed elements match too.
    */
   protected static void collectElements(Element element, String name, List found) {
      if(name == null || name.equals(element.getName()))
         found.add(element);
      for(Iterator it = element.elementIterator(); it.hasNext();)
         collectElements((Element)it.next(), name, found);
   }

   /**
    * @return the ids of the elements with that name, in document order
    */
   protected LinkedList getIDs(String name) {
      LinkedList ids = new LinkedList();
      for(Iterator it = getElements(name).iterator(); it.hasNext();) {
         String id = ((Element)it.next()).attributeValue("id");
         // Elements without an id are skipped. A duplicated id is listed once per element that
         // carries it.
         if(id != null)
            ids.add(id);
      }
      return ids;
   }

   public LinkedList getAllIDs() {
      return getIDs(null);
   }

   public LinkedList getAllRegionsIDs() {
      return getIDs("region");
   }

   public LinkedList getAllParamGroupIDs() {
      return getIDs("paramGroup");
   }

   public LinkedList getAllTransitionsIDs() {
      return getIDs("transition");
   }

   /**
    * @return the media elements of the document, in document order
    */
   public LinkedList getAllMedias() {
      LinkedList medias = new LinkedList();
      for(Iterator it = getElements(null).iterator(); it.hasNext();) {
         Element element = (Element)it.next();
         // The qualified name is passed in; isMedia drops the prefix itself.
         if(isMedia(element.getQualifiedName()))
            medias.add(element);
      }
      return medias;
   }

   /**
    * @return the elements that already use the id, described, or null when it is free
    */
   public String[] isIdAlreadyInUse(String id) {
      LinkedList users = new LinkedList();
      for(Iterator it = getElements(null).iterator(); it.hasNext();) {
         Element element = (Element)it.next();
         // id must not be null, since equals is called on it.
         if(id.equals(element.attributeValue("id")))
            users.add("<" + element.getQualifiedName() + " id=\"" + id + "\"> in <" + (element.getParent() == null ? "" : element.getParent().getQualifiedName()) + ">");
      }
      // When the id is free this returns null, not an empty array.
      return users.isEmpty() ? null : (String[])users.toArray(new String[users.size()]);
   }

   /**
    * Asks the user for an id until a valid XML name is given.
    * @param frame the parent window
    * @param proposedId the text proposed at first
    * @param checkName whether the answer must be a valid XML name
    * @param allowEmpty whether "" (no id) is accepted
    * @param owner the element the id is for, or null
    * @return the id, "" for none, or null when cancelled
    */
   public String askForValidID(MainFrame frame, String proposedId, boolean checkName, boolean allowEmpty, Element owner) {
      String id = proposedId;
      while(true) {
         // The dialog is filled with the previous answer, so a rejected entry can be edited
         // instead of retyped.
         id = (String)JOptionPane.showInputDialog(frame, LanguageManager.getLangString("Dialog.AskID.Message"),
               LanguageManager.getLangString("Dialog.AskID.Title"), JOptionPane.QUESTION_MESSAGE, null, null, id);
         if(id == null)
            return null;
         // The answer is trimmed first, so an answer of only spaces counts as empty.
         id = id.trim();
         // Empty passes only with allowEmpty. Otherwise any non-empty text passes, or, with
         // checkName, a letter or '_' then letters, digits, '.', '_' or '-': "_a1" passes, "1a"
         // and "a:b" do not.
         if((id.length() == 0 && allowEmpty) || (id.length() > 0 && (!checkName || id.matches("[\\p{L}_][\\p{L}\\p{N}._-]*"))))
            return id;
         JOptionPane.showMessageDialog(frame, LanguageManager.getLangString("Dialog.AskID.Invalid") + " " + id,
               LanguageManager.getLangString("Dialog.AskID.Title"), JOptionPane.WARNING_MESSAGE);
      }
   }

   /**
    * @param elementQualifiedName an element name
    * @return whether the element is a media (ref, animation, audio, img, video, text, textstream)
    */
   public static boolean isMedia(String elementQualifiedName) {
      // With no colon, indexOf gives -1 and the whole name is kept; "smil:video" becomes "video".
      return MEDIA_NAMES.contains(elementQualifiedName.substring(elementQualifiedName.indexOf(':') + 1));
   }

   /**
    * @return the URL the src of the media element refers to, or null
    */
   public static URL getExternalUrlOrNull(Element mediaElement, URL docUrl) {
      return getExternalURLOrNull(mediaElement.attributeValue("src"), docUrl);
   }

   /**
    * @return the URL that a src refers to, resolved against the document URL; null when there is none or it is inline data
    */
   public static URL getExternalURLOrNull(String src, URL docUrl) {
      if(src == null || src.trim().length() == 0 || src.startsWith("data:"))
         return null;
      // A relative src is resolved against the document. Without a document URL, src must be
      // absolute, else null.
      if(docUrl != null)
         return URLUtils.resolveURLFromParentAndPath(docUrl, src.trim());
      try {
         return new URL(src.trim());
      } catch(MalformedURLException e) {
         return null;
      }
   }

}
