package fr.inria.wam.limsee2.gui.docking;

import fr.inria.wam.limsee2.gui.LanguageManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * A titled panel, known by its id, that holds one view. It can float in a window of its own; a
 * placeholder keeps its place meanwhile, and docking puts it back there.
 */
public class DockingView extends JPanel
{
  protected String m_id;
  protected String m_title;
  protected JButton m_floatButton = new JButton();
  protected JDialog m_window = null;

  /**
   * keeps the view's place while it floats
   */
  public JPanel m_placeholder = new JPanel();

  /**
   * @param id - the id of the view, as saved in the docking layout.
   * @param title - the title shown above the view.
   * @param view - the view.
   */
  public DockingView(String id, String title, Component view)
  {
    super(new BorderLayout());
    m_id = id;
    m_title = title;
    JPanel bar = new JPanel(new BorderLayout());
    bar.setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 1));
    bar.add(new JLabel(title), BorderLayout.CENTER);
    m_floatButton.setMargin(new java.awt.Insets(0, 4, 0, 4));
    m_floatButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        setFloating(!isFloating());
      }
    });
    bar.add(m_floatButton, BorderLayout.EAST);
    add(bar, BorderLayout.NORTH);
    add(view, BorderLayout.CENTER);
    // The placeholder carries the view's id as its name.
    m_placeholder.setName(id);
    updateButton();
  }

  public String getId()
  {
    return m_id;
  }

  public String getTitle()
  {
    return m_title;
  }

  public boolean isFloating()
  {
    return m_window != null;
  }

  /**
   * Floats the view in its own window, or docks it back in its place.
   */
  public void setFloating(boolean floating)
  {
    // Asking for the current state does nothing, so a floating view never gets a second window.
    if(floating == isFloating())
      return;
    if(floating)
    {
      // Taken while the view is still in its window; after it is replaced, it has no window
      // ancestor.
      java.awt.Window owner = SwingUtilities.getWindowAncestor(this);
      Container parent = getParent();
      // A view with no parent floats without a placeholder, so docking it back leaves it out of
      // any container.
      if(parent != null)
        replace(parent, this, m_placeholder);
      m_window = new JDialog(owner, m_title);
      // Closing the dialog docks the view back instead of disposing of the window with the view
      // inside.
      m_window.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
      m_window.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          setFloating(false);
        }
      });
      m_window.getContentPane().add(this);
      // The window keeps the view's size, with at least 300 by 200. A 120×500 view gives a 300×500
      // window.
      m_window.setSize(Math.max(getWidth(), 300), Math.max(getHeight(), 200));
      m_window.setVisible(true);
    }
    else
    {
      JDialog window = m_window;
      // Cleared before disposal, so isFloating is already false while the window is torn down.
      m_window = null;
      // Removed from the dialog before it goes back to its old parent.
      window.getContentPane().remove(this);
      window.dispose();
      Container parent = m_placeholder.getParent();
      if(parent != null)
        replace(parent, m_placeholder, this);
    }
    updateButton();
  }

  protected void updateButton()
  {
    m_floatButton.setText(LanguageManager.getLangString(isFloating() ? "Docking.Dock" : "Docking.Float"));
  }

  /**
   * Puts a component in the place of another in a split pane, a tabbed pane or a plain container.
   */
  public static void replace(Container parent, Component old, Component replacement)
  {
    if(parent instanceof JSplitPane)
    {
      JSplitPane split = (JSplitPane)parent;
      // The divider location is restored after the swap, so changing the component does not move
      // it.
      int divider = split.getDividerLocation();
      // Any component that is not the left one is taken to be the right one.
      if(split.getLeftComponent() == old)
        split.setLeftComponent(replacement);
      else
        split.setRightComponent(replacement);
      split.setDividerLocation(divider);
    }
    else if(parent instanceof JTabbedPane)
    {
      JTabbedPane tabs = (JTabbedPane)parent;
      // If old is not a tab, the index is -1 and setComponentAt throws.
      tabs.setComponentAt(tabs.indexOfComponent(old), replacement);
    }
    else
    {
      // The z-order is the component's index in the container, so the replacement takes the same
      // position.
      int index = parent.getComponentZOrder(old);
      parent.remove(index);
      parent.add(replacement, index);
    }
    parent.revalidate();
    parent.repaint();
  }
}
