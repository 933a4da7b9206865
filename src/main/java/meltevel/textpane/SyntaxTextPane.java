package meltevel.textpane;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.JTextPane;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;

/**
 * Text pane of fixed height lines, not wrapped, that tells its gutter the lines of the caret, the
 * selection and the tag brackets at the caret.
 */
public class SyntaxTextPane extends JTextPane {

	private boolean mbAntiAlias = true;
	private int miBracketLineIndex = -1;
	private int miOtherBracketLineIndex = -1;

	public SyntaxTextPane() {
		// getSyntaxDocument casts, so any document set later must also be a SyntaxDocument.
		super( new SyntaxDocument() );
		setFont( new Font( "monospaced", Font.PLAIN, 12 ) );
		setMargin( new Insets( 0, 4, 0, 4 ) );
		addCaretListener( new CaretListener() {
			public void caretUpdate( CaretEvent aoEvent ) {
				// Every caret move reads the whole text again to find the brackets.
				findBrackets();
			}
		} );
	}

	public SyntaxDocument getSyntaxDocument() {
		return (SyntaxDocument) getDocument();
	}

	/**
	 * Replaces the whole text; the gutter paints nothing meanwhile.
	 */
	public void setText( String asText ) {
		getSyntaxDocument().setLoading( true );
		super.setText( asText );
		getSyntaxDocument().setLoading( false );
		// Brackets are recomputed once the new text is fully in place.
		findBrackets();
	}

	public boolean isAntiAlias() {
		return mbAntiAlias;
	}

	protected void paintComponent( Graphics aoGraphics ) {
		if( mbAntiAlias ) {
			( (Graphics2D) aoGraphics ).setRenderingHint( RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON );
		}
		super.paintComponent( aoGraphics );
	}

	/**
	 * Lines are not wrapped: the pane is as wide as its longest line when the viewport is narrower.
	 */
	public boolean getScrollableTracksViewportWidth() {
		// The pane follows the viewport width only while the text fits; otherwise it keeps its
		// preferred width and scrolls horizontally. With no parent, it follows.
		return getParent() == null || getUI().getPreferredSize( this ).width <= getParent().getSize().width;
	}

	public int getLineHeight() {
		// Every line is assumed to have the height of the pane's single font.
		return getFontMetrics( getFont() ).getHeight();
	}

	public int getLineCount() {
		// One root child per line; an empty document still counts one line.
		return getDocument().getDefaultRootElement().getElementCount();
	}

	public int getLineIndexForOffset( int aiOffset ) {
		return getDocument().getDefaultRootElement().getElementIndex( aiOffset );
	}

	public int getStartOffsetForLineIndex( int aiLineIndex ) {
		Element oLine = getDocument().getDefaultRootElement().getElement( aiLineIndex );
		// Gives -1 for an index past the last line.
		return oLine == null ? -1 : oLine.getStartOffset();
	}

	public int getCaretLineIndex() {
		return getLineIndexForOffset( getCaretPosition() );
	}

	/**
	 * @return the line of the '&lt;' of the tag whose bracket is at the caret, negative when none
	 */
	public int getBracketLineIndex() {
		return miBracketLineIndex;
	}

	/**
	 * @return the line of the '&gt;' of the tag whose bracket is at the caret, negative when none
	 */
	public int getOtherBracketLineIndex() {
		return miOtherBracketLineIndex;
	}

	/**
	 * Looks for a bracket at the caret, or just before it, and for its partner, skipping brackets
	 * inside quoted values.
	 */
	private void findBrackets() {
		miBracketLineIndex = -1;
		miOtherBracketLineIndex = -1;
		String sText;
		try {
			sText = getDocument().getText( 0, getDocument().getLength() );
		} catch( BadLocationException aoException ) {
			return;
		}
		int iCaret = getCaretPosition();
		int iAt = -1;
		// The character after the caret is checked first, so in "><" with the caret between them,
		// '<' wins.
		if( iCaret < sText.length() && ( sText.charAt( iCaret ) == '<' || sText.charAt( iCaret ) == '>' ) ) {
			iAt = iCaret;
		} else if( iCaret > 0 && ( sText.charAt( iCaret - 1 ) == '<' || sText.charAt( iCaret - 1 ) == '>' ) ) {
			iAt = iCaret - 1;
		}
		if( iAt < 0 ) {
			return;
		}
		boolean bOpen = sText.charAt( iAt ) == '<';
		// From '<' the scan goes forward for '>'; from '>' it goes backward for '<'.
		int iStep = bOpen ? 1 : -1;
		char cQuote = 0;
		for( int i = iAt + iStep; i >= 0 && i < sText.length(); i += iStep ) {
			char c = sText.charAt( i );
			// Brackets between matching " or ' are skipped. An unclosed quote runs the scan to the
			// end with no match.
			if( cQuote != 0 ) {
				if( c == cQuote ) {
					cQuote = 0;
				}
			} else if( c == '"' || c == '\'' ) {
				cQuote = c;
			} else if( c == '<' || c == '>' ) {
				// The first unquoted bracket ends the search. Only the opposite kind counts, so
				// "<a <b" finds nothing.
				if( c == ( bOpen ? '>' : '<' ) ) {
					// min and max put the '<' line first, whichever way the scan ran.
					miBracketLineIndex = getLineIndexForOffset( Math.min( iAt, i ) );
					miOtherBracketLineIndex = getLineIndexForOffset( Math.max( iAt, i ) );
				}
				return;
			}
		}
	}
}
