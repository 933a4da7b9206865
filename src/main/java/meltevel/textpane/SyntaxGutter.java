/*
 * Draws line numbers beside a SyntaxTextPane and tints each row to mark the caret line, the
 * selected lines or every Nth line, with a bracket-scope bar on the left and a divider strip on
 * the right. The constructor registers one Handler on the text pane, and its resize, caret and
 * mouse events turn into revalidate or repaint calls. Font setters precompute text widths, and
 * getPreferredSize combines them into miGutterWidth. paint then uses that cached width for the row
 * and divider bounds, so paint only gets the right widths after layout has called
 * getPreferredSize.
 */
package meltevel.textpane;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/**
 * Gutter component class.
 */

public class SyntaxGutter extends JComponent implements SwingConstants {

	/**
	 * Source of line geometry, caret, selection and bracket positions for painting, and the
	 * component whose events drive repaints.
	 */
	private SyntaxTextPane moTextPane;
	/**
	 * Total gutter width, written only by getPreferredSize and zero until that first runs.
	 */
	private int					miGutterWidth;
	/**
	 * Left strip reserved for the bracket-scope marks, which paint at x 3 to 7; line numbers start
	 * right after it.
	 */
	private int					miMarkerAreaWidth;
	private int					miDividerWidth;
	/**
	 * Every Nth line is emphasized; values of 1 or less turn the emphasis off.
	 */
	private int					miInterval;
	/**
	 * Takes SwingConstants LEFT, CENTER or RIGHT; any other value is drawn like LEFT.
	 */
	private int					miAlignment;
	private boolean		mbShowBracketScope;
	private boolean		mbShowCurrentLine;
	private boolean		mbShowSelection;
	private boolean		mbShowLineInterval;
	private Color				moDividerForeground;
	private Color				moDividerBackground;
	private Color				moCurrentLineForeground;
	private Color				moCurrentLineBackground;
	private Color				moSelectionForeground;
	private Color				moSelectionBackground;
	private Color				moLineIntervalForeground;
	private Color				moLineIntervalBackground;
	private Color				moBracketScopeForeground;
	private Color				moBracketScopeBackground;
	private FontMetrics	moFontMetrics;
	/**
	 * Width of four digits in the plain font, which reserves the number column's width.
	 */
	private int					miLineNumberWidth;
	private Font				moLineIntervalFont;
	private FontMetrics	moLineIntervalFontMetrics;
	private int					miLineIntervalBaseline;
	private int					miLineIntervalLineNumberWidth;

	public SyntaxGutter( SyntaxTextPane aoTextPane ) {
		moTextPane = aoTextPane;
		miMarkerAreaWidth = 8;
		miAlignment = RIGHT;

		// One Handler instance serves all four listener roles.
		Handler oHandler = new Handler();
		moTextPane.addComponentListener( oHandler );
		moTextPane.addCaretListener( oHandler );
		moTextPane.addMouseListener( oHandler );
		moTextPane.addMouseMotionListener( oHandler );

		setLineInterval( 5 );
		setDividerWidth( 3 );
		setForeground( new Color( 128, 128, 128 ) );
		// Alpha 0 makes the default row fill fully transparent, so plain rows show whatever lies
		// behind the gutter.
		setBackground( new Color( 128, 128, 128, 0 ) );
		setBracketScopeForeground( new Color( 128, 128, 128 ) );

		setCurrentLineForeground( Color.red );
		setCurrentLineBackground( new Color( 255, 0, 0, 64 ) );

		setLineIntervalForeground( Color.black );
		setLineIntervalBackground( new Color( 128, 128, 128, 0 ) );
		setDividerBackground( new Color( 64, 64, 64, 64 ) );
		setDividerBackground( new Color( 64, 64, 64, 64 ) );
		setSelectionForeground( new Color( 255, 255, 0, 255 ) );
		setSelectionBackground( new Color( 144, 144, 255, 128 ) );
		// The two font setters fill in the number widths that getPreferredSize needs, so both must
		// run before the first layout.
		setFont( new Font( "sansserif", Font.PLAIN, 12 ) );
		setLineIntervalFont( new Font( "sansserif", Font.BOLD, 12 ) );
		setShowBracketScope( true );
		setShowCurrentLine( true );
		setShowLineInterval( true );
		setShowSelection( true );
	}

	public void setShowBracketScope( boolean abFlag ) {
		mbShowBracketScope = abFlag;
		repaint();
	}

