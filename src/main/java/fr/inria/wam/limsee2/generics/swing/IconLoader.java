package fr.inria.wam.limsee2.generics.swing;

import java.net.URL;

import javax.swing.ImageIcon;

import meltevel.log.Log;

/**
 * Loads icons from the class path.
 */
public class IconLoader
{
  /**
   * @param path - class path of the image, e.g. "Resources/Images/oo/16/stock_lQ.png".
   * @return the icon, or null when no such resource exists.
   */
  public ImageIcon getIconFromPath(String path)
  {
    // Resolved by the class loader, so the path is taken from the class path root, without a
    // leading slash.
    URL url = IconLoader.class.getClassLoader().getResource(path);
    if(url == null)
    {
      // A missing icon is logged, not thrown, so callers must handle null.
      Log.write(this, Log.WARN, "Icon not found: " + path);
      return null;
    }
    return new ImageIcon(url);
  }
}
