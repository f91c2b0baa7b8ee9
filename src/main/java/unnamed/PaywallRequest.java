package unnamed;

/**
 * Asks the screen to open the paywall.
 */
public final class PaywallRequest {
    /**
     * One shared instance; the private constructor prevents any other.
     */
    public static final PaywallRequest INSTANCE = new PaywallRequest();

    private PaywallRequest() {
    }

    @Override
    public String toString() {
        return "PaywallRequest";
    }
}
