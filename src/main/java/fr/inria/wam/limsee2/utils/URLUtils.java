package fr.inria.wam.limsee2.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import meltevel.log.Log;

/**
 * Static helpers on URLs and file paths.
 */
public class URLUtils
{
  /**
   * @param loader - the class loader.
   * @param path - a class path resource, or a file path when it is not on the class path.
   * @param mustExist - when false, a path found nowhere still gives its file URL.
   * @return the URL, or null.
   */
  public static URL getURLFromPath(ClassLoader loader, String path, boolean mustExist)
  {
    // The class path is tried first. A file path is used only when the resource is not on it.
    URL url = loader.getResource(path);
    if(url == null && (!mustExist || new File(path).exists()))
      url = fileToURL(new File(path));
    return url;
  }

  /**
   * @return the local path of a file: URL, with its escapes decoded.
   */
  public static String getNormalizedFileFullPath(URL url)
  {
    try
    {
      // toURI decodes escapes. It fails on URLs holding illegal characters such as spaces, and the
      // raw path is then used with escapes left as they are.
      return new File(url.toURI()).getAbsolutePath();
    }
    catch(Exception e)
    {
      return new File(url.getPath()).getAbsolutePath();
    }
  }

  /**
   * @return the URL, or null when the string is not one; a file URL is given in the form
   *         File.toURI() gives, so that it equals the URLs resolved from the document.
   */
  public static URL makeURLFromString(String s)
  {
    try
    {
      // Backslashes become slashes and spaces become %20, so Windows-style paths parse.
      URL url = new URL(s.replace('\\', '/').replaceAll(" ", "%20"));
      // Local URLs are rebuilt through File so that they compare equal to those from fileToURL. A
      // null string ends in the catch and gives null.
      return isLocal(url) ? fileToURL(new File(new URI(url.toExternalForm()).getPath())) : url;
    }
    catch(Exception e)
    {
      Log.write(URLUtils.class, Log.WARN, "Not a URL: " + s);
      return null;
    }
  }

  /**
   * @return the last part of a path.
   */
  public static String getJustFile(String path)
  {
    String p = path.replace('\\', '/');
    // With no separator the whole path is returned. A trailing separator gives "".
    return p.substring(p.lastIndexOf('/') + 1);
  }

  /**
   * @return the file name of a URL, decoded.
   */
  public static String getJustFile(URL url)
  {
    try
    {
      return getJustFile(new URI(url.toExternalForm()).getPath());
    }
    catch(Exception e)
    {
      return getJustFile(url.getPath());
    }
  }

  public static String getAbsolutePath(File f)
  {
    return f.getAbsolutePath();
  }

  /**
   * @return the path resolved against the parent URL, or null.
   */
  public static URL resolveURLFromParentAndPath(URL parent, String path)
  {
    try
    {
      // Only spaces are escaped before resolving.
      return new URL(parent, path.replaceAll(" ", "%20"));
    }
    catch(MalformedURLException e)
    {
      return null;
    }
  }

  public static boolean isLocal(URL url)
  {
    return url != null && "file".equals(url.getProtocol());
  }

  /**
   * @return the file URL of a file.
   */
  public static URL fileToURL(File f)
  {
    try
    {
      return f.getAbsoluteFile().toURI().toURL();
    }
    catch(MalformedURLException e)
    {
      return null;
    }
  }

  /**
   * Copies what the URL holds to the stream, and closes both.
   */
  public static void copy(URL source, OutputStream out) throws IOException
  {
    InputStream in = source.openStream();
    try
    {
      byte[] buffer = new byte[65536];
      // read returns -1 at the end. With a non-empty buffer it does not return 0.
      for(int n; (n = in.read(buffer)) > 0;)
        out.write(buffer, 0, n);
    }
    finally
    {
      in.close();
      out.close();
    }
  }
}
