package unnamed;

import com.dkonash.caldatra.R;

/**
 * The main screen's bottom tabs, in the order the bar shows them. Each has the route of its screen in
 * the navigation graph and its label, the title its screen shows.
 */
public enum AppTab {
    /**
     * Declaration order is the bar's order, so moving a constant moves its tab.
     */
    TRACKER("tracker", R.string.bp_tracker),
    HISTORY("history", R.string.history),
    SETTINGS("settings", R.string.settings_screen),
    BREATHING("breathing", R.string.guided_breathing),
    /**
     * The route comes from the onboarding route enum, so changing it there moves this tab's route
     * too.
     */
    MY_ENVIRONMENT(MyEnvironmentOnboardingRoute.ENVIRONMENT.route, R.string.my_environment_study),
    EXERCISES("exercises", R.string.exercises),
    INSIGHTS("insights", R.string.insights);

    public final String route;
    public final int label;

    AppTab(String route, int label) {
        this.route = route;
        this.label = label;
    }
}
