package fr.inria.wam.limsee2.gui;

import java.io.File;
import java.net.URL;

/**
 * Told when a media file copy has ended.
 */
public interface BinaryFileCopyWaiter
{
  /**
   * @param source - the copied URL.
   * @param dest - the new file.
   * @param flag - greater than 0 when the copy succeeded, 0 or less when it failed.
   */
  public void copyEnded(URL source, File dest, int flag);
}
