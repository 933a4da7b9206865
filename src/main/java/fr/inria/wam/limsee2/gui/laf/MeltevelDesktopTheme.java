/*
 * Each font getter fetches the superclass font on its first call, passes it through unboldFont and
 * caches the result in a field. Later calls return that same object without asking the superclass
 * again, and nothing resets the cache.
 */
package fr.inria.wam.limsee2.gui.laf;

import java.awt.Font;

import javax.swing.plaf.FontUIResource;

/**
 * Meltevel (PurpleTheme) theme whose fonts have their bold style removed.
 */
public class MeltevelDesktopTheme extends PurpleTheme {

  private FontUIResource controlFont = null;
  private FontUIResource systemFont = null;
  private FontUIResource userFont = null;
  private FontUIResource subTextFont = null;
  private FontUIResource menuFont = null;
  private FontUIResource windowTitleFont = null;

  /**
   * XOR with Font.BOLD clears only the bold bit and keeps family and size, e.g. style 3
   * (BOLD|ITALIC) becomes 2 (ITALIC). A font that is not bold is returned as the same object, and
   * a null font throws at isBold.
   */
  protected FontUIResource unboldFont(FontUIResource font) {
    if (font.isBold()) {
      Font font_ = font.deriveFont(font.getStyle() ^ Font.BOLD);
      if (font_.isBold()) {
        System.out.println("BOLD");
      }
      return new FontUIResource(font_);
    } else {
      return font;
    }
  }

  public FontUIResource getControlTextFont() {
    if (controlFont == null) {
      controlFont = super.getControlTextFont();
      controlFont = unboldFont(controlFont);
    }
    
    return controlFont;
  }

  public FontUIResource getSystemTextFont() {
    if (systemFont == null) {
      systemFont = super.getSystemTextFont();
      systemFont = unboldFont(systemFont);
    }
    
    return systemFont;
  }

  public FontUIResource getUserTextFont() {
    if (userFont == null) {
      userFont = super.getUserTextFont();
      userFont = unboldFont(userFont);
    }
    
    return userFont;
  }

  public FontUIResource getMenuTextFont() {
    if (menuFont == null) {
      menuFont = super.getMenuTextFont();
      menuFont = unboldFont(menuFont);
    }
    
    return menuFont;
  }

  public FontUIResource getWindowTitleFont() {
    if (windowTitleFont == null) {
      windowTitleFont = super.getWindowTitleFont();
      windowTitleFont = unboldFont(windowTitleFont);
    }
    
    return windowTitleFont;
  }

  public FontUIResource getSubTextFont() {
    if (subTextFont == null) {
      subTextFont = super.getSubTextFont();
      subTextFont = unboldFont(subTextFont);
    }

    return subTextFont;
  }
  
  /**
   * Reports a name distinct from the inherited one, so name-based lookups can tell this theme from
   * PurpleTheme.
   */
  public String getName() {
    return "Desktop"; 
  }

}
