/*
 * Records the id of a floating dockable as a DockedItem in a saved layout.
 */
package fr.inria.wam.limsee2.gui.docking.config;

import fr.inria.wam.limsee2.gui.docking.DockingView;

public class FloatingConfiguration implements DockedItem {
  
  private String dockableId;
  
  FloatingConfiguration(String id, DockingView floating) {
    dockableId = id;
  }
  
  String getId() {
    return dockableId;
  }

}
