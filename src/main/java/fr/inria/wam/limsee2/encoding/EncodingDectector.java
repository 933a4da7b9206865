package fr.inria.wam.limsee2.encoding;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Detects the charset of an XML file: from its byte order mark, else from its XML declaration,
 * else UTF-8.
 */
public class EncodingDectector {

   /**
    * Anchored with ^, so only a declaration at the very start of the head is found.
    */
   private static final Pattern DECLARATION = Pattern.compile("^<\\?xml[^>]*encoding\\s*=\\s*[\"']([A-Za-z0-9._:-]+)[\"']");

   private long m_skipBOMBytes = 0;

   /**
    * @param url the file
    * @return its charset
    * @throws IOException if the file cannot be read
    */
   public Charset analyse(URL url) throws IOException {
      // Only the first 256 bytes are examined; a declaration reaching past them is not found.
      byte[] head = new byte[256];
      int n = 0;
      InputStream in = url.openStream();
      try {
         // Loops because read may return fewer bytes than asked. It stops when the buffer is full
         // or at end of stream.
         for(int r; n < head.length && (r = in.read(head, n, head.length - n)) > 0; n += r);
      } finally {
         in.close();
      }
      // Reset here so getSkipBOMBytes reflects this call only.
      m_skipBOMBytes = 0;
      if(n >= 3 && (head[0] & 0xFF) == 0xEF && (head[1] & 0xFF) == 0xBB && (head[2] & 0xFF) == 0xBF) {
         m_skipBOMBytes = 3;
         return Charset.forName("UTF-8");
      }
      if(n >= 2 && (head[0] & 0xFF) == 0xFE && (head[1] & 0xFF) == 0xFF) {
         m_skipBOMBytes = 2;
         return Charset.forName("UTF-16BE");
      }
      if(n >= 2 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xFE) {
         m_skipBOMBytes = 2;
         return Charset.forName("UTF-16LE");
      }
      // ISO-8859-1 maps each byte to one char, so an ASCII declaration is readable before the
      // charset is known.
      Matcher m = DECLARATION.matcher(new String(head, 0, n, "ISO-8859-1"));
      // An unsupported or malformed name falls through to UTF-8 instead of throwing.
      if(m.find() && Charset.isSupported(m.group(1)))
         return Charset.forName(m.group(1));
      return Charset.forName("UTF-8");
   }

   /**
    * @return the length of the byte order mark found by the last analyse (0 if none)
    */
   public long getSkipBOMBytes() {
      return m_skipBOMBytes;
   }

}
