/*
 * The static write, writePart, writeBlank, writeHeader and writeTimestamp calls wrap their
 * arguments in a LogEntry and add it to a shared queue. One background worker thread takes entries
 * in order and hands each one to every registered Logger. Callers therefore return before anything
 * is printed, and waitFor closes the queue and joins the worker. Short overloads fill a missing
 * source and mode with null, and a missing level with INFO for messages or ERROR for throwables.
 * parseLevel and valueOf convert between level names and numbers.
 */
package meltevel.log;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

import meltevel.util.thread.BlockingQueue;

public final class Log implements Runnable, LogSettings
{
    /**
     * Static fields initialise in textual order, so this constructor runs and starts the worker
     * before mvLoggers and moEntries are set. The worker cannot see them unset, because the JVM
     * holds other threads back until class initialisation finishes.
     */
    private static final Log moLog = new Log();
    private static final Vector mvLoggers = new Vector();
    private static final BlockingQueue moEntries = new BlockingQueue();

    /**
     * Has no initialiser, so the value the constructor assigns during moLog's initialisation is
     * not overwritten afterwards; adding "= null" would reset it.
     */
    private static Thread moWorker;

    private Log()
    {
        moWorker = new Thread(this);
        moWorker.start();
    }

    public void run()
    {
        // The loop ends at the first null that get returns; the thread then exits and the join in
        // waitFor returns.
        for(LogEntry oEntry = (LogEntry) moEntries.get(); oEntry != null; oEntry = (LogEntry) moEntries.get())
        {
            // A fresh copy of the logger list is taken for each entry, so loggers added or removed
            // by other threads during dispatch affect only later entries. Entry types with no case
            // below are skipped.
            List vLoggers = Collections.unmodifiableList(new Vector(mvLoggers));
            for(int nIndex = 0; nIndex < vLoggers.size(); nIndex++)
            {
                Logger oLogger = (Logger) vLoggers.get(nIndex);
                switch(oEntry.getType())
                {
                    case LogEntry.BLANK_ENTRY : oLogger.writeBlank(); break;
                    case LogEntry.MESSAGE_ENTRY : oLogger.write(oEntry.getSource(), oEntry.getMode(), oEntry.getLevel(), oEntry.getMessage(), false); break;
                    case LogEntry.THROWABLE_ENTRY : oLogger.write(oEntry.getSource(), oEntry.getMode(), oEntry.getLevel(), oEntry.getThrowable()); break;
                    case LogEntry.TIMESTAMP_ENTRY : oLogger.writeTimestamp(); break;
                    case LogEntry.HEADER_ENTRY : 
                    	oLogger.writeHeader(oEntry.getSource(), oEntry.getMode(), oEntry.getLevel());
                    	break;
                    case LogEntry.PARTIAL_ENTRY : oLogger.write(oEntry.getSource(), oEntry.getMode(), oEntry.getLevel(), oEntry.getMessage(), true); break;
                }
            }
        }
    }

    /**
     * Blocks until the worker's run method returns. If the wait is interrupted, it prints the
     * stack trace and returns without waiting further.
     */
    public static void waitFor()
    {
        moEntries.close();
        try
        {
            moWorker.join();
        }
        catch(InterruptedException aoException)
        {
            aoException.printStackTrace();
        }
    }

    public static final void addLogger(Logger aoLogger)
    {
        mvLoggers.add(aoLogger);
    }

    public static final void removeLogger(Logger aoLogger)
    {
        mvLoggers.remove(aoLogger);
    }

    public static final void write(String asMessage)
    {
        write(null, null, INFO, asMessage);
    }

    public static final void write(int aiLevel, String asMessage)
    {
        write(null, null, aiLevel, asMessage);
    }

    /**
     * Overload resolution prefers String over Object, so a String first argument is taken as the
     * mode, not the source. Pass the source as a non-String, or use the four-argument form.
     */
    public static final void write(String asMode, String asMessage)
    {
        write(null, asMode, INFO, asMessage);
    }

    public static final void write(Object aoSource, String asMessage)
    {
        write(aoSource, null, INFO, asMessage);
    }

    public static final void write(String asMode, int aiLevel, String asMessage)
    {
        write(null, asMode, aiLevel, asMessage);
    }
    
    public static final void write(Object aoSource, int aiLevel, String asMessage)
    {
        write(aoSource, null, aiLevel, asMessage);
    }

    public static final void write(Object aoSource, String asMode, String asMessage)
    {
        write(aoSource, asMode, INFO, asMessage);
    }

    public static final void write(Object aoSource, String asMode, int aiLevel, String asMessage)
    {
        LogEntry oEntry = LogEntry.create(aoSource, asMode, aiLevel, asMessage);
        moEntries.add(oEntry);
    }

    /**
     * ConsoleLogger prints partial entries without a line end, so several calls can build one
     * line.
     */
    public static final void writePart(String asMessage)
    {
        writePart(null, null, INFO, asMessage);
    }

