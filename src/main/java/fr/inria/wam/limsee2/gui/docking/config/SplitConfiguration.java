/*
 * Describes a two-way split in a saved layout, with orientation and divider location fixed at
 * construction. The left and right DockedItems are attached afterwards and stay null until set.
 * Either side may itself be a nested split, tab group or port.
 */
package fr.inria.wam.limsee2.gui.docking.config;

public class SplitConfiguration implements DockedItem {
  
  private DockedItem leftComponent;
  private DockedItem rightComponent;
  private int orientation;
  private int dividerLocation;

  SplitConfiguration(int orient, int divLoc) {
    orientation = orient;
    dividerLocation = divLoc;
  }
  
  void setLeftComponent(DockedItem item) {
    leftComponent = item;
  }
  
  void setRightComponent(DockedItem item) {
    rightComponent = item;
  }

  DockedItem getLeftComponent() {
    return leftComponent;
  }
  
  DockedItem getRightComponent() {
    return rightComponent;
  }
  
  int getOrientation() {
    return orientation;
  }
  
  int getDividerLocation() {
    return dividerLocation;
  }

}
