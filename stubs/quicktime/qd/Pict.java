/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.qd;

import java.util.Arrays;

import quicktime.QTException;

/**
 * A picture: a blank frame, its bytes filled with one grey level.
 */
public class Pict {

    private byte[] m_data;

    public Pict(byte[] data) throws QTException {
        m_data = data;
    }

    public int getSize() {
        return m_data.length;
    }

    public void copyToArray(int srcOffset, byte[] dst, int dstOffset, int length) throws QTException {
        System.arraycopy(m_data, srcOffset, dst, dstOffset, Math.min(length, m_data.length - srcOffset));
    }

    /**
     * Fills the graphics with the picture's grey level.
     */
    public void draw(QDGraphics g, QDRect bounds) throws QTException {
        // Bounds ignored; the real draw renders the PICT data into them.
        int grey = m_data.length > 0 ? m_data[0] & 0xFF : 0;
        Arrays.fill(g.m_pixMap.m_pixels, (grey << 16) | (grey << 8) | grey);
    }

    public void close() throws QTException {
    }

    public void disposeQTObject() throws QTException {
    }
}
