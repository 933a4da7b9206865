package fr.inria.wam.limsee2.generics.swing;

import java.awt.dnd.DragSourceAdapter;

/**
 * Drag source listener that leaves the cursor feedback to the platform.
 */
public class DefaultDragSourceListener extends DragSourceAdapter
{
}
