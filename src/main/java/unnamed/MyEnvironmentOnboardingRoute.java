/*
 * Single navigation route whose route and name strings are both my_environment_onboarding.
 * Equality is by type alone, so every instance equals every other, matching the constant hashCode.
 */
package unnamed;

public final class MyEnvironmentOnboardingRoute extends NavRoute {
    public static final MyEnvironmentOnboardingRoute ENVIRONMENT = new MyEnvironmentOnboardingRoute("my_environment_onboarding", "my_environment_onboarding");

    public MyEnvironmentOnboardingRoute(String route, String name) {
        super(route, name);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MyEnvironmentOnboardingRoute);
    }

    @Override
    public final int hashCode() {
        return 1839227277;
    }

    @Override
    public final String toString() {
        // Differs from the route string.
        return "MyEnvironmentOnboarding";
    }
}
