/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.std.image;

import quicktime.QTException;
import quicktime.qd.QDRect;
import quicktime.std.movies.media.DataRef;

/**
 * Reads a picture from a data reference.
 */
public class GraphicsImporter {

    private DataRef m_ref;

    public GraphicsImporter(int fileType) throws QTException {
    }

    public void setDataReference(DataRef ref) throws QTException {
        m_ref = ref;
    }

    /**
     * @throws QTException before a data reference is set
     */
    public QDRect getSourceRect() throws QTException {
        if (m_ref == null)
            throw new QTException("No data reference");
        // Fixed size here; the real importer gives the picture's bounds.
        return new QDRect(quicktime.std.movies.Movie.WIDTH, quicktime.std.movies.Movie.HEIGHT);
    }
}
