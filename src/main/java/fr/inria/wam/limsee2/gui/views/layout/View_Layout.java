package fr.inria.wam.limsee2.gui.views.layout;

import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.gui.views.SmilDataModelListener;
import fr.inria.wam.limsee2.xml.LimSeeDocument;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.net.URL;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import meltevel.log.Log;

import org.dom4j.Attribute;
import org.dom4j.Comment;
import org.dom4j.Document;
import org.dom4j.Element;

/**
 * Shows the selected media: the controls of a video above a canvas that draws its current frame.
 */
public class View_Layout extends JPanel implements SmilDataModelListener
{
  public DocumentPane m_docPane;

  /**
   * the controls of the playing media, one panel each
   */
  public JPanel m_movieControls = new JPanel();

  /**
   * the current media image
   */
  public ImageInfo m_imageInfo = new ImageInfo();

  /**
   * draws the current media image
   */
  public JPanel m_canvas = new JPanel() {
    // The image is drawn unscaled at the top left. With no image, only the dark background shows.
    protected void paintComponent(Graphics g) {
      super.paintComponent(g);
      Image image = m_imageInfo.m_imageMedia;
      if(image != null)
        g.drawImage(image, 0, 0, this);
    }
  };

  protected MovieManager m_movieManager = null;
  protected Element m_playedElement = null;

  public View_Layout(DocumentPane docPane)
  {
    super(new BorderLayout());
    m_docPane = docPane;
    // Each player's controls stack vertically above the canvas.
    m_movieControls.setLayout(new BoxLayout(m_movieControls, BoxLayout.Y_AXIS));
    m_canvas.setBackground(Color.darkGray);
    add(m_movieControls, BorderLayout.NORTH);
    add(new JScrollPane(m_canvas), BorderLayout.CENTER);
  }

  /**
   * Flushes the media played so far, on a thread of its own since it waits for the player's worker
   * and the frame grabber, which works on the event dispatch thread; its image is then cleared
   * unless another media plays. A video element then starts a player for its src. Selecting the
   * played element again changes nothing.
   */
  public void elementSelected(Element selected)
  {
    // A null selection never matches, so deselecting always stops the played media.
    if(selected != null && selected == m_playedElement)
      return;
    m_playedElement = null;
    if(m_movieManager != null)
    {
      // The field is cleared before the flush thread starts, so a new player can be set at once
      // without waiting for the old one to stop.
      final MovieManager previous = m_movieManager;
      m_movieManager = null;
      new Thread("Flush media") {
        public void run() {
          previous.flush();
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              // Runs on the event thread after the flush. If another player started meanwhile, its
              // image is left alone.
              if(m_movieManager == null)
                m_imageInfo.m_imageMedia = null;
              m_canvas.repaint();
            }
          });
        }
      }.start();
    }
    if(selected != null && "video".equals(selected.getName()))
    {
      URL url = LimSeeDocument.getExternalUrlOrNull(selected, m_docPane.m_smilDocument.m_url);
      // m_playedElement stays null here, so selecting the same element again retries.
      if(url == null)
      {
        Log.write(this, Log.WARN, "No media to play for " + selected.getQualifiedName());
        return;
      }
      m_playedElement = selected;
      m_movieManager = new MySwingWorker_QTJManager(this, m_imageInfo, url, selected, 0);
    }
  }

  public void activeMediasSelected(List activeMediaList, double time) {}

  public void mediaTimeSelected(Element mediaElement, double timeMS) {}

  public void documentURLChanged(URL oldURL) {}

  public void commentSelected(Comment selected) {}

  public void documentSelected(Document selected) {}

  public void documentIsLoaded() {}

  public void documentReloaded(Document reloaded) {}

  public void elementRemoved(Element parent, int pos, Element removed) {}

  public void elementAdded(Element added) {}

  public void elementRenamed(Element renamed, String oldName) {}

  public void attributeRemoved(Element parent, Attribute removed) {}

  public void attributeAdded(Attribute added) {}

  public void attributeChangedValue(Attribute changed, String oldValue) {}
}
