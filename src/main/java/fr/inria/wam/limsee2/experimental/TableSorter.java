package fr.inria.wam.limsee2.experimental;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

/**
 * Sorts the rows of a table model by a column, chosen by a click on the table header (a second
 * click reverses the order). The table maps its view rows to model rows through modelIndex
 * (MediasJTable.convertRowIndexToModel), so getValueAt and setValueAt take model rows.
 */
public class TableSorter extends AbstractTableModel implements TableModelListener {

    protected TableModel m_tableModel;
    /**
     * Entry v is the model row shown at view row v. It is rebuilt by each sort.
     */
    protected Integer[] m_viewToModel = new Integer[0];
    /**
     * -1 means unsorted, which keeps the identity order.
     */
    protected int m_sortingColumn = -1;
    protected boolean m_ascending = true;

    public TableSorter(TableModel tableModel) {
        m_tableModel = tableModel;
        tableModel.addTableModelListener(this);
        sort();
    }

    public TableModel getTableModel() {
        return m_tableModel;
    }

    /**
     * Sorts on a click on the header's columns.
     */
    public void setTableHeader(final JTableHeader header) {
        header.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                int column = header.columnAtPoint(e.getPoint());
                // columnAtPoint gives -1 outside the columns. The view column is converted to its
                // model index, so sorting still works after columns are moved.
                if (column >= 0)
                    setSortingColumn(header.getColumnModel().getColumn(column).getModelIndex());
            }
        });
    }

    /**
     * Sorts by the column, ascending, or reverses the order when it already sorts by it.
     */
    public void setSortingColumn(int column) {
        // A new column starts ascending and a repeated click toggles. Clicking column 2 sorts
        // ascending, clicking it again sorts descending, and then clicking column 1 sorts
        // ascending.
        m_ascending = column != m_sortingColumn || !m_ascending;
        m_sortingColumn = column;
        sort();
        fireTableDataChanged();
    }

    /**
     * @return the model row shown at the view row
     */
    public int modelIndex(int viewRow) {
        if (viewRow < 0 || viewRow >= m_viewToModel.length)
            return viewRow;
        return m_viewToModel[viewRow].intValue();
    }

    protected void sort() {
        // Starts from the identity mapping, which is kept when no column is sorted.
        m_viewToModel = new Integer[m_tableModel.getRowCount()];
        for (int i = 0; i < m_viewToModel.length; i++)
            m_viewToModel[i] = new Integer(i);
        if (m_sortingColumn < 0)
            return;
        Arrays.sort(m_viewToModel, new Comparator() {
            public int compare(Object a, Object b) {
                Object va = m_tableModel.getValueAt(((Integer) a).intValue(), m_sortingColumn);
                Object vb = m_tableModel.getValueAt(((Integer) b).intValue(), m_sortingColumn);
                // Comparables of the same class compare natively, so Integer 9 sorts before 10.
                // Other values compare as strings, where "10" sorts before "9".
                int result = (va instanceof Comparable && va.getClass() == vb.getClass())
                    ? ((Comparable) va).compareTo(vb) : String.valueOf(va).compareTo(String.valueOf(vb));
                // Descending negates the result. Arrays.sort on objects is stable, so equal values
                // keep their model order either way.
                return m_ascending ? result : -result;
            }
        });
    }

    public void tableChanged(TableModelEvent e) {
        // Re-sorts before forwarding, so listeners already see the new mapping.
        sort();
        // HEADER_ROW signals a structure change, which is forwarded as such so the table rebuilds
        // its columns.
        if (e.getFirstRow() == TableModelEvent.HEADER_ROW)
            fireTableStructureChanged();
        else
            fireTableDataChanged();
    }

    public int getRowCount() {
        return m_tableModel.getRowCount();
    }

    public int getColumnCount() {
        return m_tableModel.getColumnCount();
    }

    public String getColumnName(int column) {
        return m_tableModel.getColumnName(column);
    }

    public Class getColumnClass(int column) {
        return m_tableModel.getColumnClass(column);
    }

    public Object getValueAt(int modelRow, int column) {
        return m_tableModel.getValueAt(modelRow, column);
    }
}
