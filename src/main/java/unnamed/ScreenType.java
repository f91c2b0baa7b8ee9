package unnamed;

/**
 * Screens as analytics names them.
 */
public enum ScreenType {
    /**
     * value is the lower-case name analytics records, e.g. "exercises".
     */
    EXERCISES("exercises"),
    BREATHING("breathing"),
    PAYWALL("paywall");

    public final String value;

    ScreenType(String value) {
        this.value = value;
    }
}
