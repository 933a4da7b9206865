/*
 * Checks SyntaxTextPane's zero-based line arithmetic and how it finds the brackets of a tag around
 * the caret and their partners.
 */
package meltevel.textpane;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Line arithmetic and bracket matching of the text pane.
 */
public class SyntaxTextPaneTest {

	@Test
	public void linesAndOffsets() {
		SyntaxTextPane oPane = new SyntaxTextPane();
		oPane.setText( "<a>\n<b\n  c=\"1\"/>\n</a>" );
		assertEquals( 4, oPane.getLineCount() );
		assertEquals( 4, oPane.getStartOffsetForLineIndex( 1 ) );
		assertEquals( 2, oPane.getLineIndexForOffset( 8 ) );
		oPane.setCaretPosition( 7 );
		assertEquals( 2, oPane.getCaretLineIndex() );
	}

	@Test
	public void bracketsAtTheCaretAndTheirPartners() {
		SyntaxTextPane oPane = new SyntaxTextPane();
		oPane.setText( "<a>\n<b\n  c=\"x>y\"/>\n</a>" );
		oPane.setCaretPosition( 4 );
		assertEquals( 1, oPane.getBracketLineIndex() );
		assertEquals( 2, oPane.getOtherBracketLineIndex() );
		oPane.setCaretPosition( 18 );
		assertEquals( 1, oPane.getBracketLineIndex() );
		assertEquals( 2, oPane.getOtherBracketLineIndex() );
		// At offset 9, between the indent and c, no bracket is beside the caret, so both calls
		// give -1.
		oPane.setCaretPosition( 9 );
		assertEquals( -1, oPane.getBracketLineIndex() );
		assertEquals( -1, oPane.getOtherBracketLineIndex() );
	}
}
