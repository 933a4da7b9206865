package fr.inria.wam.limsee2.experimental;

/**
 * Tells its recorded listeners of the changes of a media pool.
 */
public interface MediasPoolDataModelNotifier {

    /**
     * The listener is told of every later change of the pool.
     */
    public void recordListener(MediasPoolDataModelListener listener);
}
