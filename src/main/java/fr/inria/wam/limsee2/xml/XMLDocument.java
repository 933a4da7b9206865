package fr.inria.wam.limsee2.xml;

import fr.inria.wam.limsee2.utils.URLUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.Node;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

/**
 * A dom4j document paired with the charset it was read in and is written out with.
 */
public class XMLDocument {

   /**
    *  DOM4J  XML Document
    *
    */
   public Document m_document;
   /**
    *  XML encoding
    *
    */
   public Charset m_encoding;

   /**
    * Constructor
    * @param document
    * @param encoding
    * 
    */
   public XMLDocument(Document document, Charset encoding) {
      m_document = document;
      // The encoding is first used when writing (m_encoding.name()), so a null charset fails
      // there, not here.
      m_encoding = encoding;
   }

   /**
    * This method stores the XML document into a file
    * @param file the destination file
    * @return success failure or partial success (which is like failure)
    * 
    */
   public boolean writeTofile(File file) {
      FileOutputStream out = null;
      try {
         // Creates or truncates the file. If it cannot be opened, nothing is written and false is
         // returned.
         out = new FileOutputStream(file);
      } catch (IOException e) {
         e.printStackTrace();
         return false;
      }
      // The opened stream is handed to writeToStream, which closes the writer after writing.
      return writeToStream(out);
   }

   /**
    * This method passes the XML document into a stream
    * @param out the destination stream
    * @return success / failure or partial success (which is like failure)
    * 
    */
   public boolean writeToStream(OutputStream out) {
      // Pretty print with each attribute on its own line. The encoding set here is the one the
      // writer uses for the output bytes.
      MyOutputFormat format = MyOutputFormat.createPrettyPrintWithAttributesNewLine();
      format.setEncoding(m_encoding.name());
      MyXMLWriter writer = null;
      try {
         writer = new MyXMLWriter(out, format);
      } catch (UnsupportedEncodingException e) {
         e.printStackTrace();
      }

      try {
         writer.write(m_document);
         writer.flush();
         writer.close();
      } catch (IOException e) {
         e.printStackTrace();
         return false;
      }
      return true;
   }

   /**
    * This method stores the XML document into a file identified by an URL
    * @param url destination URL
    * @return success / failure or partial success (which is like failure)
    * 
    */
   public boolean writeToURL(URL url) {
      FileOutputStream out = null;
      try {
         // Only the path part of the URL is used, as a local file name, with escapes such as %20
         // decoded.
         out = new FileOutputStream(URLUtils.getNormalizedFileFullPath(url));
      } catch (IOException e) {
         e.printStackTrace();
         return false;
      }
      return writeToStream(out);
   }

   /**
    * This method extracts the XML string from a node
    * @param node
    * @param format
    * @return an XML string
    * 
    */
   protected final static String getXMLText(Node node, MyOutputFormat format) { return getXMLTextInfo(node, format).m_str; }

   /**
    * This method extracts XML information from a node
    * @param node
    * @param format
    * @return XML information 
    * 
    */
   protected final static XMLTextInfo getXMLTextInfo(Node node, MyOutputFormat format) {
      // The same encoding name drives both the writer's encoding and the decoding below, so the
      // text comes back as written. Charset.forName throws for an unknown name.
      String encoding = format.getEncoding();
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      MyXMLWriter writer = null;
      try {
         writer = new MyXMLWriter(baos, format);
      } catch (UnsupportedEncodingException e) {
         e.printStackTrace();
      }

      try {
         writer.write(node);
         writer.flush();
         writer.close();
      } catch (IOException e) {
         // no problem (hopefully) from the ByteArrayOutputStream
         e.printStackTrace();
      }

      // recreate the string from the buffer
      CharBuffer buff = Charset.forName(encoding).decode(ByteBuffer.wrap(baos.toByteArray()));
      // The line/element map is filled by the writer during write(), so it is taken only after
      // writing.
      return new XMLTextInfo(buff.toString(),writer.m_lineElementMap);
   }

