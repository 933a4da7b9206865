/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.app.view;

import quicktime.std.image.GraphicsImporter;

/**
 * Draws what a graphics importer reads.
 */
public class GraphicsImporterDrawer {

    /**
     * Importer ignored here; the real drawer draws its picture.
     */
    public GraphicsImporterDrawer(GraphicsImporter importer) {
    }
}
