package fr.inria.wam.limsee2.gui;

import fr.inria.wam.limsee2.generics.swing.IconLoader;
import fr.inria.wam.limsee2.gui.laf.DeepBlueTheme;
import fr.inria.wam.limsee2.gui.laf.MeltevelDesktopTheme;
import fr.inria.wam.limsee2.gui.laf.NeatTheme;
import fr.inria.wam.limsee2.gui.laf.PurpleTheme;
import fr.inria.wam.limsee2.gui.laf.SoftBlueTheme;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

import meltevel.log.ConsoleLogger;
import meltevel.log.Log;

/**
 * The main window of the editor: menus, the documents as tabs and a status bar.
 */
public class MainFrame extends JFrame
{
  private static MainFrame m_instance = null;

  /**
   * Closes the popup menu it is added to.
   */
  public Action m_sharedAction_CANCEL = null;

  /**
   * Shows the tip of the component under the mouse in the status bar.
   */
  public MouseListener m_mouseAdapterForStatusBarInfo = null;

  /**
   * The Metal themes offered in View > Theme.
   */
  public static final MetalTheme[] m_themes = { new DefaultMetalTheme(), new PurpleTheme(), new MeltevelDesktopTheme(),
                                                new DeepBlueTheme(), new SoftBlueTheme(), new NeatTheme() };

  protected JLabel m_statusBar = new JLabel(" ");
  protected JTabbedPane m_tabbedPane = new JTabbedPane();

  /**
   * @return the main window, built on first call.
   */
  public static synchronized MainFrame getInstance()
  {
    if(m_instance == null)
      m_instance = new MainFrame();
    return m_instance;
  }

  protected MainFrame()
  {
    super("LimSee2");
    setIconImage(IconRepository.ICON_LIMSEE2 == null ? null : IconRepository.ICON_LIMSEE2.getImage());
    m_mouseAdapterForStatusBarInfo = new MouseAdapter() {
      public void mouseEntered(MouseEvent e) {
        String tip = ((JComponent)e.getSource()).getToolTipText();
        m_statusBar.setText(tip == null || tip.length() == 0 ? " " : tip);
      }
      public void mouseExited(MouseEvent e) {
        m_statusBar.setText(" ");
      }
    };
    m_sharedAction_CANCEL = new AbstractAction(LanguageManager.getLangString("JMenu.Cancel"), IconRepository.ICON_CANCEL) {
      public void actionPerformed(ActionEvent e) {
        MenuSelectionManager.defaultManager().clearSelectedPath();
      }
    };
    m_sharedAction_CANCEL.putValue(Action.SHORT_DESCRIPTION, LanguageManager.getLangString("JMenu.Cancel.Tip"));

    JMenuBar menuBar = new JMenuBar();
    JMenu fileMenu = new JMenu(LanguageManager.getLangString("JMenu.File"));
    fileMenu.add(new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Exit"), IconRepository.ICON_EXIT) {
      public void actionPerformed(ActionEvent e) {
        exitAction();
      }
    }, LanguageManager.getLangString("JMenu.Exit.Tip"), this));
    menuBar.add(fileMenu);
    menuBar.add(new JMenu(LanguageManager.getLangString("JMenu.Edit")));
    JMenu viewMenu = new JMenu(LanguageManager.getLangString("JMenu.View"));
    JMenu themeMenu = new JMenu(LanguageManager.getLangString("JMenu.Theme"));
    for(int i = 0; i < m_themes.length; i++)
    {
      final MetalTheme theme = m_themes[i];
      themeMenu.add(new JOverMenuItem(new AbstractAction(theme.getName()) {
        public void actionPerformed(ActionEvent e) {
          applyTheme(theme);
        }
      }, LanguageManager.getLangString("JMenu.Theme.Tip") + " " + theme.getName(), this));
    }
    viewMenu.add(themeMenu);
    menuBar.add(viewMenu);
    setJMenuBar(menuBar);

    m_statusBar.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
    getContentPane().add(m_tabbedPane, BorderLayout.CENTER);
    getContentPane().add(m_statusBar, BorderLayout.SOUTH);

    setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        exitAction();
      }
    });
    setSize(1000, 700);
  }

  /**
   * Applies a Metal theme to every open window.
   * @param theme - the theme.
   */
  public static void applyTheme(MetalTheme theme)
  {
    MetalLookAndFeel.setCurrentTheme(theme);
    try
    {
      UIManager.setLookAndFeel(new MetalLookAndFeel());
    }
    catch(Exception e)
    {
      Log.write(MainFrame.class, e);
      return;
    }
    Window[] windows = Window.getWindows();
    for(int i = 0; i < windows.length; i++)
    {
      SwingUtilities.updateComponentTreeUI(windows[i]);
      windows[i].repaint();
    }
    Log.write(MainFrame.class, "Theme: " + theme.getName());
  }

  /**
   * Leaves the program once every log entry has been written.
   */
  public void exitAction()
  {
    Log.write(this, "Exit");
    dispose();
    Log.waitFor();
    System.exit(0);
  }

  public String toString()
  {
    return "MainFrame";
  }

  /**
   * Starts the editor.
   * @param args - the files to open.
   */
  public static void main(final String[] args)
  {
    Log.addLogger(new ConsoleLogger());
    LanguageManager.loadLanguage(LanguageManager.DEFAULT_LANGUAGE);
    new IconRepository(new IconLoader());
    Log.write(MainFrame.class, "Starting LimSee2");
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        MainFrame frame = MainFrame.getInstance();
        frame.setVisible(true);
      }
    });
  }
}
