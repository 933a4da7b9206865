package fr.inria.wam.limsee2;

/**
 * Namespaces and DOCTYPEs of the SMIL versions. Version codes: 1 (no namespace, SMIL 1.0), 10, 20, 21;
 * DOCTYPE codes: -1 (none), 0 (other), 10, 20, 21.
 */
public class SmilConstants
{
  public static final String SMIL10_NS = "http://www.w3.org/TR/REC-smil";
  public static final String SMIL20_NS = "http://www.w3.org/2001/SMIL20/Language";
  public static final String SMIL21_NS = "http://www.w3.org/2005/SMIL21/Language";

  /**
   * @return whether the DOCTYPE is the standard one for the version
   */
  public static boolean isDoctypeDefaultForVersion(int doctype, int version)
  {
    // Version 1 has no DOCTYPE code of its own and maps to DOCTYPE 10. The doctype > 0 guard means
    // -1 (none) and 0 (other) never match. For example, (10, 1) and (21, 21) are true, while (0,
    // 0) is false.
    return doctype > 0 && doctype == (version == 1 ? 10 : version);
  }

  /**
   * @return the namespace URI of the version ("" for 1)
   */
  public static String getNamespaceURIForVersion(int version)
  {
    switch(version)
    {
      case 10: return SMIL10_NS;
      case 20: return SMIL20_NS;
      case 21: return SMIL21_NS;
      // Version 1 and any unknown code get the empty namespace.
      default: return "";
    }
  }

  public static String getPublicIDForVersion(int version)
  {
    switch(version)
    {
      case 20: return "-//W3C//DTD SMIL 2.0//EN";
      case 21: return "-//W3C//DTD SMIL 2.1//EN";
      // Every version other than 20 and 21 falls back to SMIL 1.0, including 1 and 10.
      default: return "-//W3C//DTD SMIL 1.0//EN";
    }
  }

  public static String getSystemIDForVersion(int version)
  {
    switch(version)
    {
      case 20: return "http://www.w3.org/2001/SMIL20/SMIL20.dtd";
      case 21: return "http://www.w3.org/2005/SMIL21/CR/SMIL21.dtd";
      // Keep this fallback in step with getPublicIDForVersion.
      default: return "http://www.w3.org/TR/REC-smil/SMIL10.dtd";
    }
  }
}
