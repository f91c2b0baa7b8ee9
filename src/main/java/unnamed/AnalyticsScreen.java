package unnamed;

/**
 * The screens analytics events are named after.
 */
public enum AnalyticsScreen {
    SETTINGS("settings");

    /**
     * The screen's name as events carry it, separate from the constant's name.
     */
    public final String type;

    AnalyticsScreen(String type) {
        this.type = type;
    }
}