	public boolean isShowBracketScope() {
		return mbShowBracketScope; 
	}

	public void setBracketScopeForeground( Color aoColor ) {
		moBracketScopeForeground = aoColor;
		repaint();
	}

	public Color getBracketScopeForeground() {
		return moBracketScopeForeground; 
	}

	public void setBracketScopeBackground( Color aoColor ) {
		moBracketScopeBackground = aoColor;
		repaint();
	}

	public Color getBracketScopeBackground() {
		return moBracketScopeBackground; 
	}

	public void setShowCurrentLine( boolean abFlag ) {
		mbShowCurrentLine = abFlag;
		repaint();
	}

	public boolean isShowCurrentLine() {
		return mbShowCurrentLine; 
	}

	public void setCurrentLineForeground( Color aoColor ) {
		moCurrentLineForeground = aoColor;
		repaint();
	}

	public Color getCurrentLineForeground() {
		return moCurrentLineForeground; 
	}

	public void setCurrentLineBackground( Color aoColor ) {
		moCurrentLineBackground = aoColor;
		repaint();
	}

	public Color getCurrentLineBackground() {
		return moCurrentLineBackground; 
	}

	/**
	 * The selection and interval setters store the value without repainting, so the change shows
	 * at the next repaint, such as a caret move.
	 */
	public void setShowSelection( boolean abHighlight ) {
		mbShowSelection = abHighlight;
	}

	public boolean isShowSelection() {
		return mbShowSelection; 
	}

	public void setSelectionForeground( Color aoColor ) {
		moSelectionForeground = aoColor;
	}

	public Color getSelectionForeground() {
		return moSelectionForeground; 
	}

	public void setSelectionBackground( Color aoColor ) {
		moSelectionBackground = aoColor;
	}

	public Color getSelectionBackground() {
		return moSelectionBackground; 
	}

	public void setLineInterval( int aiInterval ) {
		miInterval = aiInterval;
	}

	public int getLineInterval() {
		return miInterval;
	}

	public void setShowLineInterval( boolean abFlag ) {
		mbShowLineInterval = abFlag;
		repaint();
	}

	public boolean isShowLineInterval() {
		return mbShowLineInterval;
	}

	public void setLineIntervalForeground( Color aoColor ) {
		moLineIntervalForeground = aoColor;
		repaint();
	}

	public Color getLineIntervalForeground() {
		return moLineIntervalForeground; 
	}

	public void setLineIntervalBackground( Color aoColor ) {
		moLineIntervalBackground = aoColor;
		repaint();
	}

	public Color getLineIntervalBackground() {
		return moLineIntervalBackground; 
	}

	public void setLineNumberAlignment( int aiAlignment ) {
		miAlignment = aiAlignment;
		repaint();
	}

	public int getLineNumberAlignment() {
		return miAlignment;
	}

	/**
	 * Divider width changes the gutter's overall width, so this needs a relayout rather than just
	 * a repaint.
	 */
	public void setDividerWidth( int aiWidth ) {
		miDividerWidth = aiWidth;
		revalidate();
	}

	public int getDividerWidth() {
		return miDividerWidth;
	}

	public void setDividerForeground( Color aiColor ) {
		moDividerForeground = aiColor;
		repaint();
	}

	public Color getDividerForeground() {
		return moDividerForeground;
	}

	public void setDividerBackground( Color aiColor ) {
		moDividerBackground = aiColor;
		repaint();
	}

	public Color getDividerBackground() {
		return moDividerBackground;
	}

	/**
	 * Minimum equals preferred so that a layout never squeezes the number column.
	 */
	public Dimension getMinimumSize() {
		return getPreferredSize();
	}

	public Dimension getPreferredSize() {
		// Example: marker 8, plain digits 28 and bold digits 32, divider 3 gives 8 + 32 + 3 = 43
		// pixels. Height follows the text pane so rows stay aligned with its lines.
		int iWidth = miGutterWidth = miMarkerAreaWidth + Math.max( miLineNumberWidth, miLineIntervalLineNumberWidth ) + miDividerWidth;
		return new Dimension( iWidth, moTextPane.getSize().height );
	}

	public void setFont( Font aoFont ) {
		super.setFont( aoFont );
		moFontMetrics = getFontMetrics( aoFont );
		miLineNumberWidth = moFontMetrics.stringWidth( "8888" );
		revalidate();
	}

