package fr.inria.wam.limsee2.xml;

import org.dom4j.io.OutputFormat;

/**
 * Output format of MyXMLWriter.
 */
public class MyOutputFormat extends OutputFormat {

   /**
    * This method creates a pretty print format (two spaces indent, new lines, trimmed text)
    * whose writer puts every attribute on its own line.
    * @return the format
    */
   public static MyOutputFormat createPrettyPrintWithAttributesNewLine() {
      MyOutputFormat format = new MyOutputFormat();
      format.setIndentSize(2);
      format.setNewlines(true);
      format.setTrimText(true);
      // With trimmed text, this keeps one space between text and an adjacent element, so "a
      // <b>x</b> c" does not become "a<b>x</b>c".
      format.setPadText(true);
      return format;
   }

}
