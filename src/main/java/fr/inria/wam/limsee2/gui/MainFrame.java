/*
 * Builds and runs the editor's single main window: a tabbed pane of DocumentPane tabs, a menu bar
 * whose actions act on the selected tab, and a status bar fed by a shared mouse listener. openFile
 * parses a file, offers to repair its root and DOCTYPE, then adds and selects a new tab and fires
 * the loaded event. Save, cut, copy and paste all go through getCurrentDocumentPane and do nothing
 * when no tab is open. main must set up logging, language strings and icons before getInstance
 * runs, because the constructor reads them.
 */
package fr.inria.wam.limsee2.gui;

import fr.inria.wam.limsee2.SmilConstants;
import fr.inria.wam.limsee2.generics.swing.IconLoader;
import fr.inria.wam.limsee2.gui.docking.config.DockingConfiguration;
import fr.inria.wam.limsee2.gui.docking.config.DockingLayout;
import fr.inria.wam.limsee2.gui.laf.DeepBlueTheme;
import fr.inria.wam.limsee2.gui.laf.MeltevelDesktopTheme;
import fr.inria.wam.limsee2.gui.laf.NeatTheme;
import fr.inria.wam.limsee2.gui.laf.PurpleTheme;
import fr.inria.wam.limsee2.gui.laf.SoftBlueTheme;
import fr.inria.wam.limsee2.utils.URLUtils;
import fr.inria.wam.limsee2.xml.EnrichedSAXParseException;
import fr.inria.wam.limsee2.xml.LimSeeDocument;
import fr.inria.wam.limsee2.xml.SmilXMLUtils;
import fr.inria.wam.limsee2.xml.XMLDocument;
import fr.inria.wam.limsee2.xml.XmlDocumentReader;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

import meltevel.log.ConsoleLogger;
import meltevel.log.Log;

import org.dom4j.Element;

/**
 * The main window of the editor: menus, the documents as tabs and a status bar.
 */
public class MainFrame extends JFrame
{
  /**
   * Lazily created by getInstance; the protected constructor keeps other classes from building a
   * second window.
   */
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

  /**
   * A single space rather than an empty string keeps the label's text height, so the bar does not
   * collapse when there is no tip.
   */
  protected JLabel m_statusBar = new JLabel(" ");
  /**
   * getCurrentDocumentPane casts the selected tab to DocumentPane, so only DocumentPane instances
   * may be added here.
   */
  protected JTabbedPane m_tabbedPane = new JTabbedPane();
  /**
   * Set by the Open dialog and reused by both dialogs; while it is null the chooser starts in its
   * default directory.
   */
  protected File m_lastDirectory = null;

  /**
   * the docking layout read at start, used to arrange the views of the documents
   */
  public DockingConfiguration m_dockingConfiguration = null;

  /**
   * @return the main window, built on first call.
   */
  public static synchronized MainFrame getInstance()
  {
    // The method is synchronized, so two threads calling it together cannot build two windows.
    if(m_instance == null)
      m_instance = new MainFrame();
    return m_instance;
  }

