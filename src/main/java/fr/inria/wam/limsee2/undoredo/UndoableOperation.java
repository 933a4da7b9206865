package fr.inria.wam.limsee2.undoredo;

import fr.inria.wam.limsee2.gui.DocumentPane;

/**
 * A change of the document that can be undone and redone; each tells the document's views.
 */
public interface UndoableOperation {

   /**
    * @param docPane the document pane whose listeners are told
    * @param source the source of the events (not told)
    */
   public void undo(DocumentPane docPane, Object source);

   /**
    * Applies the change again, telling the pane's listeners as undo does.
    */
   public void redo(DocumentPane docPane, Object source);

}
