/*
 * Callbacks through which a media pool reports assets becoming used or unused, being added or
 * removed, and the pool being cleared or changed.
 */
package fr.inria.wam.limsee2.experimental;

/**
 * Told of the changes of a MediasPool.
 */
public interface MediasPoolDataModelListener {

    public void mediaBecameUsed(MediaAsset media);

    public void mediaBecameUnused(MediaAsset media);

    public void mediaAdded(MediaAsset media);

    public void mediaRemoved(MediaAsset media);

    public void poolCleared();

    public void poolChanged();
}
