package fr.inria.wam.limsee2.gui;

import fr.inria.wam.limsee2.generics.swing.SwingWorker;
import fr.inria.wam.limsee2.utils.URLUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;

import meltevel.log.Log;

/**
 * Copies a media file on a worker thread, as soon as it is built, then tells the waiter on the
 * event dispatch thread.
 */
public class MySwingWorker_CopyBinaryFile extends SwingWorker
{
  protected DocumentPane m_docPane;
  protected URL m_source;
  protected File m_dest;
  protected BinaryFileCopyWaiter m_waiter;

  public MySwingWorker_CopyBinaryFile(DocumentPane docPane, URL source, File dest, BinaryFileCopyWaiter waiter)
  {
    m_docPane = docPane;
    m_source = source;
    m_dest = dest;
    m_waiter = waiter;
    // Fields are set before start, so construct sees them on the worker thread.
    start();
  }

  /**
   * @return 1 when the file was copied, -1 on failure.
   */
  public Object construct()
  {
    try
    {
      // A destination with no parent directory makes getParentFile null. The exception is caught
      // and gives -1.
      m_dest.getParentFile().mkdirs();
      URLUtils.copy(m_source, new FileOutputStream(m_dest));
      Log.write(this, "Copied " + m_source + " to " + m_dest);
    }
    catch(Exception e)
    {
      Log.write(this, e);
      return new Integer(-1);
    }
    return new Integer(1);
  }

  public void finished()
  {
    // get returns the value of construct, so the waiter receives 1 or -1.
    m_waiter.copyEnded(m_source, m_dest, ((Integer)get()).intValue());
  }
}
