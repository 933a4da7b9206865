package fr.inria.wam.limsee2.xml;

import java.nio.charset.Charset;

import org.xml.sax.SAXParseException;

/**
 * A parse error with the whole source text and the charset it was read in.
 */
public class EnrichedSAXParseException extends SAXParseException implements XmlError {

   /**
    * the parsed text
    */
   public String m_sourceText;

   /**
    * the charset of the text
    */
   public Charset m_encoding;

   /**
    * Constructor
    * @param cause the parser's error
    * @param sourceText the parsed text
    * @param encoding its charset
    */
   public EnrichedSAXParseException(SAXParseException cause, String sourceText, Charset encoding) {
      // The parser's ids, line and column are copied so the position stays the same, and the
      // parser's error is kept as the cause.
      super(cause.getMessage(), cause.getPublicId(), cause.getSystemId(), cause.getLineNumber(), cause.getColumnNumber(), cause);
      m_sourceText = sourceText;
      m_encoding = encoding;
   }

}
