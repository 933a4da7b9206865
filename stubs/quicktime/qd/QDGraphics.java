/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.qd;

import quicktime.QTException;

/**
 * An offscreen graphics of a given size.
 */
public class QDGraphics {

    PixMap m_pixMap;

    public QDGraphics(QDRect bounds) throws QTException {
        m_pixMap = new PixMap(bounds.getWidth(), bounds.getHeight());
    }

    public PixMap getPixMap() throws QTException {
        return m_pixMap;
    }
}
