package fr.inria.wam.limsee2.utils;

import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/**
 * Static Swing helpers.
 */
public class SwingUtils
{
  /**
   * @return whether the event opens a popup menu: the platform's trigger, or the right button.
   */
  public static boolean isPopupTrigger(MouseEvent e)
  {
    // Platforms report the trigger on press or on release, so the right-button test catches it on
    // either event.
    return e.isPopupTrigger() || SwingUtilities.isRightMouseButton(e);
  }
}
