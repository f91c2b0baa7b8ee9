package unnamed;

/**
 * Screens as session analytics names them.
 */
public enum AnalyticsNames {
    BREATHING("breathing");

    public final String type;

    AnalyticsNames(String type) {
        this.type = type;
    }
}
