/*
 * Undo record for a change of attribute value, holding both values.
 */
package fr.inria.wam.limsee2.undoredo;

import fr.inria.wam.limsee2.gui.DocumentPane;

import org.dom4j.Attribute;

/**
 * The value of an attribute changed; built once the new value is set.
 */
public class AttributeChangedValue implements UndoableOperation {

   protected Attribute m_attribute;
   protected String m_oldValue;
   protected String m_newValue;

   /**
    * The new value is read from the attribute, so it must already be set. For "red" changed to
    * "blue", undo sets "red" and reports "blue" as the old value, and redo does the reverse.
    */
   public AttributeChangedValue(Attribute attr, String oldValue) {
      m_attribute = attr;
      m_oldValue = oldValue;
      m_newValue = attr.getValue();
   }

   public void undo(DocumentPane docPane, Object source) {
      m_attribute.setValue(m_oldValue);
      docPane.fireAttributeChangedValue(source, m_attribute, m_newValue);
   }

   public void redo(DocumentPane docPane, Object source) {
      m_attribute.setValue(m_newValue);
      docPane.fireAttributeChangedValue(source, m_attribute, m_oldValue);
   }

}
