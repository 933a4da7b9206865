package fr.inria.wam.limsee2.gui;

import fr.inria.wam.limsee2.gui.views.SmilDataModelListener;
import fr.inria.wam.limsee2.gui.views.source.View_Source;
import fr.inria.wam.limsee2.xml.LimSeeDocument;

import java.awt.BorderLayout;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.JPanel;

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

  protected LinkedList m_listeners = new LinkedList();

  public View_Source m_viewSource;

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
    m_viewSource = new View_Source(this);
    addSmilDataModelListener(m_viewSource);
    add(m_viewSource, BorderLayout.CENTER);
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

  public void fireMediaTimeSelected(Object source, Element media, double timeMS)
  {
    for(Iterator it = getListenersExcept(source).iterator(); it.hasNext();)
      ((SmilDataModelListener)it.next()).mediaTimeSelected(media, timeMS);
  }
}
