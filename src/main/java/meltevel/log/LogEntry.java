/*
 * Immutable record of one log request, built by Log on the caller's thread and read by its worker.
 * The type tag decides which fields the worker uses. Message entries carry source, mode, level and
 * text; throwable entries carry a throwable instead of text; header entries carry no text; blank
 * and timestamp entries carry only their type and creation time. Instances come only from the
 * static factories, since every constructor is private.
 */
package meltevel.log;

import java.util.Date;

public final class LogEntry implements LogSettings
{
    /**
     * These type numbers are the cases Log.run switches on; a new type needs a matching case
     * there, or its entries are skipped.
     */
    public static final int BLANK_ENTRY = 0;
    public static final int MESSAGE_ENTRY = 1;
    public static final int THROWABLE_ENTRY = 2;
    public static final int TIMESTAMP_ENTRY = 3;
    public static final int HEADER_ENTRY = 4;
    public static final int PARTIAL_ENTRY = 5;

    private int miType;
    /**
     * Set when the entry is created; Log.run does not pass it on, so printed times come from when
     * a logger writes.
     */
    private Date moTimestamp;
    private Object moSource;
    private String msMode;
    private int miLevel;
    private String msMessage;
    private Throwable moThrowable;

    private LogEntry()
    {
        miType = BLANK_ENTRY;
        moTimestamp = new Date();
    }
    
    private LogEntry(int aiType)
    {
        miType = aiType;
        moTimestamp = new Date();
    }
    
    private LogEntry(Object aoSource, String asMode, int aiLevel)
    {
        miType = HEADER_ENTRY;
        moTimestamp = new Date();
        moSource = aoSource;
        msMode = asMode;
        miLevel = aiLevel;
    }

    private LogEntry(Object aoSource, String asMode, int aiLevel, String asMessage)
    {
        miType = MESSAGE_ENTRY;
        moTimestamp = new Date();
        moSource = aoSource;
        msMode = asMode;
        miLevel = aiLevel;
        msMessage = asMessage;
    }
    
    /**
     * With abPartial false this builds the same entry as the four-argument message constructor.
     */
    private LogEntry(Object aoSource, String asMode, int aiLevel, String asMessage, boolean abPartial)
    {
        miType = abPartial ? PARTIAL_ENTRY : MESSAGE_ENTRY;
        moTimestamp = new Date();
        moSource = aoSource;
        msMode = asMode;
        miLevel = aiLevel;
        msMessage = asMessage;
    }

    private LogEntry(Object aoSource, String asMode, int aiLevel, Throwable aoThrowable)
    {
        miType = THROWABLE_ENTRY;
        moTimestamp = new Date();
        moSource = aoSource;
        msMode = asMode;
        miLevel = aiLevel;
        moThrowable = aoThrowable;
    }

    public static LogEntry create()
    {
        return new LogEntry(BLANK_ENTRY);
    }
    
    public static LogEntry create(Object aoSource, String asMode, int aiLevel)
    {
        return new LogEntry(aoSource, asMode, aiLevel);
    }

    public static LogEntry create(Object aoSource, String asMode, int aiLevel, String asMessage)
    {
        return new LogEntry(aoSource, asMode, aiLevel, asMessage);
    }
    
    public static LogEntry create(Object aoSource, String asMode, int aiLevel, String asMessage, boolean abPartial)
    {
        return new LogEntry(aoSource, asMode, aiLevel, asMessage, abPartial);
    }

    public static LogEntry create(Object aoSource, String asMode, int aiLevel, Throwable aoThrowable)
    {
        return new LogEntry(aoSource, asMode, aiLevel, aoThrowable);
    }
    
    /**
     * Has its own name because create() with no arguments already builds the blank entry.
     */
    public static LogEntry timestamp()
    {
        return new LogEntry(TIMESTAMP_ENTRY);
    }

    public int getType()
    {
        return miType;
    }

    public Date getTimestamp()
    {
        return moTimestamp;
    }

    public Object getSource()
    {
        return moSource;
    }

    public String getMode()
    {
        return msMode;
    }

    public int getLevel()
    {
        return miLevel;
    }

    public String getMessage()
    {
        return msMessage;
    }

    public Throwable getThrowable()
    {
        return moThrowable;
    }
}
