package fr.inria.wam.limsee2.xml;

import fr.inria.wam.limsee2.encoding.EncodingDectector;
import fr.inria.wam.limsee2.gui.LanguageManager;
import fr.inria.wam.limsee2.gui.MainFrame;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;

import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Builds XMLDocument objects from strings or URLs with a fixed non-validating parser setup. Parse
 * errors are turned into EnrichedSAXParseException carrying the full source text.
 */
public class XmlDocumentReader {

   /**
   * This function parses the data of an InputStream, using explicitly the given
   * encoding, and returns the resulting XMLDocument.
   * The parser is non-validating, loads no external DTD and does not keep
   * the DTD declarations.
   * @throws DocumentException when an error occurs while parsing the file
   * @throws IllegalArgumentException if the stream or the encoding is null
   ***/
   private XMLDocument readInputStream(InputStream iStream, Charset encoding) throws DocumentException {
      if(iStream==null || encoding==null)
         throw new IllegalArgumentException("Given input stream or encoding is null!");

      SAXReader saxReader;
      try {
         // try using the xerces parser if it is in the classpath ...
         saxReader = new SAXReader("org.apache.xerces.parsers.SAXParser");
      } catch(SAXException e) {
         // ... if not, use dom4j default parser
         System.out.println("XERCES doesn't seem to be in the classpath ! Using the default sax parser bundled with DOM4J.");
         saxReader = new SAXReader();
      }

      // parser features
      try {
         // These are Apache feature names that stop DTD loading. A parser that rejects them is
         // only logged, and reading continues with its own defaults.
         saxReader.setFeature("http://apache.org/xml/features/nonvalidating/load-dtd-grammar", false);
         saxReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      } catch(SAXException e) {
         System.out.println("Error in setting up parser features (http://apache.org/xml/features/nonvalidating/load-dtd-grammar and http://apache.org/xml/features/nonvalidating/load-external-dtd)");
         e.printStackTrace();
      }

      // Whitespace-only text is dropped and adjacent text is merged, so source indentation does
      // not stay as separate text nodes.
      saxReader.setStripWhitespaceText(true);
      saxReader.setMergeAdjacentText(true);
      saxReader.setValidation(false);
      saxReader.setEntityResolver(new EntityResolver_Empty());
      saxReader.setIncludeExternalDTDDeclarations(false);
      // With no DTD declarations kept, the DocumentType holds only the name and IDs that
      // SmilXMLUtils compares.
      saxReader.setIncludeInternalDTDDeclarations(false);

      InputSource iSource = new InputSource(iStream);
      // An encoding set on the InputSource is used in place of the one declared in the XML prolog.
      iSource.setEncoding(encoding.name());

      return new XMLDocument(saxReader.read(iSource),encoding);
   }



   /**
    * This method creates an XML document from a String.
    * @param string contents
    * @param encoding the XML encoding
    * @return XMLDocument
    */
   public XMLDocument readXML(String string, Charset encoding) throws IOException, EnrichedSAXParseException {
      if(string == null)
         throw new IllegalArgumentException("Given string is null!");

      // create an input stream from the String
      byte[] strBytes = null;
      try {
         // The string is encoded with the same charset that is given to the parser, so the bytes
         // decode back to it. A null encoding fails here, before readInputStream checks it.
         strBytes = string.getBytes(encoding.name());
      } catch (UnsupportedEncodingException e) {
         e.printStackTrace();
      }
      ByteArrayInputStream bais = new ByteArrayInputStream(strBytes);

      // read input stream
      XMLDocument doc = null;
      try {
         doc = readInputStream(bais, encoding);
      } catch(DocumentException e) {
         // Parse errors become EnrichedSAXParseException with the original string, so the error
         // position can be shown in it. I/O errors are rethrown unchanged.
         Exception nestedEx = (Exception)e.getCause();
         if(nestedEx instanceof SAXParseException) {
            throw new EnrichedSAXParseException((SAXParseException)nestedEx, string, encoding);
         }
         if(nestedEx instanceof IOException) {
            throw (IOException)nestedEx;
         }
         // shouldn't happen
         throw new RuntimeException("Unknown nested exception when parsing XML!", nestedEx);
      } finally {
         if(bais != null)
            try {
               bais.close();
            } catch (IOException e) {
               // shouldn't happen;
               e.printStackTrace();
            }
      }
      return doc;

   }

   /**
    * This method creates an XMLDocument from an URL which references an XML file.
    * The encoding is detected from the file and the byte order mark is skipped.
    *
    * @param url the URL of the file
    * @param confirmEncoding if <code>true</code> shows a dialog to confirm the encoding for the given URL
    * @return XMLDocument created from the <code>URL</code> representing an <code>XML</code> document
    * @throws IOException the <code>URL</code> could not be read
    * @throws EnrichedSAXParseException the document could not be parsed
    * @throws IllegalArgumentException if <code>given url</code> is <code>null</code>
    */
   public XMLDocument readXML(URL url, boolean confirmEncoding) throws IOException, EnrichedSAXParseException {
      if(url == null)
         throw new IllegalArgumentException("Given URL is null!");

      EncodingDectector encodingDetector = new EncodingDectector();
      Charset encoding = encodingDetector.analyse(url);
      if(confirmEncoding) {
         // The user may override the detected charset. A null answer keeps the detected one.
         Charset charset = MainFrame.getInstance().selectEncoding(encoding,
               "<html><p>"+LanguageManager.getLangString("View.Layout.DetectedReadEncoding")
               +": <font color=\"blue\"><b>"+encoding.name()+"</b></font></p><p>("+LanguageManager.getLangString("View.Layout.DetectedReadEncodingForce")+")<br></p></html>"
         );
         if(charset != null)
            encoding = charset;
      }

      InputStream stream = url.openStream();

      // Skips the BOM length reported by the detector so the parser does not see those bytes.
      // skip() may skip fewer, and the count is only logged.
      long skipped = stream.skip(encodingDetector.getSkipBOMBytes());
      String urlSTR = url.toExternalForm();
      System.out.println("- Skipped BOM bytes: "+skipped+" ("+urlSTR+")");

      try{
         return readInputStream(stream, encoding);
      } catch(DocumentException e) {
         Exception nestedEx = (Exception)e.getCause();
         if(nestedEx instanceof SAXParseException) {
            // read the whole file to be able to manage a good region
            StringBuffer strSource = new StringBuffer();
            // create a new stream since it seems it cannot be reset
            stream.close();
            stream = url.openStream();
            BufferedReader in = new BufferedReader(new InputStreamReader(stream, encoding));
            String strLine;
            try {
               // readLine drops line ends and each line gets a plain \n, so \r\n sources become \n
               // in the text attached to the error.
               while ((strLine = in.readLine()) != null){
                  strSource.append(strLine);
                  strSource.append("\n");
               }
            } catch (IOException ioEx) {
               throw new IOException(ioEx.getMessage());
            } finally {
               if(in!=null)
                  in.close();
            }

            throw new EnrichedSAXParseException((SAXParseException)nestedEx, strSource.toString(), encoding);
         }
         if(nestedEx instanceof IOException) {
            throw (IOException)nestedEx;
         }
         // shouldn't happen
         throw new RuntimeException("Unknown nested exception when parsing XML!", nestedEx);
      } finally {
         // After a parse error, stream refers to the reopened one, so the stream last opened is
         // the one closed here.
         if(stream != null)
            stream.close();
      }
   }

}
