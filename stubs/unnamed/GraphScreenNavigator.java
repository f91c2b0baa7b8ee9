// Stand-in for navigation's NavGraphNavigator (GraphScreenNavigator).
package unnamed;

public final class GraphScreenNavigator {
    public final NavigatorRegistry registry;

    public GraphScreenNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }
}
