package unnamed;

/**
 * The sign-in use cases together: anonymous sign-in, the e-mail account repository, and the
 * credential sign-in manager.
 */
public final class AuthenticateUseCases {
    public final AuthenticateAnonymouslyUseCase authenticateAnonymously;
    public final AuthRepository authRepository;
    public final AuthManager authManager;

    /**
     * It only groups the three use cases passed in; it builds none of them.
     */
    public AuthenticateUseCases(AuthenticateAnonymouslyUseCase authenticateAnonymously, AuthRepository authRepository, AuthManager authManager) {
        this.authenticateAnonymously = authenticateAnonymously;
        this.authRepository = authRepository;
        this.authManager = authManager;
    }
}
