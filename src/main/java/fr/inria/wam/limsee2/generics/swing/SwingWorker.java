package fr.inria.wam.limsee2.generics.swing;

import javax.swing.SwingUtilities;

/**
 * Runs construct() on a worker thread once start() is called, then finished() on the event
 * dispatch thread.
 */
public abstract class SwingWorker
{
  private Object m_value = null;

  /**
   * The work, done on the worker thread.
   * @return the result, handed to get()
   */
  public abstract Object construct();

  /**
   * Called on the event dispatch thread once construct() has returned.
   */
  public void finished()
  {
  }

  /**
   * @return the result of construct(), null before it has returned.
   */
  public synchronized Object get()
  {
    return m_value;
  }

  public void start()
  {
    Thread thread = new Thread(new Runnable() {
      public void run() {
        Object value = construct();
        synchronized(SwingWorker.this) {
          m_value = value;
        }
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            finished();
          }
        });
      }
    });
    thread.setDaemon(true);
    thread.start();
  }
}
