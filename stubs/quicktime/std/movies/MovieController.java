/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.std.movies;

import quicktime.QTException;
import quicktime.std.StdQTException;

/**
 * Plays and stops a movie; each action is first passed to the action filter (action 8 is play,
 * with value 1.0 to start and 0.0 to stop).
 */
public class MovieController {

    public static final int ACTION_PLAY = 8;

    private Movie m_movie;
    private ActionFilter m_filter;

    public MovieController(Movie movie) throws QTException {
        m_movie = movie;
    }

    /**
     * Ignored here, as is setAttached; QuickTime applies both.
     */
    public void enableEditing(boolean enable) throws StdQTException {
    }

    public void setAttached(boolean attached) throws QTException {
    }

    public void setActionFilter(ActionFilter filter, boolean doIdle) throws StdQTException {
        m_filter = filter;
    }

    /**
     * Plays (value 1.0) or stops (value 0.0) the movie, unless the filter consumes the action.
     */
    public void play(float rate) throws StdQTException {
        if (m_filter != null && m_filter.execute(this, ACTION_PLAY, rate))
            return;
        if (rate != 0)
            m_movie.start();
        else
            m_movie.stop();
    }
}
