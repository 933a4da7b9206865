/*
 * Describes a tabbed group in a saved layout. Tabs keep their insertion order, duplicates
 * included, and getTabs returns a copy, so callers cannot reorder the stored list.
 */
package fr.inria.wam.limsee2.gui.docking.config;

import java.util.ArrayList;
import java.util.List;

public class TabbedConfiguration implements DockedItem {

  private ArrayList children;
  private int tabPosition;

  TabbedConfiguration(int tabLoc) {
    tabPosition = tabLoc;
    children = new ArrayList();
  }
  
  void addTab(DockedItem item) {
    children.add(item);
  }
  
  List getTabs() {
    return new ArrayList(children);
  }
  
  int getTabPosition() {
    return tabPosition;
  }

}
