package unnamed;

/**
 * A screen's navigation destination: its name and the route path it is reached by.
 */
public abstract class ScreenRoute {
    public final String name;
    public final String path;

    /**
     * Both values are kept as given; subclasses supply them.
     */
    public ScreenRoute(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
