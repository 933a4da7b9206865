package meltevel.util.thread;

import java.util.LinkedList;

/**
 * First-in first-out queue whose get() waits for an entry. Once closed, get() drains what is left
 * and then returns null.
 */
public class BlockingQueue
{
	private final LinkedList mvEntries = new LinkedList();
	private boolean mbClosed;

	public synchronized void add(Object aoEntry)
	{
		mvEntries.addLast(aoEntry);
		notifyAll();
	}

	/**
	 * Blocks until an entry is available or the queue is closed; null means closed and empty.
	 */
	public synchronized Object get()
	{
		// A loop, not an if, so spurious wakeups and other consumers taking the entry first are
		// handled.
		while(mvEntries.isEmpty() && !mbClosed)
		{
			try
			{
				wait();
			}
			catch(InterruptedException aoException)
			{
				// The interrupt flag is restored; the caller gets null, the same as for a closed,
				// empty queue.
				Thread.currentThread().interrupt();
				return null;
			}
		}
		// After close, entries still left are handed out before null is returned.
		return mvEntries.isEmpty() ? null : mvEntries.removeFirst();
	}

	public synchronized void close()
	{
		mbClosed = true;
		notifyAll();
	}
}
