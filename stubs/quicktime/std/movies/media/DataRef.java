/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.qd.Pict;

/**
 * A reference to picture data.
 */
public class DataRef {

    private Pict m_pict;

    public DataRef(Pict pict, int flags, String extension) throws QTException {
        m_pict = pict;
    }
}
