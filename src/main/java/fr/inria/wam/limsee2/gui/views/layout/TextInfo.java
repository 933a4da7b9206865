/*
 * Tells which text property an attribute or param name sets by comparing the name, ignoring case,
 * with a fixed list of spellings for each property.
 */
package fr.inria.wam.limsee2.gui.views.layout;

/**
 * Tells which attribute or param names set a text property, whatever their case.
 */
public class TextInfo
{
  /**
   * A null name stops the loop before any comparison and gives false. Case is ignored, so
   * "FONT-SIZE" and "FontSize" both match the font size list.
   */
  private static boolean isOneOf(String name, String[] names)
  {
    for(int i = 0; name != null && i < names.length; i++)
      if(names[i].equalsIgnoreCase(name))
        return true;
    return false;
  }

  public static boolean isAttributeName_FontColor(String name)
  {
    // The bare "color" counts as the font colour, not the background.
    return isOneOf(name, new String[] { "color", "fontColor", "font-color", "textColor" });
  }

  public static boolean isAttributeName_BackgroundColor(String name)
  {
    // Border and fade colours are read as background colours too.
    return isOneOf(name, new String[] { "background-color", "backgroundColor", "bgcolor", "borderColor", "fadeColor" });
  }

  public static boolean isAttributeName_FontSize(String name)
  {
    // Each call builds a fresh array of names, so the lists can be edited in place without
    // touching shared state.
    return isOneOf(name, new String[] { "size", "fontSize", "font-size" });
  }

  public static boolean isAttributeName_FontFace(String name)
  {
    return isOneOf(name, new String[] { "face", "fontFace", "font-face", "fontFamily", "font-family" });
  }

  public static boolean isAttributeName_FontWeight(String name)
  {
    return isOneOf(name, new String[] { "weight", "fontWeight", "font-weight" });
  }

  public static boolean isAttributeName_FontStyle(String name)
  {
    return isOneOf(name, new String[] { "fontStyle", "font-style" });
  }

  public static boolean isAttributeName_FontHorizontalAlign(String name)
  {
    return isOneOf(name, new String[] { "align", "hAlign", "textAlign", "text-align" });
  }

  public static boolean isAttributeName_FontVerticalAlign(String name)
  {
    return isOneOf(name, new String[] { "vAlign", "verticalAlign", "vertical-align" });
  }
}
