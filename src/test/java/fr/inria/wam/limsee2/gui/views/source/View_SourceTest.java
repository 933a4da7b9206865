/*
 * Checks the two-way link between the source view's caret and the selected element. Moving the
 * caret into a line of a start tag selects that element through the pane's listeners. Selecting an
 * element through the pane moves the caret to its line. An added attribute regenerates the text
 * with one more line. The pane fires document-loaded before the view's text is used.
 */
package fr.inria.wam.limsee2.gui.views.source;

import static org.junit.Assert.assertEquals;

import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.xml.LimSeeDocument;
import fr.inria.wam.limsee2.xml.XmlDocumentReader;

import java.nio.charset.Charset;

import org.dom4j.Element;
import org.junit.Test;

/**
 * The caret line of the source view and the element selected in the document pane.
 */
public class View_SourceTest {

  @Test
  public void caretLineSelectsItsElementAndASelectionMovesTheCaret() throws Exception {
    LimSeeDocument doc = new LimSeeDocument(new java.net.URL("file:/nowhere/doc.smil"), new XmlDocumentReader().readXML(
        "<smil><body><img src=\"a.png\" dur=\"2s\"/><text src=\"t.txt\"/></body></smil>", Charset.forName("UTF-8")));
    DocumentPane pane = new DocumentPane(null, doc);
    final Element[] selected = new Element[1];
    // This View_Source subclass, registered as a listener, records the element it is told is
    // selected.
    pane.addSmilDataModelListener(new View_Source(pane) {
      public void elementSelected(Element e) { selected[0] = e; }
    });
    pane.fireDocumentIsLoaded(null);
    View_Source view = pane.m_viewSource;
    Element body = doc.m_XMLDocument.m_document.getRootElement().element("body");

    // lines: 0 declaration, 1 blank, 2 <smil>, 3 <body>, 4 <img, 5 src, 6 dur, 7 <text
    view.m_textPane.setCaretPosition(view.m_textPane.getStartOffsetForLineIndex(6) + 3);
    assertEquals(body.element("img"), selected[0]);

    pane.fireElementSelected(null, body.element("text"));
    assertEquals(7, view.m_textPane.getCaretLineIndex());

    body.element("img").addAttribute("region", "r1");
    pane.fireAttributeAdded(null, body.element("img").attribute("region"));
    assertEquals(8, view.m_textPane.getLineIndexForOffset(view.m_textPane.getText().indexOf("<text")));
  }
}
