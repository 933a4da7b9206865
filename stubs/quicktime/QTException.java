/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime;

/**
 * A QuickTime failure.
 */
public class QTException extends Exception {

    public QTException(String message) {
        super(message);
    }
}
