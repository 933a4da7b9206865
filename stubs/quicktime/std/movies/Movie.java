/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.std.movies;

import quicktime.QTException;
import quicktime.io.OpenMovieFile;
import quicktime.qd.Pict;
import quicktime.qd.QDRect;
import quicktime.std.StdQTException;

/**
 * A movie of fixed length and box, whose clock runs at 600 units a second while it plays; its
 * frames are blank.
 */
public class Movie {

    public static final int TIME_SCALE = 600;
    public static final int DURATION = 10 * TIME_SCALE;
    public static final int WIDTH = 320;
    public static final int HEIGHT = 240;

    private int m_time = 0;
    private long m_startedAt = -1;

    public static Movie fromFile(OpenMovieFile file) throws QTException {
        // Ignores the file: unlike QuickTime, every movie is ten seconds of blank 320 by 240
        // frames.
        return new Movie();
    }

    /**
     * Starts the clock from the current time.
     */
    public synchronized void start() {
        if (m_startedAt < 0 && m_time < DURATION)
            m_startedAt = System.currentTimeMillis();
    }

    public synchronized void stop() throws StdQTException {
        m_time = getTime();
        m_startedAt = -1;
    }

    public synchronized boolean isDone() throws StdQTException {
        return getTime() >= DURATION;
    }

    public synchronized void setTimeValue(int time) throws StdQTException {
        m_time = Math.max(0, Math.min(time, DURATION));
        if (m_startedAt >= 0)
            m_startedAt = System.currentTimeMillis();
    }

    public int getTimeScale() throws StdQTException {
        return TIME_SCALE;
    }

    /**
     * @return the current time: where the clock was set, plus the time it has played since
     */
    public synchronized int getTime() throws StdQTException {
        if (m_startedAt < 0)
            return m_time;
        return (int) Math.min(DURATION, m_time + (System.currentTimeMillis() - m_startedAt) * TIME_SCALE / 1000);
    }

    public int getDuration() throws StdQTException {
        return DURATION;
    }

    public Pict getPict(int time) throws QTException {
        return new Pict(new byte[] { (byte) 0xC0 });
    }

    public QDRect getBox() throws QTException {
        return new QDRect(WIDTH, HEIGHT);
    }
}
