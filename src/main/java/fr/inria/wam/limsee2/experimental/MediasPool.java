/*
 * Maps each media URL found in a MEDIAS folder next to the document, among the document's media
 * elements, or among dropped files to one MediaAsset holding a usage count. populate() empties the
 * map without notice, scans the folder recursively as unused media, then counts the document's
 * media elements as used and sends a single poolChanged. After that, the document callbacks
 * (element added, removed or renamed; src attribute added, removed or changed) raise or lower
 * usage counts with notification. Listeners are told in the order they were recorded, and
 * becameUsed and becameUnused events fire only when a media changes state.
 */
package fr.inria.wam.limsee2.experimental;

import fr.inria.wam.limsee2.gui.views.SmilDataModelListener;
import fr.inria.wam.limsee2.utils.URLUtils;
import fr.inria.wam.limsee2.xml.LimSeeDocument;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.dom4j.Attribute;
import org.dom4j.Comment;
import org.dom4j.Document;
import org.dom4j.Element;

/**
 * This class represents the underlying dataModel of a media selection
 * interface. For example, it is used by the MediasTableModel that makes
 * the MediasPool displayable ...
 * This dataModel maps each different asset url found either in the pool
 * directory or in the document to a media asset keeping a *usage count*.
 * Given a specific url, the usage count is incremented each time the url
 * is encountered in the document.
 */
