package fr.inria.wam.limsee2.gui;

import javax.swing.JOptionPane;

/**
 * Modal dialogs over the main window.
 */
public class DialogManager
{
  /**
   * @param message - a String or a component, as JOptionPane takes it.
   * @return the JOptionPane answer.
   */
  public static int showDialog(Object message, String title, int optionType, int messageType)
  {
    // Modal over the main window. Closing the dialog returns JOptionPane.CLOSED_OPTION.
    return JOptionPane.showConfirmDialog(MainFrame.getInstance(), message, title, optionType, messageType);
  }
}
