package unnamed;

/**
 * The application's auth manager: the session repository, the sign-in use cases, the session
 * manager and anonymous sign-in, on the application scope.
 */
public final class AuthCoordinator {
    public final SessionRepository repository;
    public final AuthenticateUseCases authenticateUseCases;
    public final AuthSessionManager sessionManager;
    public final AuthenticateAnonymouslyUseCase authenticateAnonymously;
    public final ApplicationScope coroutineScope;

    public AuthCoordinator(SessionRepository repository, AuthenticateUseCases authenticateUseCases, AuthSessionManager sessionManager, AuthenticateAnonymouslyUseCase authenticateAnonymously, ApplicationScope coroutineScope) {
        this.repository = repository;
        this.authenticateUseCases = authenticateUseCases;
        this.sessionManager = sessionManager;
        this.authenticateAnonymously = authenticateAnonymously;
        this.coroutineScope = coroutineScope;
    }
}
