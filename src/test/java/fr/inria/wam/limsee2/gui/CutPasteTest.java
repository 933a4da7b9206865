/*
 * Opens a small SMIL 2.0 document in a pane on the shared MainFrame instance. It cuts the video
 * out of par and pastes it into seq. It then checks that the pasted element keeps its src and
 * namespace and that the pane fired one removal and then one addition. The pane is taken out of
 * the tabs at the end because the frame outlives the test.
 */
package fr.inria.wam.limsee2.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fr.inria.wam.limsee2.undoredo.UndoRedoManager;
import fr.inria.wam.limsee2.xml.LimSeeDocument;
import fr.inria.wam.limsee2.xml.XmlDocumentReader;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.Element;
import org.junit.Test;

/**
 * Edit > Cut and Paste move the selected element through the clipboard.
 */
public class CutPasteTest
{
  @Test
  public void cutAndPasteMoveAnElement() throws Exception
  {
    // The URL is only a label; the content is parsed from the string.
    LimSeeDocument doc = new LimSeeDocument(new java.net.URL("file:/nowhere/doc.smil"), new XmlDocumentReader().readXML(
        "<smil xmlns=\"http://www.w3.org/2001/SMIL20/Language\"><body><par><video id=\"v1\" src=\"b.mov\"/></par><seq/></body></smil>",
        Charset.forName("UTF-8")));
    MainFrame frame = MainFrame.getInstance();
    DocumentPane pane = new DocumentPane(frame, doc);
    frame.m_tabbedPane.addTab("doc", pane);
    // The tab is selected before the frame-level cut and paste actions run.
    frame.m_tabbedPane.setSelectedComponent(pane);
    final List events = new ArrayList();
    // An UndoRedoManager subclass that records the two element events as text instead of its usual
    // handling.
    pane.addSmilDataModelListener(new UndoRedoManager(pane) {
      public void elementRemoved(Element parent, int pos, Element removed) { events.add("removed " + removed.getName() + " from " + parent.getName() + " at " + pos); }
      public void elementAdded(Element added) { events.add("added " + added.getName() + " to " + added.getParent().getName()); }
    });
    pane.fireDocumentIsLoaded(null);
    Element body = doc.m_XMLDocument.m_document.getRootElement().element("body");

    // The selection decides what cut takes, and a later selection decides where paste puts it.
    pane.fireElementSelected(null, body.element("par").element("video"));
    frame.cutAction();
    assertNull(body.element("par").element("video"));
    pane.fireElementSelected(null, body.element("seq"));
    frame.pasteAction();

    Element pasted = body.element("seq").element("video");
    assertEquals("b.mov", pasted.attributeValue("src"));
    assertEquals("http://www.w3.org/2001/SMIL20/Language", pasted.getNamespaceURI());
    // Position 0 is the video's former index in par.
    assertEquals("[removed video from par at 0, added video to seq]", events.toString());
    frame.m_tabbedPane.remove(pane);
  }
}
