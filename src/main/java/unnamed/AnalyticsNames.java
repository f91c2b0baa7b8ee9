package unnamed;

/**
 * Screens as session analytics names them.
 */
public enum AnalyticsNames {
    BREATHING("breathing"),
    VERIFICATION("verification");

    /**
     * The screen's name as analytics records it, separate from the constant's name.
     */
    public final String type;

    AnalyticsNames(String type) {
        this.type = type;
    }
}
