package fr.inria.wam.limsee2.gui.views.layout;

import java.awt.Image;

/**
 * The image of the current media, drawn by the layout view.
 */
public class ImageInfo
{
  /**
   * the current frame or picture, or null
   */
  public Image m_imageMedia = null;
}
