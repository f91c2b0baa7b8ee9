package unnamed;

/**
 * Decides about ads from the sign-in status, on the default dispatcher; the component hands it
 * out as the AdmobService.
 */
public final class AdPolicy extends AdmobService {
    public final DefaultDispatcher dispatcher;
    public final AuthStatusContract contract;

    public AdPolicy(DefaultDispatcher dispatcher, AuthStatusContract contract) {
        this.dispatcher = dispatcher;
        this.contract = contract;
    }
}
