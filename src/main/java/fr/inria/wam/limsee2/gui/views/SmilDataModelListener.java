/*
 * Callbacks a document pane makes to its views when the document changes or something in it is
 * selected. Each implementer here fills only the events it needs and leaves the rest empty. Change
 * events carry the prior state, such as the old name, the old value, or the parent and position of
 * a removed element.
 */
package fr.inria.wam.limsee2.gui.views;

import java.net.URL;
import java.util.List;

import org.dom4j.Attribute;
import org.dom4j.Comment;
import org.dom4j.Document;
import org.dom4j.Element;

/**
 * Receives the events of a document, passed on by its DocumentPane.
 */
public interface SmilDataModelListener {

	public void activeMediasSelected(List activeMediaList, double time);

	public void mediaTimeSelected(Element mediaElement, double timeMS);

	public void documentURLChanged(URL oldURL);

	public void commentSelected(Comment selected);

	public void documentSelected(Document selected);

	public void documentIsLoaded();

	public void documentReloaded(Document reloaded);

	public void elementRemoved(Element parent, int pos, Element removed);

	public void elementAdded(Element added);

	public void elementRenamed(Element renamed, String oldName);

	public void elementSelected(Element selected);

	public void attributeRemoved(Element parent, Attribute removed);

	public void attributeAdded(Attribute added);

	public void attributeChangedValue(Attribute changed, String oldValue);

}
