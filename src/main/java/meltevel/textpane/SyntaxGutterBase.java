package meltevel.textpane;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Gutter base component class is used for optional background color from the divider area.
 */

public class SyntaxGutterBase extends JComponent implements SwingConstants {
 
	private SyntaxGutter moGutter;
	
	public SyntaxGutterBase( SyntaxGutter aoGutter ) {
		moGutter = aoGutter;
	}
	
	/**
	 * Fills its whole area with the gutter's divider background, read at each paint so color
	 * changes show.
	 */
	public void paint( Graphics aoGraphics ) {
		Rectangle oBounds = getBounds();
		aoGraphics.setColor( moGutter.getDividerBackground() );
		aoGraphics.fillRect( 0, 0, oBounds.width, oBounds.height );
	}
}
