/*
 * Marker type that lets the layout node classes nest inside each other and be serialized together.
 */
package fr.inria.wam.limsee2.gui.docking.config;

import java.io.Serializable;

public interface DockedItem extends Serializable {
}
