package fr.inria.wam.limsee2.xml;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.HashMap;

import org.dom4j.Attribute;
import org.dom4j.Element;
import org.dom4j.io.XMLWriter;

/**
 * XML writer that puts every attribute on its own line and records which element each line of
 * a start tag belongs to.
 */
public class MyXMLWriter extends XMLWriter {

   /**
    * Line number (Integer, counted from 0) of each line of a start tag, to its Element.
    */
   public HashMap m_lineElementMap = new HashMap();

   /**
    * Number of line breaks written so far.
    */
   protected int m_line = 0;

   protected MyOutputFormat m_format;

   /**
    * Constructor
    * @param out the destination stream
    * @param format the output format (its encoding is used for the bytes)
    * @throws UnsupportedEncodingException if the format's encoding is unknown
    */
   public MyXMLWriter(OutputStream out, MyOutputFormat format) throws UnsupportedEncodingException {
      super(out, format);
      m_format = format;
      // Wrapping the superclass writer counts every line break it writes, so m_line always equals
      // the lines output so far.
      writer = new FilterWriter(writer) {
         public void write(int c) throws IOException {
            if(c == '\n')
               m_line++;
            super.write(c);
         }
         public void write(char[] cbuf, int off, int len) throws IOException {
            // FilterWriter forwards the array and string writes straight to the wrapped writer,
            // not through write(int), so no break is counted twice.
            for(int i = off; i < off + len; i++)
               if(cbuf[i] == '\n')
                  m_line++;
            super.write(cbuf, off, len);
         }
         public void write(String str, int off, int len) throws IOException {
            for(int i = off; i < off + len; i++)
               if(str.charAt(i) == '\n')
                  m_line++;
            super.write(str, off, len);
         }
      };
   }

   protected void writeAttributes(Element element) throws IOException {
      int first = m_line;
      super.writeAttributes(element);
      for(int line = first; line <= m_line; line++)
         m_lineElementMap.put(new Integer(line), element);
   }

   protected void writeAttribute(Attribute attribute) throws IOException {
      // Each attribute starts on a new line, one indent step deeper than its element.
      writePrintln();
      indent();
      writer.write(m_format.getIndent());
      super.writeAttribute(attribute);
   }

}
