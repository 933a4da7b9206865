/*
 * Wraps a list of media assets as drag-and-drop data under one custom flavor, so a drop target
 * gets the list only when it asks for that flavor.
 */
package fr.inria.wam.limsee2.experimental;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.List;

/**
 * Media assets dragged from the media pool table.
 */
public class MediaAssetSelection implements Transferable {

    /**
     * Flavor with java.util.List as its representation class; drop targets ask for it to receive
     * the assets.
     */
    public static DataFlavor MEDIAS_SELECTION_FLAVOR = new DataFlavor(List.class, "Media assets");

    protected List m_assets;

    /**
     * @param assets the MediaAssets
     */
    public MediaAssetSelection(List assets) {
        m_assets = assets;
    }

    public DataFlavor[] getTransferDataFlavors() {
        return new DataFlavor[] { MEDIAS_SELECTION_FLAVOR };
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return MEDIAS_SELECTION_FLAVOR.equals(flavor);
    }

    /**
     * Returns the list given to the constructor itself; any other flavor throws.
     */
    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        if (!isDataFlavorSupported(flavor))
            throw new UnsupportedFlavorException(flavor);
        return m_assets;
    }
}
