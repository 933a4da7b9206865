/*
 * Drives the attributes view of a DocumentPane over a small SMIL 2.0 document: the rows each table
 * filter shows, edits that add, change or remove an attribute, the refusal of an id already in
 * use, and a region rename that rewrites the elements referring to it. Edits go through the table
 * model's setValueAt, which in some cases blocks on a modal option pane; answer() starts a thread
 * that answers that pane. A listener records each attribute event in m_events, and undo and redo
 * go through the pane's m_undoRedoManager.
 */
package fr.inria.wam.limsee2.gui.views.xmlattributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.inria.wam.limsee2.dtd.MyDTDAttribute;
import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.xml.LimSeeDocument;
import fr.inria.wam.limsee2.xml.XmlDocumentReader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.dom4j.Attribute;
import org.dom4j.Element;
import org.junit.Before;
import org.junit.Test;

/**
 * The attributes view: its filters, edits, id checks, reference rewrites and their undo.
 */
public class View_AttributesTest
{
  /**
   * Region r1 is referred to by both img i1 and video v1, so renaming r1 has two references to
   * rewrite.
   */
  static final String SMIL = "<!DOCTYPE smil PUBLIC \"-//W3C//DTD SMIL 2.0//EN\" \"http://www.w3.org/2001/SMIL20/SMIL20.dtd\">"
      + "<smil xmlns=\"http://www.w3.org/2001/SMIL20/Language\"><head><layout><region id=\"r1\" width=\"320\"/></layout></head>"
      + "<body><par><img id=\"i1\" src=\"a.png\" region=\"r1\" dur=\"5s\"/><video id=\"v1\" src=\"b.mov\" region=\"r1\"/></par></body></smil>";

  DocumentPane m_pane;
  LimSeeDocument m_doc;
  View_Attributes m_view;
  /**
   * Holds each event the listener sees, as text such as "changed dur 5s>7s", in order of arrival.
   */
  List m_events = new ArrayList();

  /**
   * Runs before each test and parses the document anew, so edits and undo history never carry over
   * between tests.
   */
  @Before
  public void open() throws Exception
  {
    m_doc = new LimSeeDocument(new java.net.URL("file:/nowhere/doc.smil"), new XmlDocumentReader().readXML(SMIL, Charset.forName("UTF-8")));
    m_pane = new DocumentPane(null, m_doc);
    m_view = m_pane.m_viewAttributes;
    m_pane.addSmilDataModelListener(new fr.inria.wam.limsee2.undoredo.UndoRedoManager(m_pane) {
      public void attributeAdded(Attribute a) { m_events.add("added " + a.getName() + "=" + a.getValue()); }
      public void attributeRemoved(Element p, Attribute a) { m_events.add("removed " + a.getName()); }
      public void attributeChangedValue(Attribute a, String old) { m_events.add("changed " + a.getName() + " " + old + ">" + a.getValue()); }
    });
    // Fired after the listener is added, so the listener and the views see the loaded document
    // before any element is selected.
    m_pane.fireDocumentIsLoaded(null);
  }

  Element element(String id)
  {
    // Looks the element up by XPath on its id value; returns null when no element carries that id.
    return (Element)m_doc.m_XMLDocument.m_document.selectSingleNode("//*[@id='" + id + "']");
  }

  /**
   * Answers the next option pane that shows up with the given option, once it has been showing
   * for a poll.
   */
  static void answer(final int option)
  {
    // Polls every 100 ms for at most 100 rounds, about ten seconds. Once it has answered, it stops
    // as soon as no option pane is showing.
    new Thread() {
      public void run() {
        boolean answered = false;
        JOptionPane seen = null;
        for(int i = 0; i < 100; i++) {
          final JOptionPane pane = showingPane();
          if(pane == null && answered)
            return;
          // the dialog resets its value once its shown event is handled: answer on the second look
          if(pane != null && pane != seen)
            seen = pane;
          else if(pane != null) {
            answered = true;
            SwingUtilities.invokeLater(new Runnable() { public void run() {
              // Resetting to UNINITIALIZED_VALUE first makes the next setValue a real change, so
              // the value event fires even if the pane already held that option.
              pane.setValue(JOptionPane.UNINITIALIZED_VALUE);
              pane.setValue(new Integer(option));
            } });
          }
          try { Thread.sleep(100); } catch(InterruptedException e) { return; }
        }
      }
    }.start();
  }

