/*
 * Accepts or rejects a drag when it enters, on each move, and when its action changes, using the
 * actions and flavors the subclass supplies. The drop itself is left to the subclass.
 */
package fr.inria.wam.limsee2.generics.swing;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

/**
 * Drop target listener that accepts a drag only when it offers one of the acceptable actions and
 * flavors.
 */
public abstract class AbstractDropTargetListener implements DropTargetListener
{
  protected abstract int[] getAcceptableActions();

  protected abstract java.awt.datatransfer.DataFlavor[] getAcceptableFlavors();

  protected boolean isAcceptable(DropTargetDragEvent dtde)
  {
    // The drag's action must share a bit with at least one acceptable action, and only then are
    // flavors checked. For example, COPY against {MOVE, COPY_OR_MOVE} passes through COPY_OR_MOVE.
    boolean action = false;
    int[] actions = getAcceptableActions();
    for(int i = 0; i < actions.length; i++)
      action |= (dtde.getDropAction() & actions[i]) != 0;
    java.awt.datatransfer.DataFlavor[] flavors = getAcceptableFlavors();
    for(int i = 0; action && i < flavors.length; i++)
      if(dtde.isDataFlavorSupported(flavors[i]))
        return true;
    return false;
  }

  protected void check(DropTargetDragEvent dtde)
  {
    if(isAcceptable(dtde))
      dtde.acceptDrag(dtde.getDropAction());
    else
      dtde.rejectDrag();
  }

  public void dragEnter(DropTargetDragEvent dtde)
  {
    check(dtde);
  }

  public void dragOver(DropTargetDragEvent dtde)
  {
    check(dtde);
  }

  public void dropActionChanged(DropTargetDragEvent dtde)
  {
    check(dtde);
  }

  public void dragExit(DropTargetEvent dte)
  {
  }
}
