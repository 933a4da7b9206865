/*
 * Parses SMIL colour text into a Color and formats a Color as six-digit hex.
 */
package fr.inria.wam.limsee2.utils;

import java.awt.Color;

/**
 * SMIL colour values: "#rgb", "#rrggbb", "rgb(r,g,b)" and the predefined names.
 */
public class ColorUtils
{
  /**
   * Parallel to m_predefinedRGB: each name's RGB value sits at the same index.
   */
  public static String[] m_predefinedNamedColors = { "black", "silver", "gray", "white", "maroon", "red", "purple", "fuchsia",
                                                     "green", "lime", "olive", "yellow", "navy", "blue", "teal", "aqua" };

  private static int[] m_predefinedRGB = { 0x000000, 0xC0C0C0, 0x808080, 0xFFFFFF, 0x800000, 0xFF0000, 0x800080, 0xFF00FF,
                                           0x008000, 0x00FF00, 0x808000, 0xFFFF00, 0x000080, 0x0000FF, 0x008080, 0x00FFFF };

  /**
   * @return the colour, or null when the text is not one.
   */
  public static Color getColorFromStringSpecification(String spec)
  {
    if(spec == null)
      return null;
    // The text is trimmed and lower-cased first, so " Red " and "#FF0000" both match.
    String s = spec.trim().toLowerCase();
    for(int i = 0; i < m_predefinedNamedColors.length; i++)
      if(m_predefinedNamedColors[i].equals(s))
        return new Color(m_predefinedRGB[i]);
    if(s.matches("#[0-9a-f]{6}"))
      return new Color(Integer.parseInt(s.substring(1), 16));
    // Each short-form digit is doubled: "#f0a" becomes ff00aa.
    if(s.matches("#[0-9a-f]{3}"))
      return new Color(Integer.parseInt("" + s.charAt(1) + s.charAt(1) + s.charAt(2) + s.charAt(2) + s.charAt(3) + s.charAt(3), 16));
    if(s.matches("rgb\\(\\s*\\d{1,3}\\s*,\\s*\\d{1,3}\\s*,\\s*\\d{1,3}\\s*\\)"))
    {
      String[] parts = s.substring(4, s.length() - 1).split(",");
      int r = Integer.parseInt(parts[0].trim()), g = Integer.parseInt(parts[1].trim()), b = Integer.parseInt(parts[2].trim());
      // \d{1,3} lets values up to 999 through, so out-of-range parts are rejected here and the
      // method falls through to null.
      if(r < 256 && g < 256 && b < 256)
        return new Color(r, g, b);
    }
    return null;
  }

  /**
   * @return "#rrggbb"
   */
  public static String getHexColorString(Color c)
  {
    // OR-ing in 0x1000000 forces seven hex digits, and dropping the first one keeps the leading
    // zeros: blue gives 10000ff, then "#0000ff". Alpha is masked off.
    return "#" + Integer.toHexString(0x1000000 | (c.getRGB() & 0xFFFFFF)).substring(1);
  }
}
