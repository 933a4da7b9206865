package fr.inria.wam.limsee2.gui;

import fr.inria.wam.limsee2.generics.swing.SwingWorker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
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
    start();
  }

  /**
   * @return 1 when the file was copied, -1 on failure.
   */
  public Object construct()
  {
    try
    {
      m_dest.getParentFile().mkdirs();
      InputStream in = m_source.openStream();
      OutputStream out = new FileOutputStream(m_dest);
      byte[] buffer = new byte[65536];
      for(int n; (n = in.read(buffer)) > 0;)
        out.write(buffer, 0, n);
      out.close();
      in.close();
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
    m_waiter.copyEnded(m_source, m_dest, ((Integer)get()).intValue());
  }
}