  static JOptionPane showingPane()
  {
    // Returns the option pane in the first showing dialog that holds one, found depth-first by
    // find.
    Window[] windows = Window.getWindows();
    for(int w = 0; w < windows.length; w++)
      if(windows[w] instanceof JDialog && windows[w].isShowing() && find(windows[w]) != null)
        return find(windows[w]);
    return null;
  }

  static JOptionPane find(Component c)
  {
    // Searches depth-first through nested containers, the component itself included, and returns
    // the first JOptionPane found.
    if(c instanceof JOptionPane)
      return (JOptionPane)c;
    if(c instanceof Container)
      for(int i = 0; i < ((Container)c).getComponentCount(); i++)
        if(find(((Container)c).getComponent(i)) != null)
          return find(((Container)c).getComponent(i));
    return null;
  }

  /**
   * Sets the filter and reads each model row as name=value; an attribute not set on the element
   * shows the table's empty marker as its value.
   */
  List rows(int filter)
  {
    m_view.m_table.setAttributesFilter(filter);
    TableModel model = m_view.m_table.getModel();
    List rows = new ArrayList();
    for(int i = 0; i < model.getRowCount(); i++)
      rows.add(model.getValueAt(i, 0) + "=" + model.getValueAt(i, 1));
    return rows;
  }

  @Test
  public void eachFilterShowsItsRows()
  {
    m_pane.fireElementSelected(null, element("i1"));
    String empty = m_view.m_table.m_theEmptyAttributeMarker;
    LinkedList allowed = m_doc.getDTDWrapper().getAllowedAttributesForElement("img");

    // Filter 0 lists only the four attributes set on img, sorted by name rather than in source
    // order.
    assertEquals(java.util.Arrays.asList(new String[] { "dur=5s", "id=i1", "region=r1", "src=a.png" }), rows(0));
    List emptyRows = rows(1);
    // Filter 1 lists the allowed attributes img lacks, so its size is the allowed count minus the
    // four set ones.
    assertEquals(allowed.size() - 4, emptyRows.size());
    assertFalse(emptyRows.contains("dur=" + empty));
    assertTrue(emptyRows.contains("begin=" + empty));
    List all = rows(2);
    // Filter 2 lists every allowed attribute in the DTD wrapper's order; its first row is the
    // first allowed attribute, here holding i1.
    assertEquals(allowed.size(), all.size());
    assertEquals(((MyDTDAttribute)allowed.get(0)).m_dtdAttribute.name + "=i1", all.get(0));
    // Filters 3 to 9 each show a group of attributes, set or empty; the loop below checks that
    // each row they show also appears under filter 2.
    assertTrue(rows(3).containsAll(java.util.Arrays.asList(new String[] { "id=i1", "src=a.png", "region=r1", "dur=5s", "begin=" + empty })));
    assertFalse(rows(3).contains("alt=" + empty));
    assertTrue(rows(4).contains("dur=5s"));
    assertFalse(rows(4).contains("src=a.png"));
    assertTrue(rows(5).contains("systemLanguage=" + empty));
    assertTrue(rows(6).contains("alt=" + empty));
    assertTrue(rows(7).contains("region=r1"));
    assertTrue(rows(8).contains("tabindex=" + empty));
    assertTrue(rows(9).contains("longdesc=" + empty));
    for(int filter = 3; filter < 10; filter++)
      for(int i = 0; i < rows(filter).size(); i++)
        assertTrue(all.contains(rows(filter).get(i)));
  }

