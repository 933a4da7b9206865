/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.io;

import quicktime.QTException;

/**
 * A movie file opened for reading.
 */
public class OpenMovieFile {

    private QTFile m_file;

    private OpenMovieFile(QTFile file) {
        m_file = file;
    }

    /**
     * @throws QTException when the file cannot be read
     */
    public static OpenMovieFile asRead(QTFile file) throws QTException {
        if (!file.isFile() || !file.canRead())
            throw new QTException("Cannot read " + file);
        return new OpenMovieFile(file);
    }

    public QTFile getFile() {
        return m_file;
    }
}