	public void setLineIntervalFont( Font aoFont ) {
		moLineIntervalFont = aoFont;
		moLineIntervalFontMetrics = getFontMetrics( aoFont );
		miLineIntervalBaseline = moLineIntervalFontMetrics.getAscent();
		miLineIntervalLineNumberWidth = moLineIntervalFontMetrics.stringWidth( "8888" );
		revalidate();
	}

	/**
	 * Only the rows that meet the clip rectangle are painted.
	 */
	public void paint( Graphics aoGraphics ) {
		Graphics2D oGraphics = (Graphics2D) aoGraphics;
		if( moTextPane.isAntiAlias() ) {
			oGraphics.setRenderingHint( RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON );
		}
		Rectangle oClip = oGraphics.getClipBounds();
		
		// While the document is loading, nothing is painted and the clip area is left as is.
		if( moTextPane.getSyntaxDocument().isLoading() ) {
			return;
		}
		
		int iCaretDotLine = -1;
		int iCaretMarkLine = -1;
		int iSelectionBeginLine = -1;
		int iSelectionEndLine = -1;
		
		int iLineHeight = moTextPane.getLineHeight();
		// Example: line height 16, clip y 40 and height 50 gives first row 2, last row 89 / 16 =
		// 5, and iY = 40 - 8 = 32, the top of row 2.
		int iFirstLine = oClip.y / iLineHeight;
		int iLastLine = ( oClip.y + oClip.height - 1 ) / iLineHeight;
		// Rows past the last line still get their fill and markers but no number.
		int iMaxLine = moTextPane.getLineCount();

		int iCaretDot = moTextPane.getCaret().getDot();
		int iCaretMark = moTextPane.getCaret().getMark();

		int iY = oClip.y - ( oClip.y % iLineHeight );
		int iCaretLineIndex = moTextPane.getCaretLineIndex();
		
		// Dot and mark differ only when text is selected.
		boolean bSelection = ( iCaretDot != iCaretMark );

		if( bSelection && mbShowSelection ) {
			iCaretDotLine = moTextPane.getLineIndexForOffset( iCaretDot );
			iCaretMarkLine = moTextPane.getLineIndexForOffset( iCaretMark );
			iSelectionBeginLine = Math.min( iCaretDotLine, iCaretMarkLine );
			iSelectionEndLine = Math.max( iCaretDotLine, iCaretMarkLine );
			
			// A selection ending at the start of a line does not include that line.
			if( Math.max( iCaretDot, iCaretMark ) == moTextPane.getStartOffsetForLineIndex( iSelectionEndLine ) ) {
				iSelectionEndLine--;
			}
		}

		Color oForeground = getForeground();
		Color oBackground = getBackground();
		Color oTextColor = oForeground;
		Color oHighlight = oBackground;

		for( int iLineIndex = iFirstLine; iLineIndex <= iLastLine; ++iLineIndex ) {
			// The fill stops short of the divider, which is painted after the loop.
			Rectangle oBounds = new Rectangle( oClip.x, iY, miGutterWidth - miDividerWidth, iLineHeight );
			boolean bLineInterval = false;
			
			// Indexes are zero-based and numbers one-based, so an interval of 5 marks indexes 4
			// and 9, shown as 5 and 10.
			if( mbShowLineInterval && miInterval > 1 && ( iLineIndex + 1 ) % miInterval == 0 ) {
				bLineInterval = true;
			}

			//
			// Don't show current line over selection.
			//
			if( mbShowCurrentLine && !bSelection && iLineIndex == iCaretLineIndex ) {
				oTextColor = moCurrentLineForeground;
				oHighlight = moCurrentLineBackground;
			} else if( mbShowSelection && bSelection & ( iLineIndex >= iSelectionBeginLine ) & ( iLineIndex <= iSelectionEndLine ) ) {
				oTextColor = moSelectionForeground;
				oHighlight = moSelectionBackground;
			} else if( bLineInterval ) {
				oTextColor = moLineIntervalForeground;
				oHighlight = moLineIntervalBackground;
			} else {
				oTextColor = oForeground;
				oHighlight = oBackground;
			}

			oGraphics.setColor( oHighlight );
			oGraphics.fillRect( oBounds.x, oBounds.y, oBounds.width, oBounds.height );
			
			if( mbShowBracketScope ) {
				// A negative start index means no bracket is matched, so no scope is drawn.
				int iScopeStart = moTextPane.getBracketLineIndex();
				int iScopeEnd = moTextPane.getOtherBracketLineIndex();
				//
				// Show scope only when there is one or more.
				//
				if( iScopeStart >= 0 ) {
					oGraphics.setColor( moBracketScopeForeground );
					// A pair on one line draws nothing.
					if( iScopeStart == iScopeEnd ) {
						// TODO: Mark same line brackets differently?
					} else if( iLineIndex == iScopeStart ) {
						// A tick at the middle plus a bar down to the bottom opens the scope. The
						// end row mirrors this, and the rows between get a full-height bar, which
						// only happens when the start index is below the end index.
						oGraphics.fillRect( 3, iY + iLineHeight / 2, 4, 2 );
						oGraphics.fillRect( 3, iY + iLineHeight / 2 + 2, 2, iLineHeight - iLineHeight / 2 );
					} else if( iLineIndex == iScopeEnd ) {
						oGraphics.fillRect( 3, iY, 2, iLineHeight / 2 );
						oGraphics.fillRect( 3, iY + iLineHeight / 2, 4, 2 );
					} else if( iLineIndex > iScopeStart && iLineIndex < iScopeEnd ) {
						oGraphics.fillRect( 3, iY, 2, iLineHeight );
					}
				}
			}

			int iOffset = 0;
			String sNumber = Integer.toString( iLineIndex + 1 );
			int iLineNumberWidth = Math.max( miLineNumberWidth, miLineIntervalLineNumberWidth );
			// Centers the text vertically; for example ascent 12, descent 3 and height 16 give (12
			// + 16 - 3) / 2 = 12.5, truncated to 12.
			int iBaseline = (int) ( ( moFontMetrics.getAscent() + iLineHeight - moFontMetrics.getDescent() ) / 2D );
			int iStringWidth = moFontMetrics.stringWidth( sNumber );
			oGraphics.setFont( getFont() );
			if( bLineInterval ) {
				oGraphics.setFont( moLineIntervalFont );
				iStringWidth = moLineIntervalFontMetrics.stringWidth( sNumber );
				iBaseline = (int) ( ( moLineIntervalFontMetrics.getAscent() + iLineHeight - moLineIntervalFontMetrics.getDescent() ) / 2D );
			}
			// Offsets are measured within the wider of the two reserved number widths, so plain
			// and bold numbers line up.
			switch( miAlignment ) {
				case LEFT:
					iOffset = 0;
					break;
				case CENTER:
					iOffset = ( iLineNumberWidth - iStringWidth ) / 2;
					break;
				case RIGHT:
					// Example: a column of 32 and a width of 7 for "7" give offset 25, so it is
					// drawn at x 8 + 25 = 33.
					iOffset = iLineNumberWidth - iStringWidth;
					break;
				default:
					iOffset = 0;
					break;
			}

			if( iLineIndex < iMaxLine ) {
				oGraphics.setColor( oTextColor );
				oGraphics.drawString( sNumber, miMarkerAreaWidth + iOffset, iY + iBaseline );
			}
			iY += iLineHeight;
		}

		// The divider is filled only when the clip reaches past the number area, over the clip's
		// full height.
		if( moDividerBackground != null && oClip.width > miGutterWidth - miDividerWidth ) {
			oGraphics.setColor( moDividerBackground );
			oGraphics.fillRect( miGutterWidth - miDividerWidth, oClip.y, miDividerWidth, oClip.height );
		}
	}

	/**
	 * Turns text pane events into gutter updates; click, enter, exit and move events are ignored.
	 */
	private class Handler
	extends ComponentAdapter
	implements CaretListener, MouseListener, MouseMotionListener {
		/**
		 * A resized pane changes the gutter's preferred height, so this asks for a relayout.
		 */
		public void componentResized( ComponentEvent aoEvent ) {
			revalidate();
		}

		/**
		 * Caret moves change the current line and the selection rows.
		 */
		public void caretUpdate( CaretEvent aoEvent ) {
			repaint();
		}

		public void mouseClicked( MouseEvent aoEvent ) {
		}

		public void mouseEntered( MouseEvent aoEvent ) {
		}

		public void mouseExited( MouseEvent aoEvent ) {
		}

		public void mousePressed( MouseEvent aoEvent ) {
			repaint();
		}

		public void mouseReleased( MouseEvent aoEvent ) {
			repaint();
		}

		/**
		 * Dragging extends the selection, so the tinted rows are redrawn as it goes.
		 */
		public void mouseDragged( MouseEvent aoEvent ) {
			repaint();
		}

		public void mouseMoved( MouseEvent aoEvent ) {
		}
	}
}