  @Test
  public void attributesAreAddedChangedAndRemovedWithTheirEvents()
  {
    Element img = element("i1");
    m_pane.fireElementSelected(null, img);
    List all = rows(2);
    TableModel model = m_view.m_table.getModel();
    // An empty value on an attribute that is not set adds nothing and fires no event, as the event
    // list below confirms.
    model.setValueAt("", all.indexOf("begin=" + m_view.m_table.m_theEmptyAttributeMarker), 1);
    assertNull(img.attribute("begin"));
    model.setValueAt("2s", all.indexOf("begin=" + m_view.m_table.m_theEmptyAttributeMarker), 1);
    model.setValueAt("7s", all.indexOf("dur=5s"), 1);
    // Clearing dur asks for confirmation in a modal pane, so the answering thread must start
    // before the blocking call.
    answer(JOptionPane.YES_OPTION);
    model.setValueAt("", all.indexOf("dur=5s"), 1);
    assertEquals("2s", img.attributeValue("begin"));
    assertNull(img.attribute("dur"));
    // Three effective edits give three events, in order.
    assertEquals(java.util.Arrays.asList(new String[] { "added begin=2s", "changed dur 5s>7s", "removed dur" }), m_events);

    // Each undo reverts one edit, latest first: the removal, then the change, then the addition;
    // after three there is nothing left to undo.
    m_pane.m_undoRedoManager.undo();
    assertEquals("7s", img.attributeValue("dur"));
    m_pane.m_undoRedoManager.undo();
    assertEquals("5s", img.attributeValue("dur"));
    m_pane.m_undoRedoManager.undo();
    assertNull(img.attribute("begin"));
    assertFalse(m_pane.m_undoRedoManager.canUndo());
    // Two redos replay the addition and the change; the third replays the removal and fires
    // "removed dur" again.
    m_pane.m_undoRedoManager.redo();
    m_pane.m_undoRedoManager.redo();
    assertEquals("2s", img.attributeValue("begin"));
    assertEquals("7s", img.attributeValue("dur"));
    m_pane.m_undoRedoManager.redo();
    assertNull(img.attribute("dur"));
    assertEquals("removed dur", m_events.get(m_events.size() - 1));
  }

  @Test
  public void anIdInUseIsRefused()
  {
    m_pane.fireElementSelected(null, element("i1"));
    List set = rows(0);
    // Setting the id to v1, which the video holds, shows a pane answered OK. The id stays i1, no
    // event fires, and v1 is still held by exactly one element.
    answer(JOptionPane.OK_OPTION);
    m_view.m_table.getModel().setValueAt("v1", set.indexOf("id=i1"), 1);
    assertEquals("i1", element("i1").attributeValue("id"));
    assertTrue(m_events.isEmpty());
    assertEquals(1, m_doc.isIdAlreadyInUse("v1").length);
  }

  @Test
  public void renamingARegionRewritesItsReferencesAndOneUndoRestoresThem()
  {
    Element region = element("r1");
    m_pane.fireElementSelected(null, region);
    // Renaming r1 asks whether to rewrite references; answered YES, both region attributes follow.
    // One undo reverts the id and both references together.
    answer(JOptionPane.YES_OPTION);
    m_view.m_table.getModel().setValueAt("zone", rows(0).indexOf("id=r1"), 1);
    assertEquals("zone", region.attributeValue("id"));
    assertEquals("zone", element("i1").attributeValue("region"));
    assertEquals("zone", element("v1").attributeValue("region"));

    m_pane.m_undoRedoManager.undo();
    assertEquals("r1", region.attributeValue("id"));
    assertEquals("r1", element("i1").attributeValue("region"));
    assertEquals("r1", element("v1").attributeValue("region"));
    assertFalse(m_pane.m_undoRedoManager.canUndo());
  }
}
