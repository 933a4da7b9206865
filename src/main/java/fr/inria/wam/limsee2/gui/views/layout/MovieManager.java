package fr.inria.wam.limsee2.gui.views.layout;

/**
 * Plays a media in the layout view.
 */
public interface MovieManager
{
  /**
   * Stops the media and removes its controls.
   */
  public void flush();
}
