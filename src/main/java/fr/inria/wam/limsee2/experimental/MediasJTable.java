/*
 * Shows the media assets of a pool as a Swing table with one renderer per column, tooltips, a
 * popup menu and drag and drop in both directions. A selection listener keeps the current and the
 * previous set of selected rows. When a press lands on a row from the previous set, the mouse
 * listener puts that set back, so a drag can carry every selected row; if the release comes
 * without a drag, the selection taken at the press is restored. Dragging packs the assets of the
 * selected rows (or of the pressed row) into a transferable. Dropped files are registered in the
 * pool reached through the table model, and view rows are mapped to model rows through TableSorter
 * when the model is one.
 */
package fr.inria.wam.limsee2.experimental;

import fr.inria.wam.limsee2.generics.swing.AbstractDropTargetListener;
import fr.inria.wam.limsee2.generics.swing.DefaultDragSourceListener;
import fr.inria.wam.limsee2.gui.DocumentPane;
import fr.inria.wam.limsee2.gui.JOverMenuItem;
import fr.inria.wam.limsee2.gui.MainFrame;
import fr.inria.wam.limsee2.utils.SwingUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.basic.BasicTableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class MediasJTable 
extends JTable
implements DragGestureListener {
	
    // ---------------------------------------------------------
	//                      Fields
    // ---------------------------------------------------------
	public DocumentPane m_docPane = null;

    /**
     * Rows selected after the latest selection change, in the ascending order of
     * getSelectedRows(); starts empty so that Arrays.equals and binarySearch work before any
     * selection exists.
     */
    private int[] m_curSelectedRows = new int[0];
    /**
     * Selection that was current just before the latest change; isRowPreviouslySelected searches
     * it, and the mouse listener restores it on a press.
     */
    private int[] m_oldSelectedRows = new int[0];
    /**
     * Selection saved by a press on a previously selected row and restored by the release if no
     * drag started; stays null until the first such press, and rollBackToSelection ignores null.
     */
    private int[] m_savedSelectedRows;

    /**
     * Set by a press that restored the previous selection; cleared when a drag starts and on every
     * release.
     */
    private boolean m_isDragProbable = false;
    /**
     * Set when a drag gesture is recognized, so that the next release keeps the restored multi-row
     * selection instead of rolling back.
     */
    private boolean m_dragOccurred = false;
    
    // ---------------------------------------------------------
    //               Inner classes - Listeners
    // ---------------------------------------------------------
    public class MediasTableCellRenderer
    extends JLabel
    implements TableCellRenderer {

        /**
         * Key of the column this renderer serves; only the name column gets a media type icon.
         */
        protected String m_column = null;
        
        protected Border m_border = null;
        protected Border m_selectedBorder = null;
        protected Font m_font = null;
        protected Font m_selectedFont = null;
        protected Color m_background = Color.WHITE;
        /**
         * Only the background changes with selection; the foreground is always black.
         */
        protected Color m_selectedBackground = Color.LIGHT_GRAY;

        /**
         * @param column
         */
        public MediasTableCellRenderer(String column) {
            super();
            
            m_column = column;
            m_border = BorderFactory.createEmptyBorder(2, 5, 2, 5);
            
            // Keeps the label's default font; the selected-font and border fields are not applied
            // by the rendering code.
            m_font = getFont();
            
            setOpaque(true);
            setBackground(m_background);
            setBorder(m_border);
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, 
         * java.lang.Object, boolean, boolean, int, int)
         */
        public Component getTableCellRendererComponent(
        		JTable table,
				Object value, 
				boolean isSelected, 
				boolean hasFocus, 
				int rowIndex, 
				int colIndex) {
 
		   	// One label instance per column is reused for every cell, so each property must be set
		   	// again on every call or it would keep the previous cell's value.
		   	if (isSelected) {
		       setBackground(m_selectedBackground);
		    }
		    else {
		       setBackground(m_background);
		    } 
		   	
		    setForeground(Color.BLACK);
		    // The text and the tooltip both show the value's string form; tooltips appear because
		    // the constructor registers the table with the ToolTipManager.
		    setText(value.toString());
		    setToolTipText(value.toString());

		    setHorizontalTextPosition(SwingConstants.TRAILING);
		    setVerticalTextPosition(SwingConstants.CENTER);

		    //TODO: use correct zones table
		    if (rowIndex == -1) {
		    		// sample value used to compute the column width
		    		setIcon(MediaTypeUtils.getTypeIcon("Unknown"));
		    }
		    else 
		    if (m_column == "View.Assets.Table.Column.Name") {
		    		// The view row is converted to a model row so that the icon matches the asset
		    		// shown even when a sorter has reordered the rows.
		    		MediaAsset asset = 
		    			MediasJTable.this.getMediasTableModel().getMediaAt(
		    					MediasJTable.this.convertRowIndexToModel(rowIndex)
		    					);
		    		setIcon(MediaTypeUtils.getTypeIcon(asset.getType()));
		    }
		    else {
		    		setIcon(null);
		    }

		    // Returns the shared label itself, configured for this one cell.
		    return this;
        }
    }
    
    protected class MediasTableMouseListener 
    extends MouseAdapter {

        /* (non-Javadoc)
         * @see java.awt.event.MouseAdapter#mousePressed(java.awt.event.MouseEvent)
         */
        public void mousePressed(MouseEvent e) {
          	// rowAtPoint gives -1 below the last row; -1 is never found in the selection array, so
          	// such a press changes nothing.
          	int row = MediasJTable.this.rowAtPoint(e.getPoint());
	        
	        // Check the selection state of the clicked item
            if (isRowPreviouslySelected(row)) {
                m_dragOccurred = false;
                m_isDragProbable = true;
                // Example: rows 1, 2 and 3 are selected and the table's own press handling narrows
                // the selection to row 2, so the old array is {1,2,3} and the current one is {2};
                // {2} is saved here and {1,2,3} is put back, so a drag moves all three rows.
                m_savedSelectedRows = MediasJTable.this.m_curSelectedRows;
                rollBackToSelection(MediasJTable.this.m_oldSelectedRows);
            } 
        }

        /**
         * Restores a selection row by row; each step fires the selection listener, so the current
         * and old arrays are rewritten during the restore.
         */
        private void rollBackToSelection(int[] selection) {
            if (selection == null) {
                return;
            }
           
            MediasJTable.this.clearSelection();

            ListSelectionModel selectionModel = MediasJTable.this.getSelectionModel();
            for (int i = 0; i < selection.length; i++) {
                int row = selection[i];
                selectionModel.addSelectionInterval(row, row);
            }
        }

        /* (non-Javadoc)
         * @see java.awt.event.MouseAdapter#mouseReleased(java.awt.event.MouseEvent)
         */
        public void mouseReleased(MouseEvent e) {
          	// Process the mouse when the mouse button is released.
            if (m_isDragProbable && !m_dragOccurred) {
                // No drag followed the press, so the single-row selection that the press produced
                // is put back, as for a normal click.
                rollBackToSelection(m_savedSelectedRows);
            }
            m_isDragProbable = false;
            m_dragOccurred = false;
          
            // The popup is built anew on each trigger from shared actions, so its items do not yet
            // depend on what is selected.
            if (SwingUtils.isPopupTrigger(e)) {
                // TODO: update popup menu according to what is selected (one vs multi selection)
                // and whether it is previsualizable (i.e. jpeg, avi, etc. )
				JPopupMenu popupMenu = new JPopupMenu();
			
				JOverMenuItem menuItem = null;
		        menuItem = new JOverMenuItem(MediasPoolActions.getInstance(null).ACTION_ADD);
		        popupMenu.add(menuItem);
		        
		        menuItem = new JOverMenuItem(MediasPoolActions.getInstance(null).ACTION_REFRESH);
		        popupMenu.add(menuItem);

		        menuItem = new JOverMenuItem(MediasPoolActions.getInstance(null).ACTION_FLUSH_UNUSED);
		        popupMenu.add(menuItem);

		        menuItem = new JOverMenuItem(MediasPoolActions.getInstance(null).ACTION_FLUSH_UNUSED_DISTANT);
		        popupMenu.add(menuItem);

		        menuItem = new JOverMenuItem(MediasPoolActions.getInstance(null).ACTION_FLUSH_UNUSED_LOCAL);
		        popupMenu.add(menuItem);
		        
				JMenuItem aMenuItem = 
			        popupMenu.add(MainFrame.getInstance().m_sharedAction_CANCEL);
				aMenuItem.addMouseListener(MainFrame.getInstance().m_mouseAdapterForStatusBarInfo);
	
				popupMenu.show(e.getComponent(), e.getX(), e.getY());
          }
        }
    }
    
    protected class MediasTableSelectionListener 
    implements ListSelectionListener {

        /* (non-Javadoc)
         * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
         */
        public void valueChanged(ListSelectionEvent e) {
            // Records only real changes: an event that leaves the same rows selected does not
            // overwrite the old selection, which the press logic depends on.
            int[] selectedRows = MediasJTable.this.getSelectedRows();
            if (!Arrays.equals(m_curSelectedRows, selectedRows)) {
                m_oldSelectedRows = m_curSelectedRows;
                m_curSelectedRows = selectedRows;
            }
        }
    }
    
    protected class MediasTableDropTargetListener 
    extends AbstractDropTargetListener {
        /** 
         * Handles a drop on the table: dropped files are registered
         * in the medias pool, dropped assets are printed.
         * 
         * @param dtde drop target event
         */
        public void drop(DropTargetDropEvent dtde) {
            
        		try {
	            	// File lists are tested before asset selections, so a transferable that offers
	            	// both is handled as files.
	            	Transferable tr = dtde.getTransferable();
	            	
	                if (tr.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
	                    dtde.acceptDrop (DnDConstants.ACTION_MOVE);
	                    List fileList = (List)tr.getTransferData(DataFlavor.javaFileListFlavor);
	                		// Files are registered as unused media with notification, so each
	                		// newly added URL is announced to the pool listeners.
	                		MediasJTable.this.getMediasPool().registerFilesMedias(fileList, true);
	                    dtde.dropComplete(true);
	                }
	                else if (tr.isDataFlavorSupported(MediaAssetSelection.MEDIAS_SELECTION_FLAVOR)) {
	                		dtde.acceptDrop (DnDConstants.ACTION_MOVE);
	                    // Assets dragged from this or another table are accepted but only printed;
	                    // the pool is not changed.
	                    List assetList = (List)tr.getTransferData(MediaAssetSelection.MEDIAS_SELECTION_FLAVOR);
	                    for (int i = 0 ; i < assetList.size(); i++) {
	                    		Object o = assetList.get(i);
	                    		System.out.println("- droped item "+ i + o.toString());
	                    }
	                    dtde.dropComplete(true);
	                }
	                else {
	                    System.err.println("Drop Rejected (DataFlavor not supported)");
	                    dtde.rejectDrop();
	                }
            }
            catch (IOException ioe) {
            		// A failure while reading the transfer data rejects the drop instead of
            		// leaving it pending.
            		ioe.printStackTrace();
                dtde.rejectDrop();
            }
            catch (UnsupportedFlavorException ufe) {
            		ufe.printStackTrace();
              dtde.rejectDrop();
            }
        }
        
        /**
         * Return allowed actions - override super class'
         * @return acceptable actions (DndConstants Move)
         */
        protected int[] getAcceptableActions() {
            // Only move is allowed, matching the action given to the DropTarget and the drag
            // gesture recognizer in the constructor.
            return new int[] { DnDConstants.ACTION_MOVE };
        }

        /**
         * Return acceptable flavors - override super class'
         * @return acceptable flavors (file list and medias selection)
         */
        protected DataFlavor[] getAcceptableFlavors() {
            // Lists the two flavors that drop() handles; anything else is rejected there.
            return new DataFlavor[] { DataFlavor.javaFileListFlavor, 
            		MediaAssetSelection.MEDIAS_SELECTION_FLAVOR};
        }
    }
    
    /* (non-Javadoc)
     * @see java.awt.dnd.DragGestureListener#dragGestureRecognized(
     * java.awt.dnd.DragGestureEvent)
     */
    public void dragGestureRecognized(DragGestureEvent dge) {
		// Builds the dragged list. If the press row belongs to the selection, every selected row
		// is dragged in view order; otherwise only the press row is dragged, e.g. selection {1,3}
		// with a drag starting on row 5 moves only row 5.
		LinkedList assetList = new LinkedList();

		// First, the original coordinates
	    Point origin = dge.getDragOrigin();
	    int originRowIndex = this.rowAtPoint(origin);

	    int[] selectedRows = this.getSelectedRows();
	    
	    MediasTableModel model = this.getMediasTableModel();

	    if (this.isRowSelected(originRowIndex)) {
	    		for (int i = 0 ; i < selectedRows.length ; i++) {
	    			int modelIndex = this.convertRowIndexToModel(selectedRows[i]);
	    			assetList.add(model.getMediaAt(modelIndex));
	    		}
	    }
	    else {
	    		int modelIndex = this.convertRowIndexToModel(originRowIndex);
	    		assetList.add(model.getMediaAt(modelIndex));
	    }
	    // add more flavor (list of string ?)
		Transferable transferable = new fr.inria.wam.limsee2.experimental.MediaAssetSelection(assetList);

		// Second, "cancel" the potential "selection" (any better idea appreciated)
		this.m_isDragProbable = false;
		// Marks that a drag happened, so mouseReleased does not roll the selection back to the
		// single pressed row.
		this.m_dragOccurred = true;
		
		// And finally, start the drag
		dge.startDrag(DragSource.DefaultMoveDrop, transferable,
				new DefaultDragSourceListener());	    
    }

    /**
     * Looks for the model behind a TableSorter first and falls back to the table model itself when
     * that cast fails; returns null, after logging, if neither is a MediasTableModel.
     */
    public MediasTableModel getMediasTableModel() {
        MediasTableModel mediasModel = null;
    	try {
    		mediasModel = (MediasTableModel)((TableSorter)this.getModel()).getTableModel();
    		return mediasModel;
    	}
    	catch (ClassCastException e) {
    		try {
    			mediasModel = (MediasTableModel)this.getModel();
    			return mediasModel;
    		}
    		catch (Exception e1) {
    			System.err.println("- Unable to find the data model for assets table !!");
    			e1.printStackTrace();
    			return null;
    		}
    	}
    }

    /**
     * Returns null when no media table model can be found, so callers must check the result.
     */
    public MediasPool getMediasPool() {
    	MediasTableModel mediasModel = this.getMediasTableModel();
    	if (mediasModel != null)
    		return mediasModel.getMediasPool();
    	return null;
    }
    
    /**
     * Checks if a row was previously selected
     * @param row index of the row to be checked
     * @return <B>true</B> if the row was previously selected, <B>false</B> if not.
     */
    private boolean isRowPreviouslySelected(int row) {
        if (Arrays.binarySearch(m_oldSelectedRows, row) >= 0) {
            return true;
        }
        return false;
    }
    
    /**
     * Converts the index of the row in the view into 
     * the index of the row in the table model.
     * 
     * @param viewRowIndex the index of the row in the view
     * @return the index of the row in the table model
     */
    public  int convertRowIndexToModel(int viewRowIndex) {
        // Without a sorter, view and model indices are the same.
        TableModel model = this.getModel();
        if  (model instanceof TableSorter) {
            TableSorter sorter = (TableSorter)model;
            return sorter.modelIndex(viewRowIndex);
        } else {
            return viewRowIndex;
        }
    }
    
	/**
	 * @param docPane
	 * @param model
	 */
	public MediasJTable(DocumentPane docPane, TableModel model) {
		super(model);

		m_docPane = docPane;

        // Registration is needed for the tooltips that the renderer sets on each cell.
        ToolTipManager.sharedInstance().registerComponent(this);

        // Table graphical parameters
        setGridColor(Color.WHITE);
        // Zero intercell spacing, together with the white grid, leaves no visible gaps between
        // cells.
        setIntercellSpacing(new Dimension(0, 0));
        JTableHeader header = getTableHeader();
        header.setReorderingAllowed(false);

        // Columns width tuning with cell renderer and "example" value
        for (int i = 0; i < MediasTableModel.m_columns.length; i++) {
            TableColumn column = getColumnModel().getColumn(i);
            column.setCellRenderer(new MediasTableCellRenderer(MediasTableModel.m_columns[i]));
            column.setMaxWidth(1000);
            column.setMinWidth(1);
            Component comp = column.getCellRenderer().getTableCellRendererComponent(
                    this, MediasTableModel.m_columnsSampleValues[i], false, false, -1, i);
            column.setPreferredWidth(comp.getPreferredSize().width);
        }

        // Selection mode
        setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // Starts with an empty selection before the listener is attached, so the recorded arrays
        // begin empty.
        getSelectionModel().clearSelection();
        getSelectionModel().addListSelectionListener(new MediasTableSelectionListener());
                                                      
        // Register custom UI (to remove the default mouse motion handling)
        OwnTableUI ownUI = new OwnTableUI();
        // setUI must run first because it installs the mouse input listener that
        // removeMouseMotionListener detaches. Dropping its motion handling stops a drag from
        // extending the selection, so the drag gesture recognizer can start a transfer instead.
        setUI(ownUI);
        ownUI.removeMouseMotionListener();
        // Added after the UI so that it sees presses after the table's own handler when listeners
        // are notified in the order they were added.
        addMouseListener(new MediasTableMouseListener());

        // Drag and drop
        // - target
    		DropTarget dropTarget = 
    			new DropTarget(this, DnDConstants.ACTION_MOVE, 
    					new MediasTableDropTargetListener());

        // - source
		DragSource dragSource = DragSource.getDefaultDragSource();		
		// The table itself receives recognized gestures through dragGestureRecognized.
		dragSource.createDefaultDragGestureRecognizer(
				this, 
				DnDConstants.ACTION_MOVE, 
				this);        
	}
	
	/**
	 * Table UI giving access to the protected mouse input listener.
	 */
    public class OwnTableUI 
    extends BasicTableUI {
    		/**
    		 * Works only after this UI has been installed on a table, because table and
    		 * mouseInputListener are set during installation.
    		 */
    		public void removeMouseMotionListener() {
    			table.removeMouseMotionListener(mouseInputListener);
    		}
    }    
}
