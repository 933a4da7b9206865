package fr.inria.wam.limsee2.gui;

import fr.inria.wam.limsee2.experimental.MediasJTable;
import fr.inria.wam.limsee2.experimental.MediasPool;
import fr.inria.wam.limsee2.experimental.MediasTableModel;
import fr.inria.wam.limsee2.experimental.TableSorter;
import fr.inria.wam.limsee2.gui.docking.DockingView;
import fr.inria.wam.limsee2.gui.docking.config.DockingLayout;
import fr.inria.wam.limsee2.gui.views.SmilDataModelListener;
import fr.inria.wam.limsee2.gui.views.layout.View_Layout;
import fr.inria.wam.limsee2.gui.views.source.View_Source;
import fr.inria.wam.limsee2.gui.views.xmlattributes.View_Attributes;
import fr.inria.wam.limsee2.undoredo.UndoRedoManager;
import fr.inria.wam.limsee2.utils.URLUtils;
import fr.inria.wam.limsee2.xml.LimSeeDocument;

import java.awt.BorderLayout;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

import meltevel.log.Log;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * A document opened in the main window, with its views. Each event fired here is passed to every
 * listener except its source; a null source reaches them all.
 */
public class DocumentPane extends JPanel
{
  /**
   * the main window
   */
  public MainFrame m_frame;

  /**
   * the document
   */
  public LimSeeDocument m_smilDocument;

  /**
   * Notification order is registration order.
   */
  protected LinkedList m_listeners = new LinkedList();

  public View_Source m_viewSource;
  public View_Attributes m_viewAttributes;

  /**
   * the media files of the document and of its MEDIAS folder, and their table
   */
  public MediasPool m_mediasPool;
  public MediasJTable m_mediasTable;
  public View_Layout m_viewLayout;

  /**
   * id of the docking port that holds the views
   */
  public static final String DOCKING_PORT_ID = "document";

  /**
   * the docking port, whose only child is the arrangement of the docking views
   */
  public JPanel m_dockingPort = new JPanel(new BorderLayout());
  public LinkedList m_dockingViews = new LinkedList();

  /**
   * the undo and redo history of the document
   */
  public UndoRedoManager m_undoRedoManager;

  /**
   * the element selected last in a view, or null
   */
  public Element m_selectedElement = null;

