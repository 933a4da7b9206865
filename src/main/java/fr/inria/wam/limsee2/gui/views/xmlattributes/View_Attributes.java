/*
 * Shows the attributes of the element selected in a document pane as a two-column name/value table
 * and lets the user edit them, with a combo box above the table that chooses which attributes
 * become rows. The outer panel receives document-model events: selecting an element passes it to
 * the inner table, and removals or attribute changes on that element either refresh the table or
 * clear it. Row content comes from a pluggable AttributeFilter, which both the table model and the
 * name renderer consult. For each row an editor is chosen by attribute name, and the edited value
 * travels through the model into the filter, which changes the dom4j element and fires change
 * events on the document pane with undo recording switched on. Changing an id can also rewrite
 * references to it elsewhere in the body, once the user agrees, and all those changes are grouped
 * into a single undo operation.
 */
package fr.inria.wam.limsee2.gui.views.xmlattributes;

import com.wutka.dtd.DTDEnumeration;

import fr.inria.wam.limsee2.dtd.MyDTDAttribute;
import fr.inria.wam.limsee2.generics.swing.EmptyTableModel;
import fr.inria.wam.limsee2.generics.swing.IntegerTextField;
import fr.inria.wam.limsee2.gui.BinaryFileCopyWaiter;
import fr.inria.wam.limsee2.gui.DialogManager;
import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.gui.IconRepository;
import fr.inria.wam.limsee2.gui.JOverButton;
import fr.inria.wam.limsee2.gui.JOverMenuItem;
import fr.inria.wam.limsee2.gui.LanguageManager;
import fr.inria.wam.limsee2.gui.MySwingWorker_CopyBinaryFile;
import fr.inria.wam.limsee2.gui.views.SmilDataModelListener;
import fr.inria.wam.limsee2.gui.views.ViewContainer;
import fr.inria.wam.limsee2.gui.views.layout.PanelSelectExistingElementID;
import fr.inria.wam.limsee2.gui.views.layout.TextInfo;
import fr.inria.wam.limsee2.undoredo.AttributeChangedValue;
import fr.inria.wam.limsee2.utils.ColorUtils;
import fr.inria.wam.limsee2.utils.SwingUtils;
import fr.inria.wam.limsee2.utils.URLUtils;
import fr.inria.wam.limsee2.xml.LimSeeDocument;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.Arrays;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.AbstractAction;
import javax.swing.AbstractCellEditor;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ComboBoxEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ToolTipManager;
import javax.swing.border.Border;
import javax.swing.event.CellEditorListener;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import org.dom4j.Attribute;
import org.dom4j.Comment;
import org.dom4j.Document;
import org.dom4j.Element;
import org.jaxen.JaxenException;
import org.jaxen.SimpleVariableContext;
import org.jaxen.XPath;
import org.jaxen.dom4j.Dom4jXPath;

/**
 * Panel that holds the filter selector and the attribute table. It acts as the view container and
 * as the listener of data-model events for one document pane. Every event is routed to m_table,
 * and most of them only refresh the table or clear it.
 */
public class View_Attributes extends JPanel implements ViewContainer, SmilDataModelListener {
    /**
     * Inner table that holds the current element, the active filter and all cell editors and
     * renderers.
     */
    protected SmilJTable m_table = null;
    /**
     * Items are added in the same order as the SmilJTable.FILTER_* constants, so the selected
     * index can be passed straight to setAttributesFilter.
     */
    protected JComboBox m_filterSelector = null;
    /**
     * Owning pane. Its document, undo manager and frame are reached through this field by every
     * inner class.
     */
    protected DocumentPane m_docPane = null;

    /**
     * Attribute table. Its model, editors and renderers all read the shared state
     * m_selectedElement and m_attributeDisplayFilter, so both must be set before the table paints
     * or edits. Swapping the filter object changes which rows exist without replacing the model.
     * Every change to the XML is made here on the dom4j element and then reported through
     * m_docPane.
     */
    public class SmilJTable extends JTable {
        /**
         * Applies an edited value to an attribute that already exists. An empty string or the
         * empty marker means removal, which happens only after confirmation. Any other value is
         * compared against the trimmed current value and applied only if it differs. For an id,
         * the value is checked for uniqueness first, and after the change references to the old id
         * may be rewritten.
         */
        protected void setAttributeValue(Attribute attr, String aValue, int rowIndex) {
            // The empty string and the localized marker both mean "no value", because an editor
            // may return either of them for a cleared cell.
            if (aValue.equals(m_theEmptyAttributeMarker) || aValue.equals("")) {
                boolean doRemove = removeAttributeConfirmDialog(attr);
                if (doRemove) {
                    // The parent is read before detach because a detached attribute no longer
                    // refers to its element, and the removal event needs the element.
                    Element parent = attr.getParent();
                    attr.detach();
                    // Recording is switched on right before each event is fired, so the listeners
                    // see the change as an undoable operation.
                    m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                    m_docPane.fireAttributeRemoved(View_Attributes.this, parent, attr);
                    ((SmilJTableModel)getModel()).fireTableRowsDeleted(rowIndex, rowIndex);
                }
            } else {
                // The stored value is trimmed before the comparison. For example, a stored "
                // intro" and a typed "intro" count as the same, and no event is fired.
                if (attr.getValue().trim().equals(aValue) == false) { // test
                                                                        // if
                                                                        // really
                                                                        // different
                    boolean isID = (attr.getQName().getQualifiedName().equals("id"));
                    // A rejected id returns before the attribute is touched, so no value changes
                    // and no event is fired. checkValidID has already shown the conflict dialog.
                    if (isID) {
                        if (checkValidID(aValue) == false) {
                            return;
                        }
                    }
                    // The old value is taken before setValue, because both the change event and
                    // the undo entry need the previous text.
                    String oldValue = attr.getValue().trim();
                    attr.setValue(aValue);
                    if (isID) {
                        // checkIdDependencies may rewrite other attributes that pointed at
                        // oldValue. It returns one AttributeChangedValue per rewritten attribute,
                        // or null when nothing was rewritten or the user declined.
                        LinkedList operation = checkIdDependencies(oldValue, attr);
                        if (operation != null && operation.size() > 0) {
                            // The id change is added at the end of the same list, so a single undo
                            // step reverts the reference rewrites and the id change together. In
                            // this branch no separate change event is fired for the id itself.
                            operation.add(new AttributeChangedValue(attr, oldValue));
                            m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                            m_docPane.m_undoRedoManager.documentChanged(operation);
                        } else {
                            // No references were rewritten, so the id change is reported on its
                            // own, like any other attribute.
                            m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                            m_docPane.fireAttributeChangedValue(View_Attributes.this, attr, oldValue);
                        }
                    } else {
                        // Non-id attributes never trigger the reference scan. Their change is
                        // reported directly with the previous value.
                        m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                        m_docPane.fireAttributeChangedValue(View_Attributes.this, attr, oldValue);
                    }
                }
            }
        }

        /**
         * Creates an attribute that the element does not have yet. An empty string or the marker
         * does nothing, so confirming an untouched empty row never adds an empty attribute. No
         * row-deleted event is fired, because the ALL and COMMON filters that reach this method
         * keep showing the row, now with a value.
         */
        protected void setAttributeValue(String attrName, String aValue, int rowIndex) {
            if (aValue.equals(m_theEmptyAttributeMarker) || aValue.equals("")) {
                // an empty value adds nothing
            } else {
                // An id is checked for uniqueness before it is added. A duplicate leaves the
                // element unchanged.
                boolean isID = (attrName.equals("id"));
                if (isID) {
                    if (checkValidID(aValue) == false) {
                        return;
                    }
                }
                // addAttribute followed by attribute(attrName) gets the freshly created attribute
                // object, which the added event needs.
                m_selectedElement.addAttribute(attrName, aValue);
                m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                m_docPane.fireAttributeAdded(View_Attributes.this, m_selectedElement.attribute(attrName));
            }
        }

        /**
         * Wrapper that orders attributes by qualified name, so that a TreeSet sorts them
         * alphabetically. Two attributes with the same qualified name compare as equal, so the set
         * would keep only one of them.
         */
        protected class MyAttribute implements Comparable {
            public Attribute m_attribute = null;

            public MyAttribute(Attribute attr) {
                m_attribute = attr;
            }

            public int compareTo(Object other) {
                // Plain String comparison, so ordering is case-sensitive and by character code.
                // For example, "Z" sorts before "a".
                return m_attribute.getQName().getQualifiedName().compareTo(((MyAttribute)other).m_attribute.getQName().getQualifiedName());
            }
        }

        /**
         * Filter whose rows are the attributes the element actually has, sorted by qualified name.
         * Row indexes are positions in that sorted order, not in the element's own attribute
         * order.
         */
        protected class AttributeFilter_SET implements AttributeFilter {
            public Attribute getAttributeAt(int index) {
                // The sorted set is rebuilt on every call. Each cell lookup therefore sorts all
                // the attributes again, but it always sees the element's current attributes.
                SortedSet sorted = new TreeSet(); // see MyAttribute for
                                                    // comparator
                for (int i = 0; i < m_selectedElement.attributeCount(); i++) {
                    Attribute attribute = m_selectedElement.attribute(i);
                    MyAttribute attr = new MyAttribute(attribute);
                    sorted.add(attr);
                }
                LinkedList list = new LinkedList();
                list.addAll(sorted);
                // Example: an element with attributes src, id, dur sorts to dur, id, src, so row 1
                // returns id. An index at or beyond the attribute count makes LinkedList.get
                // throw.
                return ((MyAttribute)list.get(index)).m_attribute;
            }

            /**
             * The column index is not used. Only the value column ever reaches here, because the
             * model makes column 0 read-only.
             */
            public void setValueAt(String aValue, int rowIndex, int columnIndex) {
                setAttributeValue(getAttributeAt(rowIndex), aValue, rowIndex);
            }

            public String getValueAt(int rowIndex, int columnIndex) {
                Attribute attribute = getAttributeAt(rowIndex);
                // Column 0 is the attribute name. Any other column gets the trimmed value, which
                // matches the trimmed comparison in setAttributeValue.
                if (columnIndex == 0) { // name
                    return attribute.getQName().getQualifiedName();
                } else { // value
                    return attribute.getValue().trim();
                }
            }

            public int getRowCount() {
                // With no element selected the table has no rows, which keeps the lookups above
                // from running against a null element.
                if (m_selectedElement == null) {
                    return 0;
                } else {
                    // The row count is simply the number of attributes the element has, which
                    // matches the size of the sorted list in getAttributeAt.
                    return m_selectedElement.attributeCount();
                }
            }
        }

        /**
         * Filter whose rows are the attributes the DTD allows for this element that are not set on
         * it yet, in DTD order. The value column always shows the empty marker. Entering a value
         * adds the attribute, and the row then disappears.
         */
        protected class AttributeFilter_EMPTY implements AttributeFilter {
            public void setValueAt(String aValue, int rowIndex, int columnIndex) {
                if (aValue.equals(m_theEmptyAttributeMarker) || aValue.equals("")) {
                    ;// an empty value adds nothing
                } else {
                    // nRows counts the missing attributes seen so far, and the loop stops when
                    // that count equals the target row.
                    int nRows;
                    String strAtt = null;
                    // Example: the DTD allows [id, src, dur] and the element has src, so the rows
                    // are id (0) and dur (1). For rowIndex 1, id is counted (nRows becomes 1), src
                    // is skipped because it is set, and dur matches, so strAtt is "dur".
                    LinkedList v = m_docPane.m_smilDocument.getDTDWrapper().getAllowedAttributesForElement(m_selectedElement.getQName().getQualifiedName());
                    if (v != null) {
                        nRows = 0;
                        for (int i = 0; i < v.size(); i++) {
                            strAtt = ((MyDTDAttribute)v.get(i)).m_dtdAttribute.name;
                            Attribute attr = m_selectedElement.attribute(strAtt);
                            if (attr == null) { // not yet defined
                                if (nRows == rowIndex) {
                                    break;
                                }
                                nRows++;
                            }
                        }
                        // strAtt stays null only when the allowed list is empty. The loop assigns
                        // it on every pass.
                        if (strAtt == null) {
                            throw new RuntimeException("Attribute not found !!??");
                        }
                        boolean isID = (strAtt.equals("id"));
                        if (isID) {
                            if (checkValidID(aValue) == false) {
                                return;
                            }
                        }
                        // The new attribute is created with the edited text as its value.
                        m_selectedElement.addAttribute(strAtt, aValue);
                        m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                        m_docPane.fireAttributeAdded(View_Attributes.this, m_selectedElement.attribute(strAtt));
                        ((SmilJTableModel)getModel()).fireTableRowsDeleted(rowIndex, rowIndex);
                        return;
                    } else {
                        throw new RuntimeException("?? SHOULD NOT OCCUR !!");
                    }
                }
            }

            /**
             * Name lookup walks the allowed list and counts only the attributes not yet set, the
             * same way setValueAt does, so both agree on which attribute belongs to a row.
             */
            public String getValueAt(int rowIndex, int columnIndex) {
                if (columnIndex == 0) {
                    int nRows;
                    LinkedList v = m_docPane.m_smilDocument.getDTDWrapper().getAllowedAttributesForElement(m_selectedElement.getQName().getQualifiedName());
                    if (v != null) {
                        nRows = 0;
                        // The attribute is looked up on the element on every pass, so the row
                        // mapping always reflects the element's current state.
                        for (int i = 0; i < v.size(); i++) {
                            String strAtt = ((MyDTDAttribute)v.get(i)).m_dtdAttribute.name;
                            Attribute attr = m_selectedElement.attribute(strAtt);
                            if (attr == null) { // not yet defined, so
                                                // return it's property name
                                if (nRows == rowIndex) {
                                    return strAtt;
                                }
                                nRows++;
                            }
                        }
                        // Reached when rowIndex is at or beyond the number of missing attributes.
                        throw new RuntimeException("rowIndex has not been reached !!");
                    } else {
                        throw new RuntimeException("?? SHOULD NOT OCCUR !!");
                    }
                } else {
                    // The value column never shows real data in this filter. The marker stands for
                    // "not set yet".
                    return m_theEmptyAttributeMarker;
                }
            }

