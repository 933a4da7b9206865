/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.io;

import java.io.File;

/**
 * A file QuickTime opens.
 */
public class QTFile extends File {

    public QTFile(String path) {
        super(path);
    }
}
