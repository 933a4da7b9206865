package fr.inria.wam.limsee2.experimental;

import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.gui.IconRepository;
import fr.inria.wam.limsee2.gui.LanguageManager;
import fr.inria.wam.limsee2.gui.MainFrame;

import java.awt.event.ActionEvent;
import java.net.URL;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JFileChooser;

/**
 * The actions of the media pool's popup menu.
 */
public class MediasPoolActions {

    /**
     * Shared only by callers that pass a null pane.
     */
    private static MediasPoolActions m_instance = null;

    protected DocumentPane m_docPane;

    /** adds files chosen by the user, as unused assets */
    public Action ACTION_ADD;
    /** rebuilds the pool from the document and the MEDIAS folder */
    public Action ACTION_REFRESH;
    /** removes the unused assets from the pool */
    public Action ACTION_FLUSH_UNUSED;
    /** removes the unused assets that are not local files */
    public Action ACTION_FLUSH_UNUSED_DISTANT;
    /** removes the unused assets that are local files */
    public Action ACTION_FLUSH_UNUSED_LOCAL;

    /**
     * @param docPane the document pane whose pool the actions change; null for the current one of the main window
     */
    public static MediasPoolActions getInstance(DocumentPane docPane) {
        // A given pane gets a new set of actions on each call, without caching. Only the null-pane
        // set is shared, and it acts on whichever document is current when an action fires.
        if (docPane != null)
            return new MediasPoolActions(docPane);
        if (m_instance == null)
            m_instance = new MediasPoolActions(null);
        return m_instance;
    }

    /**
     * Use getInstance; the constructor builds all five actions at once.
     */
    protected MediasPoolActions(DocumentPane docPane) {
        m_docPane = docPane;
        ACTION_ADD = new PoolAction("View.Assets.Add", IconRepository.ICON_ADD_MEDIA) {
            void run(MediasPool pool) {
                JFileChooser chooser = new JFileChooser();
                chooser.setMultiSelectionEnabled(true);
                // Cancelling the chooser leaves the pool unchanged.
                if (chooser.showOpenDialog(getDocumentPane()) == JFileChooser.APPROVE_OPTION)
                    pool.registerFilesMedias(Arrays.asList(chooser.getSelectedFiles()), true);
            }
        };
        ACTION_REFRESH = new PoolAction("View.Assets.Refresh", IconRepository.ICON_REFRESH) {
            void run(MediasPool pool) {
                pool.populate();
            }
        };
        ACTION_FLUSH_UNUSED = new PoolAction("View.Assets.FlushUnused", IconRepository.ICON_FLUSH) {
            void run(MediasPool pool) {
                flush(pool, pool.getAllUnusedMedias());
            }
        };
        ACTION_FLUSH_UNUSED_DISTANT = new PoolAction("View.Assets.FlushUnusedDistant", IconRepository.ICON_FLUSH) {
            void run(MediasPool pool) {
                flush(pool, pool.getAllUnusedDistantMedias());
            }
        };
        ACTION_FLUSH_UNUSED_LOCAL = new PoolAction("View.Assets.FlushUnusedLocal", IconRepository.ICON_FLUSH) {
            void run(MediasPool pool) {
                flush(pool, pool.getAllUnusedLocalMedias());
            }
        };
    }

    protected DocumentPane getDocumentPane() {
        // Resolved at each call, not at construction, so the shared actions follow the current
        // document. The result is null when no document is open.
        return m_docPane != null ? m_docPane : MainFrame.getInstance().getCurrentDocumentPane();
    }

    /**
     * The list must hold URLs, since each element is cast before removal.
     */
    protected static void flush(MediasPool pool, List urls) {
        for (Iterator it = urls.iterator(); it.hasNext();)
            pool.removeMedia((URL) it.next(), true);
    }

    /**
     * An action on the pool of the document pane; nothing happens without one.
     */
    protected abstract class PoolAction extends AbstractAction {
        PoolAction(String key, Icon icon) {
            // The name and tooltip come from the key and key + ".Tip". For example,
            // "View.Assets.Refresh" reads its tip from "View.Assets.Refresh.Tip". Both are read
            // once, when the action is built.
            super(LanguageManager.getLangString(key), icon);
            putValue(Action.SHORT_DESCRIPTION, LanguageManager.getLangString(key + ".Tip"));
        }

        abstract void run(MediasPool pool);

        public void actionPerformed(ActionEvent e) {
            DocumentPane docPane = getDocumentPane();
            // Without a document pane the action does nothing.
            if (docPane != null)
                run(docPane.m_mediasPool);
        }
    }
}