    public static final void writePart(int aiLevel, String asMessage)
    {
        writePart(null, null, aiLevel, asMessage);
    }

    public static final void writePart(String asMode, String asMessage)
    {
        writePart(null, asMode, INFO, asMessage);
    }

    public static final void writePart(Object aoSource, String asMessage)
    {
        writePart(aoSource, null, INFO, asMessage);
    }

    public static final void writePart(String asMode, int aiLevel, String asMessage)
    {
        writePart(null, asMode, aiLevel, asMessage);
    }

    public static final void writePart(Object aoSource, int aiLevel, String asMessage)
    {
        writePart(aoSource, null, aiLevel, asMessage);
    }

    public static final void writePart(Object aoSource, String asMode, String asMessage)
    {
        writePart(aoSource, asMode, INFO, asMessage);
    }

    public static final void writePart(Object aoSource, String asMode, int aiLevel, String asMessage)
    {
        LogEntry oEntry = LogEntry.create(aoSource, asMode, aiLevel, asMessage, true);
        moEntries.add(oEntry);
    }
    
    /**
     * Throwables default to ERROR rather than INFO.
     */
    public static final void write(Throwable aoThrowable)
    {
        write(null, null, ERROR, aoThrowable);
    }

    public static final void write(int aiLevel, Throwable aoThrowable)
    {
        write(null, null, aiLevel, aoThrowable);
    }

    public static final void write(String asMode, Throwable aoThrowable)
    {
        write(null, asMode, ERROR, aoThrowable);
    }

    public static final void write(Object aoSource, Throwable aoThrowable)
    {
        write(aoSource, null, ERROR, aoThrowable);
    }

    public static final void write(String asMode, int aiLevel, Throwable aoThrowable)
    {
        write(null, asMode, aiLevel, aoThrowable);
    }

    public static final void write(Object aoSource, int aiLevel, Throwable aoThrowable)
    {
        write(aoSource, null, aiLevel, aoThrowable);
    }

    public static final void write(Object aoSource, String asMode, Throwable aoThrowable)
    {
        write(aoSource, asMode, ERROR, aoThrowable);
    }

    public static final void write(Object aoSource, String asMode, int aiLevel, Throwable aoThrowable)
    {
        LogEntry oEntry = LogEntry.create(aoSource, asMode, aiLevel, aoThrowable);
        moEntries.add(oEntry);
    }
    
    public static final void writeBlank()
    {
        LogEntry oEntry = LogEntry.create();
        moEntries.add(oEntry);
    }
    
    public static final void writeHeader(Object aoSource, String asMode, int aiLevel)
    {
        LogEntry oEntry = LogEntry.create(aoSource, asMode, aiLevel);
        moEntries.add(oEntry);
    }
    
    public static final void writeTimestamp()
    {
        LogEntry oEntry = LogEntry.timestamp();
        moEntries.add(oEntry);
    }
    
    /**
     * Matching ignores case; null, unknown names and "DEVEL" all give INFO. For example, "warn"
     * gives 3.
     */
    public static final int parseLevel(String asLevel)
    {
    	int iLevel = INFO;
    	
    	if(asLevel == null)
    	{
    		return iLevel;
    	}
    	
    	String sLevel = asLevel.toUpperCase();
		if(sLevel.equals("ALWAYS"))
		{
			iLevel = ALWAYS;
		}
		else if(sLevel.equals("NONE"))
		{
			iLevel = NONE;
		}
		else if(sLevel.equals("FATAL"))
		{
			iLevel = FATAL;
		}
		else if(sLevel.equals("ERROR"))
		{
			iLevel = ERROR;
		}
		else if(sLevel.equals("WARN"))
		{
			iLevel = WARN;
		}
		else if(sLevel.equals("INFO"))
		{
			iLevel = INFO;
		}
		else if(sLevel.equals("CONFIG"))
		{
			iLevel = CONFIG;
		}
		else if(sLevel.equals("DEBUG"))
		{
			iLevel = DEBUG;
		}
		else if(sLevel.equals("ALL"))
		{
			iLevel = ALL;
		}
		return iLevel;
    }
    
    /**
     * Inverse of parseLevel for the named levels, plus DEVEL. Any other number is returned as its
     * decimal text, so 42 gives "42".
     */
    public static final String valueOf(int aiLevel)
    {
    	switch(aiLevel)
    	{
    		case DEVEL  : return "DEVEL";
			case ALWAYS : return "ALWAYS";
			case NONE   : return "NONE";
			case FATAL  : return "FATAL";
			case ERROR  : return "ERROR";
			case WARN   : return "WARN";
			case INFO   : return "INFO";
			case CONFIG : return "CONFIG";
			case DEBUG  : return "DEBUG";
			case ALL    : return "ALL";
			
			default : return Integer.toString(aiLevel);
		}
	}
}
