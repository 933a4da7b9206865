package fr.inria.wam.limsee2.experimental;

import fr.inria.wam.limsee2.utils.URLUtils;
import fr.inria.wam.limsee2.xml.LimSeeDocument;

import java.net.URL;

/**
 * A media file of the pool: its URL, its type and how many media elements of the document use it.
 */
public class MediaAsset {

    protected LimSeeDocument m_doc;
    protected URL m_url;
    protected int m_usage;

    /**
     * @param doc the document
     * @param url the media URL
     * @param isUsed whether the asset starts with one usage
     */
    public MediaAsset(LimSeeDocument doc, URL url, boolean isUsed) {
        m_doc = doc;
        m_url = url;
        // The usage count starts at 0 or 1.
        m_usage = isUsed ? 1 : 0;
    }

    public URL getUrl() {
        return m_url;
    }

    public int getUsage() {
        return m_usage;
    }

    public boolean isUsed() {
        return m_usage > 0;
    }

    public void addUsage() {
        m_usage++;
    }

    public void removeUsage() {
        // The count never drops below 0; extra removals are ignored.
        if (m_usage > 0)
            m_usage--;
    }

    /**
     * @return whether the asset is a local file
     */
    public boolean isLocallyStored() {
        return URLUtils.isLocal(m_url);
    }

    /**
     * @return the type of the media, from its file name (see MediaTypeUtils)
     */
    public String getType() {
        // Uses the URL path only, so a query string does not affect the extension.
        return MediaTypeUtils.getType(m_url.getPath());
    }

    public String toString() {
        // The full URL. MediasTableModel orders its rows by this string.
        return m_url.toExternalForm();
    }
}
