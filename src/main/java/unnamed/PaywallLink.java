package unnamed;

/** A link on the paywall: its title and address. */
public final class PaywallLink {
    public final String title;
    public final String url;

    /**
     * The title and address are stored as given, with no checks.
     */
    public PaywallLink(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
