package unnamed;

/**
 * A signed-in account with its e-mail confirmed.
 */
public final class AuthConfirmed extends SignedInState {
    public static final AuthConfirmed INSTANCE = new AuthConfirmed();

    /**
     * The constructor is private, so INSTANCE is the only value and identity comparison works.
     */
    private AuthConfirmed() {
    }
}
