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

  private Thread m_thread = null;

  /**
   * Waits for construct() to return, when started.
   * @return the result of construct()
   */
  public Object get()
  {
    // Read once, so the null check and the join use the same thread.
    Thread thread = m_thread;
    try {
      // If start was never called, this returns null at once.
      if(thread != null)
        thread.join();
    } catch(InterruptedException e) {
      // An interrupted wait restores the flag and returns the value so far, which may be null.
      Thread.currentThread().interrupt();
    }
    // Pairs with the synchronized write on the worker thread.
    synchronized(this) {
      return m_value;
    }
  }

  public void start()
  {
    Thread thread = m_thread = new Thread(new Runnable() {
      public void run() {
        Object value = construct();
        synchronized(SwingWorker.this) {
          m_value = value;
        }
        // finished is queued only after the value is stored, so get() called from it returns the
        // result.
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            finished();
          }
        });
      }
    });
    // A daemon thread, so an unfinished worker does not keep the JVM alive.
    thread.setDaemon(true);
    thread.start();
  }
}
