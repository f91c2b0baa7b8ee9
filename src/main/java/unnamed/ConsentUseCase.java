package unnamed;

/**
 * The consent step: the answers and how they reach analytics.
 */
public final class ConsentUseCase {
    public final ConsentContract contract;
    public final ConsentHelper consentHelper;

    /**
     * The answers and their route to analytics are fixed at construction.
     */
    public ConsentUseCase(ConsentContract contract, ConsentHelper consentHelper) {
        this.contract = contract;
        this.consentHelper = consentHelper;
    }
}
