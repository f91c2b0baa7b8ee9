package unnamed;

/**
 * The sign-in client that ResultHandler signs in anonymously with.
 */
public final class AuthSession {
    /**
     * The anonymous sign-in use case, passed in and never created here.
     */
    public final AuthenticateAnonymouslyUseCase client;

    public AuthSession(AuthenticateAnonymouslyUseCase client) {
        this.client = client;
    }
}
