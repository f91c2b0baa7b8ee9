package unnamed;

/**
 * A signed-in account whose e-mail is not confirmed yet.
 */
public final class AuthUnconfirmed extends SignedInState {
    public static final AuthUnconfirmed INSTANCE = new AuthUnconfirmed();

    private AuthUnconfirmed() {
    }
}
