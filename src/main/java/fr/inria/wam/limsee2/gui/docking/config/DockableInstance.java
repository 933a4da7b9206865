/*
 * Records one dockable's id as a childless DockedItem in a saved layout tree.
 */
package fr.inria.wam.limsee2.gui.docking.config;

public class DockableInstance implements DockedItem {
  
  private String dockableId;
  
  DockableInstance(String id) {
    dockableId = id;
  }
  
  String getId() {
    return dockableId;
  }

}