  /**
   * Constructor
   * @param frame - the main window.
   * @param document - the document.
   */
  public DocumentPane(MainFrame frame, LimSeeDocument document)
  {
    super(new BorderLayout());
    m_frame = frame;
    m_smilDocument = document;
    // The undo manager is registered before the views, so it hears each change first.
    m_undoRedoManager = new UndoRedoManager(this);
    addSmilDataModelListener(m_undoRedoManager);
    m_viewSource = new View_Source(this);
    addSmilDataModelListener(m_viewSource);
    m_viewAttributes = new View_Attributes(this);
    addSmilDataModelListener(m_viewAttributes);
    // The pool must exist before the table model, which reads it when built.
    m_mediasPool = new MediasPool(document);
    addSmilDataModelListener(m_mediasPool);
    TableSorter sorter = new TableSorter(new MediasTableModel(m_mediasPool));
    m_mediasTable = new MediasJTable(this, sorter);
    // The header exists only once the table is built, so sorting by click is wired afterwards.
    sorter.setTableHeader(m_mediasTable.getTableHeader());
    m_viewLayout = new View_Layout(this);
    addSmilDataModelListener(m_viewLayout);
    // The ids "source", "attributes", "layout" and "medias" are the keys that both the saved
    // layout and the default arrangement look up, so renaming one breaks both.
    m_dockingViews.add(new DockingView("source", LanguageManager.getLangString("View.Source.Title"), m_viewSource));
    m_dockingViews.add(new DockingView("attributes", LanguageManager.getLangString("View.Attributes.Title"), m_viewAttributes));
    m_dockingViews.add(new DockingView("layout", LanguageManager.getLangString("View.Layout.Title"), m_viewLayout));
    m_dockingViews.add(new DockingView("medias", LanguageManager.getLangString("View.Assets.Title"), new JScrollPane(m_mediasTable)));
    HashMap viewsById = new HashMap();
    for(Iterator it = m_dockingViews.iterator(); it.hasNext();)
    {
      DockingView view = (DockingView)it.next();
      viewsById.put(view.getId(), view);
    }
    add(m_dockingPort, BorderLayout.CENTER);
    // The default arrangement is built when there is no frame, no saved configuration, or the
    // restore fails.
    if(frame == null || frame.m_dockingConfiguration == null
       || !DockingLayout.restore(frame.m_dockingConfiguration, DOCKING_PORT_ID, m_dockingPort, viewsById))
    {
      // Source goes on the left. On the right, attributes sit above tabs for layout and medias.
      JTabbedPane tabs = new JTabbedPane();
      tabs.addTab(((DockingView)viewsById.get("layout")).getTitle(), (DockingView)viewsById.get("layout"));
      tabs.addTab(((DockingView)viewsById.get("medias")).getTitle(), (DockingView)viewsById.get("medias"));
      JSplitPane right = new JSplitPane(JSplitPane.VERTICAL_SPLIT, (DockingView)viewsById.get("attributes"), tabs);
      // The first component of each split takes 60% of any extra space.
      right.setResizeWeight(0.6);
      JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, (DockingView)viewsById.get("source"), right);
      split.setResizeWeight(0.6);
      m_dockingPort.add(split, BorderLayout.CENTER);
    }
  }

  public void addSmilDataModelListener(SmilDataModelListener listener)
  {
    m_listeners.add(listener);
  }

  /**
   * @return the listeners other than the source, in the order they were added.
   */
  protected LinkedList getListenersExcept(Object source)
  {
    // Dispatch runs on a copy, so listeners may register during it and only the copy loses the
    // source.
    LinkedList listeners = new LinkedList(m_listeners);
    listeners.remove(source);
    return listeners;
  }

  public void fireDocumentIsLoaded(Object source)
  {
    for(Iterator it = getListenersExcept(source).iterator(); it.hasNext();)
      ((SmilDataModelListener)it.next()).documentIsLoaded();
  }

  public void fireDocumentURLChanged(Object source, URL oldURL)
  {
    for(Iterator it = getListenersExcept(source).iterator(); it.hasNext();)
      ((SmilDataModelListener)it.next()).documentURLChanged(oldURL);
  }

  public void fireElementSelected(Object source, Element selected)
  {
    // Stored before notifying, so listeners reading m_selectedElement see the new selection.
    m_selectedElement = selected;
    for(Iterator it = getListenersExcept(source).iterator(); it.hasNext();)
      ((SmilDataModelListener)it.next()).elementSelected(selected);
  }

  public void fireElementAdded(Object source, Element added)
  {
    for(Iterator it = getListenersExcept(source).iterator(); it.hasNext();)
      ((SmilDataModelListener)it.next()).elementAdded(added);
  }

  public void fireElementRemoved(Object source, Element parent, int pos, Element removed)
  {
    for(Iterator it = getListenersExcept(source).iterator(); it.hasNext();)
      ((SmilDataModelListener)it.next()).elementRemoved(parent, pos, removed);
  }

  public void fireAttributeAdded(Object source, Attribute added)
  {
    for(Iterator it = getListenersExcept(source).iterator(); it.hasNext();)
      ((SmilDataModelListener)it.next()).attributeAdded(added);
  }

  public void fireAttributeChangedValue(Object source, Attribute changed, String oldValue)
  {
    for(Iterator it = getListenersExcept(source).iterator(); it.hasNext();)
      ((SmilDataModelListener)it.next()).attributeChangedValue(changed, oldValue);
  }

  public void fireAttributeRemoved(Object source, Element parent, Attribute removed)
  {
    for(Iterator it = getListenersExcept(source).iterator(); it.hasNext();)
      ((SmilDataModelListener)it.next()).attributeRemoved(parent, removed);
  }

  /**
   * Checks a media src typed or chosen by the user. A local file outside the document's folder is
   * offered to be copied into the MEDIAS folder beside the document.
   * @param src - the src.
   * @return the src to set, a List [source URL, target File] when the file is to be copied first,
   *         or null to keep editing.
   */
  public Object processMediaSrc(String src)
  {
    URL docURL = m_smilDocument.m_url;
    URL url = LimSeeDocument.getExternalURLOrNull(src, docURL);
    // A copy is offered only when both the document and the media are local.
    if(!URLUtils.isLocal(docURL) || !URLUtils.isLocal(url))
      return src;
    File file = new File(URLUtils.getNormalizedFileFullPath(url));
    File docFolder = new File(URLUtils.getNormalizedFileFullPath(docURL)).getParentFile();
    // Missing files, directories and files already under the document folder keep their src. The
    // separator is appended so that "/docs2/a.png" is not taken as being inside "/docs".
    if(!file.isFile() || file.getAbsolutePath().startsWith(docFolder.getAbsolutePath() + File.separator))
      return src;
    // The html wrapper lets JOptionPane render the line break between the path and the message.
    int answer = DialogManager.showDialog("<html>" + file + "<br>" + LanguageManager.getLangString("Dialog.CopyMedia.Message") + "</html>",
                                          LanguageManager.getLangString("Dialog.CopyMedia.Title"), JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
    if(answer == JOptionPane.YES_OPTION)
    {
      LinkedList copy = new LinkedList();
      copy.add(url);
      // The target is MEDIAS/<same name> beside the document. Nothing is copied or created here.
      copy.add(new File(new File(docFolder, "MEDIAS"), file.getName()));
      return copy;
    }
    // NO keeps the src as typed, while CANCEL or closing the dialog gives null.
    return answer == JOptionPane.NO_OPTION ? src : null;
  }

  /**
   * Rewrites the src of the selected element as inline data (a data: URL) read from the given URL.
   * @param url - the src to read, resolved against the document.
   * @return whether the src was rewritten.
   */
  public boolean writeInlineDataFromURL(String url)
  {
    URL media = LimSeeDocument.getExternalURLOrNull(url, m_smilDocument.m_url);
    if(media == null || m_selectedElement == null)
      return false;
    try
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // The whole file is read into memory. Base64 then turns every 3 bytes into 4 chars, so a 300
      // KB file gives about 400 KB of text.
      URLUtils.copy(media, bytes);
      // The type is guessed from the file name only, with application/octet-stream when unknown.
      String type = URLConnection.guessContentTypeFromName(media.getPath());
      m_selectedElement.addAttribute("src", "data:" + (type == null ? "application/octet-stream" : type) + ";base64,"
                                     + Base64.getEncoder().encodeToString(bytes.toByteArray()));
      return true;
    }
    catch(IOException e)
    {
      // On a read failure the element is left untouched, since src is set only after the copy.
      Log.write(this, e);
      return false;
    }
  }

  public void fireMediaTimeSelected(Object source, Element media, double timeMS)
  {
    for(Iterator it = getListenersExcept(source).iterator(); it.hasNext();)
      ((SmilDataModelListener)it.next()).mediaTimeSelected(media, timeMS);
  }
}
