package fr.inria.wam.limsee2.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;

import fr.inria.wam.limsee2.utils.URLUtils;

import meltevel.log.Log;

/**
 * Local copies of the distant media of a document.
 */
public class MediaCache {

   /**
    * Maps a distant URL to the file URL of its local copy. Entries are never removed.
    */
   protected HashMap m_localCopies = new HashMap();

   /**
    * @param url a media URL
    * @return a local file URL of the media: itself when it is local, else a copy made once; the URL itself when it cannot be copied
    */
   public synchronized URL getURLFromCache(URL url) {
      // Null and local URLs come back unchanged and are not cached.
      if(url == null || URLUtils.isLocal(url))
         return url;
      URL local = (URL)m_localCopies.get(url);
      if(local != null)
         return local;
      try {
         // The suffix keeps the original file name, so the copy keeps its extension.
         File copy = File.createTempFile("smil-editor-", "-" + URLUtils.getJustFile(url));
         // The copies are deleted when the JVM exits.
         copy.deleteOnExit();
         URLUtils.copy(url, new FileOutputStream(copy));
         local = URLUtils.fileToURL(copy);
         m_localCopies.put(url, local);
         return local;
      } catch(IOException e) {
         Log.write(this, Log.WARN, "Cannot copy " + url + ": " + e);
         // Nothing is cached on failure, so the next call tries the copy again.
         return url;
      }
   }

}
