/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.qd;

import quicktime.QTException;
import quicktime.util.RawEncodedImage;

/**
 * The pixels of an offscreen graphics, one int (xRGB) per pixel, rows not padded.
 */
public class PixMap {

    int[] m_pixels;
    private int m_width;

    PixMap(int width, int height) {
        m_width = width;
        m_pixels = new int[width * height];
    }

    public RawEncodedImage getPixelData() throws QTException {
        return new RawEncodedImage(m_pixels);
    }

    public int getRowBytes() {
        // Unpadded here; real rows may be wider.
        return m_width * 4;
    }

    public void disposeQTObject() throws QTException {
    }
}
