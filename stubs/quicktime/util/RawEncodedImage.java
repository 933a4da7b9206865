/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.util;

import quicktime.QTException;

/**
 * The 32-bit pixels of a pixel map.
 */
public class RawEncodedImage {

    private int[] m_pixels;

    public RawEncodedImage(int[] pixels) {
        m_pixels = pixels;
    }

    public void copyToArray(int srcOffset, int[] dst, int dstOffset, int length) throws QTException {
        System.arraycopy(m_pixels, srcOffset, dst, dstOffset, length);
    }

    public void disposeQTObject() throws QTException {
    }
}
