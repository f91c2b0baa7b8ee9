package unnamed;

/** The store purchases go through, as the paywall view model holds it. */
public final class BillingRepository {
    public final ApphudWrapper wrapper;

    public BillingRepository(ApphudWrapper wrapper) {
        // Purchases go through this wrapper, fixed when the repository is built.
        this.wrapper = wrapper;
    }
}
