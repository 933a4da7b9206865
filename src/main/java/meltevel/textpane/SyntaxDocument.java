package meltevel.textpane;

import javax.swing.text.DefaultStyledDocument;

/**
 * Document of a SyntaxTextPane; while it is loading, the gutter paints nothing.
 */
public class SyntaxDocument extends DefaultStyledDocument {

	/**
	 * True only while SyntaxTextPane.setText replaces the whole text.
	 */
	private boolean mbLoading;

	public void setLoading( boolean abLoading ) {
		mbLoading = abLoading;
	}

	public boolean isLoading() {
		return mbLoading;
	}
}
