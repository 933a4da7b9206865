/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.app.view;

import java.awt.Dimension;
import java.awt.image.ImageConsumer;
import java.awt.image.ImageProducer;
import java.awt.image.MemoryImageSource;

import quicktime.QTException;

/**
 * Produces the drawer's picture as an AWT image of the given size (a blank one).
 */
public class QTImageProducer implements ImageProducer {

    private MemoryImageSource m_source;

    public QTImageProducer(GraphicsImporterDrawer drawer, Dimension size) throws QTException {
        // Blank pixels whatever the drawer holds; the real producer renders its picture.
        m_source = new MemoryImageSource(size.width, size.height, new int[size.width * size.height], 0, size.width);
    }

    public void addConsumer(ImageConsumer ic) {
        m_source.addConsumer(ic);
    }

    public boolean isConsumer(ImageConsumer ic) {
        return m_source.isConsumer(ic);
    }

    public void removeConsumer(ImageConsumer ic) {
        m_source.removeConsumer(ic);
    }

    public void startProduction(ImageConsumer ic) {
        m_source.startProduction(ic);
    }

    public void requestTopDownLeftRightResend(ImageConsumer ic) {
        m_source.requestTopDownLeftRightResend(ic);
    }
}
