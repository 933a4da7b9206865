/*
 * Supplies a Metal theme built from seven fixed colors and one plain 12-point Dialog font. The
 * colors plug into DefaultMetalTheme through its primary and secondary hooks, so inherited derived
 * getters such as getPrimaryControlDarkShadow pick them up. A few public getters redirect the
 * menu, accelerator and window title roles. Constructing the theme also writes OptionPane title
 * and border colors into the global UIManager defaults, so building another theme that writes the
 * same keys replaces them.
 */
package fr.inria.wam.limsee2.gui.laf;

import java.awt.Color;
import java.awt.Font;

import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class DeepBlueTheme extends DefaultMetalTheme {

  private final ColorUIResource moPrimaryColor1;
  private final ColorUIResource moPrimaryColor2;
  private final ColorUIResource moPrimaryColor3;
  private final ColorUIResource moPrimaryColor4;
  private final ColorUIResource moSecondaryColor1;
  private final ColorUIResource moSecondaryColor2;
  private final ColorUIResource moSecondaryColor3;
  /**
   * Shared by control, menu and window title text; user, system and sub text fonts still come from
   * DefaultMetalTheme.
   */
  private FontUIResource moControlFont;

  public DeepBlueTheme() {
    moPrimaryColor1 = new ColorUIResource(Color.decode("#000080"));
    moPrimaryColor2 = new ColorUIResource(Color.decode("#4848C0"));
    moPrimaryColor3 = new ColorUIResource(Color.decode("#9090FF"));
    moPrimaryColor4 = new ColorUIResource(Color.decode("#D8D8FF"));
    moSecondaryColor1 = new ColorUIResource(Color.decode("#A0A0A0"));
    moSecondaryColor2 = new ColorUIResource(Color.decode("#C0C0C0"));
    moSecondaryColor3 = new ColorUIResource(Color.decode("#E0E0E0"));
    moControlFont = new FontUIResource("Dialog", Font.PLAIN, 12);

    // These puts must follow the field assignments, because the getters read the colors through
    // getPrimary2 and the primary hooks and would yield null before them. Question, warning and
    // error dialogs each get the same four values: primary 2 as title background, white title
    // text, and the primary control dark shadow for both shadow and border.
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
    return "Deep Blue";
  }

  protected ColorUIResource getPrimary1() {
    return moPrimaryColor1;
  }

  protected ColorUIResource getPrimary2() {
    return moPrimaryColor2;
  }

  protected ColorUIResource getPrimary3() {
    return moPrimaryColor3;
  }

  /**
   * This is not a DefaultMetalTheme hook; within this class only getAcceleratorSelectedForeground
   * reads it.
   */
  protected ColorUIResource getPrimary4() {
    return moPrimaryColor4;
  }

  protected ColorUIResource getSecondary1() {
    return moSecondaryColor1;
  }

  protected ColorUIResource getSecondary2() {
    return moSecondaryColor2;
  }

  protected ColorUIResource getSecondary3() {
    return moSecondaryColor3;
  }

  public ColorUIResource getAcceleratorSelectedForeground() {
    return getPrimary4();
  }

  public ColorUIResource getMenuSelectedForeground() {
    return getWhite();
  }

  public ColorUIResource getWindowTitleBackground() {
    return getPrimary2();
  }

  public ColorUIResource getWindowTitleForeground() {
    return getWhite();
  }

  public FontUIResource getControlTextFont() {
    return moControlFont;
  }

  public FontUIResource getMenuTextFont() {
    return moControlFont;
  }

  public FontUIResource getWindowTitleFont() {
    return moControlFont;
  }
}
