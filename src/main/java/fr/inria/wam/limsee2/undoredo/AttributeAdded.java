/*
 * Undo record for an added attribute: undo detaches it and fires a removal, redo attaches it again
 * and fires an addition. AttributeRemoved swaps the two.
 */
package fr.inria.wam.limsee2.undoredo;

import fr.inria.wam.limsee2.gui.DocumentPane;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * An attribute was added to an element.
 */
public class AttributeAdded implements UndoableOperation {

   /**
    * Taken at construction, so both undo and redo reach the element whatever state the attribute
    * is in.
    */
   protected Element m_parent;
   protected Attribute m_attribute;

   public AttributeAdded(Attribute added) {
      m_parent = added.getParent();
      m_attribute = added;
   }

   public void undo(DocumentPane docPane, Object source) {
      m_parent.remove(m_attribute);
      docPane.fireAttributeRemoved(source, m_parent, m_attribute);
   }

   public void redo(DocumentPane docPane, Object source) {
      m_parent.add(m_attribute);
      docPane.fireAttributeAdded(source, m_attribute);
   }

}