  protected MainFrame()
  {
    super("SMIL editor");
    // The icon may fail to load, and a null image is allowed.
    setIconImage(IconRepository.ICON_LIMSEE2 == null ? null : IconRepository.ICON_LIMSEE2.getImage());
    // One listener is shared by every JOverMenuItem and JOverButton. It reads the tooltip text
    // that those classes set and shows it in the status bar.
    m_mouseAdapterForStatusBarInfo = new MouseAdapter() {
      public void mouseEntered(MouseEvent e) {
        // The cast requires that this listener is only added to JComponents. A null or empty tip
        // falls back to the single space.
        String tip = ((JComponent)e.getSource()).getToolTipText();
        m_statusBar.setText(tip == null || tip.length() == 0 ? " " : tip);
      }
      public void mouseExited(MouseEvent e) {
        m_statusBar.setText(" ");
      }
    };
    // Clearing the selected path of the default MenuSelectionManager closes whatever menu or popup
    // is open.
    m_sharedAction_CANCEL = new AbstractAction(LanguageManager.getLangString("JMenu.Cancel"), IconRepository.ICON_CANCEL) {
      public void actionPerformed(ActionEvent e) {
        MenuSelectionManager.defaultManager().clearSelectedPath();
      }
    };
    m_sharedAction_CANCEL.putValue(Action.SHORT_DESCRIPTION, LanguageManager.getLangString("JMenu.Cancel.Tip"));

    JMenuBar menuBar = new JMenuBar();
    JMenu fileMenu = new JMenu(LanguageManager.getLangString("JMenu.File"));
    // The third argument to JOverMenuItem becomes the item's tooltip, which the status-bar
    // listener displays on hover.
    fileMenu.add(new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Open"), IconRepository.ICON_OPEN) {
      public void actionPerformed(ActionEvent e) {
        openAction();
      }
    }, LanguageManager.getLangString("JMenu.Open.Tip"), this));
    fileMenu.add(new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Save"), IconRepository.ICON_SAVE) {
      public void actionPerformed(ActionEvent e) {
        saveAction(false);
      }
    }, LanguageManager.getLangString("JMenu.Save.Tip"), this));
    fileMenu.add(new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.SaveAs"), IconRepository.ICON_SAVEAS) {
      public void actionPerformed(ActionEvent e) {
        saveAction(true);
      }
    }, LanguageManager.getLangString("JMenu.SaveAs.Tip"), this));
    // Removes the tab at once, with no save prompt for unsaved changes.
    fileMenu.add(new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Close"), IconRepository.ICON_CLOSE) {
      public void actionPerformed(ActionEvent e) {
        if(getCurrentDocumentPane() != null)
          m_tabbedPane.remove(getCurrentDocumentPane());
      }
    }, LanguageManager.getLangString("JMenu.Close.Tip"), this));
    fileMenu.addSeparator();
    fileMenu.add(new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Exit"), IconRepository.ICON_EXIT) {
      public void actionPerformed(ActionEvent e) {
        exitAction();
      }
    }, LanguageManager.getLangString("JMenu.Exit.Tip"), this));
    menuBar.add(fileMenu);
    JMenu editMenu = new JMenu(LanguageManager.getLangString("JMenu.Edit"));
    editMenu.add(new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Undo"), IconRepository.ICON_UNDO) {
      public void actionPerformed(ActionEvent e) {
        if(getCurrentDocumentPane() != null)
          getCurrentDocumentPane().m_undoRedoManager.undo();
      }
    }, LanguageManager.getLangString("JMenu.Undo.Tip"), this));
    editMenu.add(new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Redo"), IconRepository.ICON_REDO) {
      public void actionPerformed(ActionEvent e) {
        if(getCurrentDocumentPane() != null)
          getCurrentDocumentPane().m_undoRedoManager.redo();
      }
    }, LanguageManager.getLangString("JMenu.Redo.Tip"), this));
    editMenu.addSeparator();
    editMenu.add(new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Cut"), IconRepository.ICON_CUT) {
      public void actionPerformed(ActionEvent e) {
        cutAction();
      }
    }, LanguageManager.getLangString("JMenu.Cut.Tip"), this));
    editMenu.add(new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Copy"), IconRepository.ICON_COPY) {
      public void actionPerformed(ActionEvent e) {
        copyAction();
      }
    }, LanguageManager.getLangString("JMenu.Copy.Tip"), this));
    editMenu.add(new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("JMenu.Paste"), IconRepository.ICON_PASTE) {
      public void actionPerformed(ActionEvent e) {
        pasteAction();
      }
    }, LanguageManager.getLangString("JMenu.Paste.Tip"), this));
    menuBar.add(editMenu);
    JMenu viewMenu = new JMenu(LanguageManager.getLangString("JMenu.View"));
    JMenu themeMenu = new JMenu(LanguageManager.getLangString("JMenu.Theme"));
    // The loop builds one item per entry of m_themes. The final local copy is what each anonymous
    // action captures.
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

    // Closing the window then runs through exitAction, which saves the docking layout and ends the
    // process with System.exit.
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
    // The theme must be set before the look and feel is installed, because MetalLookAndFeel picks
    // up the current theme when it is installed. If that fails, the method returns before any
    // window is updated.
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
    // Includes floating DockingView dialogs and any other open windows, so all of them switch
    // theme together.
    Window[] windows = Window.getWindows();
    for(int i = 0; i < windows.length; i++)
    {
      SwingUtilities.updateComponentTreeUI(windows[i]);
      windows[i].repaint();
    }
    Log.write(MainFrame.class, "Theme: " + theme.getName());
  }

  /**
   * @return the document pane of the selected tab, or null.
   */
  public DocumentPane getCurrentDocumentPane()
  {
    // Returns null when no tab is open; callers check for this.
    return (DocumentPane)m_tabbedPane.getSelectedComponent();
  }

  /**
   * Asks the user to confirm or change the charset of a file.
   * @param detected - the detected charset.
   * @param htmlMessage - the message shown above the list of charsets.
   * @return the chosen charset, or null to keep the detected one.
   */
  public Charset selectEncoding(Charset detected, String htmlMessage)
  {
    // The list holds canonical charset names, and the detected one is preselected by name. For
    // example, if UTF-8 is detected and the user picks ISO-8859-1 and presses OK, the method
    // returns Charset.forName("ISO-8859-1"). Cancel, or OK without changing the choice, returns
    // null.
    JComboBox combo = new JComboBox(Charset.availableCharsets().keySet().toArray());
    combo.setSelectedItem(detected.name());
    int answer = JOptionPane.showConfirmDialog(this, new Object[] { htmlMessage, combo },
        LanguageManager.getLangString("Dialog.Encoding.Title"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
    if(answer != JOptionPane.OK_OPTION || detected.name().equals(combo.getSelectedItem()))
      return null;
    return Charset.forName((String)combo.getSelectedItem());
  }

  protected void openAction()
  {
    JFileChooser chooser = new JFileChooser(m_lastDirectory);
    if(chooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
      return;
    // Remembers the folder so the next Open or Save As dialog starts there.
    m_lastDirectory = chooser.getSelectedFile().getParentFile();
    openFile(chooser.getSelectedFile());
  }

  /**
   * Opens a SMIL file in a new tab. A parse error is shown with its line and column and opens nothing.
   * A root other than &lt;smil&gt;, and a DOCTYPE or namespace that is not the default one of the
   * document's version, are offered to be fixed.
   * @param file - the file.
   * @return the new document pane, or null.
   */
  public DocumentPane openFile(File file)
  {
    Log.write(this, "Opening " + file);
    XMLDocument xml = null;
    URL url = URLUtils.fileToURL(file);
    try
    {
      xml = new XmlDocumentReader().readXML(url, true);
    }
    catch(EnrichedSAXParseException e)
    {
      Log.write(this, Log.ERROR, file + ":" + e.getLineNumber() + ":" + e.getColumnNumber() + ": " + e.getMessage());
      // The dialog renders this text as HTML, so the parser message is escaped. The & is replaced
      // first so that the & inside the &lt; produced next is not escaped again.
      JOptionPane.showMessageDialog(this, "<html>" + file.getName() + "<br>" + e.getMessage().replaceAll("&", "&amp;").replaceAll("<", "&lt;") + "<br>"
          + LanguageManager.getLangString("Dialog.ParseError.Line") + " " + e.getLineNumber() + ", "
          + LanguageManager.getLangString("Dialog.ParseError.Column") + " " + e.getColumnNumber() + "</html>",
          LanguageManager.getLangString("Dialog.ParseError.Title"), JOptionPane.ERROR_MESSAGE);
      return null;
    }
    catch(IOException e)
    {
      Log.write(this, e);
      JOptionPane.showMessageDialog(this, file + ": " + e, LanguageManager.getLangString("Dialog.ParseError.Title"), JOptionPane.ERROR_MESSAGE);
      return null;
    }
    // If the user declines to change the root, hasSmilRoot stays false and the DOCTYPE block below
    // is skipped as well.
    if(!SmilXMLUtils.hasSmilRoot(xml) && confirm("Dialog.SetRootToSmil", xml.m_document.getRootElement().getQualifiedName()))
      SmilXMLUtils.setRootToSmil(xml);
    if(SmilXMLUtils.hasSmilRoot(xml) && !SmilXMLUtils.hasDefaultDoctype(xml))
    {
      // When no version is detected (0), or version 1 is found while the DOCTYPE reports more than
      // 10, the DOCTYPE value is used instead, with 20 as the fallback. For example, version 1
      // with doctype 21 gives 21, and version 0 with doctype 0 gives 20.
      int version = SmilXMLUtils.detectSmilVersion(xml);
      int doctype = SmilXMLUtils.detectSmilDoctype(xml);
      if(version == 0 || (version == 1 && doctype > 10))
        version = doctype > 0 ? doctype : 20;
      if(confirm("Dialog.SetDefaultDoctype", SmilConstants.getPublicIDForVersion(version)))
      {
        // The version attribute is set before the DOCTYPE, and both use the same number, so the
        // two stay consistent.
        SmilXMLUtils.setSmilVersion(xml, version);
        SmilXMLUtils.setDefaultDoctype(xml, version);
      }
    }
    DocumentPane docPane = new DocumentPane(this, new LimSeeDocument(url, xml));
    // The tab title is the file name and its tooltip is the full path.
    m_tabbedPane.addTab(file.getName(), IconRepository.ICON_DOCUMENT, docPane, file.getPath());
    m_tabbedPane.setSelectedComponent(docPane);
    // The tab is added and selected before this event fires, so listeners already see it as the
    // current document.
    docPane.fireDocumentIsLoaded(null);
    return docPane;
  }

  /**
   * @return whether the user accepts the offer of the given language key.
   */
  protected boolean confirm(String key, String detail)
  {
    // key is a prefix: "key.Message" and "key.Title" are looked up, and detail is shown in bold
    // under the message. detail is inserted into the HTML unescaped.
    return JOptionPane.showConfirmDialog(this, "<html>" + LanguageManager.getLangString(key + ".Message") + "<br><b>" + detail + "</b></html>",
        LanguageManager.getLangString(key + ".Title"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
  }

  /**
   * Saves the current document, under a name chosen by the user when asked to.
   */
  protected void saveAction(boolean saveAs)
  {
    DocumentPane docPane = getCurrentDocumentPane();
    if(docPane == null)
      return;
    LimSeeDocument doc = docPane.m_smilDocument;
    // The old URL is kept so that, after a successful Save As, listeners get both the old and the
    // new location.
    URL oldURL = doc.m_url;
    if(saveAs)
    {
      JFileChooser chooser = new JFileChooser(m_lastDirectory);
      if(chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
        return;
      // save() writes to m_url, so the chosen file's URL is set before saving.
      doc.m_url = URLUtils.fileToURL(chooser.getSelectedFile());
    }
    Log.write(this, "Saving " + doc.m_url);
    if(!doc.save())
    {
      Log.write(this, Log.ERROR, "Cannot save " + doc.m_url);
      JOptionPane.showMessageDialog(this, LanguageManager.getLangString("Dialog.SaveError.Message") + " " + doc.m_url,
          LanguageManager.getLangString("Dialog.SaveError.Title"), JOptionPane.ERROR_MESSAGE);
      return;
    }
    // The tab title is updated and the URL-change event fired only after a Save As that succeeded.
    if(saveAs)
    {
      m_tabbedPane.setTitleAt(m_tabbedPane.indexOfComponent(docPane), URLUtils.getJustFile(doc.m_url));
      docPane.fireDocumentURLChanged(null, oldURL);
    }
  }

  /**
   * Puts the selected element of the current document on the clipboard as XML text.
   */
  public void copyAction()
  {
    DocumentPane docPane = getCurrentDocumentPane();
    if(docPane == null || docPane.m_selectedElement == null)
      return;
    // Copies the element's asXML() serialization; no clipboard owner is registered.
    Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(docPane.m_selectedElement.asXML()), null);
  }

  /**
   * Copies the selected element of the current document, then removes it.
   */
  public void cutAction()
  {
    DocumentPane docPane = getCurrentDocumentPane();
    // A root element has no parent, so it cannot be cut and the method returns without copying it.
    if(docPane == null || docPane.m_selectedElement == null || docPane.m_selectedElement.getParent() == null)
      return;
    copyAction();
    Element removed = docPane.m_selectedElement;
    Element parent = removed.getParent();
    // The index among the parent's child elements is taken before removal, so listeners learn
    // where the element used to be.
    int pos = parent.elements().indexOf(removed);
    parent.remove(removed);
    // The selection is cleared before the event fires, so listeners never see a detached element
    // as selected.
    docPane.m_selectedElement = null;
    docPane.fireElementRemoved(null, parent, pos, removed);
  }

  /**
   * Adds the XML element on the clipboard as the last child of the selected element.
   */
  public void pasteAction()
  {
    DocumentPane docPane = getCurrentDocumentPane();
    if(docPane == null || docPane.m_selectedElement == null)
      return;
    try
    {
      // This throws if the clipboard holds no text, and parsing throws if the text is not
      // well-formed XML. Both are caught below and logged as a warning, and nothing is pasted.
      String text = (String)Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
      Element pasted = new XmlDocumentReader().readXML(text, Charset.forName("UTF-8")).m_document.getRootElement();
      // In dom4j an element can have only one parent, so it is detached from the temporary parsed
      // document before being added to the selected element.
      pasted.detach();
      docPane.m_selectedElement.add(pasted);
      docPane.fireElementAdded(null, pasted);
    }
    catch(Exception e)
    {
      Log.write(this, Log.WARN, "Nothing to paste: " + e);
    }
  }

  /**
   * Leaves the program once every log entry has been written.
   */
  public void exitAction()
  {
    Log.write(this, "Exit");
    DocumentPane docPane = getCurrentDocumentPane();
    if(docPane != null)
    {
      try
      {
        // Only the docking layout of the selected tab is written to the default layout file. If
        // writing fails, the error is logged and the exit goes on.
        DockingLayout.write(DockingLayout.createConfiguration(DocumentPane.DOCKING_PORT_ID, docPane.m_dockingPort, docPane.m_dockingViews),
                            DockingLayout.getDefaultFile());
      }
      catch(IOException e)
      {
        Log.write(this, e);
      }
    }
    // Order matters here: dispose the window, then wait for the queued log entries to be written,
    // then end the process.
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
    // Logging, language strings and icons are set up first, because the MainFrame constructor
    // reads strings and icons.
    Log.addLogger(new ConsoleLogger());
    LanguageManager.loadLanguage(LanguageManager.DEFAULT_LANGUAGE);
    new IconRepository(new IconLoader());
    Log.write(MainFrame.class, "Starting the SMIL editor");
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        MainFrame frame = MainFrame.getInstance();
        // The layout is read before any file is opened, so each new DocumentPane can find
        // m_dockingConfiguration already set.
        frame.m_dockingConfiguration = DockingLayout.read(DockingLayout.getDefaultFile());
        frame.setVisible(true);
        // Each argument is opened in its own tab. A file that fails shows its error dialog and
        // does not stop the remaining files.
        for(int i = 0; i < args.length; i++)
          frame.openFile(new File(args[i]));
      }
    });
  }
}
