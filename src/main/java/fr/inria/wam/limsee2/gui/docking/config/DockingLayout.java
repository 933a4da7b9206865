package fr.inria.wam.limsee2.gui.docking.config;

import fr.inria.wam.limsee2.Constants_General;
import fr.inria.wam.limsee2.gui.docking.DockingView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

import meltevel.log.Log;

/**
 * Builds a DockingConfiguration from the live arrangement of docking views (split panes, tabbed
 * panes, floating views) in a docking port, rebuilds the arrangement from one, and stores it with
 * Java serialization.
 */
public class DockingLayout {

  /**
   * @return the file in the user's home where the layout is kept
   */
  public static File getDefaultFile() {
    // Kept in the user's home, so it is shared by every document and workspace of that user.
    return new File(Constants_General.PATH_DIR_USER_HOME, ".smil-editor-docking.ser");
  }

  /**
   * @param portId the id of the docking port
   * @param port the container whose only child is the arrangement
   * @param views the docking views of the arrangement
   * @return the configuration of the live arrangement
   */
  public static DockingConfiguration createConfiguration(String portId, Container port, List views) {
    // Only the port given by portId is recorded, and its arrangement is taken from its first
    // child. The port must have at least one child, or getComponent(0) throws.
    DockingConfiguration configuration = new DockingConfiguration();
    DockingPortConfiguration portConfiguration = new DockingPortConfiguration(portId);
    portConfiguration.setChild(toItem(port.getComponent(0)));
    configuration.addDockingPort(portConfiguration);
    // Floating views are listed apart from the tree as well as placed in it, since their
    // placeholders stay in the arrangement.
    for (Iterator it = views.iterator(); it.hasNext();) {
      DockingView view = (DockingView) it.next();
      if (view.isFloating())
        configuration.addFloating(new FloatingConfiguration(view.getId(), view));
    }
    return configuration;
  }

  /**
   * Recursive. Split panes and tabbed panes become nodes and everything else becomes a leaf. A
   * leaf's id is the view's id, or else the component's name.
   */
  protected static DockedItem toItem(Component component) {
    if (component instanceof JSplitPane) {
      JSplitPane split = (JSplitPane) component;
      // The divider location is in pixels, so a restore in a window of another size keeps the same
      // pixel offset rather than the same proportion.
      SplitConfiguration item = new SplitConfiguration(split.getOrientation(), split.getDividerLocation());
      item.setLeftComponent(toItem(split.getLeftComponent()));
      item.setRightComponent(toItem(split.getRightComponent()));
      return item;
    }
    if (component instanceof JTabbedPane) {
      JTabbedPane tabs = (JTabbedPane) component;
      TabbedConfiguration item = new TabbedConfiguration(tabs.getTabPlacement());
      for (int i = 0; i < tabs.getTabCount(); i++)
        item.addTab(toItem(tabs.getComponentAt(i)));
      return item;
    }
    if (component instanceof DockingView)
      return new DockableInstance(((DockingView) component).getId());
    // the placeholder of a floating view bears its id
    return new DockableInstance(component.getName());
  }

  /**
   * Rebuilds the arrangement of the port from the configuration, and floats the views it says.
   * @param viewsById the docking views, by id
   * @return false, leaving the port unchanged, when the configuration does not place each view exactly once
   */
  public static boolean restore(DockingConfiguration configuration, String portId, Container port, Map viewsById) {
    // There is no break, so when several ports share the id the last one wins.
    DockingPortConfiguration portConfiguration = null;
    for (Iterator it = configuration.getDockingPorts().iterator(); it.hasNext();) {
      DockingPortConfiguration candidate = (DockingPortConfiguration) it.next();
      if (portId.equals(candidate.getId()))
        portConfiguration = candidate;
    }
    // Everything is checked before the port is touched: the tree must be well formed, place no id
    // twice, and name exactly the ids of viewsById. Extra or missing views make the restore fail.
    HashSet placed = new HashSet();
    if (portConfiguration == null || !collectIds(portConfiguration.getChild(), placed) || !placed.equals(viewsById.keySet()))
      return false;
    // The old arrangement is dropped only after validation, so a rejected configuration leaves the
    // port as it was.
    port.removeAll();
    port.add(build(portConfiguration.getChild(), viewsById), BorderLayout.CENTER);
    port.validate();
    // Views are floated after the tree is built, so each one already has its docked place.
    for (Iterator it = configuration.getFloatings().iterator(); it.hasNext();)
      ((DockingView) viewsById.get(((FloatingConfiguration) it.next()).getId())).setFloating(true);
    return true;
  }

  /**
   * @return false when an id is placed twice or an item is missing
   */
  protected static boolean collectIds(DockedItem item, HashSet ids) {
    if (item instanceof SplitConfiguration)
      return collectIds(((SplitConfiguration) item).getLeftComponent(), ids)
          && collectIds(((SplitConfiguration) item).getRightComponent(), ids);
    if (item instanceof TabbedConfiguration) {
      for (Iterator it = ((TabbedConfiguration) item).getTabs().iterator(); it.hasNext();)
        if (!collectIds((DockedItem) it.next(), ids))
          return false;
      return true;
    }
    return item instanceof DockableInstance && ids.add(((DockableInstance) item).getId());
  }

  /**
   * Precondition: collectIds accepted the tree, so every leaf id is in viewsById.
   */
  protected static Component build(DockedItem item, Map viewsById) {
    if (item instanceof SplitConfiguration) {
      SplitConfiguration split = (SplitConfiguration) item;
      JSplitPane pane = new JSplitPane(split.getOrientation(), build(split.getLeftComponent(), viewsById),
                                       build(split.getRightComponent(), viewsById));
      pane.setDividerLocation(split.getDividerLocation());
      return pane;
    }
    if (item instanceof TabbedConfiguration) {
      JTabbedPane tabs = new JTabbedPane(((TabbedConfiguration) item).getTabPosition());
      for (Iterator it = ((TabbedConfiguration) item).getTabs().iterator(); it.hasNext();) {
        // Tabs hold single views only. Each tab's item must build to a DockingView or the cast
        // throws.
        DockingView view = (DockingView) build((DockedItem) it.next(), viewsById);
        tabs.addTab(view.getTitle(), view);
      }
      return tabs;
    }
    return (DockingView) viewsById.get(((DockableInstance) item).getId());
  }

  /**
   * Java serialization, so any change to the configuration classes' serialized form can make older
   * files unreadable.
   */
  public static void write(DockingConfiguration configuration, File file) throws IOException {
    ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
    try {
      out.writeObject(configuration);
    } finally {
      out.close();
    }
  }

  /**
   * @return the configuration stored in the file, or null when there is none or it does not read
   */
  public static DockingConfiguration read(File file) {
    // A missing file is the normal first-run case and is not logged.
    if (!file.isFile())
      return null;
    try {
      ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
      try {
        return (DockingConfiguration) in.readObject();
      } finally {
        in.close();
      }
    } catch (Exception e) {
      Log.write(DockingLayout.class, Log.WARN, "Cannot read the docking layout " + file + ": " + e);
      return null;
    }
  }
}
