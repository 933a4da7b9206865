package fr.inria.wam.limsee2.gui.views;

import fr.inria.wam.limsee2.gui.DocumentPane;

import java.util.LinkedList;

/**
 * A view of a document pane.
 */
public interface ViewContainer {

	/**
	 * @return the listeners of the view that receive the document's events
	 */
	public LinkedList getSmilDataModelListeners();

	public String getViewName();

	/**
	 * The document pane whose events this view's listeners receive.
	 */
	public DocumentPane getDocumentPane();

}
