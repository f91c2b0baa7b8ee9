package unnamed;

/**
 * An anonymous user, or nobody signed in.
 */
public final class AuthAnonymous extends AuthState {
    public static final AuthAnonymous INSTANCE = new AuthAnonymous();

    /**
     * The constructor is private, so INSTANCE is the only value and identity comparison works.
     */
    private AuthAnonymous() {
    }
}