            /**
             * The number of rows equals the number of allowed attributes the element lacks. It is
             * 0 with no element, or when the DTD wrapper returns no list for the element name.
             */
            public int getRowCount() {
                if (m_selectedElement == null) {
                    return 0;
                } else {
                    int nRows;
                    LinkedList v = m_docPane.m_smilDocument.getDTDWrapper().getAllowedAttributesForElement(m_selectedElement.getQName().getQualifiedName());
                    if (v != null) {
                        nRows = 0;
                        for (int i = 0; i < v.size(); i++) {
                            // Each allowed name is looked up on the element, and only the ones
                            // that return null are counted.
                            Attribute attr = m_selectedElement.attribute(((MyDTDAttribute)v.get(i)).m_dtdAttribute.name);
                            if (attr == null) { // not yet defined
                                nRows++;
                            }
                        }
                        return nRows;
                    } else {
                        return 0;
                    }
                }
            }
        }

        /**
         * Filter whose rows are every attribute the DTD allows for the element. The DTD wrapper
         * maps a row index straight to an attribute name. Whether the attribute exists decides
         * between the change/remove path and the add path.
         */
        protected class AttributeFilter_ALL implements AttributeFilter {
            public void setValueAt(String aValue, int rowIndex, int columnIndex) {
                // The name comes from the DTD by position, so the same row always names the same
                // attribute, whether or not it is set.
                String attrName = m_docPane.m_smilDocument.getDTDWrapper().getNameOfAllowedAttributeForElementAtIndex(m_selectedElement.getQName().getQualifiedName(), rowIndex);
                if (attrName == null) {
                    throw new RuntimeException("?? SHOULD NOT OCCUR !!");
                }
                Attribute attr = m_selectedElement.attribute(attrName);
                if (attr != null) { // attribute changed
                    // Existing attribute: the value may change, or the attribute may be removed
                    // after confirmation. removeAttributeConfirmDialog runs inside
                    // setAttributeValue.
                    setAttributeValue(attr, aValue, rowIndex);
                } else { // attribute added
                    // Missing attribute: a non-empty value adds it. An empty value does nothing.
                    setAttributeValue(attrName, aValue, rowIndex);
                }
            }

            public String getValueAt(int rowIndex, int columnIndex) {
                String attrName = m_docPane.m_smilDocument.getDTDWrapper().getNameOfAllowedAttributeForElementAtIndex(m_selectedElement.getQName().getQualifiedName(), rowIndex);
                if (attrName == null) {
                    throw new RuntimeException("?? SHOULD NOT OCCUR !!");
                }
                // Column 0 shows the allowed attribute name for this row.
                if (columnIndex == 0) { // property name
                    return attrName;
                } else { // property value
                    Attribute attr = m_selectedElement.attribute(attrName);
                    if (attr == null) {
                        // Attributes that are not set show the marker, which the renderer colours
                        // green in the name column.
                        return m_theEmptyAttributeMarker;
                    } else {
                        // Unlike AttributeFilter_SET, the value is returned untrimmed here.
                        return attr.getValue();
                    }
                }
            }

            public int getRowCount() {
                if (m_selectedElement == null) {
                    return 0;
                } else {
                    // The DTD wrapper may return a negative count, which is turned into zero rows
                    // below.
                    int n = m_docPane.m_smilDocument.getDTDWrapper().getNumberOfAllowedAttributesForElement(m_selectedElement.getQName().getQualifiedName());
                    if (n > -1) {
                        return n;
                    } else {
                        return 0;
                    }
                }
            }
        }

        /**
         * Filter whose rows are the allowed attributes whose names appear in a given list, ordered
         * as in the DTD, not as in the list. One class serves the common, timing, test, info,
         * graphic, linking and accessibility views; only the list differs.
         */
        protected class AttributeFilter_COMMON implements AttributeFilter {
            /**
             * Names that qualify for a row. It holds a reference to the table's list, not a copy.
             */
            List m_attributesList = null;

            public AttributeFilter_COMMON(List list) {
                m_attributesList = list;
            }

            /**
             * Finds the attribute behind a row by counting allowed names that are in
             * m_attributesList. Then it either adds the attribute, removes it after confirmation,
             * or changes it, and the id checks apply in every case that sets a value.
             */
            public void setValueAt(String aValue, int rowIndex, int columnIndex) {
                LinkedList v = m_docPane.m_smilDocument.getDTDWrapper().getAllowedAttributesForElement(m_selectedElement.getQName().getQualifiedName());
                if (v != null) {
                    // realIndex starts at -1 and rises by one for each allowed name found in the
                    // list. Example: allowed [id, title, begin, dur] with the timing list gives
                    // row 0 = begin and row 1 = dur.
                    int realIndex = -1;
                    for (int i = 0; i < v.size(); i++) {
                        String strAtt = ((MyDTDAttribute)v.get(i)).m_dtdAttribute.name;
                        if (m_attributesList.contains(strAtt)) {
                            realIndex++;
                            if (rowIndex == realIndex) { // OK !
                                Attribute attr = m_selectedElement.attribute(strAtt);
                                // The attribute is missing, so this is the same add logic as the
                                // name-based setAttributeValue overload.
                                if (attr == null) { // attribute added
                                    if (aValue.equals(m_theEmptyAttributeMarker) || aValue.equals("")) {
                                        ;// an empty value adds nothing
                                    } else {
                                        boolean isID = (strAtt.equals("id"));
                                        if (isID) {
                                            if (checkValidID(aValue) == false) {
                                                return;
                                            }
                                        }
                                        // The new attribute is created with the edited value, and
                                        // the added event carries the attribute object read back
                                        // from the element.
                                        m_selectedElement.addAttribute(strAtt, aValue);
                                        m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                                        m_docPane.fireAttributeAdded(View_Attributes.this, m_selectedElement.attribute(strAtt));
                                    }
                                } else { // attribute changed or removed
                                    // Removal does not fire a row-deleted event here, because this
                                    // filter keeps the row and shows the marker afterwards.
                                    if (aValue.equals(m_theEmptyAttributeMarker) || aValue.equals("")) {
                                        boolean doRemove = removeAttributeConfirmDialog(attr);
                                        if (doRemove) {
                                            Element parent = attr.getParent();
                                            attr.detach();
                                            m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                                            m_docPane.fireAttributeRemoved(View_Attributes.this, parent, attr);
                                        }
                                    } else {
                                        // The comparison is against the untrimmed stored value,
                                        // unlike setAttributeValue, so a change in whitespace
                                        // alone counts as a change.
                                        if (attr.getValue().equals(aValue) == false) { // if
                                                                                        // really
                                                                                        // different
                                            String oldValue = attr.getValue();
                                            boolean isID = (attr.getQName().getQualifiedName().equals("id"));
                                            if (isID) {
                                                if (checkValidID(aValue) == false) {
                                                    return;
                                                }
                                            }
                                            attr.setValue(aValue);
                                            if (isID) {
                                                // The id was already written to the attribute above,
                                                // so checkIdDependencies can read the new value from
                                                // attr when it rewrites references.
                                                LinkedList operation = checkIdDependencies(oldValue, attr);
                                                if (operation != null && operation.size() > 0) {
                                                    // The id change goes last in the list, so one undo
                                                    // step restores the references and the id together.
                                                    operation.add(new AttributeChangedValue(attr, oldValue));
                                                    m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                                                    m_docPane.m_undoRedoManager.documentChanged(operation);
                                                } else {
                                                    m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                                                    m_docPane.fireAttributeChangedValue(View_Attributes.this, attr, oldValue);
                                                }
                                            } else {
                                                m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                                                m_docPane.fireAttributeChangedValue(View_Attributes.this, attr, oldValue);
                                            }
                                        }
                                    }
                                }
                                // Only one row can match, so scanning stops after it is handled.
                                break;
                            }
                        }
                    }
                } else {
                    // Reached only when the DTD wrapper has no attribute list for the element.
                    throw new RuntimeException("?? SHOULD NOT OCCUR !!");
                }
            }

            /**
             * The name and value columns repeat the same counting walk, so both return data for
             * the same attribute.
             */
            public String getValueAt(int rowIndex, int columnIndex) {
                if (columnIndex == 0) { // name
                    LinkedList v = m_docPane.m_smilDocument.getDTDWrapper().getAllowedAttributesForElement(m_selectedElement.getQName().getQualifiedName());
                    if (v != null) {
                        int realIndex = -1;
                        for (int i = 0; i < v.size(); i++) {
                            String strAtt = ((MyDTDAttribute)v.get(i)).m_dtdAttribute.name;
                            if (m_attributesList.contains(strAtt)) {
                                realIndex++;
                                if (rowIndex == realIndex) { // OK !
                                    return strAtt;
                                }
                            }
                        }
                        throw new RuntimeException("rowIndex has not been reached !!");
                    } else {
                        throw new RuntimeException("?? SHOULD NOT OCCUR !!");
                    }
                } else { // value
                    LinkedList v = m_docPane.m_smilDocument.getDTDWrapper().getAllowedAttributesForElement(m_selectedElement.getQName().getQualifiedName());
                    if (v != null) {
                        int realIndex = -1;
                        for (int i = 0; i < v.size(); i++) {
                            String strAtt = ((MyDTDAttribute)v.get(i)).m_dtdAttribute.name;
                            if (m_attributesList.contains(strAtt)) {
                                realIndex++;
                                if (rowIndex == realIndex) { // OK !
                                    Attribute attr = m_selectedElement.attribute(strAtt);
                                    if (attr == null) {
                                        // Attributes in the list that are not set on the element
                                        // show the marker.
                                        return m_theEmptyAttributeMarker;
                                    } else {
                                        return attr.getValue();
                                    }
                                }
                            }
                        }
                        throw new RuntimeException("rowIndex has not been reached !!");
                    } else {
                        throw new RuntimeException("?? SHOULD NOT OCCUR !!");
                    }
                }
            }

            /**
             * The row count is the number of allowed attributes whose names are in
             * m_attributesList. Names in the list that the DTD does not allow for this element
             * never get a row.
             */
            public int getRowCount() {
                if (m_selectedElement == null) {
                    return 0;
                } else {
                    int n;
                    LinkedList v = m_docPane.m_smilDocument.getDTDWrapper().getAllowedAttributesForElement(m_selectedElement.getQName().getQualifiedName());
                    if (v != null) {
                        n = 0;
                        for (int i = 0; i < v.size(); i++) {
                            MyDTDAttribute attr = (MyDTDAttribute)v.get(i);
                            // A LinkedList contains() is a linear scan, so every row count costs
                            // roughly the allowed count times the list length.
                            if (m_attributesList.contains(attr.m_dtdAttribute.name)) {
                                n++;
                            }
                        }
                        return n;
                    } else {
                        return 0;
                    }
                }
            }
        }

