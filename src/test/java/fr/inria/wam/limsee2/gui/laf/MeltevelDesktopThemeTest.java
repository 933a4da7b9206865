/*
 * Checks that MeltevelDesktopTheme clears the bold style that PurpleTheme's control text font has,
 * keeps the other style bits, and names itself Desktop.
 */
package fr.inria.wam.limsee2.gui.laf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Font;

import javax.swing.plaf.FontUIResource;

import org.junit.Test;

/**
 * The Desktop theme is the Meltevel theme without bold fonts.
 */
public class MeltevelDesktopThemeTest
{
  @Test
  public void desktopThemeUnboldsOnlyTheBoldBit()
  {
    MeltevelDesktopTheme theme = new MeltevelDesktopTheme();
    assertTrue(new PurpleTheme().getControlTextFont().isBold());
    assertFalse(theme.getControlTextFont().isBold());
    assertFalse(theme.getMenuTextFont().isBold());
    assertEquals("Desktop", theme.getName());

    // unboldFont removes only the BOLD bit, so BOLD|ITALIC becomes ITALIC; a font without bold
    // comes back as the very same object, checked by identity.
    FontUIResource boldItalic = new FontUIResource("Dialog", Font.BOLD | Font.ITALIC, 12);
    assertEquals(Font.ITALIC, theme.unboldFont(boldItalic).getStyle());
    FontUIResource plain = new FontUIResource("Dialog", Font.PLAIN, 12);
    assertTrue(plain == theme.unboldFont(plain));
  }
}
