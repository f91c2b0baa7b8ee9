// Stand-in for androidx.navigation's NavDestination under its other name (NavTarget).
package unnamed;

public class NavTarget extends NavDestination {
    public NavTarget(NavigatorBase navigator) {
        super(navigator);
    }
}