        /**
         * Opens the context menu on the platform popup trigger. The menu offers edit, remove,
         * clipboard actions and the frame's shared cancel action.
         */
        protected class MyMouseListener extends MouseAdapter {
            public void mouseReleased(MouseEvent mouseEvent) {
                if (SwingUtils.isPopupTrigger(mouseEvent)) {
                    // rowAtPoint returns -1 below the last row, and in that case no menu is shown.
                    int row = rowAtPoint(mouseEvent.getPoint());
                    if (row != -1) {
                        // Any edit in progress is cancelled first, so an editor chosen for the
                        // previously selected row cannot write into a row that has changed.
                        m_rowEditor.cancelCellEditing();
                        // The value column of the clicked row is selected, so the menu actions
                        // that read the selected row and column act on it.
                        changeSelection(row, 1, false, false);
                        JPopupMenu jpm = new JPopupMenu();
                        JOverMenuItem item = null;
                        item = new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("SmilProps.EditProp"), IconRepository.ICON_EDIT) {
                            public void actionPerformed(ActionEvent ee) {
                                // editCellAt goes through SmilJTableCellEditor.isCellEditable,
                                // which picks the right editor for this row. A non-mouse event
                                // does not need a double click.
                                editCellAt(SmilJTable.this.getSelectedRow(), SmilJTable.this.getSelectedColumn());
                            }
                        }, LanguageManager.getLangString("SmilProps.EditProp.Tip"), m_docPane.m_frame);
                        jpm.add(item);
                        item = new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("SmilProps.RemoveProp"), IconRepository.ICON_DELETE) {
                            public void actionPerformed(ActionEvent e) {
                                SmilJTableModel model = ((SmilJTableModel)getModel());
                                // Removal works by writing the marker through the model. For an
                                // existing attribute the filter asks for confirmation and removes
                                // it; for a missing one it does nothing.
                                model.setValueAt(m_theEmptyAttributeMarker, getSelectedRow(), getSelectedColumn());
                            }
                        }, LanguageManager.getLangString("SmilProps.RemoveProp.Tip"), m_docPane.m_frame);
                        jpm.add(item);
                        jpm.addSeparator();
                        item = new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Copy"), IconRepository.ICON_COPY) {
                            public void actionPerformed(ActionEvent e) {
                                // Copy, cut and paste are handled by the frame's own actions, not
                                // by the table.
                                m_docPane.m_frame.copyAction();
                            }
                        }, LanguageManager.getLangString("JMenu.Copy.Tip"), m_docPane.m_frame);
                        jpm.add(item);
                        item = new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Cut"), IconRepository.ICON_CUT) {
                            public void actionPerformed(ActionEvent e) {
                                m_docPane.m_frame.cutAction();
                            }
                        }, LanguageManager.getLangString("JMenu.Cut.Tip"), m_docPane.m_frame);
                        jpm.add(item);
                        item = new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Paste"), IconRepository.ICON_PASTE) {
                            public void actionPerformed(ActionEvent e) {
                                m_docPane.m_frame.pasteAction();
                            }
                        }, LanguageManager.getLangString("JMenu.Paste.Tip"), m_docPane.m_frame);
                        jpm.add(item);
                        jpm.addSeparator();
                        // The shared cancel action is added directly, and the status-bar mouse
                        // adapter is attached so the item shows its hint like the frame's other
                        // menu items.
                        JMenuItem aMenuItem = jpm.add(m_docPane.m_frame.m_sharedAction_CANCEL);
                        aMenuItem.addMouseListener(m_docPane.m_frame.m_mouseAdapterForStatusBarInfo);
                        jpm.show(SmilJTable.this, mouseEvent.getX(), mouseEvent.getY());
                    }
                }
            }
        }

        /**
         * Active row source. SmilJTableModel and the name renderer both read it, so replacing the
         * object changes the rows without a new model.
         */
        protected AttributeFilter m_attributeDisplayFilter = null;

        /**
         * Filter codes. Their values are the positions of the matching entries in the filter combo
         * box built by View_Attributes, which passes its selected index straight to
         * setAttributesFilter.
         */
        protected static final int FILTER_SET_ATTRIBUTES = 0;
        protected static final int FILTER_EMPTY_ATTRIBUTES = 1;
        protected static final int FILTER_ALL_ATTRIBUTES = 2;
        protected static final int FILTER_COMMON_ATTRIBUTES = 3;
        protected static final int FILTER_TIMING_ATTRIBUTES = 4;
        protected static final int FILTER_TEST_ATTRIBUTES = 5;
        protected static final int FILTER_INFO_ATTRIBUTES = 6;
        protected static final int FILTER_GRAPHIC_ATTRIBUTES = 7;
        protected static final int FILTER_LINKING_ATTRIBUTES = 8;
        protected static final int FILTER_ACCESSIBILITY_ATTRIBUTES = 9;

        /**
         * Localized text shown in the value column for attributes that are not set. The filters
         * treat a value equal to it, or an empty string, as "no value".
         */
        protected String m_theEmptyAttributeMarker = null;

        /**
         * Element whose attributes are shown. It is null when nothing is selected, and then the
         * table uses an EmptyTableModel.
         */
        protected Element m_selectedElement = null;

        /**
         * Single editor installed on the value column. It picks a concrete editor for each row
         * when editing starts.
         */
        protected SmilJTableCellEditor m_rowEditor = null;

        /**
         * Name lists behind the COMMON-style filters. They are built once in the constructor, and
         * their filters keep references to them.
         */
        protected LinkedList m_commonAttributes = null;

        protected LinkedList m_timingAttributes = null;

        protected LinkedList m_testAttributes = null;

        protected LinkedList m_infoAttributes = null;

        protected LinkedList m_graphicAttributes = null;

        protected LinkedList m_linkingAttributes = null;

        protected LinkedList m_accessibilityAttributes = null;

        /**
         * One model instance is reused across element and filter changes. Only its data source,
         * the filter, changes.
         */
        protected SmilJTableModel m_tableModel = null;

        protected MyTableCellRenderer_AttributeName m_attrNameRenderer = null;

        protected MyTableCellRenderer_AttributeValue m_attrValueRenderer = null;

        /**
         * Names shown by the linking filter. Some names, such as shape, also appear in other
         * groups, so one attribute can show under several filters.
         */
        protected void initLinkingAttributes() {
            m_linkingAttributes = new LinkedList();
            m_linkingAttributes.add("show");
            m_linkingAttributes.add("fragment");
            m_linkingAttributes.add("shape");
            m_linkingAttributes.add("nohref");
            m_linkingAttributes.add("accesskey");
            m_linkingAttributes.add("actuate");
            m_linkingAttributes.add("destinationLevel");
            m_linkingAttributes.add("destinationPlaystate");
            m_linkingAttributes.add("sourceLevel");
            m_linkingAttributes.add("sourcePlaystate");
            m_linkingAttributes.add("external");
            m_linkingAttributes.add("tabindex");
            m_linkingAttributes.add("target");
        }

        /**
         * Names shown by the accessibility filter. It contains both hyphenated and camel-case
         * spellings, so whichever spelling the DTD uses will match.
         */
        protected void initAccessibilityAttributes() {
            m_accessibilityAttributes = new LinkedList();
            m_accessibilityAttributes.add("alt");
            m_accessibilityAttributes.add("longdesc");
            m_accessibilityAttributes.add("title");
            m_accessibilityAttributes.add("author");
            m_accessibilityAttributes.add("abstract");
            m_accessibilityAttributes.add("system-captions");
            m_accessibilityAttributes.add("systemCaptions");
            m_accessibilityAttributes.add("system-overdub-or-caption");
            m_accessibilityAttributes.add("systemOverdubOrSubtitle");
            m_accessibilityAttributes.add("systemAudioDesc");
        }

        /**
         * Names shown by the graphic filter. They cover layout, background, transition and
         * region-related attributes.
         */
        protected void initGraphicAttributes() {
            m_graphicAttributes = new LinkedList();
            m_graphicAttributes.add("background-color");
            m_graphicAttributes.add("backgroundColor");
            m_graphicAttributes.add("bottom");
            m_graphicAttributes.add("top");
            m_graphicAttributes.add("left");
            m_graphicAttributes.add("right");
            m_graphicAttributes.add("width");
            m_graphicAttributes.add("height");
            m_graphicAttributes.add("fit");
            m_graphicAttributes.add("showBackground");
            m_graphicAttributes.add("skip-content");
            m_graphicAttributes.add("z-index");
            m_graphicAttributes.add("vertRepeat");
            m_graphicAttributes.add("subType");
            m_graphicAttributes.add("type");
            m_graphicAttributes.add("startProgress");
            m_graphicAttributes.add("endProgress");
            m_graphicAttributes.add("direction");
            m_graphicAttributes.add("borderWidth");
            m_graphicAttributes.add("borderColor");
            m_graphicAttributes.add("horzRepeat");
            m_graphicAttributes.add("regAlign");
            m_graphicAttributes.add("regPoint");
            m_graphicAttributes.add("fadeColor");
            m_graphicAttributes.add("transIn");
            m_graphicAttributes.add("transOut");
            m_graphicAttributes.add("region");
            m_graphicAttributes.add("coords");
            m_graphicAttributes.add("shape");
        }

        /**
         * Names shown by the info filter. The entries with an xml: prefix match only if the DTD
         * attribute name includes that prefix.
         */
        protected void initInfoAttributes() {
            m_infoAttributes = new LinkedList();
            m_infoAttributes.add("id");
            m_infoAttributes.add("longDesc");
            m_infoAttributes.add("author");
            m_infoAttributes.add("class");
            m_infoAttributes.add("alt");
            m_infoAttributes.add("copyright");
            m_infoAttributes.add("abstract");
            m_infoAttributes.add("title");
            m_infoAttributes.add("type");
            m_infoAttributes.add("readIndex");
            m_infoAttributes.add("regionName");
            m_infoAttributes.add("name");
            m_infoAttributes.add("content");
            m_infoAttributes.add("value");
            m_infoAttributes.add("valueType");
            m_infoAttributes.add("xml:base");
            m_infoAttributes.add("xml:lang");
            m_infoAttributes.add("paramGroup");
        }

        /**
         * Names shown by the test filter, with both hyphenated and camel-case spellings.
         */
        protected void initTestAttributes() {
            m_testAttributes = new LinkedList();
            m_testAttributes.add("systemOperatingSystem");
            m_testAttributes.add("system-language");
            m_testAttributes.add("customTest");
            m_testAttributes.add("system-overdub-or-caption");
            m_testAttributes.add("systemScreenSize");
            m_testAttributes.add("systemCaptions");
            m_testAttributes.add("system-bitrate");
            m_testAttributes.add("systemRequired");
            m_testAttributes.add("systemOverdubOrSubtitle");
            m_testAttributes.add("systemLanguage");
            m_testAttributes.add("systemScreenDepth");
            m_testAttributes.add("system-screen-size");
            m_testAttributes.add("systemComponent");
            m_testAttributes.add("system-screen-depth");
            m_testAttributes.add("system-captions");
            m_testAttributes.add("systemBitrate");
            m_testAttributes.add("system-required");
            m_testAttributes.add("systemCPU");
        }

        /**
         * Names shown by the timing filter. Matching is exact, so a name is shown only when the
         * DTD attribute has the same spelling.
         */
        protected void initTimingAttributes() {
            m_timingAttributes = new LinkedList();
            m_timingAttributes.add("fillDefault");
            m_timingAttributes.add("mediaRepeat");
            m_timingAttributes.add("dur");
            m_timingAttributes.add("repeatCount");
            m_timingAttributes.add("syncBehaviourDefault");
            m_timingAttributes.add("begin");
            m_timingAttributes.add("syncToleranceDefault");
            m_timingAttributes.add("fill");
            m_timingAttributes.add("end");
            m_timingAttributes.add("max");
            m_timingAttributes.add("restartDefault");
            m_timingAttributes.add("repeat");
            m_timingAttributes.add("repeatDur");
            m_timingAttributes.add("synTolerance");
            m_timingAttributes.add("restart");
            m_timingAttributes.add("endsync");
            m_timingAttributes.add("min");
        }

        /**
         * Names shown by the common filter, which the constructor installs first.
         */
        protected void initCommonAttributes() {
            m_commonAttributes = new LinkedList();
            m_commonAttributes.add("id");
            m_commonAttributes.add("src");
            m_commonAttributes.add("region");
            m_commonAttributes.add("name");
            m_commonAttributes.add("content");
            m_commonAttributes.add("value");
            m_commonAttributes.add("begin");
            m_commonAttributes.add("end");
            m_commonAttributes.add("dur");
            m_commonAttributes.add("left");
            m_commonAttributes.add("right");
            m_commonAttributes.add("top");
            m_commonAttributes.add("bottom");
            m_commonAttributes.add("width");
            m_commonAttributes.add("height");
            m_commonAttributes.add("fit");
            m_commonAttributes.add("z-index");
            m_commonAttributes.add("background-color");
            m_commonAttributes.add("backgroundColor");
            m_commonAttributes.add("showBackground");
            m_commonAttributes.add("coords");
            m_commonAttributes.add("href");
            m_commonAttributes.add("fill");
            m_commonAttributes.add("endsync");
            m_commonAttributes.add("type");
            m_commonAttributes.add("subtype");
            m_commonAttributes.add("paramGroup");
        }


        /**
         * The order of steps matters. The marker and the cell editor must exist before
         * setAttributesFilter, which cancels editing through m_rowEditor. The name lists must
         * exist before any filter that refers to them is created.
         */
        public SmilJTable() {
            super();
            // The marker is read once, so all filters and editors compare against the same string
            // object.
            m_theEmptyAttributeMarker = LanguageManager.getLangString("View.Attributes.EmptyMarker");
            m_tableModel = new SmilJTableModel();
            m_rowEditor = new SmilJTableCellEditor();
            m_attrNameRenderer = new MyTableCellRenderer_AttributeName();
            m_attrValueRenderer = new MyTableCellRenderer_AttributeValue();

            // Registration is needed for the tooltips that the renderers set on each cell to be
            // shown.
            ToolTipManager.sharedInstance().registerComponent(this);
            // With single selection, the anchor index that selectEditor uses for keyboard edits is
            // the one selected row.
            setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            // Column reordering is disabled because setElement and the renderers address the name
            // and value columns by index 0 and 1.
            getTableHeader().setReorderingAllowed(false);

            initCommonAttributes();
            initTimingAttributes();
            initTestAttributes();
            initInfoAttributes();
            initGraphicAttributes();
            initLinkingAttributes();
            initAccessibilityAttributes();

            // The table starts with the common filter. The outer view's combo box may then switch
            // it.
            setAttributesFilter(FILTER_COMMON_ATTRIBUTES);
            // The table starts with no element, so an EmptyTableModel is installed and no filter
            // is queried.
            setNoElement();

            addMouseListener(new MyMouseListener());
        }

        /**
         * Builds an HTML message that previews the attribute as <element name="value"...>. It
         * returns true only for answer 0, the first option of the yes/no dialog. The attribute's
         * value is inserted into the HTML text as it is.
         */
        protected boolean removeAttributeConfirmDialog(Attribute att) {
            JPanel messagePanel = new JPanel(new BorderLayout());
            JLabel text = new JLabel(
                                     new StringBuffer().append("<html>").append(LanguageManager.getLangString("Dialog.RemoveAttribute.Message")).append(
                                                                                                                                                        "<br><p><font color=blue>&lt;").append(att.getParent().getQName().getQualifiedName()).append(" <font color=red><b>").append(att.getQName().getQualifiedName()).append(
                                                                                                                                                                                                                                                                                                                                                   "</b>=\"").append(att.getValue()).append(
                                                                                                                                                                                                                                                                                                                                                                                            "\"</font>...&gt;</font></p></html>").toString());
            messagePanel.add(text, BorderLayout.CENTER);
            int answer = DialogManager.showDialog(messagePanel, LanguageManager.getLangString("Dialog.RemoveAttribute.Title"),
                                                  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
            // Index 0 is the first button of a YES_NO_OPTION dialog. Closing the dialog or
            // choosing No returns false.
            if (answer == 0) {
                return true;
            }
            return false;
        }

        /**
         * Maps a filter code to a new filter object. The seven group codes all build
         * AttributeFilter_COMMON with a different name list. Unknown codes throw.
         */
        public void setAttributesFilter(int filter) {
            if (filter == FILTER_EMPTY_ATTRIBUTES) {
                // A new filter object is created on every call. None of them keeps state apart
                // from the list reference.
                m_attributeDisplayFilter = new AttributeFilter_EMPTY();
            } else if (filter == FILTER_ALL_ATTRIBUTES) {
                m_attributeDisplayFilter = new AttributeFilter_ALL();
            } else if (filter == FILTER_COMMON_ATTRIBUTES) {
                m_attributeDisplayFilter = new AttributeFilter_COMMON(m_commonAttributes);
            } else if (filter == FILTER_SET_ATTRIBUTES) {
                m_attributeDisplayFilter = new AttributeFilter_SET();
            } else if (filter == FILTER_TIMING_ATTRIBUTES) {
                m_attributeDisplayFilter = new AttributeFilter_COMMON(m_timingAttributes);
            } else if (filter == FILTER_TEST_ATTRIBUTES) {
                m_attributeDisplayFilter = new AttributeFilter_COMMON(m_testAttributes);
            } else if (filter == FILTER_INFO_ATTRIBUTES) {
                m_attributeDisplayFilter = new AttributeFilter_COMMON(m_infoAttributes);
            } else if (filter == FILTER_GRAPHIC_ATTRIBUTES) {
                m_attributeDisplayFilter = new AttributeFilter_COMMON(m_graphicAttributes);
            } else if (filter == FILTER_LINKING_ATTRIBUTES) {
                m_attributeDisplayFilter = new AttributeFilter_COMMON(m_linkingAttributes);
            } else if (filter == FILTER_ACCESSIBILITY_ATTRIBUTES) {
                m_attributeDisplayFilter = new AttributeFilter_COMMON(m_accessibilityAttributes);
            } else {
                // Any code outside FILTER_SET_ATTRIBUTES to FILTER_ACCESSIBILITY_ATTRIBUTES ends
                // here.
                throw new RuntimeException("filter should be one of FILTER_EMPTY_ATTRIBUTES, FILTER_ALL_ATTRIBUTES, FILTER_COMMON_ATTRIBUTES, FILTER_SET_ATTRIBUTES, FILTER_TIMING_ATTRIBUTES, FILTER_TEST_ATTRIBUTES, FILTER_INFO_ATTRIBUTES");
            }
            // drop any running edit and the selection, which refer to the previous rows
            m_rowEditor.cancelCellEditing();
            // The cleared selection also resets the anchor that selectEditor falls back on.
            getSelectionModel().clearSelection();
            // updateUI rebuilds the table's look, which makes it read the row count and the cells
            // again from the new filter.
            updateUI();
        }

        /**
         * Used by the outer view whenever the selection is not an element, or the element has gone
         * away.
         */
        public void setNoElement() {
            setElement(null);
        }

        /**
         * Switches the shown element. Editing and selection are dropped first, because they refer
         * to rows of the previous element. A null element installs an empty model. The first real
         * element after that installs m_tableModel together with its editor and renderers.
         */
        protected void setElement(Element elem) {
            m_selectedElement = elem;
            m_rowEditor.cancelCellEditing();
            getSelectionModel().clearSelection();
            if (m_selectedElement == null) {
                // The empty model avoids filter calls that would fail on a null element.
                setModel(new EmptyTableModel());
            } else {
                // setModel rebuilds the columns, so the editor and renderers must be installed
                // again each time the table leaves the empty model.
                if (getModel() instanceof EmptyTableModel) {
                    // replace with the normal model painting
                    setModel(m_tableModel);

                    TableColumn tc = null;

                    // The value column is found by its header text, which must match
                    // SmilTableModel.getColumnName(1).
                    tc = getColumn(LanguageManager.getLangString("SmilTable.Value"));
                    tc.setCellEditor(m_rowEditor);

                    // Column 0 shows names. Its renderer colours them by state.
                    TableColumn col = getColumnModel().getColumn(0);
                    col.setCellRenderer(m_attrNameRenderer);

                    TableColumn col2 = getColumnModel().getColumn(1);
                    col2.setCellRenderer(m_attrValueRenderer);
                } else {
                    // The model is already in place, so a refresh is enough to show the new
                    // element's rows.
                    updateUI();
                }
            }
        }

        /**
         * Renders attribute names in one of three colours: blue for attributes that are set, green
         * for attributes that are allowed but not set, and red under the SET filter for attributes
         * the DTD does not allow on this element.
         */
        public class MyTableCellRenderer_AttributeName extends MyTableCellRenderer {
            public MyTableCellRenderer_AttributeName() {
                super();
                setBackground(Color.white);
            }

            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                           int rowIndex, int vColIndex) {
                // The selected row gets a line border and a bold font. The other rows get the
                // padding border and the normal font.
                if (isSelected) {
                    setBorder(m_selectedBorder);
                    setFont(m_selectedFont);
                } else {
                    setBorder(m_oldBorder);
                    setFont(m_oldFont);
                }

                // Blue is the default and is overridden below depending on the filter type and the
                // attribute state.
                this.setForeground(Color.blue);
                setText(value.toString());
                setToolTipText((String) value);

                if (m_attributeDisplayFilter instanceof AttributeFilter_EMPTY) {

                    // Every row of the EMPTY filter is an attribute that is not set.
                    this.setForeground(m_green);

                } else if (m_attributeDisplayFilter instanceof AttributeFilter_ALL) {

                    // The same index-to-name lookup as AttributeFilter_ALL finds this row's
                    // attribute, and null means it is not set.
                    if (m_selectedElement.attribute(m_docPane.m_smilDocument.getDTDWrapper().getNameOfAllowedAttributeForElementAtIndex(m_selectedElement.getQName().getQualifiedName(),
                                                                                                                                              rowIndex)) == null) {
                        this.setForeground(m_green);
                    }

                } else if (m_attributeDisplayFilter instanceof AttributeFilter_COMMON) {

                    // The COMMON filter's row-counting walk is repeated here, so the colour is
                    // computed for the same attribute the filter shows in this row.
                    LinkedList v = m_docPane.m_smilDocument.getDTDWrapper().getAllowedAttributesForElement(m_selectedElement.getQName().getQualifiedName());
                    if (v != null) {
                        int realIndex = -1;
                        for (int i = 0; i < v.size(); i++) {
                            String strAtt = ((MyDTDAttribute)v.get(i)).m_dtdAttribute.name;
                            if (((AttributeFilter_COMMON)m_attributeDisplayFilter).m_attributesList.contains(strAtt)) {
                                realIndex++;
                                if (rowIndex == realIndex) { // OK !
                                    Attribute attr = m_selectedElement.attribute(strAtt);
                                    if (attr == null) {
                                        this.setForeground(m_green);
                                    }
                                }
                            }
                        }
                    }

                } else if (m_attributeDisplayFilter instanceof AttributeFilter_SET) {
                    // The sorted list is rebuilt exactly as AttributeFilter_SET does, so rowIndex
                    // names the same attribute here.
                    SortedSet sorted = new TreeSet(); // see MyAttribute for
                                                        // comparator
                    for (int i = 0; i < m_selectedElement.attributeCount(); i++) {
                        Attribute attribute = m_selectedElement.attribute(i);
                        MyAttribute attr = new MyAttribute(attribute);
                        sorted.add(attr);
                    }
                    LinkedList list = new LinkedList();
                    list.addAll(sorted);
                    Attribute attribute = ((MyAttribute)list.get(rowIndex)).m_attribute;
                    String attrNameToDisplay = attribute.getQName().getQualifiedName();

                    LinkedList v = m_docPane.m_smilDocument.getDTDWrapper().getAllowedAttributesForElement(m_selectedElement.getQName().getQualifiedName());
                    if (v != null) {
                        String att = null;
                        boolean attrIsAllowed = false;
                        int index = 0;
                        // The allowed list is searched for the name. If the search ends without a
                        // match, the attribute is set but not allowed by the DTD.
                        for (index = 0; index < v.size(); index++) {
                            att = ((MyDTDAttribute)v.get(index)).m_dtdAttribute.name;
                            if (att.equals(attrNameToDisplay)) { // this
                                                                    // attribute
                                                                    // is
                                                                    // allowed
                                attrIsAllowed = true;
                                break;
                            }
                        }
                        if (!attrIsAllowed) { // not allowed
                            // Red marks an attribute that is present on the element but not listed
                            // for it in the DTD.
                            setForeground(Color.red);
                        }
                    } else {
                        // No contraint in the DTD. This attribute should be
                        // allowed
                    }
                }

                return this;
            }
        }

        /**
         * Base label used to stamp cells. It prepares the shared borders, fonts and the dark green
         * colour. It overrides validate, revalidate and firePropertyChange as empty methods so
         * that repainting the same label for each cell does not cause layout or events.
         */
        public class MyTableCellRenderer extends JLabel implements TableCellRenderer {
            protected Border m_oldBorder = null;
            protected Border m_selectedBorder = null;
            protected Border m_selectedBorderBold = null;
            protected Font m_oldFont = null;
            protected Font m_selectedFont = null;
            /**
             * The dark green is Color.green darkened twice, which reads better on white than plain
             * green.
             */
            protected Color m_green = Color.green.darker().darker();

            public MyTableCellRenderer() {
                super();
                setOpaque(true);

                // The padding border and the selected line border are both 2 pixels thick at most.
                // The bold border is used by the value renderer.
                m_oldBorder = BorderFactory.createEmptyBorder(2, 2, 2, 2);
                m_selectedBorder = BorderFactory.createLineBorder(MetalLookAndFeel.getPrimaryControl(), 1);
                m_selectedBorderBold = BorderFactory.createLineBorder(MetalLookAndFeel.getPrimaryControl(), 2);
                m_oldFont = super.getFont();
                // The selected font is the label's default font in bold.
                m_selectedFont = m_oldFont.deriveFont(Font.BOLD);
            }

            public void validate() {
            }

            public void revalidate() {
            }

            protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
            }

            public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
            }

            /**
             * This base version returns null. Only the name and value subclasses are installed as
             * renderers.
             */
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
                                                           int column) {
                return null;
            }
        }

        /**
         * Renders values in black on white. For colour attributes, or the value of a param that
         * names a colour, it paints a colour swatch to the right of the text.
         */
        public class MyTableCellRenderer_AttributeValue extends MyTableCellRenderer {
            protected Color m_colorHighlight = null;

            public MyTableCellRenderer_AttributeValue() {
                super();
            }

            /**
             * The text is painted first, then a rectangle fills the rest of the cell. Example:
             * text 40 px wide in a 100×18 cell gives a swatch at x=42, y=2, 56 px wide and 14 px
             * high.
             */
            public void paint(Graphics g) {
                super.paint(g);
                if (m_colorHighlight != null) {
                    Graphics2D gg = (Graphics2D) g;
                    FontMetrics fm = gg.getFontMetrics();
                    int w = fm.stringWidth(getText());
                    gg.setStroke(new BasicStroke(2));
                    gg.setColor(m_colorHighlight);
                    gg.fillRect(w + 2, 2, getWidth() - w - 4, getHeight() - 4);
                }
            }

            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                           int rowIndex, int vColIndex) {
                // The swatch is reset on every call, because one label renders every cell and
                // would otherwise carry a colour over from the previous row.
                m_colorHighlight = null;
                if (isSelected) {
                    setBorder(m_selectedBorderBold);
                } else {
                    setBorder(m_oldBorder);
                }
                // getValueAt here is the table's own method, which reads column 0 of the same row
                // through the model. Names are lower-cased before the colour checks.
                String attr = ((String) getValueAt(rowIndex, 0)).toLowerCase();

                boolean isColorParam = false;
                // A <param name="..." value="..."> whose name is a font or background colour
                // parameter has its value treated as a colour.
                if (attr.equals("value") && m_selectedElement.getQualifiedName().equals("param")) {
                    Attribute attribute = m_selectedElement.attribute("name");
                    if (attribute != null) {
                        String paramName = attribute.getValue();
                        if (TextInfo.isAttributeName_FontColor(paramName) || TextInfo.isAttributeName_BackgroundColor(paramName)) {
                            isColorParam = true;
                        }
                    }
                }

                if (TextInfo.isAttributeName_FontColor(attr) || TextInfo.isAttributeName_BackgroundColor(attr) || isColorParam) {
                    // ColorUtils returns null for text it cannot parse, and then no swatch is
                    // drawn.
                    Color color = ColorUtils.getColorFromStringSpecification((String) value);
                    if (color != null) {
                        m_colorHighlight = color;
                        setBackground(Color.WHITE);
                        setForeground(Color.BLACK);
                    } else {
                        // not a valid color
                        setBackground(Color.WHITE);
                        setForeground(Color.BLACK);
                    }
                } else {
                    setBackground(Color.WHITE);
                    setForeground(Color.BLACK);
                }
                // A null value leaves the label's text from the previous cell.
                if (value != null) {
                    setText(value.toString());
                    setToolTipText((String) value);
                }
                return this;
            }
        }

        /**
         * Editor for the src attribute of media elements. An editable combo box is used when a
         * value exists and a text field when it does not, with a file browser button on the east
         * side and an inline-data button on the west. Committing sends the text through
         * processMediaSrc. A String result is stored, a [URL, File] list starts a background copy
         * that later rewrites src, and null keeps the edit open.
         */
        public class SrcFileChooserEditor extends AbstractCellEditor implements TableCellEditor {
            protected JPanel srcEditor = new JPanel(new BorderLayout());

            protected String m_idOriginal = null;

            protected String oldSrc = null;

            protected JOverButton srcFileChooserButton = null;

            protected JOverButton srcInlineDataButton = null;

            protected JComboBox m_combo = null;
            protected JTextField m_textEdit = null;

            /**
             * Set while code, not the user, changes the combo's selection, so that the item
             * listener does not start another stopCellEditing.
             */
            protected boolean m_programmaticSelect = false;

            /**
             * Callback for the background media copy. On success it points src at the copied file
             * under MEDIAS/ and shows where the file came from and where it went.
             */
            public class MyBinaryFileCopyWaiter_alterMediaSrc implements BinaryFileCopyWaiter {
                Element m_element = null;

                public MyBinaryFileCopyWaiter_alterMediaSrc(Element element) {
                    super();
                    m_element = element;
                }

                /**
                 * The copy reports success with a positive flag. Zero or a negative flag leaves
                 * the element unchanged.
                 */
                public void copyEnded(URL source, File dest, int flag) {
                    // copy ended
                    if (flag > 0) {
                        // update element (overwrite attribute 'src')
                        String mediaSrc = "MEDIAS/" + URLUtils.getJustFile(dest.getName());
                        // Events are fired with a null source view. The add or change branch is
                        // picked by whether src exists when the copy ends, not when it started.
                        Attribute attr = m_element.attribute("src");
                        if (attr == null) { // src didn't exist
                            m_element.addAttribute("src", mediaSrc);
                            attr = m_element.attribute("src");
                            m_docPane.fireAttributeAdded(null, attr);
                        } else {
                            // src existed
                            String oldVal = attr.getValue();
                            attr.setValue(mediaSrc);
                            m_docPane.fireAttributeChangedValue(null, attr, oldVal);
                        }

                        // inform the user of the copied file
                        JPanel panel = new JPanel();
                        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
                        panel.add(new JLabel(LanguageManager.getLangString("Dialog.FileCopied.Message1")));
                        panel.add(Box.createVerticalStrut(5));
                        JTextField urlField = new JTextField(URLUtils.getNormalizedFileFullPath(source));
                        urlField.setEditable(false);
                        panel.add(urlField);
                        panel.add(Box.createVerticalStrut(10));
                        panel.add(new JLabel(LanguageManager.getLangString("Dialog.FileCopied.Message2")));
                        panel.add(Box.createVerticalStrut(5));
                        JTextField destField = new JTextField(URLUtils.getAbsolutePath(dest));
                        destField.setEditable(false);
                        panel.add(destField);
                        panel.add(Box.createVerticalStrut(10));
                        panel.add(new JLabel(LanguageManager.getLangString("Dialog.FileCopied.Message3")));
                        panel.add(Box.createVerticalStrut(5));
                        JTextField srcField = new JTextField(mediaSrc);
                        srcField.setEditable(false);
                        panel.add(srcField);

                        // The three read-only fields show the source, the destination file and the
                        // new src value.
                        DialogManager.showDialog(panel, LanguageManager.getLangString("Dialog.FileCopied.Title"),
                                                 JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE);
                    }
                }
            }

            /**
             * Runs processMediaSrc on the combo's or the text field's current value. It returns
             * true only when a String came back and the default stop succeeded; every other result
             * returns false.
             */
            public boolean stopCellEditing() {
                if (m_combo != null) {
                    String srcBefore = (String) m_combo.getSelectedItem();
                    // processMediaSrc returns the String to store, a [URL, File] list meaning the
                    // file must be copied first, or null.
                    Object o = m_docPane.processMediaSrc(srcBefore);
                    if (o != null) {
                        if (o instanceof String) {
                            String strReturned = ((String) o);
                            m_programmaticSelect = true;
                            // The returned text is added as the last item and selected, so
                            // getCellEditorValue returns it. m_programmaticSelect keeps the item
                            // listener from calling this method again.
                            m_combo.addItem(strReturned); // insert and set as the current selection
                            m_combo.setSelectedIndex(m_combo.getModel().getSize()-1); // edited string
                            return super.stopCellEditing();
                        } else if (o instanceof List) {
                            List listReturned = (List) o;
                            URL urlReturned = (URL) listReturned.get(0);
                            File fileReturned = (File) listReturned.get(1);
                            // The copy runs in the background. The waiter rewrites src when it
                            // finishes, so editing is cancelled here instead of storing the text
                            // now.
                            new MySwingWorker_CopyBinaryFile(m_docPane, urlReturned, fileReturned, new MyBinaryFileCopyWaiter_alterMediaSrc(
                                                                                                                           m_selectedElement));
                            m_programmaticSelect = true;
                            m_combo.addItem(srcBefore); // insert and set as the current selection
                            m_combo.setSelectedIndex(m_combo.getModel().getSize()-1); // edited string
                            cancelCellEditing();
                        }
                    }
                }

                if (m_textEdit != null) {
                    String srcBefore = m_textEdit.getText();
                    Object o = m_docPane.processMediaSrc(srcBefore);
                    if (o != null) {
                        if (o instanceof String) {
                            String strReturned = ((String) o);
                            // The text field now holds the processed value, which
                            // super.stopCellEditing lets the table store.
                            m_textEdit.setText(strReturned);
                            return super.stopCellEditing();
                        } else if (o instanceof List) {
                            List listReturned = (List) o;
                            URL urlReturned = (URL) listReturned.get(0);
                            File fileReturned = (File) listReturned.get(1);
                            new MySwingWorker_CopyBinaryFile(m_docPane, urlReturned, fileReturned, new MyBinaryFileCopyWaiter_alterMediaSrc(
                                                                                                                           m_selectedElement));
                            m_textEdit.setText(srcBefore);
                            cancelCellEditing();
                        }
                    }
                }

                // Reached when processMediaSrc gave null or started a copy. The table does not
                // store a value.
                return false;
            }

            /**
             * old is the cell's current text, which is the marker when the element has no src.
             * m_idOriginal maps the marker to the empty string.
             */
            public SrcFileChooserEditor(String old) {
                super();
                oldSrc = old;
                m_idOriginal = old.equals(m_theEmptyAttributeMarker) ? "" : old;

                // The browser's start folder is the working directory for a non-local document.
                // For a local document it is the folder of the existing media file if that file
                // exists, or otherwise the document's folder.
                srcFileChooserButton = new JOverButton(new AbstractAction(null, IconRepository.ICON_BROWSE_FILESYSTEM) {
                    public void actionPerformed(ActionEvent e) {
                        File fileDoc = null;
                        File fileDocParent = null;

                        URL urlDoc = m_docPane.m_smilDocument.m_url;
                        URL urlMedia = null;
                        if (oldSrc != m_theEmptyAttributeMarker) {
                            // resolve old URL
                            urlMedia = URLUtils.resolveURLFromParentAndPath(urlDoc, oldSrc);
                        }
                        JFileChooser fc = null;
                        if (URLUtils.isLocal(urlDoc) == false) {
                            // create a default JFileChooser
                            fc = new JFileChooser(new File(System.getProperty("user.dir")));
                        } else {
                            fileDoc = new File(URLUtils.getNormalizedFileFullPath(urlDoc));
                            fileDocParent = fileDoc.getParentFile();
                            if (urlMedia != null) {
                                // The current src is resolved against the document URL, so a
                                // relative src finds the file next to the document.
                                File fileMedia = new File(URLUtils.getNormalizedFileFullPath(urlMedia));
                                if (fileMedia.exists()) {
                                    fc = new JFileChooser(fileMedia.getParentFile());
                                    fc.setSelectedFile(fileMedia);
                                } else {
                                    fc = new JFileChooser(fileDocParent);
                                }
                            } else {
                                fc = new JFileChooser(fileDocParent);
                            }
                        }

                        fc.setMultiSelectionEnabled(false);
                        fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
                        fc.setDialogTitle("Select a media file");
                        int result = fc.showOpenDialog(m_docPane);
                        if (result == JFileChooser.APPROVE_OPTION) {
                            File chosenFile = fc.getSelectedFile();
                            if (chosenFile != null) {
                                // The path is absolute by default. For a local document it is made
                                // relative with URI.relativize. Example: document /a/doc.smil and
                                // media /a/media/v.mpg give "media/v.mpg". A file outside the
                                // document's folder keeps its absolute file URI, because
                                // relativize leaves it unchanged.
                                String path = URLUtils.getAbsolutePath(chosenFile); // default is absolute path
                                // but for file, we make the path relative IF and
                                // ONLY IF document is itself on a file
                                if (URLUtils.isLocal(urlDoc)) {
                                    URI uriDoc = fileDocParent.toURI();
                                    URI uriMedia = chosenFile.toURI();
                                    URI uriMediaRel = uriDoc.relativize(uriMedia);
                                    path = uriMediaRel.toASCIIString();
                                }

                                if (m_combo != null) {
                                    // The flag is cleared on purpose, so the item listener runs
                                    // stopCellEditing and the chosen path goes through
                                    // processMediaSrc.
                                    m_programmaticSelect = false;
                                    m_combo.addItem(path);
                                    m_combo.setSelectedIndex(m_combo.getModel().getSize()-1);
                                } else {
                                    // The text field has no listener, so the path is committed
                                    // explicitly.
                                    m_textEdit.setText(path);
                                    stopCellEditing();
                                }
                            }
                        }
                    }
                }, m_docPane.m_frame);
                srcFileChooserButton.setActionCommand("Select a media file");
                srcFileChooserButton.setToolTipText(srcFileChooserButton.getActionCommand());
                srcFileChooserButton.setPreferredSize(new Dimension(12, 12));
                srcFileChooserButton.setSize(new Dimension(12, 12));

                // Asks the document pane to replace the media reference with inline data built
                // from the URL in the combo. On success it fires a src change event with the
                // combo's text as the previous value. Text-field mode shows a message instead.
                srcInlineDataButton = new JOverButton(new AbstractAction(null, IconRepository.ICON_RADIO_NOT_SELECTED) {
                    public void actionPerformed(ActionEvent e) {
                        if (m_combo != null) {
                            Object o = m_combo.getSelectedItem();
                            if (o instanceof String) {
                                String value = (String) o;
                                boolean success = m_docPane.writeInlineDataFromURL(value);
                                if (success) {
                                    m_programmaticSelect = false;
                                    try {
                                        Attribute attr = m_selectedElement.attribute("src");
                                        if (attr != null) {
                                            m_docPane.m_undoRedoManager.shouldRecordOperations(true);
                                            m_docPane.fireAttributeChangedValue(View_Attributes.this, attr, value);
                                        }
                                    } catch (Exception e1) {
                                        // Any exception while the event is fired is rethrown as a
                                        // RuntimeException.
                                        throw new RuntimeException("shouldn't occur");
                                    }
                                } else {
                                    JOptionPane.showMessageDialog(SmilJTable.this,
                                            "Cannot create an inline data from" +
                                                "\nthe URL: "+value);
                                }
                            }
                        } else {
                            JOptionPane.showMessageDialog(SmilJTable.this,
                                    "Cannot create an inline data from a widget !");
                        }
                    }
                }, m_docPane.m_frame);
                srcInlineDataButton.setActionCommand("Select a media file");
                srcInlineDataButton.setToolTipText(srcFileChooserButton.getActionCommand());
                srcInlineDataButton.setPreferredSize(new Dimension(12, 12));
                srcInlineDataButton.setSize(new Dimension(12, 12));

                // An existing value gets an editable combo with [marker, old value], with the old
                // value selected. Choosing the marker clears the attribute.
                if (oldSrc != m_theEmptyAttributeMarker) {
                    m_textEdit = null;
                    m_combo = new JComboBox();
                    m_combo.addItem(m_theEmptyAttributeMarker);
                    m_combo.addItem(oldSrc);
                    m_combo.setSelectedIndex(1);
                    m_combo.setEditable(true);
                    // Every selection change made by the user commits the edit. Changes made by
                    // code are skipped through m_programmaticSelect.
                    m_combo.addItemListener(new ItemListener() {
                        public void itemStateChanged(ItemEvent e) {
                            // stop editing only if not programmatic selection
                            if (m_programmaticSelect == false) {
                                stopCellEditing();
                            }
                        }
                    });
                    // The combo or text field sits in the centre, with the two buttons added on
                    // either side.
                    srcEditor.add(m_combo, BorderLayout.CENTER);
                } else {
                    m_combo = null;
                    m_textEdit = new JTextField();
                    srcEditor.add(m_textEdit, BorderLayout.CENTER);
                }
                srcEditor.add(srcFileChooserButton, BorderLayout.EAST);
                srcEditor.add(srcInlineDataButton, BorderLayout.WEST);
            }

            /**
             * The same panel is returned whatever the arguments. Its content was fixed in the
             * constructor.
             */
            public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                return srcEditor;
            }

            public boolean isCellEditable(EventObject evt) {
                return true;
            }

            /**
             * The combo's selected item is returned in combo mode, and the field text in
             * text-field mode.
             */
            public Object getCellEditorValue() {
            	if (m_combo != null) {
            		return (String) m_combo.getSelectedItem();
            	} else {
            		return m_textEdit.getText();
            	}
            }
        }

        /**
         * Button editor for long text attributes. Clicking opens an input dialog. Cancelling or
         * entering the unchanged text cancels the edit. An empty entry becomes the marker, which
         * the filters treat as removal.
         */
        public class LongTextEditor extends AbstractCellEditor implements TableCellEditor {
            protected String m_id = null;

            protected String m_idOriginal = null;

            protected JButton m_button = null;

            public LongTextEditor(String str) {
                super();
                m_idOriginal = str.equals(m_theEmptyAttributeMarker) ? "" : str;
                m_button = new JButton(new AbstractAction("id") {
                    public void actionPerformed(ActionEvent e) {
                        String strID = JOptionPane.showInputDialog("Long Description");
                        // A null result from showInputDialog means the dialog was cancelled.
                        if (strID == null) { // user hit 'cancel' button
                            cancelCellEditing();
                            return;
                        }
                        if (m_idOriginal.equals(strID)) {
                            // user modified nothing
                            cancelCellEditing();
                            return;
                        }
                        // Until this line runs m_id stays null, and SmilJTableModel.setValueAt
                        // ignores a null value.
                        m_id = strID.equals("") ? m_theEmptyAttributeMarker : strID;
                        stopCellEditing();
                    }
                });
            }

            public boolean isCellEditable(EventObject evt) {
                return true;
            }

            public Object getCellEditorValue() {
                return m_id;
            }

            public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                return m_button;
            }
        }

        /**
         * Editor for href. It pairs a text field holding the current value with a button that
         * picks an existing element id. A picked id is written into the field as "#id", and the
         * table then stores the field's text.
         */
        public class HrefTargetEditor extends AbstractCellEditor implements TableCellEditor {
            protected JButton m_button = null;

            JPanel m_panel = null;
            
            protected String m_idOriginal = null;
            
            protected String m_idToPass = null;

			private JTextField m_textField;

            public HrefTargetEditor(String str) {
                super();
                m_idOriginal = str.equals(m_theEmptyAttributeMarker) ? "" : str;
                // The leading character is dropped before the id goes to the picker. Example:
                // "#intro" passes "intro". An empty value passes null.
                if (m_idOriginal.equals("")) {
                	m_idToPass = null;
                } else {
                	m_idToPass = m_idOriginal.substring(1);
                }
                m_button = new JButton(new AbstractAction(null, IconRepository.ICON_BROWSE_FILESYSTEM) {
                    public void actionPerformed(ActionEvent e) {
                    	
                    	PanelSelectExistingElementID panelID = new PanelSelectExistingElementID(m_docPane, m_idToPass);
                    	String selectedID = panelID.show();
                        if (selectedID == null) { // user hit 'cancel' button
                            cancelCellEditing();
                        } else if (m_idOriginal.equals(selectedID)) { // user modified nothing
                            cancelCellEditing();
                        } else {
                        	// An empty selection becomes the marker, which the filters treat as
                        	// removal.
                        	if (selectedID.equals("")) {
                        		m_textField.setText(m_theEmptyAttributeMarker);
                        	} else {
                        		m_textField.setText("#"+selectedID);
                        	}
                            stopCellEditing();
                        }
                    }
                });
                m_button.setActionCommand("Select an existing Element ID");
                m_button.setToolTipText(m_button.getActionCommand());
                m_button.setPreferredSize(new Dimension(12, 12));
                m_button.setSize(new Dimension(12, 12));
                m_panel = new JPanel(new BorderLayout());
                // The field starts with the raw cell text, which may be the marker itself.
                m_textField = new JTextField(str);
                m_panel.add(m_textField, BorderLayout.CENTER);
                m_panel.add(m_button, BorderLayout.EAST);
            }

            public boolean isCellEditable(EventObject evt) {
                return true;
            }

            public Object getCellEditorValue() {
                return m_textField.getText();
            }

            public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                return m_panel;
            }
        }

        /**
         * Button editor for id. It asks the document for a valid id, proposing the current one or
         * a name-based prefix. Cancelling or keeping the original id cancels the edit. An empty
         * result becomes the marker.
         */
        public class IdEditor extends AbstractCellEditor implements TableCellEditor {
            protected String m_id = null;

            protected String m_idOriginal = null;

            protected String m_idToPass = null;

            protected JButton m_button = null;

            public IdEditor(String str) {
                super();
                m_idOriginal = str.equals(m_theEmptyAttributeMarker) ? "" : str;
                // With no id yet, the proposal is the element name followed by an underscore.
                // Example: a video element proposes "video_".
                if (m_idOriginal.equals("")) {
                    String elemName = m_selectedElement.getQName().getQualifiedName();
                    m_idToPass = new StringBuffer().append(elemName).append("_").toString();
                } else {
                    m_idToPass = m_idOriginal;
                }
                m_button = new JButton(new AbstractAction("id") {
                    public void actionPerformed(ActionEvent e) {
                        // askForValidID gets the frame and the proposed id. A null return is
                        // treated as the user cancelling.
                        String strID = m_docPane.m_smilDocument.askForValidID(m_docPane.m_frame, m_idToPass, true, true, null); // temp
                                                                                                                                // id
                                                                                                                                // is
                                                                                                                                // proposed
                        if (strID == null) { // user hit 'cancel' button
                            cancelCellEditing();
                            return;
                        }
                        if (m_idOriginal.equals(strID)) {
                            // user modified nothing
                            cancelCellEditing();
                            return;
                        }
                        // The value is committed only through stopCellEditing. The filters then
                        // run checkValidID again before they apply it.
                        m_id = strID.equals("") ? m_theEmptyAttributeMarker : strID;
                        stopCellEditing();
                    }
                });
            }

            public boolean isCellEditable(EventObject evt) {
                return true;
            }

            public Object getCellEditorValue() {
                return m_id;
            }

            public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                return m_button;
            }
        }

        /**
         * Editor for colour values. An editable combo lists the old custom colour if there is one,
         * then the marker, then the predefined colour names, each drawn with a swatch. A button
         * opens a colour chooser, and the chosen colour is added as a hex string.
         */
        public class ColorEditor extends AbstractCellEditor implements TableCellEditor {
            JPanel colorEditor = new JPanel(new BorderLayout());

            JOverButton colorButton = null;

            JComboBox m_combo = null;

            String oldColor = null;

            /**
             * List renderer that draws a swatch to the right of any item that parses as a colour.
             * It uses the same rectangle maths as the value renderer.
             */
            public class ColorListCellRenderer extends DefaultListCellRenderer {
                protected Color m_colorHighlight = null;
                protected String m_textColor = null;

                public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean hasFocus) {
                    DefaultListCellRenderer c = (DefaultListCellRenderer) super.getListCellRendererComponent(list, value, index, selected, hasFocus);

                    // The swatch state is reset for every item, because one renderer draws every
                    // row of the list.
                    Color color = ColorUtils.getColorFromStringSpecification((String) value);
                    m_colorHighlight = null;
                    m_textColor = null;
                    if (color != null) {
                        m_colorHighlight = color;
                        m_textColor = (String) value;
                    }
                    return c;
                }

                public void paint(Graphics g) {
                    super.paint(g);
                    if (m_colorHighlight != null) {
                        Graphics2D gg = (Graphics2D) g;
                        FontMetrics fm = gg.getFontMetrics();
                        // The swatch starts just after the width of the colour text, measured with
                        // the current font.
                        int w = fm.stringWidth(m_textColor);
                        gg.setStroke(new BasicStroke(2));
                        gg.setColor(m_colorHighlight);
                        gg.fillRect(w + 2, 2, getWidth() - w - 4, getHeight() - 4);
                    }
                }
            };

            public ColorEditor(String old) {
                super();
                oldColor = old;
                colorButton = new JOverButton(new AbstractAction(null, IconRepository.ICON_BROWSE_FILESYSTEM) {
                    public void actionPerformed(ActionEvent e) {
                        Color oldCol = null;
                        // The marker means no current colour, and then the chooser starts at
                        // black.
                        if (oldColor.equals(m_theEmptyAttributeMarker) == false) {
                            oldCol = ColorUtils.getColorFromStringSpecification(oldColor);
                        }
                        Color newColor = JColorChooser.showDialog(m_docPane.m_frame, "Select a background color",
                                                                  oldCol != null ? oldCol : Color.BLACK);
                        if (newColor != null) {
                            // The chosen colour is added as the last item and selected. The item
                            // listener then commits it.
                            String color = ColorUtils.getHexColorString(newColor);
                            m_combo.addItem(color);
                            m_combo.setSelectedIndex(m_combo.getModel().getSize()-1);
                        }
                    }
                }, m_docPane.m_frame);
                colorButton.setActionCommand("Choose a color");
                colorButton.setToolTipText(colorButton.getActionCommand());
                colorButton.setPreferredSize(new Dimension(12, 12));
                colorButton.setSize(new Dimension(12, 12));
                m_combo = new JComboBox();
                m_combo.setRenderer(new ColorListCellRenderer());
                // Selection index rules. A custom old colour is at index 0. A predefined old
                // colour at position k among the names ends up at k+1, because dec counts the
                // marker inserted before the names. With no old colour, selected stays -1 unless a
                // name equals oldColor.
                int selected = 1;
                List namedColors = Arrays.asList(ColorUtils.m_predefinedNamedColors);
                int dec = 0;
                if (oldColor.equals(m_theEmptyAttributeMarker) == false) {
                    if (namedColors.contains(oldColor) == false) {
                        m_combo.addItem(oldColor); // previous color : add it
                                                    // manually if not a
                                                    // predefined one
                        selected = 0;
                    } else {
                        selected = -1;
                        dec++;
                    }
                    // The marker is offered only when a colour already exists, so that the user
                    // can clear it.
                    m_combo.addItem(m_theEmptyAttributeMarker);
                } else {
                    // no initial color !
                    selected = -1;
                }
                for (int i = 0; i < namedColors.size(); i++) {
                    String s = (String) namedColors.get(i);
                    m_combo.addItem(s);
                    if (selected == -1 && s.equals(oldColor)) {
                        selected = i + dec;// dec added on first insertion
                    }
                }
                m_combo.setEditable(true);
                // An index of -1 leaves nothing selected.
                m_combo.setSelectedIndex(selected);
                m_combo.addItemListener(new ItemListener() {
                    public void itemStateChanged(ItemEvent e) {
                        // Item events for an empty-string item are ignored. Any other item event
                        // commits the edit.
                        if ("".equals(e.getItem())) {
                            return;
                        }
                        stopCellEditing();
                    }
                });
                colorEditor.add(m_combo, BorderLayout.CENTER);
                colorEditor.add(colorButton, BorderLayout.EAST);
            }

            public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                return colorEditor;
            }

            public boolean isCellEditable(EventObject evt) {
                return true;
            }

            public Object getCellEditorValue() {
                return (String) m_combo.getSelectedItem();
            }
        }

        /**
         * Delegating editor installed on the value column. isCellEditable chooses the concrete
         * editor for the row, and every other call goes to it. While no editor has been chosen,
         * the calls return false or null or do nothing.
         */
        protected class SmilJTableCellEditor implements TableCellEditor {

            protected TableCellEditor editor;

            public SmilJTableCellEditor() {
            }

            /**
             * The delegate builds its component, and then the marker is cleared from the visible
             * text, so the user starts from an empty field instead of the placeholder.
             */
            public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                Component c = editor.getTableCellEditorComponent(table, value, isSelected, row, column);
                if (c instanceof JTextField) {
                    if (value instanceof String) {
                        if ((String) value == m_theEmptyAttributeMarker) {
                            ((JTextField) c).setText("");
                        } else {
                            ((JTextField) c).setText((String) value);
                        }
                    }
                } else if (c instanceof JSpinner) {
                    ((JSpinner) c).setValue(value);

                } else if (c instanceof JComboBox) {
                    // Only editable combos are cleared. A non-editable DTD enumeration combo keeps
                    // the marker as an item that can be chosen.
                    if (value instanceof String && (String) value == m_theEmptyAttributeMarker && ((JComboBox) c).isEditable()) {
                        ComboBoxEditor editor = ((JComboBox) c).getEditor();
                        if (editor != null) {
                            Component ct = editor.getEditorComponent();
                            if (ct instanceof JTextField) {
                                ((JTextField) ct).setText("");
                            }
                        }
                    }
                } else if (c instanceof JPanel) {
                    // The src and colour editors are panels whose first child is the combo, added
                    // first at the centre, so index 0 reaches it.
                    if (value instanceof String && (String) value == m_theEmptyAttributeMarker) {
                        Component cc = ((JPanel) c).getComponent(0);
                        if (cc instanceof JComboBox && (String) value == m_theEmptyAttributeMarker && ((JComboBox) cc).isEditable()) {
                            ComboBoxEditor editor = ((JComboBox) cc).getEditor();
                            if (editor != null) {
                                Component ct = editor.getEditorComponent();
                                if (ct instanceof JTextField) {
                                    ((JTextField) ct).setText("");
                                }
                            }
                        }
                    }
                }
                return c;
            }

            /**
             * The marker is mapped back to the empty string, so the filters see one form of "no
             * value". A null delegate value passes through unchanged and the model ignores it.
             */
            public Object getCellEditorValue() {
                if (editor != null) {
                    String value = (String) this.editor.getCellEditorValue();
                    if (value == m_theEmptyAttributeMarker) {
                        return "";
                    } else {
                        return value;
                    }
                } else {
                    return null;
                }
            }

            public boolean stopCellEditing() {
                if (editor != null) {
                    return this.editor.stopCellEditing();
                }
                return false;
            }

            public void cancelCellEditing() {
                if (editor != null) {
                    this.editor.cancelCellEditing();
                }
            }

            /**
             * The editor is chosen before deciding whether the cell is editable, because JTable
             * asks this method before it asks for the editor component.
             */
            public boolean isCellEditable(EventObject anEvent) {
                selectEditor(anEvent);
                if (editor != null) {
                    if (anEvent instanceof MouseEvent) {
                        // Mouse edits need a double click. The event is consumed, so the click is
                        // not handled again after the editor opens.
                        int clickCount = 2;
                        boolean b = editor.isCellEditable(anEvent) && ((MouseEvent) anEvent).getClickCount() >= clickCount;
                        ((MouseEvent) anEvent).consume();
                        return b;
                    }
                    return editor.isCellEditable(anEvent);
                } else {
                    return false;
                }
            }

            public void addCellEditorListener(CellEditorListener l) {
                if (editor != null) {
                    this.editor.addCellEditorListener(l);
                }
            }

            public void removeCellEditorListener(CellEditorListener l) {
                if (editor != null) {
                    this.editor.removeCellEditorListener(l);
                }
            }

            /**
             * Returning false means clicking into an edit does not change the table selection.
             */
            public boolean shouldSelectCell(EventObject anEvent) {
                return false;
            }

            /**
             * Chooses the concrete editor from the attribute name in column 0. Checks run in order
             * and the first match wins: media src, colours, integers, id, href, long text, id-list
             * combos, param-specific combos, then a DTD enumeration combo or a plain text field.
             */
            protected void selectEditor(int row) {
                String attrQName = (String) getValueAt(row, 0);

                boolean isColorParam = false;
                boolean isFontSizeParam = false;
                boolean isFontFaceParam = false;
                boolean isFontWeightParam = false;
                boolean isFontStyleParam = false;
                boolean isHorizontalAlignParam = false;
                boolean isVerticalAlignParam = false;
                // For <param name="..." value="...">, the param's name decides how the value is
                // edited. The flags below stay false for any other element or attribute.
                if (attrQName.equals("value") && m_selectedElement.getQualifiedName().equals("param")) {
                    Attribute attr = m_selectedElement.attribute("name");
                    if (attr != null) {
                        String paramName = attr.getValue();
                        if (TextInfo.isAttributeName_FontColor(paramName) || TextInfo.isAttributeName_BackgroundColor(paramName)) {
                            isColorParam = true;
                        } else if (TextInfo.isAttributeName_FontSize(paramName)) {
                            isFontSizeParam = true;
                        } else if (TextInfo.isAttributeName_FontFace(paramName)) {
                            isFontFaceParam = true;
                        } else if (TextInfo.isAttributeName_FontWeight(paramName)) {
                            isFontWeightParam = true;
                        } else if (TextInfo.isAttributeName_FontStyle(paramName)) {
                            isFontStyleParam = true;
                        } else if (TextInfo.isAttributeName_FontHorizontalAlign(paramName)) {
                            isHorizontalAlignParam = true;
                        } else if (TextInfo.isAttributeName_FontVerticalAlign(paramName)) {
                            isVerticalAlignParam = true;
                        }
                    }
                }

                String elemName = m_selectedElement.getQName().getQualifiedName();
                // src on a media element always gets the file-chooser editor. Both branches of the
                // data: check build the same editor.
                if (attrQName.equals("src") && LimSeeDocument.isMedia(elemName)) {
                	boolean inlineDataSrc = false; 
                	Attribute attr = m_selectedElement.attribute("src");
                	if (attr != null) {
                		String srcValue = attr.getValue();
                		if (srcValue.startsWith("data:")) {
                			inlineDataSrc = true;
                		}
                	}
                    
                	if (inlineDataSrc) {
                		editor = new SrcFileChooserEditor((String)getValueAt(row, 1));
                	} else {
						editor = new SrcFileChooserEditor((String)getValueAt(row, 1));
					}
                } else if (TextInfo.isAttributeName_FontColor(attrQName) || TextInfo.isAttributeName_BackgroundColor(attrQName)
                        || isColorParam) {
                    editor = new ColorEditor((String)getValueAt(row, 1));
                } else if (attrQName.equals("z-index") || isFontSizeParam) {
                    // The integer field is prefilled with an empty string for the marker and with
                    // the value otherwise.
                    editor = new DefaultCellEditor(new IntegerTextField()) {
                        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                            if (value.equals(m_theEmptyAttributeMarker)) {
                                delegate.setValue("");
                            } else {
                                delegate.setValue(value);
                            }
                            return editorComponent;
                        }
                    };
                } else if (attrQName.equals("id")) {
                    editor = new IdEditor((String)getValueAt(row, 1));
                } else if (attrQName.equals("href")) {
                    editor = new HrefTargetEditor((String)getValueAt(row, 1));
                } else if (attrQName.equals("alt") || attrQName.equals("title") || attrQName.equals("abstract") || 
                		attrQName.equals("author") ||attrQName.equals("longdesc") || attrQName.equals("copyright")) {
                    editor = new LongTextEditor((String)getValueAt(row, 1));
                } else if (attrQName.equals("region")) {
                    // The combo lists the marker followed by the ids of all regions, and it stays
                    // editable so other text can be typed.
                    LinkedList comboBoxValues = new LinkedList();
                    comboBoxValues.add(m_theEmptyAttributeMarker);
                    comboBoxValues.addAll(m_docPane.m_smilDocument.getAllRegionsIDs());
                    JComboBox cbb = new JComboBox(comboBoxValues.toArray());
                    cbb.setEditable(true);
                    DefaultCellEditor ever = new DefaultCellEditor(cbb);
                    editor = ever;
                } else if (attrQName.equals("paramGroup")) {
                    LinkedList comboBoxValues = new LinkedList();
                    comboBoxValues.add(m_theEmptyAttributeMarker);
                    comboBoxValues.addAll(m_docPane.m_smilDocument.getAllParamGroupIDs());
                    JComboBox cbb = new JComboBox(comboBoxValues.toArray());
                    cbb.setEditable(true);
                    DefaultCellEditor ever = new DefaultCellEditor(cbb);
                    editor = ever;
                } else if (attrQName.equals("targetElement")) {
                    // targetElement uses the same region id list as region.
                    LinkedList comboBoxValues = new LinkedList();
                    comboBoxValues.add(m_theEmptyAttributeMarker);
                    comboBoxValues.addAll(m_docPane.m_smilDocument.getAllRegionsIDs());
                    JComboBox cbb = new JComboBox(comboBoxValues.toArray());
                    cbb.setEditable(true);
                    DefaultCellEditor ever = new DefaultCellEditor(cbb);
                    editor = ever;
                } else if (attrQName.equals("transIn") || attrQName.equals("transOut")) {
                    LinkedList comboBoxValues = new LinkedList();
                    comboBoxValues.add(m_theEmptyAttributeMarker);
                    // transIn and transOut offer the ids of the transitions.
                    comboBoxValues.addAll(m_docPane.m_smilDocument.getAllTransitionsIDs());
                    JComboBox cbb = new JComboBox(comboBoxValues.toArray());
                    cbb.setEditable(true);
                    DefaultCellEditor ever = new DefaultCellEditor(cbb);
                    editor = ever;
                } else if (isFontFaceParam) {
                    // The font-face list is fixed and editable, so other font names can still be
                    // typed.
                    LinkedList comboBoxValues = new LinkedList();
                    comboBoxValues.add(m_theEmptyAttributeMarker);
                    comboBoxValues.add("Arial");
                    comboBoxValues.add("Verdana");
                    comboBoxValues.add("Tahoma");
                    comboBoxValues.add("System");
                    comboBoxValues.add("Osaka");
                    JComboBox cbb = new JComboBox(comboBoxValues.toArray());
                    cbb.setEditable(true);
                    DefaultCellEditor ever = new DefaultCellEditor(cbb);
                    editor = (TableCellEditor) ever;
                } else if (isFontWeightParam) {
                    LinkedList comboBoxValues = new LinkedList();
                    comboBoxValues.add(m_theEmptyAttributeMarker);
                    comboBoxValues.add("normal");
                    comboBoxValues.add("bold");
                    JComboBox cbb = new JComboBox(comboBoxValues.toArray());
                    cbb.setEditable(true);
                    DefaultCellEditor ever = new DefaultCellEditor(cbb);
                    editor = (TableCellEditor) ever;
                } else if (isFontStyleParam) {
                    LinkedList comboBoxValues = new LinkedList();
                    comboBoxValues.add(m_theEmptyAttributeMarker);
                    comboBoxValues.add("normal");
                    comboBoxValues.add("italic");
                    comboBoxValues.add("underline");
                    comboBoxValues.add("italic,underline");

                    JComboBox cbb = new JComboBox(comboBoxValues.toArray());
                    cbb.setEditable(true);
                    DefaultCellEditor ever = new DefaultCellEditor(cbb);

                    editor = (TableCellEditor) ever;
                } else if (isHorizontalAlignParam) {
                    LinkedList comboBoxValues = new LinkedList();
                    comboBoxValues.add(m_theEmptyAttributeMarker);
                    comboBoxValues.add("left");
                    comboBoxValues.add("center");
                    comboBoxValues.add("right");
                    JComboBox cbb = new JComboBox(comboBoxValues.toArray());
                    cbb.setEditable(true);
                    DefaultCellEditor ever = new DefaultCellEditor(cbb);
                    editor = (TableCellEditor) ever;
                } else if (isVerticalAlignParam) {
                    LinkedList comboBoxValues = new LinkedList();
                    comboBoxValues.add(m_theEmptyAttributeMarker);
                    comboBoxValues.add("top");
                    comboBoxValues.add("center");
                    comboBoxValues.add("bottom");
                    JComboBox cbb = new JComboBox(comboBoxValues.toArray());
                    cbb.setEditable(true);
                    DefaultCellEditor ever = new DefaultCellEditor(cbb);
                    editor = (TableCellEditor) ever;
                } else {
                    // create editor for known values (ANY, PCDATA, #IMPLIED,
                    // #REQUIRED...)
                    MyDTDAttribute dtdAttr = null;
                    // Fallback for any other attribute. The DTD entry with the same name is
                    // searched for, and the last match wins.
                    LinkedList v = m_docPane.m_smilDocument.getDTDWrapper().getAllowedAttributesForElement(
                                                                                                           m_selectedElement.getQName().getQualifiedName());
                    if (v != null) {
                        for (int i = 0; i < v.size(); i++) {
                            MyDTDAttribute at = (MyDTDAttribute) v.get(i);
                            if (at.m_dtdAttribute.name.equals(attrQName)) {
                                dtdAttr = at;
                            }
                        }
                    }
                    // An enumerated DTD type gets a non-editable combo of the marker plus the
                    // allowed values, so only those values can be chosen.
                    if (dtdAttr != null && dtdAttr.m_dtdAttribute.type instanceof DTDEnumeration) {
                        // the attribute admits only a set of specific values (like
                        // 'horizontal or vertical'), create a comboBox and add
                        // possible values
                        LinkedList comboBoxValues = new LinkedList();
                        comboBoxValues.add(m_theEmptyAttributeMarker);
                        DTDEnumeration type = (DTDEnumeration) dtdAttr.m_dtdAttribute.type;
                        String[] items = type.getItems();
                        for (int i = 0; i < items.length; i++) {
                            comboBoxValues.add(items[i]);
                        }
                        JComboBox cbb = new JComboBox(comboBoxValues.toArray());
                        cbb.setEditable(false);
                        DefaultCellEditor ever = new DefaultCellEditor(cbb);
                        editor = (TableCellEditor) ever;
                    } else {
                        // the attribute admits other values, use a simple editor
                        editor = new DefaultCellEditor(new JTextField());
                    }
                }
            }

            /**
             * A mouse event gives the clicked row. A keyboard or programmatic edit uses the
             * selection anchor, which can be -1 when nothing is selected.
             */
            protected void selectEditor(EventObject e) {
                int row;
                if (e instanceof MouseEvent) {
                    row = rowAtPoint(((MouseEvent) e).getPoint());
                } else {
                    row = getSelectionModel().getAnchorSelectionIndex();
                }
                selectEditor(row);
            }
        }

        /**
         * Two-column model in which everything except the column names comes from
         * m_attributeDisplayFilter, so changing the filter changes the rows.
         */
        public class SmilJTableModel extends AbstractTableModel {

            /**
             * Column 0 holds names and is read-only.
             */
            public boolean isCellEditable(int row, int column) {
                if (column == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            /**
             * The header texts are localized. setElement finds the value column by the same
             * "SmilTable.Value" text.
             */
            public String getColumnName(int column) {
                switch (column) {
                    case 0:
                        return LanguageManager.getLangString("SmilTable.Property");
                    case 1:
                        return LanguageManager.getLangString("SmilTable.Value");
                    default:
                        return "???";
                }
            }

            public int getRowCount() {
                return m_attributeDisplayFilter.getRowCount();
            }

            public int getColumnCount() {
                return 2;
            }

            /**
             * The column class is read from row 0, which assumes that at least one row exists when
             * JTable asks.
             */
            public Class getColumnClass(int col) {
                return getValueAt(0, col).getClass();
            }

            /**
             * A null value, from an editor that never set one, is ignored, so the filters always
             * receive a String.
             */
            public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
                if (aValue != null) {
                    m_attributeDisplayFilter.setValueAt((String) aValue, rowIndex, columnIndex);
                }
            }

            public Object getValueAt(int rowIndex, int columnIndex) {
                return m_attributeDisplayFilter.getValueAt(rowIndex, columnIndex);
            }
        }

        /**
         * Asks the document whether the id is already in use. A non-null array means it is, and
         * its entries are shown in a list inside a warning dialog. The method returns true only
         * when the id is free.
         */
        protected boolean checkValidID(String aValue) {
            String[] idlist = m_docPane.m_smilDocument.isIdAlreadyInUse(aValue);
            if (idlist != null) { // id already used !
                JPanel panel = new JPanel(new BorderLayout());
                panel.add(new JLabel(new StringBuffer().append("<html>[<font color=red><b>").append(aValue).append("</b></font>] "
                                + LanguageManager.getLangString("Dialog.IDAlreadyUsedSelect.Message1")).append(".<br><br>").append(LanguageManager.getLangString("Dialog.IDAlreadyUsedSelect.Message2")).append(".<br><br>").append(
                                                                                                                                                                                                                       LanguageManager.getLangString("Dialog.IDAlreadyUsedSelect.Message3")).append(":<br><br></html>").toString()),
                             BorderLayout.NORTH);

                JList guilist = new JList(idlist);
                panel.add(new JScrollPane(guilist), BorderLayout.CENTER);
                DialogManager.showDialog(panel, LanguageManager.getLangString("Dialog.IDAlreadyUsedSelect.Title"),
                                         JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
            }
            return idlist == null;
        }
    }

	/**
	 * Builds the filter combo with its entries in the order of the SmilJTable.FILTER_* constants,
	 * links its action to setAttributesFilter with the selected index, and puts the table in a
	 * scroll pane below it.
	 */
	public View_Attributes(DocumentPane dsw) {
        super(new BorderLayout());
        m_docPane = dsw;
        m_table = new SmilJTable();
        m_filterSelector = new JComboBox();
        m_filterSelector.addItem(LanguageManager.getLangString("View.Attributes.ShowSet"));
        m_filterSelector.addItem(LanguageManager.getLangString("View.Attributes.ShowEmpty"));
        m_filterSelector.addItem(LanguageManager.getLangString("View.Attributes.ShowAll"));
        m_filterSelector.addItem(LanguageManager.getLangString("View.Attributes.ShowCommon"));
        m_filterSelector.addItem(LanguageManager.getLangString("View.Attributes.ShowTiming"));
        m_filterSelector.addItem(LanguageManager.getLangString("View.Attributes.ShowTest"));
        m_filterSelector.addItem(LanguageManager.getLangString("View.Attributes.ShowInfo"));
        m_filterSelector.addItem(LanguageManager.getLangString("View.Attributes.ShowGraphic"));
        m_filterSelector.addItem(LanguageManager.getLangString("View.Attributes.ShowLink"));
        m_filterSelector.addItem(LanguageManager.getLangString("View.Attributes.ShowAccess"));
        // The action passes the combo index as the filter code, so adding or reordering entries
        // here needs the constants to match.
        m_filterSelector.setAction(new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                m_table.setAttributesFilter(m_filterSelector.getSelectedIndex());
            }
        });
        JPanel interPanel = new JPanel(new BorderLayout());
        interPanel.add(new JLabel(IconRepository.ICON_FILTER), BorderLayout.WEST);
        interPanel.add(m_filterSelector, BorderLayout.CENTER);
        add(interPanel, BorderLayout.NORTH);
        JScrollPane scroll = new JScrollPane(m_table);
        add(scroll, BorderLayout.CENTER);
        this.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        // The combo is set to the entry of the set-attributes filter.
        m_filterSelector.setSelectedIndex(View_Attributes.SmilJTable.FILTER_SET_ATTRIBUTES);
    }

    /*
	 * Attempt to autorefactor IDs, return
	 * the changes operations as a LinkedList, or null if there were no changes
	 */
    protected LinkedList checkIdDependencies(String oldID, Attribute attr) {
        // What counts as a reference depends on the renamed element. For paramGroup it is
        // paramGroup attributes; for region, region and targetElement; for transition, transIn and
        // transOut; for anything else, href equal to "#" plus the id. Only elements under
        // smil/body are searched.
        Element element = attr.getParent();
        String elementName = element.getQName().getQualifiedName();
        // the old ID is bound as an XPath variable instead of being pasted into the expression
        SimpleVariableContext idContext = new SimpleVariableContext();
        // Example: renaming region "r1" binds $id to "r1", so the query matches body elements with
        // region="r1".
        idContext.setVariableValue("id", oldID);
        if (elementName.equals("paramGroup")) {
            XPath xPath = null;
            List list = null;
            try {
                xPath = new Dom4jXPath("*[name()='smil']/*[name()='body']//*[@paramGroup=$id]");
                xPath.setVariableContext(idContext);
                // Matches are found before asking, and the dialog appears only when at least one
                // reference exists.
                list = xPath.selectNodes(m_docPane.m_smilDocument.m_XMLDocument.m_document);
            } catch (JaxenException e) {
                e.printStackTrace();
            }
            if (list.size() > 0) {
                // display a dialog asking user to check dependencies
                int ret = DialogManager.showDialog(LanguageManager.getLangString("Dialog.Message.AutoRefactor"), LanguageManager.getLangString("Dialog.Title.AutoRefactor"), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                if (ret == JOptionPane.YES_OPTION) {
                    Element elementMedia = null;
                    // Recording is turned off only after the user agrees, so the individual change
                    // events below are not recorded one by one. The caller switches recording back
                    // on and records the returned list as one operation.
                    m_docPane.m_undoRedoManager.shouldRecordOperations(false); // temporarily stop recording operations
                    LinkedList operation = new LinkedList();
                    for (int i = 0; i < list.size(); i++) {
                        elementMedia = (Element) list.get(i);
                        Attribute attributeRegion = elementMedia.attribute("paramGroup");
                        if (attributeRegion != null) {
                            String strOldValue = attributeRegion.getValue();
                            // The new value is read from attr, which the caller has already
                            // updated before this method runs.
                            attributeRegion.setValue(attr.getValue());
                            m_docPane.fireAttributeChangedValue(this, attributeRegion, strOldValue);
                            operation.add(new AttributeChangedValue(attributeRegion, strOldValue));
                        }
                    }
                    // An empty list becomes null, which the caller takes as "no references
                    // rewritten".
                    if (operation.size() > 0) {
                        return operation;
                    }
                }
                return null;
            } else {
                return null;
            }
        } else if (elementName.equals("region")) {
            XPath xPath = null;
            List list = null;
            try {
                xPath = new Dom4jXPath("*[name()='smil']/*[name()='body']//*[@region=$id]");
                xPath.setVariableContext(idContext);
                list = xPath.selectNodes(m_docPane.m_smilDocument.m_XMLDocument.m_document);
            } catch (JaxenException e) {
                e.printStackTrace();
            }
            List targetList = null;
            try {
                xPath = new Dom4jXPath("*[name()='smil']/*[name()='body']//*[@targetElement=$id]");
                xPath.setVariableContext(idContext);
                targetList = xPath.selectNodes(m_docPane.m_smilDocument.m_XMLDocument.m_document);
            } catch (JaxenException e) {
                e.printStackTrace();
            }
            // A dialog is shown when either list has matches. Region references are rewritten
            // before targetElement references, and both go into one list.
            if (list.size() > 0 || targetList.size() > 0) {
                // display a dialog asking user to check dependencies
                int ret = DialogManager.showDialog(LanguageManager.getLangString("Dialog.Message.AutoRefactor"), LanguageManager.getLangString("Dialog.Title.AutoRefactor"), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                if (ret == JOptionPane.YES_OPTION) {
                    Element elementMedia = null;
                    m_docPane.m_undoRedoManager.shouldRecordOperations(false); // temporarily stop recording operations
                    LinkedList operation = new LinkedList();
                    for (int i = 0; i < list.size(); i++) {
                        elementMedia = (Element) list.get(i);
                        Attribute attributeRegion = elementMedia.attribute("region");
                        if (attributeRegion != null) {
                            String strOldValue = attributeRegion.getValue();
                            attributeRegion.setValue(attr.getValue());
                            m_docPane.fireAttributeChangedValue(this, attributeRegion, strOldValue);
                            operation.add(new AttributeChangedValue(attributeRegion, strOldValue));
                        }
                    }
                    for (int i = 0; i < targetList.size(); i++) {
                        elementMedia = (Element) targetList.get(i);
                        Attribute attributeTarget = elementMedia.attribute("targetElement");
                        if (attributeTarget != null) {
                            String strOldValue = attributeTarget.getValue();
                            attributeTarget.setValue(attr.getValue());
                            m_docPane.fireAttributeChangedValue(this, attributeTarget, strOldValue);
                            operation.add(new AttributeChangedValue(attributeTarget, strOldValue));
                        }
                    }
                    if (operation.size() > 0) {
                        return operation;
                    }
                }
                return null;
            } else {
                return null;
            }
        } else if (elementName.equals("transition")) {
            XPath xPath = null;
            List list = null;
            try {
                xPath = new Dom4jXPath("*[name()='smil']/*[name()='body']//*[@transIn=$id]");
                xPath.setVariableContext(idContext);
                list = xPath.selectNodes(m_docPane.m_smilDocument.m_XMLDocument.m_document);
            } catch (JaxenException e) {
                e.printStackTrace();
            }
            List targetList = null;
            try {
                xPath = new Dom4jXPath("*[name()='smil']/*[name()='body']//*[@transOut=$id]");
                xPath.setVariableContext(idContext);
                targetList = xPath.selectNodes(m_docPane.m_smilDocument.m_XMLDocument.m_document);
            } catch (JaxenException e) {
                e.printStackTrace();
            }
            // The same flow serves transitions: transIn matches are rewritten first, then transOut
            // matches.
            if (list.size() > 0 || targetList.size() > 0) {
                // display a dialog asking user to check dependencies
                int ret = DialogManager.showDialog(LanguageManager.getLangString("Dialog.Message.AutoRefactor"), LanguageManager.getLangString("Dialog.Title.AutoRefactor"), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                if (ret == JOptionPane.YES_OPTION) {
                    Element elementMedia = null;
                    m_docPane.m_undoRedoManager.shouldRecordOperations(false); // temporarily stop recording operations
                    LinkedList operation = new LinkedList();
                    for (int i = 0; i < list.size(); i++) {
                        elementMedia = (Element) list.get(i);
                        Attribute attributeRegion = elementMedia.attribute("transIn");
                        if (attributeRegion != null) {
                            String strOldValue = attributeRegion.getValue();
                            attributeRegion.setValue(attr.getValue());
                            m_docPane.fireAttributeChangedValue(this, attributeRegion, strOldValue);
                            operation.add(new AttributeChangedValue(attributeRegion, strOldValue));
                        }
                    }
                    for (int i = 0; i < targetList.size(); i++) {
                        elementMedia = (Element) targetList.get(i);
                        Attribute attributeTarget = elementMedia.attribute("transOut");
                        if (attributeTarget != null) {
                            String strOldValue = attributeTarget.getValue();
                            attributeTarget.setValue(attr.getValue());
                            m_docPane.fireAttributeChangedValue(this, attributeTarget, strOldValue);
                            operation.add(new AttributeChangedValue(attributeTarget, strOldValue));
                        }
                    }
                    if (operation.size() > 0) {
                        return operation;
                    }
                }
                return null;
            } else {
                return null;
            }
        } else {
            XPath xPath = null;
            List list = null;
            try {
                // The href compared is "#" joined to the old id by concat. Example: old id "intro"
                // matches href="#intro".
                xPath = new Dom4jXPath("*[name()='smil']/*[name()='body']//*[@href=concat('#', $id)]");
                xPath.setVariableContext(idContext);
                list = xPath.selectNodes(m_docPane.m_smilDocument.m_XMLDocument.m_document);
            } catch (JaxenException e) {
                e.printStackTrace();
            }
            if (list.size() > 0) {
                // display a dialog asking user to check dependencies
                int ret = DialogManager.showDialog(LanguageManager.getLangString("Dialog.Message.AutoRefactor"), LanguageManager.getLangString("Dialog.Title.AutoRefactor"), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                if (ret == JOptionPane.YES_OPTION) {
                    Element elementMedia = null;
                    m_docPane.m_undoRedoManager.shouldRecordOperations(false); // temporarily stop recording operations
                    LinkedList operation = new LinkedList();
                    for (int i = 0; i < list.size(); i++) {
                        elementMedia = (Element) list.get(i);
                        Attribute attributeRegion = elementMedia.attribute("href");
                        if (attributeRegion != null) {
                            String strOldValue = attributeRegion.getValue();
                            // The rewritten href keeps the "#" prefix in front of the new id.
                            attributeRegion.setValue(new StringBuffer().append("#").append(attr.getValue()).toString());
                            m_docPane.fireAttributeChangedValue(this, attributeRegion, strOldValue);
                            operation.add(new AttributeChangedValue(attributeRegion, strOldValue));
                        }
                    }
                    if (operation.size() > 0) {
                        return operation;
                    }
                }
                return null;
            } else {
                return null;
            }
        }
    }

    /**
     * The view is its own single data-model listener.
     */
    public LinkedList getSmilDataModelListeners() {
        LinkedList v = new LinkedList();
        v.add(this);
        return v;
    }

    /**
     * Fixed view name, not localized.
     */
    public String getViewName() {
        return "XML Attributes View";
    }

    public DocumentPane getDocumentPane() {
        return m_docPane;
    }

    public void activeMediasSelected(List activeMediaList, double time) {
    }

    public void mediaTimeSelected(Element mediaElement, double timeMS) {
    }

    public void documentURLChanged(URL oldURL) {
    }

    /**
     * A comment or the document itself has no attributes to show, so the table is emptied.
     */
    public void commentSelected(Comment selected) {
        m_table.setNoElement();
    }

    public void documentSelected(Document selected) {
        m_table.setNoElement();
    }

    public void documentIsLoaded() {
    }

    /**
     * After a reload the old element objects no longer belong to the document, so the table is
     * cleared.
     */
    public void documentReloaded(Document reloaded) {
        m_table.setNoElement();
    }

    public void elementRemoved(Element parent, int pos, Element removed) {
        // Identity comparison: the table is cleared only when the exact element being shown is
        // removed.
        if (removed == m_table.m_selectedElement) {
            m_table.setNoElement();
        }
    }

    public void elementAdded(Element added) {
    }

    public void elementRenamed(Element renamed, String oldName) {
    }

    /**
     * Every element selection replaces the shown element, which drops any edit in progress.
     */
    public void elementSelected(Element selected) {
        m_table.setElement(selected);
    }

    public void attributeRemoved(Element parent, Attribute removed) {
        // A removal on the shown element can change the row count for every filter, so the whole
        // table is refreshed.
        if (parent == m_table.m_selectedElement) {
            m_table.updateUI();
        }
    }

    public void attributeAdded(Attribute added) {
        // Adding an attribute can move rows in or out of the SET and EMPTY filters, so the table
        // is refreshed, not just repainted.
        if (added.getParent() == m_table.m_selectedElement) {
            m_table.updateUI();
        }
    }

    public void attributeChangedValue(Attribute changed, String oldValue) {
        // A value change never changes the set of rows, so a repaint is enough to show the new
        // text and colours.
        if (changed.getParent() == m_table.m_selectedElement) {
            m_table.repaint();
        }
    }
}
