/*
 * Defines a Metal theme from six RGB colors served through DefaultMetalTheme's primary and
 * secondary hooks, leaving fonts at the defaults. The constructor also writes OptionPane title and
 * border colors into the global UIManager defaults. Every instance, subclass instances included,
 * rewrites those keys, so the last such theme constructed sets what dialogs show.
 */
package fr.inria.wam.limsee2.gui.laf;

import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class PurpleTheme
    extends DefaultMetalTheme {

  private final ColorUIResource primary1;
  private final ColorUIResource primary2;
  private final ColorUIResource primary3;
  private final ColorUIResource secondary1;
  private final ColorUIResource secondary2;
  private final ColorUIResource secondary3;

  /**
   * The color fields are set before the puts because the inherited getters used there read them
   * through the primary hooks; moving the puts first would store null. Window title colors are not
   * overridden here, so their values come from DefaultMetalTheme.
   */
  public PurpleTheme() {
    primary1 = new ColorUIResource(146, 62, 192);
    primary2 = new ColorUIResource(203, 143, 227);
    primary3 = new ColorUIResource(229, 194, 241);
    secondary1 = new ColorUIResource(130, 130, 130);
    secondary2 = new ColorUIResource(180, 180, 180);
    secondary3 = new ColorUIResource(224, 224, 224);
    
    UIManager.put("OptionPane.questionDialog.titlePane.background", getWindowTitleBackground());
    UIManager.put("OptionPane.questionDialog.titlePane.foreground", getWindowTitleForeground());
    UIManager.put("OptionPane.questionDialog.titlePane.shadow", getPrimaryControlDarkShadow());
    UIManager.put("OptionPane.questionDialog.border.background", getPrimaryControlDarkShadow());
    UIManager.put("OptionPane.warningDialog.titlePane.background", getWindowTitleBackground());
    UIManager.put("OptionPane.warningDialog.titlePane.foreground", getWindowTitleForeground());
    UIManager.put("OptionPane.warningDialog.titlePane.shadow", getPrimaryControlDarkShadow());
    UIManager.put("OptionPane.warningDialog.border.background", getPrimaryControlDarkShadow());
    UIManager.put("OptionPane.errorDialog.titlePane.background", getWindowTitleBackground());
    UIManager.put("OptionPane.errorDialog.titlePane.foreground", getWindowTitleForeground());
    UIManager.put("OptionPane.errorDialog.titlePane.shadow", getPrimaryControlDarkShadow());
    UIManager.put("OptionPane.errorDialog.border.background", getPrimaryControlDarkShadow());
  }

  public String getName() {
    // This theme reports the name "Meltevel", and MeltevelDesktopTheme extends it. A
    // name-based lookup should not assume this name belongs to one class only.
    return "Meltevel";
  }

  protected ColorUIResource getPrimary1() {
    return primary1;
  }

  protected ColorUIResource getPrimary2() {
    return primary2;
  }

  protected ColorUIResource getPrimary3() {
    return primary3;
  }

  protected ColorUIResource getSecondary1() {
    return secondary1;
  }

  protected ColorUIResource getSecondary2() {
    return secondary2;
  }

  protected ColorUIResource getSecondary3() {
    return secondary3;
  }

  /**
   * Both overrides only forward to the superclass, so black and white stay the stock Metal values.
   */
  protected ColorUIResource getBlack() {
    return super.getBlack();
  }
  
  protected ColorUIResource getWhite() {
    return super.getWhite();
  }
}
