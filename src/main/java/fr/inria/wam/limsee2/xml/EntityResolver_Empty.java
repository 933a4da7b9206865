package fr.inria.wam.limsee2.xml;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Resolves every external entity (such as the DTD) to empty text, so nothing is fetched.
 */
public class EntityResolver_Empty implements EntityResolver {

   public InputSource resolveEntity(String publicId, String systemId) {
      // A new reader is made on every call, because a reader is used up once it has been read.
      return new InputSource(new StringReader(""));
   }

}
