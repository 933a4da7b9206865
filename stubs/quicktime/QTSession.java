/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime;

/**
 * The QuickTime session; the stand-in needs no set-up.
 */
public class QTSession {

    /**
     * Does nothing here; real QuickTime must be opened before any other call.
     */
    public static void open() throws QTException {
    }

    public static void close() {
    }
}
