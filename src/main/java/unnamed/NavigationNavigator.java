/*
 * Navigator registered under the name navigation whose two factory methods each return a new
 * NavigationDestination bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationNavigator extends NavigatorBase {
    public NavigationNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override // unnamed.NavigatorBase
    public final NavDestination createDestination() {
        return new NavigationDestination(this);
    }

    @Override // unnamed.NavigatorBase
    public final NavTarget createNavDestination() {
        return new NavigationDestination(this);
    }
}
