/*
 * Supplies a Metal theme built from seven fixed colors and a plain 12-point Dialog font shared by
 * control, menu and window title text. Six colors plug into DefaultMetalTheme's primary and
 * secondary hooks; the fourth primary feeds only getAcceleratorSelectedForeground, and selected
 * menu text is white. Unlike DeepBlueTheme, this theme does not override the window title colors,
 * so they come from the inherited getters. The constructor writes OptionPane colors into the
 * global UIManager defaults, which it shares with the other themes that set the same keys.
 */
package fr.inria.wam.limsee2.gui.laf;

import java.awt.Color;
import java.awt.Font;

import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class SoftBlueTheme extends DefaultMetalTheme
{

  private final ColorUIResource moPrimaryColor1;
  private final ColorUIResource moPrimaryColor2;
  private final ColorUIResource moPrimaryColor3;
  private final ColorUIResource moPrimaryColor4;
  private final ColorUIResource moSecondaryColor1;
  private final ColorUIResource moSecondaryColor2;
  private final ColorUIResource moSecondaryColor3;
  /**
   * One instance serves three font roles, so user, system and sub text still use
   * DefaultMetalTheme's fonts.
   */
  private FontUIResource moControlFont;

  public SoftBlueTheme()
  {
    moPrimaryColor1 = new ColorUIResource(Color.decode("#5050A0"));
    moPrimaryColor2 = new ColorUIResource(Color.decode("#6060C0"));
    moPrimaryColor3 = new ColorUIResource(Color.decode("#7070E0"));
    moPrimaryColor4 = new ColorUIResource(Color.decode("#8080FF"));
    moSecondaryColor1 = new ColorUIResource(Color.decode("#A0A0A0"));
    moSecondaryColor2 = new ColorUIResource(Color.decode("#C0C0C0"));
    moSecondaryColor3 = new ColorUIResource(Color.decode("#E0E0E0"));
    moControlFont = new FontUIResource("Dialog", Font.PLAIN, 12);
    
    // These puts must follow the color assignments, because the inherited getters read the fields
    // through the hooks and would return null earlier. Question, warning and error dialogs each
    // get identical values: the window title background and foreground, and the primary control
    // dark shadow for both title shadow and border.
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

  public String getName()
  {
    return "Soft Blue";
  }

  protected ColorUIResource getPrimary1()
  {
    return moPrimaryColor1;
  }

  protected ColorUIResource getPrimary2()
  {
    return moPrimaryColor2;
  }

  protected ColorUIResource getPrimary3()
  {
    return moPrimaryColor3;
  }

  protected ColorUIResource getPrimary4()
  {
    return moPrimaryColor4;
  }

  protected ColorUIResource getSecondary1()
  {
    return moSecondaryColor1;
  }

  protected ColorUIResource getSecondary2()
  {
    return moSecondaryColor2;
  }

  protected ColorUIResource getSecondary3()
  {
    return moSecondaryColor3;
  }

  public ColorUIResource getAcceleratorSelectedForeground()
  {
    return getPrimary4();
  }

  public ColorUIResource getMenuSelectedForeground()
  {
    return getWhite();
  }

  public FontUIResource getControlTextFont()
  {
    return moControlFont;
  }

  public FontUIResource getMenuTextFont()
  {
    return moControlFont;
  }

  public FontUIResource getWindowTitleFont()
  {
    return moControlFont;
  }
}
