/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.app.view;

import java.awt.Component;

/**
 * A QuickTime object shown as an AWT component.
 */
public interface QTComponent {

    public Component asComponent();
}
