/*
 * Builds a small SMIL document in a fresh temporary folder and opens it in a DocumentPane inside a
 * visible frame. The document holds two videos, one of them pointing at a file that exists, and
 * one image. A listener added to the pane writes each reported media time into m_times. Each test
 * selects elements through the pane, then polls the layout view's movie-controls panel and image
 * info until they settle. The first test drives the movie manager through frame grabs, copying
 * from a popup menu, and play and stop. The second checks that controls are replaced on the event
 * thread and that a missing file shows none.
 */
package fr.inria.wam.limsee2.gui.views.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.undoredo.UndoRedoManager;
import fr.inria.wam.limsee2.xml.LimSeeDocument;
import fr.inria.wam.limsee2.xml.XmlDocumentReader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import org.dom4j.Element;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The layout view's previewer, run through the QuickTime stand-in.
 */
public class View_LayoutTest
{
  File m_dir;
  LimSeeDocument m_doc;
  DocumentPane m_pane;
  View_Layout m_view;
  JFrame m_frame;
  List m_times = new ArrayList();

  static void write(File f, String text) throws Exception
  {
    // Creates the parent folders first, so a relative path such as "MEDIAS/clip.mov" ends up in a
    // subfolder of the document's folder.
    f.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(f);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  @Before
  public void open() throws Exception
  {
    m_dir = Files.createTempDirectory("the layout").toFile();
    // Only clip.mov is written; gone.mov and a.png are never created, so v2 refers to a file that
    // does not exist.
    write(new File(m_dir, "MEDIAS/clip.mov"), "movie");
    File docFile = new File(m_dir, "doc.smil");
    write(docFile, "<smil><body><par><video id=\"v1\" src=\"MEDIAS/clip.mov\"/><video id=\"v2\" src=\"gone.mov\"/><img id=\"i1\" src=\"a.png\"/></par></body></smil>");
    URL url = docFile.toURI().toURL();
    m_doc = new LimSeeDocument(url, new XmlDocumentReader().readXML(url, false));
    m_pane = new DocumentPane(fr.inria.wam.limsee2.gui.MainFrame.getInstance(), m_doc);
    m_view = m_pane.m_viewLayout;
    // Overrides only mediaTimeSelected, so every other callback keeps UndoRedoManager's own
    // behaviour.
    m_pane.addSmilDataModelListener(new UndoRedoManager(m_pane) {
      public void mediaTimeSelected(Element media, double timeMS) { m_times.add(media.attributeValue("id") + "@" + timeMS); }
    });
    m_pane.fireDocumentIsLoaded(null);
    m_frame = new JFrame();
    m_frame.getContentPane().add(m_pane);
    m_frame.setSize(900, 600);
    m_frame.setVisible(true);
  }

  @After
  public void close()
  {
    m_frame.dispose();
  }

  Element element(String id)
  {
    // Returns the first element anywhere in the document whose id matches, or null if there is
    // none.
    return (Element)m_doc.m_XMLDocument.m_document.selectSingleNode("//*[@id='" + id + "']");
  }

  /**
   * Waits for the number of movie controls, and with none for the image to be cleared.
   */
  void waitFor(int controls) throws Exception
  {
    // Polls at most 100 times at 50 ms, about five seconds. When zero controls are expected, it
    // also waits for the image to be cleared. Only the control count is asserted afterwards.
    for(int i = 0; i < 100 && (m_view.m_movieControls.getComponentCount() != controls || controls == 0 && m_view.m_imageInfo.m_imageMedia != null); i++)
      Thread.sleep(50);
    assertEquals(controls, m_view.m_movieControls.getComponentCount());
  }

  static Component find(Container c, Class type)
  {
    // Searches depth first in component order and returns the first match, or null if none is
    // found.
    for(int i = 0; i < c.getComponentCount(); i++)
    {
      if(type.isInstance(c.getComponent(i)))
        return c.getComponent(i);
      if(c.getComponent(i) instanceof Container && find((Container)c.getComponent(i), type) != null)
        return find((Container)c.getComponent(i), type);
    }
    return null;
  }

  String copyFromLabelPopup(final JLabel label, final int item) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      // A right-button release marked as a popup trigger at (5,5), sent on the event thread, so
      // that the label opens its menu.
      label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_RELEASED, 0, MouseEvent.BUTTON3_DOWN_MASK, 5, 5, 1, true, MouseEvent.BUTTON3));
      MenuElement[] items = visiblePopup().getSubElements();
      ((AbstractButton)items[item]).doClick();
      // Closes the menu so that visiblePopup does not find it again in the next call.
      MenuSelectionManager.defaultManager().clearSelectedPath();
    } });
    return (String)Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
  }

  static JPopupMenu visiblePopup()
  {
    MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
    // Returns the first popup on the open menu path, or null when no menu is open.
    for(int i = 0; i < path.length; i++)
      if(path[i] instanceof JPopupMenu)
        return (JPopupMenu)path[i];
    return null;
  }

  @Test
  public void videoShowsItsControlsSyncsAndCopiesItsTimes() throws Exception
  {
    m_pane.fireElementSelected(null, element("v1"));
    waitFor(1);
    // The image is filled in separately from the controls, so it is polled on its own.
    for(int i = 0; i < 100 && m_view.m_imageInfo.m_imageMedia == null; i++)
      Thread.sleep(50);
    assertEquals(320, m_view.m_imageInfo.m_imageMedia.getWidth(null));
    JPanel controls = (JPanel)m_view.m_movieControls.getComponent(0);
    JLabel label = null;
    for(int i = 0; i < controls.getComponentCount(); i++)
      if(controls.getComponent(i) instanceof JLabel && !(controls.getComponent(i) instanceof JCheckBox))
        label = (JLabel)controls.getComponent(i);
    assertEquals("clip.mov", label.getText());

    final MySwingWorker_QTJManager manager = (MySwingWorker_QTJManager)m_view.m_movieManager;
    ((JCheckBox)find(controls, JCheckBox.class)).setSelected(true);
    manager.grabCurrentFrameAndDisplay_(2500);
    assertEquals("[v1@2500.0]", m_times.toString());
    // Item 1 copies the current time: 2500 ms is formatted as 00:00:02.500.
    assertEquals("00:00:02.500", copyFromLabelPopup(label, 1));
    assertEquals("00:00:10.000", copyFromLabelPopup(label, 2));

    // A JCheckBox is also an AbstractButton, so this takes whichever button comes first in search
    // order.
    AbstractButton play = (AbstractButton)find(controls, AbstractButton.class);
    play.doClick();
    for(int i = 0; i < 100 && !manager.isPlaying(); i++)
      Thread.sleep(20);
    // Lets playback run long enough to report times beyond the single grab.
    Thread.sleep(400);
    assertTrue(manager.isPlaying());
    assertTrue(m_times.size() > 1);
    manager.stop();
    assertFalse(manager.isPlaying());

    play.doClick();
    for(int i = 0; i < 100 && !manager.isPlaying(); i++)
      Thread.sleep(20);
    Thread.sleep(300);
    final CountDownLatch stopped = new CountDownLatch(1);
    // A one-element array lets the runnable hand out the event thread so that it can be
    // interrupted.
    final Thread[] eventThread = new Thread[1];
    SwingUtilities.invokeLater(new Runnable() { public void run() { eventThread[0] = Thread.currentThread(); manager.stop(); stopped.countDown(); } });
    boolean done = stopped.await(5, TimeUnit.SECONDS);
    // If stop blocks the event thread, interrupting it frees that thread before the assertion
    // fails.
    if(!done)
      eventThread[0].interrupt();
    assertTrue("stopping on the event thread hangs", done);
    assertFalse(manager.isPlaying());
  }

  @Test
  public void anotherElementFlushesTheControlsAndAMissingFileShowsNone() throws Exception
  {
    final List offEventThread = new ArrayList();
    // Records every change to the controls that is made off the event thread; the list must stay
    // empty.
    m_view.m_movieControls.addContainerListener(new ContainerListener() {
      public void componentAdded(ContainerEvent e) { if(!SwingUtilities.isEventDispatchThread()) offEventThread.add("added"); }
      public void componentRemoved(ContainerEvent e) { if(!SwingUtilities.isEventDispatchThread()) offEventThread.add("removed"); }
    });
    m_pane.fireElementSelected(null, element("v1"));
    waitFor(1);
    m_pane.fireElementSelected(null, element("i1"));
    waitFor(0);
    assertNull(m_view.m_imageInfo.m_imageMedia);
    assertEquals("controls changed off the event thread", "[]", offEventThread.toString());

    m_pane.fireElementSelected(null, element("v2"));
    // The controls are already empty here, so without this pause waitFor would return at once,
    // before the missing file had been handled.
    Thread.sleep(500);
    waitFor(0);
    assertNull(m_view.m_imageInfo.m_imageMedia);
  }
}
