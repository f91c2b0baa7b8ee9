package unnamed;

/**
 * Decides about ads from the sign-in status, on the default dispatcher.
 */
public final class AdPolicy {
    public final DefaultDispatcher dispatcher;
    public final AuthStatusContract contract;

    public AdPolicy(DefaultDispatcher dispatcher, AuthStatusContract contract) {
        this.dispatcher = dispatcher;
        this.contract = contract;
    }
}
