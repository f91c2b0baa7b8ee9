// Stand-in for androidx.navigation's NavDestination (NavDestination): a destination and the navigator that owns it.
package unnamed;

public class NavDestination {
    public final NavigatorBase navigator;
    /** Its route (X). */
    public String X;
    /** The graph holding it; none for a root. */
    public NavDestination parent;

    public NavDestination(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
