package fr.inria.wam.limsee2.gui.views.xmlattributes;

/**
 * Which attributes of the selected element the attributes table shows, row by row.
 */
public interface AttributeFilter {

    /**
     * The number of attributes shown.
     */
    public int getRowCount();

    /**
     * Column 0 is the attribute name, column 1 its value.
     */
    public String getValueAt(int rowIndex, int columnIndex);

    /**
     * The columns are the same as in getValueAt.
     */
    public void setValueAt(String aValue, int rowIndex, int columnIndex);

}
