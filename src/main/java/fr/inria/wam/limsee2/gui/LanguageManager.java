package fr.inria.wam.limsee2.gui;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import meltevel.log.Log;

/**
 * Language strings of the user interface, read from a properties file on the class path.
 */
public class LanguageManager
{
  /**
   * Class path of the default language file.
   */
  public static final String DEFAULT_LANGUAGE = "Resources/Languages/English.properties";

  private static Properties m_strings = null;

  /**
   * Loads the language strings of the given properties file (UTF-8).
   * @param path - class path of the file.
   */
  public static synchronized void loadLanguage(String path)
  {
    Properties strings = new Properties();
    // A missing file gives a null stream; the reader then throws, and the error is caught and
    // logged below.
    InputStream in = LanguageManager.class.getClassLoader().getResourceAsStream(path);
    try
    {
      strings.load(new InputStreamReader(in, "UTF-8"));
      in.close();
    }
    catch(Exception e)
    {
      Log.write(LanguageManager.class, Log.ERROR, "Cannot load the language file " + path + ": " + e);
    }
    // Set even when loading failed, so an empty table makes every key come back unchanged and the
    // load is not retried.
    m_strings = strings;
  }

  /**
   * @param key - the key of the string.
   * @return the string in the current language, or the key itself when it has none.
   */
  public static synchronized String getLangString(String key)
  {
    // The default file is loaded on first use when no language was loaded.
    if(m_strings == null)
      loadLanguage(DEFAULT_LANGUAGE);
    return m_strings.getProperty(key, key);
  }
}
