package fr.inria.wam.limsee2.generics.swing;

import javax.swing.table.AbstractTableModel;

/**
 * A table model with no row and no column.
 */
public class EmptyTableModel extends AbstractTableModel
{
  public int getRowCount()
  {
    return 0;
  }

  public int getColumnCount()
  {
    return 0;
  }

  public Object getValueAt(int row, int column)
  {
    // No cell exists, so every call gets null.
    return null;
  }
}
