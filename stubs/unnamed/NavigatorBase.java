// Stand-in for androidx.navigation's Navigator (NavigatorBase): creates the destinations it navigates to.
package unnamed;

public abstract class NavigatorBase {
    public final NavigatorProvider navigatorProvider;

    public NavigatorBase(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public abstract NavDestination createDestination();

    public abstract NavTarget createNavDestination();
}
