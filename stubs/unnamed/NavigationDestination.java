// Stand-in for androidx.navigation's NavGraph (NavigationDestination): the destination of a "navigation" navigator.
package unnamed;

public class NavigationDestination extends NavTarget {
    public NavigationDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
