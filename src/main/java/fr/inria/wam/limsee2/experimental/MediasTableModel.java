/*
 * Keeps a URL-ordered snapshot of a media pool's assets and shows it to Swing as a four-column
 * table. The constructor records itself with the pool and then takes the first snapshot. Pool
 * events that change the set of assets rebuild the snapshot. Usage changes only redraw the table,
 * since each cell reads the usage from its asset when it is shown.
 */
package fr.inria.wam.limsee2.experimental;

import fr.inria.wam.limsee2.gui.LanguageManager;
import fr.inria.wam.limsee2.utils.URLUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Table model of a media pool: one row per asset (name, type, usage, URL), refreshed by the
 * pool's events.
 */
public class MediasTableModel extends AbstractTableModel implements MediasPoolDataModelListener {

    /** column ids, which are also their language keys */
    public static String[] m_columns = { "View.Assets.Table.Column.Name", "View.Assets.Table.Column.Type",
                                         "View.Assets.Table.Column.Usage", "View.Assets.Table.Column.URL" };

    /** one sample value per column, to size the columns */
    public static Object[] m_columnsSampleValues = { "a_long_media_file_name.mpeg", "Animation", new Integer(100),
                                                     "file:/a/rather/long/path/MEDIAS/a_long_media_file_name.mpeg" };

    protected MediasPool m_pool;
    /**
     * Snapshot of the pool's assets; poolChanged replaces it as a whole, and row numbers index
     * into it.
     */
    protected List m_assets = new ArrayList();

    public MediasTableModel(MediasPool pool) {
        m_pool = pool;
        // Recording the listener before the first snapshot means no later pool change is missed.
        pool.recordListener(this);
        poolChanged();
    }

    public MediasPool getMediasPool() {
        return m_pool;
    }

    public MediaAsset getMediaAt(int modelRow) {
        return (MediaAsset) m_assets.get(modelRow);
    }

    public int getRowCount() {
        return m_assets.size();
    }

    public int getColumnCount() {
        return m_columns.length;
    }

    public String getColumnName(int column) {
        return LanguageManager.getLangString(m_columns[column]);
    }

    public Class getColumnClass(int column) {
        // Column types come from the sample values: String for name, type and URL, and Integer for
        // usage. This lets TableSorter compare usages as numbers rather than as text.
        return m_columnsSampleValues[column].getClass();
    }

    public Object getValueAt(int row, int column) {
        MediaAsset asset = getMediaAt(row);
        switch (column) {
            // Column 0 shows only the file part of the URL; the last column shows the full
            // external form.
            case 0: return URLUtils.getJustFile(asset.getUrl());
            case 1: return asset.getType();
            case 2: return new Integer(asset.getUsage());
            default: return asset.getUrl().toExternalForm();
        }
    }

    /**
     * Reads the assets of the pool again, ordered by URL.
     */
    public void poolChanged() {
        m_assets = new ArrayList();
        for (java.util.Iterator it = m_pool.getUrls().iterator(); it.hasNext();)
            m_assets.add(m_pool.getMedia((java.net.URL) it.next()));
        // Orders rows by toString, which for a MediaAsset is its URL's external form.
        Collections.sort(m_assets, new Comparator() {
            public int compare(Object a, Object b) {
                return a.toString().compareTo(b.toString());
            }
        });
        fireTableDataChanged();
    }

    public void poolCleared() {
        poolChanged();
    }

    public void mediaAdded(MediaAsset media) {
        poolChanged();
    }

    public void mediaRemoved(MediaAsset media) {
        poolChanged();
    }

    /**
     * Usage is read from the asset at display time, so a redraw is enough and the list is not
     * rebuilt.
     */
    public void mediaBecameUsed(MediaAsset media) {
        fireTableDataChanged();
    }

    public void mediaBecameUnused(MediaAsset media) {
        fireTableDataChanged();
    }
}
