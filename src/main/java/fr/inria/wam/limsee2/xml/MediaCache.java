package fr.inria.wam.limsee2.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;

import fr.inria.wam.limsee2.utils.URLUtils;

import meltevel.log.Log;

/**
 * Local copies of the distant media of a document.
 */
public class MediaCache {

   protected HashMap m_localCopies = new HashMap();

   /**
    * @param url a media URL
    * @return a local file URL of the media: itself when it is local, else a copy made once; the URL itself when it cannot be copied
    */
   public synchronized URL getURLFromCache(URL url) {
      if(url == null || URLUtils.isLocal(url))
         return url;
      URL local = (URL)m_localCopies.get(url);
      if(local != null)
         return local;
      try {
         File copy = File.createTempFile("limsee2-", "-" + URLUtils.getJustFile(url));
         copy.deleteOnExit();
         InputStream in = url.openStream();
         OutputStream out = new FileOutputStream(copy);
         byte[] buffer = new byte[65536];
         for(int n; (n = in.read(buffer)) > 0;)
            out.write(buffer, 0, n);
         out.close();
         in.close();
         local = URLUtils.fileToURL(copy);
         m_localCopies.put(url, local);
         return local;
      } catch(IOException e) {
         Log.write(this, Log.WARN, "Cannot copy " + url + ": " + e);
         return url;
      }
   }

}
