package fr.inria.wam.limsee2.gui;

import javax.swing.Action;
import javax.swing.JMenuItem;

/**
 * Menu item whose tip is shown in the status bar of the main window while the mouse is over it.
 */
public class JOverMenuItem extends JMenuItem
{
  /**
   * The tip is the action's short description.
   * @param action - the action of the item.
   */
  public JOverMenuItem(Action action)
  {
    // This calls getInstance, which builds the main window if none exists yet.
    this(action, (String)action.getValue(Action.SHORT_DESCRIPTION), MainFrame.getInstance());
  }

  /**
   * @param action - the action of the item.
   * @param tip - the text shown in the status bar.
   * @param frame - the main window.
   */
  public JOverMenuItem(Action action, String tip, MainFrame frame)
  {
    super(action);
    // Set after super(action), so this tip replaces the tool tip taken from the action; the status
    // bar shows this text.
    setToolTipText(tip);
    addMouseListener(frame.m_mouseAdapterForStatusBarInfo);
  }
}
