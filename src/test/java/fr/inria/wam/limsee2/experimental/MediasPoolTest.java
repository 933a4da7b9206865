/*
 * Before each test, builds a fresh temporary folder holding doc.smil and a MEDIAS subfolder, opens
 * the document in a DocumentPane and fires the loaded event. Each test then checks the pane's
 * MediasPool, whose per-URL usage counts follow the document events the test fires. Other tests
 * cover the flush and refresh actions and the sorted media table. usage() and element() are the
 * shared probes.
 */
package fr.inria.wam.limsee2.experimental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.xml.LimSeeDocument;
import fr.inria.wam.limsee2.xml.XmlDocumentReader;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

import org.dom4j.Attribute;
import org.dom4j.Element;
import org.junit.Before;
import org.junit.Test;

/**
 * The media pool of a document and its sorted table.
 */
public class MediasPoolTest
{
  File m_dir;
  LimSeeDocument m_doc;
  DocumentPane m_pane;
  MediasPool m_pool;

  /**
   * Creates missing parent folders, then writes the text as UTF-8.
   */
  static void write(File f, String text) throws Exception
  {
    f.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(f);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  @Before
  public void open() throws Exception
  {
    m_dir = Files.createTempDirectory("pool").toFile();
    write(new File(m_dir, "MEDIAS/clip.mov"), "movie");
    write(new File(m_dir, "MEDIAS/unused.mp3"), "sound");
    // Not a media file; the expected pool size of 3 leaves it out.
    write(new File(m_dir, "MEDIAS/notes.xyz"), "not a media");
    File docFile = new File(m_dir, "doc.smil");
    write(docFile, "<smil><body><par><img id=\"i1\" src=\"a.png\"/><video id=\"v1\" src=\"MEDIAS/clip.mov\"/>"
        + "<audio src=\"MEDIAS/clip.mov\"/></par></body></smil>");
    URL url = docFile.toURI().toURL();
    m_doc = new LimSeeDocument(url, new XmlDocumentReader().readXML(url, false));
    m_pane = new DocumentPane(null, m_doc);
    m_pool = m_pane.m_mediasPool;
    // The tests assume the pool and its table are filled once this event is fired.
    m_pane.fireDocumentIsLoaded(null);
  }

  /**
   * Returns -1 when the URL is not in the pool, else its usage; paths are relative to the
   * temporary folder.
   */
  int usage(String path) throws Exception
  {
    MediaAsset asset = m_pool.getMedia(new File(m_dir, path).toURI().toURL());
    return asset == null ? -1 : asset.getUsage();
  }

  Element element(String id)
  {
    // XPath lookup by id attribute; null when no element has it.
    return (Element)m_doc.m_XMLDocument.m_document.selectSingleNode("//*[@id='" + id + "']");
  }

  @Test
  public void populatesFromTheDocumentAndTheMediasFolder() throws Exception
  {
    // a.png counts 1 even though no file exists; clip.mov counts 2 because video and audio share
    // its src; unused.mp3 comes from the folder with 0.
    assertEquals(3, m_pool.size());
    assertEquals(1, usage("a.png"));
    assertEquals(2, usage("MEDIAS/clip.mov"));
    assertEquals(0, usage("MEDIAS/unused.mp3"));
    assertEquals(3, m_pane.m_mediasTable.getRowCount());
  }

  @Test
  public void documentEventsMoveTheUsage() throws Exception
  {
    // The DOM is changed first, then the event is fired with the old value "a.png", so usage moves
    // from a.png to unused.mp3.
    Attribute src = element("i1").attribute("src");
    src.setValue("MEDIAS/unused.mp3");
    m_pane.fireAttributeChangedValue(null, src, "a.png");
    assertEquals(0, usage("a.png"));
    assertEquals(1, usage("MEDIAS/unused.mp3"));

    Element video = element("v1");
    Element par = video.getParent();
    par.remove(video);
    m_pane.fireElementRemoved(null, par, 1, video);
    assertEquals(1, usage("MEDIAS/clip.mov"));
    par.add(video);
    m_pane.fireElementAdded(null, video);
    assertEquals(2, usage("MEDIAS/clip.mov"));

    // The src is never taken off the DOM, yet usage drops to 0, so the fired event alone drives
    // the count.
    m_pane.fireAttributeRemoved(null, element("i1"), element("i1").attribute("src"));
    assertEquals(0, usage("MEDIAS/unused.mp3"));
  }

  @Test
  public void flushActionsRemoveTheUnusedAssetsAndRefreshBringsThemBack() throws Exception
  {
    // Adds an unused local file and an unused distant URL, giving 5 rows. Flushing distant media
    // leaves 4 and keeps dropped.png at 0. Flushing local media leaves 2 and drops unused.mp3
    // (-1). Refresh rescans MEDIAS, giving 3. Flushing all unused media leaves 2.
    m_pool.registerFilesMedias(Arrays.asList(new File[] { new File(m_dir, "dropped.png") }), true);
    m_pool.registerMedia(new URL("http://media.invalid/talk.mp3"), false, true);
    assertEquals(5, m_pane.m_mediasTable.getRowCount());

    MediasPoolActions actions = MediasPoolActions.getInstance(m_pane);
    actions.ACTION_FLUSH_UNUSED_DISTANT.actionPerformed(null);
    assertEquals(4, m_pool.size());
    assertEquals(0, usage("dropped.png"));
    actions.ACTION_FLUSH_UNUSED_LOCAL.actionPerformed(null);
    assertEquals(2, m_pool.size());
    assertEquals(-1, usage("MEDIAS/unused.mp3"));
    actions.ACTION_REFRESH.actionPerformed(null);
    assertEquals(3, m_pool.size());
    actions.ACTION_FLUSH_UNUSED.actionPerformed(null);
    assertEquals(2, m_pool.size());
    assertEquals(2, m_pane.m_mediasTable.getRowCount());
  }

  @Test
  public void sortedRowsKeepTheirDataTogether()
  {
    // The table's model is a TableSorter; the first sort on column 2 (usage) is ascending and the
    // second call reverses it.
    TableSorter sorter = (TableSorter)m_pane.m_mediasTable.getModel();
    sorter.setSortingColumn(2);
    MediasJTable table = m_pane.m_mediasTable;
    assertEquals("unused.mp3", table.getValueAt(0, 0));
    assertEquals(new Integer(0), table.getValueAt(0, 2));
    assertEquals("clip.mov", table.getValueAt(2, 0));
    assertEquals(new Integer(2), table.getValueAt(2, 2));
    sorter.setSortingColumn(2);
    assertEquals("clip.mov", table.getValueAt(0, 0));
    // Each view row's name must match the file name of the media at the converted model row, so
    // sorting has not split a row's data.
    for(int row = 0; row < table.getRowCount(); row++)
      assertEquals(table.getValueAt(row, 0), table.getMediasTableModel().getMediaAt(table.convertRowIndexToModel(row)).getUrl().getPath().replaceAll(".*/", ""));
    assertNull(m_pool.getMedia(null));
  }
}
