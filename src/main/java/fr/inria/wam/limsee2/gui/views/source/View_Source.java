/*
 * Shows the document as pretty-printed, read-only text and keeps the caret and the element
 * selection in step both ways. refresh rebuilds the text and a line-to-element map from the
 * document model. The caret listener turns the caret line into an element through that map and
 * tells the document pane, and elementSelected does the reverse. m_selected holds the last element
 * either side chose, which stops each direction from echoing back, and every event that changes
 * the document triggers a full refresh.
 */
package fr.inria.wam.limsee2.gui.views.source;

import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.gui.views.SmilDataModelListener;
import fr.inria.wam.limsee2.xml.XMLDocument;
import fr.inria.wam.limsee2.xml.XMLTextInfo;

import java.awt.BorderLayout;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

import meltevel.textpane.SyntaxGutter;
import meltevel.textpane.SyntaxGutterBase;
import meltevel.textpane.SyntaxTextPane;

import org.dom4j.Attribute;
import org.dom4j.Comment;
import org.dom4j.Document;
import org.dom4j.Element;

/**
 * Read-only view of the document text, pretty printed with one attribute per line, beside a gutter.
 * Moving the caret to a line selects that line's element; an element selected elsewhere moves the caret.
 */
public class View_Source extends JPanel implements SmilDataModelListener {

  protected DocumentPane m_docPane;
  protected SyntaxTextPane m_textPane = new SyntaxTextPane();
  /**
   * Text and line map of the last refresh; it is null until the first one, when no line maps to an
   * element.
   */
  protected XMLTextInfo m_textInfo = null;
  /**
   * Compared in the caret listener, so a caret move made by elementSelected does not fire the same
   * selection back to the pane.
   */
  protected Element m_selected = null;

  /**
   * Constructor
   * @param docPane the document pane of the view
   */
  public View_Source(DocumentPane docPane) {
    super(new BorderLayout());
    m_docPane = docPane;
    m_textPane.setEditable(false);
    JScrollPane scroll = new JScrollPane(m_textPane);
    // The gutter follows the text pane's lines from the row header, and its base fills the
    // lower-left corner under it.
    SyntaxGutter gutter = new SyntaxGutter(m_textPane);
    scroll.setRowHeaderView(gutter);
    scroll.setCorner(JScrollPane.LOWER_LEFT_CORNER, new SyntaxGutterBase(gutter));
    add(scroll, BorderLayout.CENTER);
    m_textPane.addCaretListener(new CaretListener() {
      public void caretUpdate(CaretEvent e) {
        Element line = getElementAtLine(m_textPane.getCaretLineIndex());
        // Lines with no element, and the element already selected, fire nothing.
        if(line != null && line != m_selected) {
          m_selected = line;
          m_docPane.fireElementSelected(View_Source.this, line);
        }
      }
    });
  }

  /**
   * @return the element whose start tag holds the line, or null
   */
  public Element getElementAtLine(int line) {
    // Gives null when there is no text yet or the line maps to no element.
    return m_textInfo == null ? null : (Element)m_textInfo.m_lineElementMap.get(new Integer(line));
  }

  /**
   * Writes the document text again, keeping the caret where it was.
   */
  public void refresh() {
    XMLDocument xml = m_docPane.m_smilDocument.m_XMLDocument;
    m_textInfo = XMLDocument.getXMLTextInfo_PrettyWithAttributesNewLine(xml.m_document, xml.m_encoding);
    int caret = m_textPane.getCaretPosition();
    // setText may move the caret and fire the caret listener, which can replace m_selected with
    // the element at the new caret; saving and restoring it keeps the earlier selection.
    Element selected = m_selected;
    m_textPane.setText(m_textInfo.m_str);
    m_selected = selected;
    // The new text can be shorter, so the old offset is clamped: a caret at 500 in a 420-character
    // text lands at 420.
    m_textPane.setCaretPosition(Math.min(caret, m_textPane.getDocument().getLength()));
  }

  public void elementSelected(Element selected) {
    m_selected = selected;
    // With one attribute per line, an element's start tag spans several lines mapped to it, and
    // the smallest of them is where it begins. If first stays -1 the element has no line, and the
    // caret does not move.
    int first = -1;
    for(Iterator it = m_textInfo.m_lineElementMap.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry)it.next();
      int line = ((Integer)entry.getKey()).intValue();
      if(entry.getValue() == selected && (first < 0 || line < first))
        first = line;
    }
    if(first >= 0)
      m_textPane.setCaretPosition(m_textPane.getStartOffsetForLineIndex(first));
  }

  /**
   * Every event that changes the document rebuilds the whole text.
   */
  public void documentIsLoaded() { refresh(); }

  public void documentReloaded(Document reloaded) { refresh(); }

  public void elementRemoved(Element parent, int pos, Element removed) { refresh(); }

  public void elementAdded(Element added) { refresh(); }

  public void elementRenamed(Element renamed, String oldName) { refresh(); }

  public void attributeRemoved(Element parent, Attribute removed) { refresh(); }

  public void attributeAdded(Attribute added) { refresh(); }

  public void attributeChangedValue(Attribute changed, String oldValue) { refresh(); }

  /**
   * Selections of media, times, comments and the document have no element line and are ignored.
   */
  public void activeMediasSelected(List activeMediaList, double time) {}

  public void mediaTimeSelected(Element mediaElement, double timeMS) {}

  public void documentURLChanged(URL oldURL) {}

  public void commentSelected(Comment selected) {}

  public void documentSelected(Document selected) {}

}
