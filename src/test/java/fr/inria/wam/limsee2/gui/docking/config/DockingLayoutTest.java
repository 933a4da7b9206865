/*
 * Checks that an arrangement of split panes, tab panes and floating views survives DockingLayout
 * writing it to a file and restoring it into a fresh panel. It also checks that a missing,
 * unreadable or incomplete layout restores nothing, so the default arrangement applies. Each test
 * builds its own views with views(), and byId() gives restore the id-to-view map it looks views up
 * in. The key "port" must match between createConfiguration and restore.
 */
package fr.inria.wam.limsee2.gui.docking.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.gui.MainFrame;
import fr.inria.wam.limsee2.gui.docking.DockingView;
import fr.inria.wam.limsee2.xml.LimSeeDocument;
import fr.inria.wam.limsee2.xml.XmlDocumentReader;

import java.awt.BorderLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

import org.junit.Test;

/**
 * The docking layout saved to a file and brought back.
 */
public class DockingLayoutTest
{
  /**
   * Builds three new views with ids a, b and c; a second call gives different objects, which is
   * how the tests tell restored views from the saved ones.
   */
  static DockingView[] views()
  {
    return new DockingView[] { new DockingView("a", "A", new JLabel("a")), new DockingView("b", "B", new JLabel("b")),
                               new DockingView("c", "C", new JLabel("c")) };
  }

  /**
   * Maps each view's id to the view, the form restore takes to find the views to place; a later
   * duplicate id would replace an earlier one.
   */
  static HashMap byId(DockingView[] views)
  {
    HashMap map = new HashMap();
    for(int i = 0; i < views.length; i++)
      map.put(views[i].getId(), views[i]);
    return map;
  }

  @Test
  public void splitsTabsAndFloatingViewsComeBackFromTheFile() throws Exception
  {
    DockingView[] views = views();
    JTabbedPane tabs = new JTabbedPane(JTabbedPane.BOTTOM);
    tabs.addTab("B", views[1]);
    tabs.addTab("C", views[2]);
    JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, views[0], tabs);
    split.setDividerLocation(123);
    JPanel port = new JPanel(new BorderLayout());
    port.add(split, BorderLayout.CENTER);
    // C floats and leaves its placeholder in tab 1, the state the saved layout must record.
    views[2].setFloating(true);
    assertSame(views[2].m_placeholder, tabs.getComponentAt(1));

    File file = File.createTempFile("docking", ".ser");
    file.deleteOnExit();
    DockingLayout.write(DockingLayout.createConfiguration("port", port, Arrays.asList(views)), file);
    // Docking C again before the restore shows that the floating state comes from the file, not
    // from the live components.
    views[2].setFloating(false);
    assertSame(views[2], tabs.getComponentAt(1));

    DockingView[] again = views();
    JPanel newPort = new JPanel(new BorderLayout());
    // Here every saved id a, b and c has a view in the map, so restore returns true and fills
    // newPort.
    assertTrue(DockingLayout.restore(DockingLayout.read(file), "port", newPort, byId(again)));
    JSplitPane newSplit = (JSplitPane)newPort.getComponent(0);
    assertEquals(JSplitPane.VERTICAL_SPLIT, newSplit.getOrientation());
    assertEquals(123, newSplit.getDividerLocation());
    assertSame(again[0], newSplit.getLeftComponent());
    JTabbedPane newTabs = (JTabbedPane)newSplit.getRightComponent();
    assertEquals(JTabbedPane.BOTTOM, newTabs.getTabPlacement());
    assertSame(again[1], newTabs.getComponentAt(0));
    // After restore, C floats again and its placeholder holds tab 1; docking it puts the view back
    // into that tab with title C.
    assertTrue(again[2].isFloating());
    assertSame(again[2].m_placeholder, newTabs.getComponentAt(1));
    again[2].setFloating(false);
    assertSame(again[2], newTabs.getComponentAt(1));
    assertEquals("C", newTabs.getTitleAt(1));
  }

  @Test
  public void aMissingOrUnreadableFileGivesTheDefaultArrangement() throws Exception
  {
    // read returns null rather than throwing, both for a path that does not exist and for a file
    // whose bytes are not a layout.
    assertNull(DockingLayout.read(new File("/nowhere/docking.ser")));
    File garbage = File.createTempFile("docking", ".ser");
    garbage.deleteOnExit();
    FileOutputStream out = new FileOutputStream(garbage);
    out.write("not a layout".getBytes());
    out.close();
    assertNull(DockingLayout.read(garbage));

    DockingView[] views = views();
    JPanel port = new JPanel(new BorderLayout());
    port.add(views[0]);
    DockingConfiguration partial = DockingLayout.createConfiguration("port", port, Arrays.asList(new DockingView[] { views[0] }));
    JPanel other = new JPanel(new BorderLayout());
    // The saved configuration names only view a while the map holds a, b and c; restore returns
    // false and leaves the target panel empty.
    assertFalse(DockingLayout.restore(partial, "port", other, byId(views())));
    assertEquals(0, other.getComponentCount());

    // With that partial configuration on the main frame, a new DocumentPane uses its default
    // arrangement: a horizontal split with the source view on the left.
    MainFrame frame = MainFrame.getInstance();
    frame.m_dockingConfiguration = partial;
    LimSeeDocument doc = new LimSeeDocument(new URL("file:/nowhere/doc.smil"),
        new XmlDocumentReader().readXML("<smil><body/></smil>", Charset.forName("UTF-8")));
    DocumentPane pane = new DocumentPane(frame, doc);
    JSplitPane split = (JSplitPane)pane.m_dockingPort.getComponent(0);
    assertEquals(JSplitPane.HORIZONTAL_SPLIT, split.getOrientation());
    assertEquals("source", ((DockingView)split.getLeftComponent()).getId());
  }
}
