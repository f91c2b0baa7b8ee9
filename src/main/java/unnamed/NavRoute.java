package unnamed;

/**
 * A navigation destination: its route string and its name.
 */
public abstract class NavRoute {
    /**
     * The string the navigation graph matches. name is stored separately and need not equal it.
     */
    public final String route;
    public final String name;

    public NavRoute(String route, String name) {
        this.route = route;
        this.name = name;
    }

    /** The start destination of the app's nested navigation: the research onboarding, the one route the sample names. */
    // A route of its own (equal to MyEnvironmentOnboardingRoute.ENVIRONMENT): reading that field here
    // would give null when the subclass is initialized first.
    public static final NavRoute start = new MyEnvironmentOnboardingRoute("my_environment_onboarding", "my_environment_onboarding");
}
