package fr.inria.wam.limsee2.gui.views.layout;

import fr.inria.wam.limsee2.gui.DialogManager;
import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.gui.LanguageManager;

import java.util.LinkedList;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * Modal chooser of one of the ids of a document.
 */
public class PanelSelectExistingElementID
{
  protected JList m_list;

  /**
   * @param docPane - the document pane.
   * @param preselectedId - the id selected at first, or null.
   */
  public PanelSelectExistingElementID(DocumentPane docPane, String preselectedId)
  {
    // The first entry, "", stands for "no id". A null preselection selects it.
    LinkedList ids = new LinkedList();
    ids.add("");
    ids.addAll(docPane.m_smilDocument.getAllIDs());
    m_list = new JList(ids.toArray());
    m_list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Passing true scrolls the list to the selection. An id that is not in the list leaves nothing
    // selected.
    m_list.setSelectedValue(preselectedId == null ? "" : preselectedId, true);
  }

  /**
   * @return the chosen id, "" for no id, or null when cancelled.
   */
  public String show()
  {
    int answer = DialogManager.showDialog(new JScrollPane(m_list), LanguageManager.getLangString("Dialog.SelectID.Title"),
                                          JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
    // OK with nothing selected is treated like cancel.
    if(answer != JOptionPane.OK_OPTION || m_list.getSelectedValue() == null)
      return null;
    return (String)m_list.getSelectedValue();
  }
}
