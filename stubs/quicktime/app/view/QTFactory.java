/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.app.view;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

import quicktime.QTException;
import quicktime.std.StdQTException;
import quicktime.std.movies.MovieController;

/**
 * Makes the components that show QuickTime objects.
 */
public class QTFactory {

    /**
     * @return a control bar with Play and Stop buttons for the controller; as in QuickTime, the
     *         controller's actions run on a thread of their own, not on the event dispatch thread
     */
    public static QTComponent makeQTComponent(final MovieController controller) throws QTException {
        // Only two buttons here; the real component also shows the movie itself.
        final JPanel bar = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 0));
        bar.add(button("Play", controller, 1.0f));
        bar.add(button("Stop", controller, 0.0f));
        return new QTComponent() {
            public Component asComponent() {
                return bar;
            }
        };
    }

    private static JButton button(String text, final MovieController controller, final float rate) {
        JButton button = new JButton(text);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                new Thread("QuickTime controller") {
                    public void run() {
                        try {
                            controller.play(rate);
                        } catch (StdQTException ex) {
                            ex.printStackTrace();
                        }
                    }
                }.start();
            }
        });
        return button;
    }
}
