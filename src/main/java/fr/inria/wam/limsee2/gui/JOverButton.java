package fr.inria.wam.limsee2.gui;

import javax.swing.Action;
import javax.swing.JButton;

/**
 * Button whose tip is shown in the status bar of the main window while the mouse is over it.
 */
public class JOverButton extends JButton
{
  /**
   * @param action - the action of the button; its short description is the tip.
   * @param frame - the main window.
   */
  public JOverButton(Action action, MainFrame frame)
  {
    super(action);
    // The shared listener shows the tool tip, which a JButton takes from the action's short
    // description.
    addMouseListener(frame.m_mouseAdapterForStatusBarInfo);
  }
}
