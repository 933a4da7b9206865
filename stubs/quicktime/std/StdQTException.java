/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.std;

import quicktime.QTException;

/**
 * A failure of a standard QuickTime call.
 */
public class StdQTException extends QTException {

    public StdQTException(String message) {
        super(message);
    }
}
