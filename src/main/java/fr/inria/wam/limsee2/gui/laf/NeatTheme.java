/*
 * Replaces all six DefaultMetalTheme text font getters with two fonts, making sub text one point
 * smaller than the rest; colors stay at DefaultMetalTheme's.
 */
package fr.inria.wam.limsee2.gui.laf;

import java.awt.Font;

import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

/**
 * Metal theme using plain Verdana fonts.
 */
public class NeatTheme extends DefaultMetalTheme {
	
	public String getName() { return "Neat"; }
	
  /**
   * Created once per theme instance, so each getter returns the same object on every call.
   */
  private final FontUIResource fontNormal = new FontUIResource("Verdana", Font.PLAIN, 11);
  private final FontUIResource fontSmall = new FontUIResource("Verdana", Font.PLAIN, 10);

  public FontUIResource getControlTextFont() { return fontNormal; }
  public FontUIResource getSystemTextFont() { return fontNormal; }
  public FontUIResource getUserTextFont() { return fontNormal; }
  public FontUIResource getMenuTextFont() { return fontNormal; }
  public FontUIResource getWindowTitleFont() { return fontNormal; }
  public FontUIResource getSubTextFont() { return fontSmall; }

}
