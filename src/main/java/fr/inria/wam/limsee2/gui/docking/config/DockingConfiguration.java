/*
 * Serializable root of a saved docking layout that keeps port and floating configurations keyed by
 * their ids. Adding an entry whose id already exists replaces the earlier one. The getters return
 * fresh lists in no defined order.
 */
package fr.inria.wam.limsee2.gui.docking.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DockingConfiguration implements Serializable {

  private HashMap dockingPortsById;
  private HashMap floatinById;

  DockingConfiguration() {
    dockingPortsById = new HashMap();
    floatinById = new HashMap();
  }

  void addDockingPort(DockingPortConfiguration portConfig) {
    dockingPortsById.put(portConfig.getId(), portConfig);
  }
  
  List getDockingPorts() {
    return new ArrayList(dockingPortsById.values());
  }
  
  void addFloating(FloatingConfiguration configuration) {
    floatinById.put(configuration.getId(), configuration);
  }

  List getFloatings() {
    return new ArrayList(floatinById.values());
  }

}
