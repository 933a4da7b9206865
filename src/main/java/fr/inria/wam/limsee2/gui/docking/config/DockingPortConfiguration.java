/*
 * Stores a docking port's id and the single DockedItem it holds, which stays null until setChild
 * is called.
 */
package fr.inria.wam.limsee2.gui.docking.config;

public class DockingPortConfiguration implements DockedItem {
  
  private String portId;
  private DockedItem child;
  
  DockingPortConfiguration(String id) {
    portId = id;
  }
  
  String getId() {
    return portId;
  }

  DockedItem getChild() {
    return child;
  }
  
  void setChild(DockedItem childItem) {
    child = childItem;
  }

}