public class MediasPool
implements MediasPoolDataModelNotifier, SmilDataModelListener {

    // -----------------------------------------------------------------
    //                          Fields
    // -----------------------------------------------------------------
    /** Urls vs assets... */
    protected HashMap m_urlToAssetMap;

    /** the listeners told of the pool changes, in recording order */
    protected List m_recordedListeners = new LinkedList();

    /** the document associated to the medias pool */
    protected LimSeeDocument m_limSeeDoc = null;
    
    /**
     * A null document is refused at once because every scan and URL resolution resolves against
     * its URL.
     */
    public MediasPool(LimSeeDocument doc) {
    		super();
    		if (doc == null) {
    			throw new NullPointerException(
    					"The LimSeeDocument associated to a MediasPool should not be null !");
    		}
    		m_urlToAssetMap = new HashMap();
    		m_limSeeDoc = doc;
    }

    // -----------------------------------------------------------------
    //                      Main public methods
    // -----------------------------------------------------------------
    // - File data model manipulation
    /** 
     * This method populates the pool with the medias in the directories
     * and in the document
     */
    public void populate() {
    		// Clearing without notice means listeners receive only the poolChanged at the end, not
    		// a poolCleared as well.
    		this.clear(false);
        this.populateFromMediaDirectories();
        // Folder media go in first as unused; document references then add usage to an existing
        // entry, or create a used one when the URL is new.
        this.populateFromDocument();
        this.firePoolChanged();
    }

    private void populateFromDocument() {
    	if (m_limSeeDoc == null) {
    		return;
    	}
    	
    	LinkedList mediaElems = m_limSeeDoc.getAllMedias();
    	for (int i = 0 ; i < mediaElems.size() ; i++) {
    		Element elem = (Element)mediaElems.get(i);
    		// TODO: do something else with non known protocole !
    		URL url = LimSeeDocument.getExternalUrlOrNull(elem, m_limSeeDoc.m_url);
    		this.registerMedia(url, true, false);
    	}
    }

	/**
	 * Populates the pool from directories information. 
	 * 
	 * Default directory is "MEDIAS" ... TODO: read 
	 * directories from preferences !
     */
	private void populateFromMediaDirectories() {
        // The MEDIAS folder is looked for in the same directory as the document file.
        File fileDoc = new File(URLUtils.getNormalizedFileFullPath(m_limSeeDoc.m_url));
        File fileDocParent = fileDoc.getParentFile();
        File mediaDir = new File(fileDocParent, "MEDIAS");
        File[] PREF_mediaDirectories = { mediaDir };
        for (int i = 0; i < PREF_mediaDirectories.length; i++) {
            File dir = PREF_mediaDirectories[i];
            this.populateFromDirectory(dir, true);
        }   
	}
	
    /**
     * Populates the pool from a directory. Optionnaly navigates 
     * recursively inside this directory...
     * @param dir the directory to explore
     * @param recursively if <B>true</B> sub directories will also be searched recursively (depth 
     * first algorithm) 
     */
    private void populateFromDirectory(File dir, boolean recursively) {
        // A missing folder, or a plain file, adds nothing.
        if (dir.isDirectory() == false) {
            return;
        }

        File[] files = dir.listFiles();
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            if (file.isDirectory() && recursively) {
                this.populateFromDirectory(file, true);
            } else if (MediaTypeUtils.isMedia(file)) {
        			URL url = URLUtils.makeURLFromString("file:///" + file);

        			// TODO: optimize... adding files one by one is probably not the
        			// best way to do it ... May be optimize when adding a whole
        			// bunch of files due to listener notification ...
        			this.registerMedia(url, false, false);
            }
        }
    }

    public void clear(boolean fireChange) {
        m_urlToAssetMap.clear();
        if (fireChange)
        		this.firePoolCleared();
    }
    
	/**
	 * Drops the entry whatever its usage count and notifies only if something was removed.
	 */
	public void removeMedia(URL url, boolean fireChange) {
	    if (m_urlToAssetMap.containsKey(url)) {
	    		MediaAsset removed = (MediaAsset)m_urlToAssetMap.remove(url);
	    		if (fireChange &&
	    			(removed != null)) {
	    			this.fireMediaRemoved(removed);
	    		}
	    	}
	}
    
	/**
	 * Lowers the count only for a used media, so the count does not drop below zero through this
	 * path; unused or unknown URLs are ignored, and an unused event fires only when the last usage
	 * goes away.
	 */
	public void unregisterMedia(URL url, boolean fireChange) {
    	MediaAsset media = this.getMedia(url);
		
		if ((media != null) &&
			media.isUsed()) {
			media.removeUsage();
			if (fireChange) {
				if (!media.isUsed()) {
					this.fireMediaBecameUnused(media);
				}
			}
		}
	}
	
    /**
     * Walks the whole removed subtree depth first and releases one usage for each media element in
     * it.
     */
    public void unregsiterElementMedias(Element removed, boolean fireChange) {
    		if (LimSeeDocument.isMedia(removed.getQualifiedName())) {
    			URL url = LimSeeDocument.getExternalUrlOrNull(removed, m_limSeeDoc.m_url);
    			unregisterMedia(url, fireChange);
    		}
    		
    		List childs = removed.elements();
    		for (int i = 0 ; i < childs.size() ; i++) {
    			Element element = (Element)childs.get(i);
    			unregsiterElementMedias(element, fireChange);
    		}

    }
    
    /**
     * Unknown URLs are ignored; a used event fires only when the media goes from unused to used.
     */
    private void addUsageForMedia(URL url, boolean fireChange) {
		boolean wasUnused = false;
    	
		MediaAsset media = this.getMedia(url);
    	if (media == null) {
    		return;
    	}
    	
    	wasUnused = !media.isUsed();
    	media.addUsage();
    	if (fireChange &&
    		wasUnused) {
    		this.fireMediaBecameUsed(media);
    	}
    }
    
	/**
	 * The first asset stored for a URL wins; a later one with the same URL is dropped without any
	 * event.
	 */
	private void addMedia(MediaAsset media, boolean fireChange) {
	    if (    (media == null) 
	    		|| (m_urlToAssetMap.containsKey(media.getUrl())) ) {
	        return;
	    }
	    m_urlToAssetMap.put(media.getUrl(), media);
	    if (fireChange)
	    		this.fireMediaAdded(media);
	}

	/**
	 * Compares by URL only, so a different asset object with the same URL counts as contained.
	 */
	public boolean contains(MediaAsset media) {
        if ((media == null) ||
        	m_urlToAssetMap.isEmpty()) {
            return false;
        }
        return m_urlToAssetMap.containsKey(media.getUrl());
	}
	
	public MediaAsset getMedia(URL url) {
		if (url == null) {
			return null;
		}
		return (MediaAsset)m_urlToAssetMap.get(url);
	}
	
	/**
	 * Returns the map's key set view, which follows later changes to the pool.
	 */
	public Set getUrls() {
		return m_urlToAssetMap.keySet();
	}
	
	/**
	 * Returns URLs, not assets; the two variants below further split unused media by local
	 * storage.
	 */
	public List getAllUnusedMedias() {
		List unusedMedias = new LinkedList();
		Iterator iterator = m_urlToAssetMap.keySet().iterator();
		while (iterator.hasNext()) {
			URL url = (URL) iterator.next();
			MediaAsset media = (MediaAsset)m_urlToAssetMap.get(url);
			if (!media.isUsed()) {
				unusedMedias.add(url);
			}
		}
		return unusedMedias;
	}

	public List getAllUnusedLocalMedias() {
		List unusedMedias = new LinkedList();
		Iterator iterator = m_urlToAssetMap.keySet().iterator();
		while (iterator.hasNext()) {
			URL url = (URL) iterator.next();
			MediaAsset media = (MediaAsset)m_urlToAssetMap.get(url);
			if (!media.isUsed() &&
				(media.isLocallyStored()) ) {
				unusedMedias.add(url);
			}
		}
		return unusedMedias;
	}
	
	public List getAllUnusedDistantMedias() {
		List unusedMedias = new LinkedList();
		Iterator iterator = m_urlToAssetMap.keySet().iterator();
		while (iterator.hasNext()) {
			URL url = (URL) iterator.next();
			MediaAsset media = (MediaAsset)m_urlToAssetMap.get(url);
			if (!media.isUsed() &&
				!media.isLocallyStored() ) {
				unusedMedias.add(url);
			}
		}
		return unusedMedias;
	}
	
	/**
	 * A known URL registered as used gains one usage. Any other case builds a new asset, which
	 * addMedia keeps only for a new URL; e.g. registering a known URL as unused leaves the pool
	 * unchanged.
	 */
	public void registerMedia(URL url, boolean isUsed, boolean fireChange) {
    	if (url == null) {
    		return;
    	}
    	
    	if ( m_urlToAssetMap.containsKey(url) && isUsed) {
    		this.addUsageForMedia(url, fireChange);
    	}
    	else {
        	MediaAsset media = new MediaAsset(m_limSeeDoc, url, isUsed);
        	this.addMedia(media, fireChange);
    	}
	}
	
	/**
	 * Mirror of unregsiterElementMedias: each media element in the added subtree gains one usage.
	 */
	public void registerElementMedias(Element added, boolean fireChange) {
		
		if (LimSeeDocument.isMedia(added.getQualifiedName())) {
			URL url = LimSeeDocument.getExternalUrlOrNull(added, m_limSeeDoc.m_url);
			this.registerMedia(url, true, fireChange);
		}

		List childs = added.elements();
		for (int i = 0 ; i < childs.size() ; i++) {
			Element element = (Element)childs.get(i);
			this.registerElementMedias(element, fireChange);
		}
	}
	
	/**
	 * Every item must be a File. A file whose URL cannot be made is logged and skipped, and the
	 * remaining files are still registered.
	 */
	public void registerFilesMedias(List fileList, boolean fireChange) {
		URL fileUrl = null;
		
		Iterator iterator = fileList.iterator();
		
		while (iterator.hasNext()) {
			try {
		    	File file = (File) iterator.next();
		        fileUrl = file.toURL();
		    	this.registerMedia(fileUrl, false, fireChange);
		    } catch (MalformedURLException e) {
		        System.err.println("- Couldn't get URL from file");
		        e.printStackTrace();
		    }			
		}
	}
	
	public int size() {
		return m_urlToAssetMap.size();
	}
	
	public void fireMediaBecameUsed(MediaAsset media) {
    		// Each fire method walks the recorded list by index; a listener recorded twice is
    		// called twice, since recordListener does not check for duplicates.
    		for (int i = 0 ; i < m_recordedListeners.size() ; i++) {
    			MediasPoolDataModelListener listener = 
    				(MediasPoolDataModelListener)m_recordedListeners.get(i);
    			
    			listener.mediaBecameUsed(media);
    		}
    }

	public void fireMediaBecameUnused(MediaAsset media) {
	    for (int i = 0 ; i < m_recordedListeners.size() ; i++) {
			MediasPoolDataModelListener listener = 
				(MediasPoolDataModelListener)m_recordedListeners.get(i);
			
			listener.mediaBecameUnused(media);
		}
	}

    public void fireMediaAdded(MediaAsset media) {
		for (int i = 0 ; i < m_recordedListeners.size() ; i++) {
			MediasPoolDataModelListener listener = 
				(MediasPoolDataModelListener)m_recordedListeners.get(i);
			
			listener.mediaAdded(media);
		}	    	
    }

    public void fireMediaRemoved(MediaAsset media) {
		for (int i = 0 ; i < m_recordedListeners.size() ; i++) {
			MediasPoolDataModelListener listener = 
				(MediasPoolDataModelListener)m_recordedListeners.get(i);
			
			listener.mediaRemoved(media);
		}	    	
    }
    
    public void firePoolCleared() {
		for (int i = 0 ; i < m_recordedListeners.size() ; i++) {
			MediasPoolDataModelListener listener = 
				(MediasPoolDataModelListener)m_recordedListeners.get(i);
			
			listener.poolCleared();
		}	    	
    }

    public void firePoolChanged() {
		for (int i = 0 ; i < m_recordedListeners.size() ; i++) {
			MediasPoolDataModelListener listener = 
				(MediasPoolDataModelListener)m_recordedListeners.get(i);
			
			listener.poolChanged();
		}	    	
    }
    
    /**
     * No duplicate check and no removal method, so a listener stays recorded for the pool's
     * lifetime.
     */
    public void recordListener(MediasPoolDataModelListener listener) {
    		m_recordedListeners.add(listener);
    }

    // ------------------------------------------------------------------
    //          SmilDataModelListener part (should it be in ElementsTree ???)
    // ------------------------------------------------------------------
	public void activeMediasSelected(List activeMediaList, double time) {

	}

	/**
	 * Selection, time and URL notifications leave the pool unchanged; only loads, reloads and
	 * structural or src edits affect it.
	 */
	public void mediaTimeSelected(Element mediaElement, double timeMS) {

	}

	public void documentURLChanged(URL oldURL) {

	}

	public void commentSelected(Comment selected) {

	}

	public void documentSelected(Document selected) {

	}

	public void documentIsLoaded() {
		System.out.println("- documentIsLoaded");
		// A loaded or reloaded document rebuilds the pool from scratch.
		this.populate();
	}

	public void documentReloaded(Document reloaded) {
		System.out.println("- documentReloaded");
		this.populate();
	}

	public void elementRemoved(Element parent, int pos, Element removed) {
		// Notifies, so listeners learn which media became unused by the removal.
		this.unregsiterElementMedias(removed, true);
	}

	public void elementAdded(Element added) {
		this.registerElementMedias(added, true);
	}

	// RENAMING A MEDIA MEANS *NO MORE* AN URL REDIRECTION !!! 
	// (BECAUSE THE ATTRIBUTE SRC IS ALSO MODIFIED !)
	public void elementRenamed(Element renamed, String oldName) {
		// A non-media element that becomes media gains a usage for its URL. A media element that
		// becomes non-media is first walked for its children (its own new name no longer counts as
		// media there) and then loses its own usage directly. A rename from media to media changes
		// nothing.
		URL url = null;
		url = LimSeeDocument.getExternalUrlOrNull(renamed, m_limSeeDoc.m_url);
		if (!LimSeeDocument.isMedia(oldName)) {
			this.registerMedia(url, true, true);
		}
		else 
			if (!LimSeeDocument.isMedia(renamed.getQualifiedName())) {
				this.unregsiterElementMedias(renamed, true);
				this.unregisterMedia(url, true);
		}
	}

	public void elementSelected(Element selected) {

	}

	public void attributeRemoved(Element parent, Attribute removed) {
		// Only the src attribute of a media element counts as a reference; the removed value is
		// resolved against the document URL.
		if ( (LimSeeDocument.isMedia(parent.getQualifiedName())) &&
			 ("src".equals(removed.getName())) ) {
			URL url = LimSeeDocument.getExternalURLOrNull(removed.getValue(), m_limSeeDoc.m_url);
			this.unregisterMedia(url, true);
		}
	}

	public void attributeAdded(Attribute added) {
		// Resolves the new src value against the document URL and adds one usage, creating the
		// asset if the URL is new.
		if ( (LimSeeDocument.isMedia(added.getParent().getQualifiedName())) &&
			 ("src".equals(added.getName())) ) {
			URL url = LimSeeDocument.getExternalURLOrNull(added.getValue(), m_limSeeDoc.m_url);
			this.registerMedia(url, true, true);
		}
	}

	public void attributeChangedValue(Attribute changed, String oldValue) {
		if ( (LimSeeDocument.isMedia(changed.getParent().getQualifiedName())) &&
			 ("src".equals(changed.getName())) ) {
			// The old URL loses a usage and the new one gains one; setting the same value again
			// leaves the count unchanged but can fire an unused event followed by a used event.
			URL oldUrl = LimSeeDocument.getExternalURLOrNull(oldValue, m_limSeeDoc.m_url);
			this.unregisterMedia(oldUrl, true);
			URL newUrl = LimSeeDocument.getExternalURLOrNull(changed.getValue(), m_limSeeDoc.m_url);
			this.registerMedia(newUrl, true, true);
		}
	}

}
