package fr.inria.wam.limsee2.generics.swing;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field that accepts only an integer: digits, with a leading minus sign.
 */
public class IntegerTextField extends JTextField
{
  public IntegerTextField()
  {
    setDocument(new PlainDocument() {
      public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {
        String text = getText(0, getLength());
        // Tests the text as it would read after the insertion, so pastes are filtered too.
        // Inserting "-" at 0 into "12" is accepted, but at 1 it is refused. "" and "-" alone pass,
        // so the text is not always a parseable integer.
        if(str != null && (text.substring(0, offset) + str + text.substring(offset)).matches("-?[0-9]*"))
          super.insertString(offset, str, attr);
      }
    });
  }
}
