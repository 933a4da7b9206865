/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.std.movies;

/**
 * Told of each action of a movie controller before it is done.
 */
public class ActionFilter {

    /**
     * @return true to consume the action
     */
    public boolean execute(MovieController mc, int action, float value) {
        return false;
    }
}
