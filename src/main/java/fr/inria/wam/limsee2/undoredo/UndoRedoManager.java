/*
 * Keeps a document pane's undo and redo history as two stacks of operations, each operation a list
 * of UndoableOperations. Attribute events arrive as listener calls and, while m_record is set, are
 * pushed as one-step operations; callers can push grouped steps through documentChanged. undo pops
 * the last operation, undoes its steps from last to first and moves it to the redo stack; redo
 * replays the steps in order and moves the operation back. Loading or reloading a document empties
 * both stacks.
 */
package fr.inria.wam.limsee2.undoredo;

import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.gui.views.SmilDataModelListener;

import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.dom4j.Attribute;
import org.dom4j.Comment;
import org.dom4j.Document;
import org.dom4j.Element;

/**
 * Undo and redo history of a document. It listens to the document's attribute events and records
 * each one, while recording is on, as an operation; documentChanged records several changes as
 * one operation.
 */
public class UndoRedoManager implements SmilDataModelListener {

   protected DocumentPane m_docPane;
   /**
    * When false, attribute events pass by unrecorded, while documentChanged still records.
    */
   protected boolean m_record = true;
   /**
    * The last element is the most recent operation; each entry is a LinkedList of
    * UndoableOperation.
    */
   protected LinkedList m_undoStack = new LinkedList();
   protected LinkedList m_redoStack = new LinkedList();

   public UndoRedoManager(DocumentPane docPane) {
      m_docPane = docPane;
   }

   /**
    * @param record whether the next attribute events are recorded
    */
   public void shouldRecordOperations(boolean record) {
      m_record = record;
   }

   /**
    * Records an operation made of several UndoableOperations, undone in reverse order.
    */
   public void documentChanged(LinkedList operation) {
      m_undoStack.addLast(operation);
      // Once a new change is recorded, the undone operations can no longer be reached, so the redo
      // history is dropped.
      m_redoStack.clear();
   }

   public boolean canUndo() {
      return !m_undoStack.isEmpty();
   }

   public boolean canRedo() {
      return !m_redoStack.isEmpty();
   }

   public void undo() {
      if(!canUndo())
         return;
      LinkedList operation = (LinkedList)m_undoStack.removeLast();
      // Steps are undone from last to first, so for [add attribute a, change a] the change is
      // reverted before a is removed. This manager is passed as the source, which
      // UndoableOperation says is not told, so the events an undo fires are not recorded again.
      for(ListIterator it = operation.listIterator(operation.size()); it.hasPrevious();)
         ((UndoableOperation)it.previous()).undo(m_docPane, this);
      m_redoStack.addLast(operation);
   }

   public void redo() {
      if(!canRedo())
         return;
      LinkedList operation = (LinkedList)m_redoStack.removeLast();
      for(ListIterator it = operation.listIterator(); it.hasNext();)
         ((UndoableOperation)it.next()).redo(m_docPane, this);
      m_undoStack.addLast(operation);
   }

   /**
    * Wraps one change as a one-step operation, so each attribute event undoes on its own.
    */
   protected void record(UndoableOperation change) {
      if(m_record) {
         LinkedList operation = new LinkedList();
         operation.add(change);
         documentChanged(operation);
      }
   }

   public void attributeAdded(Attribute added) {
      record(new AttributeAdded(added));
   }

   public void attributeRemoved(Element parent, Attribute removed) {
      record(new AttributeRemoved(parent, removed));
   }

   public void attributeChangedValue(Attribute changed, String oldValue) {
      record(new AttributeChangedValue(changed, oldValue));
   }

   /**
    * Both histories hold nodes of the previous document, so both are cleared.
    */
   public void documentIsLoaded() {
      m_undoStack.clear();
      m_redoStack.clear();
   }

   public void documentReloaded(Document reloaded) {
      documentIsLoaded();
   }

   public void activeMediasSelected(List activeMediaList, double time) {}

   public void mediaTimeSelected(Element mediaElement, double timeMS) {}

   public void documentURLChanged(URL oldURL) {}

   public void commentSelected(Comment selected) {}

   public void documentSelected(Document selected) {}

   /**
    * Element events are not recorded by this manager.
    */
   public void elementRemoved(Element parent, int pos, Element removed) {}

   public void elementAdded(Element added) {}

   public void elementRenamed(Element renamed, String oldName) {}

   public void elementSelected(Element selected) {}

}
