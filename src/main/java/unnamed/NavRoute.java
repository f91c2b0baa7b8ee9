package unnamed;

/**
 * A navigation destination: its route string and its name.
 */
public abstract class NavRoute {
    public final String route;
    public final String name;

    public NavRoute(String route, String name) {
        this.route = route;
        this.name = name;
    }
}
