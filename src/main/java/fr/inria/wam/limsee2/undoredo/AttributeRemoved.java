package fr.inria.wam.limsee2.undoredo;

import fr.inria.wam.limsee2.gui.DocumentPane;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * An attribute was removed from an element: undoing it adds the attribute back.
 */
public class AttributeRemoved extends AttributeAdded {

   /**
    * The parent comes from the event, not from the detached attribute.
    */
   public AttributeRemoved(Element parent, Attribute removed) {
      super(removed);
      m_parent = parent;
   }

   /**
    * The roles of AttributeAdded are swapped.
    */
   public void undo(DocumentPane docPane, Object source) {
      super.redo(docPane, source);
   }

   public void redo(DocumentPane docPane, Object source) {
      super.undo(docPane, source);
   }

}