   /**
    * This method extracts the XML string from a node
    * @param node
    * @param format
    * @return XML string
    * 
    */
   protected final static String getXMLText(Node node, OutputFormat format) {
      String encoding = format.getEncoding();
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      XMLWriter writer = null;
      try {
         writer = new XMLWriter(baos, format);
      } catch (UnsupportedEncodingException e) {
         e.printStackTrace();
         // Unlike the MyOutputFormat variant, failures here end in a RuntimeException instead of
         // returning possibly incomplete text.
         throw new RuntimeException(e);
      }

      try {
         writer.write(node);
         writer.flush();
         writer.close();
      } catch (IOException e) {
         // no problem (hopefully) from the ByteArrayOutputStream
         throw new RuntimeException(e);
      }

      // recreate the string from the buffer
      CharBuffer buff = Charset.forName(encoding).decode(ByteBuffer.wrap(baos.toByteArray()));
      return buff.toString();
   }

   /**
    * This method extracts the XML string from a node, compact format
    * @param node
    * @param encoding
    * @return XML string
    * 
    */
   public final static String getXMLText_Compact(Node node, String encoding) {
      // This variant takes the encoding as a name. The other two take a Charset.
      OutputFormat f =  OutputFormat.createCompactFormat();
      f.setEncoding(encoding);
      return getXMLText(node, f);
   }

   /**
    * This method extracts the XML string from a node, pretty format
    * @param node
    * @param encoding
    * @return XML string
    * 
    */
   public final static String getXMLText_Pretty(Node node, Charset encoding) {
      OutputFormat f =  OutputFormat.createPrettyPrint();
      f.setEncoding(encoding.name());
      return getXMLText(node, f);
   }

   /**
    * This method extracts the XML string from a node, pretty format and every attribute on a new line
    * @param node
    * @param encoding
    * @return XML string
    * 
    */
   public final static String getXMLText_PrettyWithAttributesNewLine(Node node, Charset encoding) {
      MyOutputFormat f =  MyOutputFormat.createPrettyPrintWithAttributesNewLine();
      f.setEncoding(encoding.name());
      return getXMLText(node, f);
   }

   /**
    * This method extracts XML information from a node
    * @param node
    * @param encoding
    * @return XML information
    * 
    */
   public final static XMLTextInfo getXMLTextInfo_PrettyWithAttributesNewLine(Node node, Charset encoding) {
      MyOutputFormat f =  MyOutputFormat.createPrettyPrintWithAttributesNewLine();
      f.setEncoding(encoding.name());
      return getXMLTextInfo(node, f);
   }

   ////
   // tools changing namespace of all elements

   /**
    * This method changes the namespace of the root element of a document
    * to the given one by recursively changing the namespace of all elements that share it.
    * The old namespace declaration is removed from each changed element.
    * @param root the root element
    * @param newNS the new namespace of root element
    * @return whether elements actually have been modified
    * 
    */
   public final static boolean changeRootNamespace(Element root, Namespace newNS) {
      Namespace rootNS = root.getNamespace();
      // Skips only when the root already has a real namespace with the same URI. A root in no
      // namespace is always rewritten and true is returned, even if newNS has an empty URI too.
      if((rootNS != Namespace.NO_NAMESPACE) && (rootNS.getURI().equals(newNS.getURI())) )
         return false;
      changeRootNamespace(root,rootNS,newNS);
      return true;
   }

   /**
    * This method changes the namespace of an element and of its children sharing the same namespace
    * @param elem element to change
    * @param rootNS namespace to be replaced
    * @param newNS new namespace to be set
    * 
    */
   protected final static void changeRootNamespace(Element elem, Namespace rootNS, Namespace newNS) {
      Namespace currentNS = elem.getNamespace();
      // Recursion stops at the first element whose namespace differs from rootNS. Its descendants
      // keep their namespace even when it equals rootNS.
      if(currentNS.equals(rootNS)) {
         // The old declaration is removed before renaming, so the element no longer declares
         // rootNS.
         elem.remove(currentNS);
         elem.setQName(elem.getQName().getDocumentFactory().createQName(elem.getName(),newNS));
         // Renaming a child neither adds nor removes children, so the index loop visits each child
         // once.
         List children = elem.elements();
         for(int i=0; i<children.size();i++) {
            Element child = (Element)children.get(i);
            changeRootNamespace(child,rootNS, newNS);
         }
      }
   }

}
