package unnamed;

/** The paywall's options, in the order the view model handles them by ordinal. */
public enum PaywallOption {
    /**
     * The order sets each ordinal, so reordering changes how the view model handles options.
     */
    TERMS("Terms of use"),
    PRIVACY("Privacy policy"),
    RESTORE("Restore");

    public final String title;

    PaywallOption(String title) {
        this.title = title;
    }
}
