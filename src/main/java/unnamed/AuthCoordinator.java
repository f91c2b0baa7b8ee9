package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The application's auth manager: the session repository, the sign-in use cases, the session
 * manager and anonymous sign-in, on the application scope. Made at start (the ads policy's sign-in
 * status holds it), it signs the user in anonymously there through a ResultHandler, which logs a failure.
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
        // Building the coordinator starts sign-in. A failure is only logged, never rethrown to the
        // caller.
        ResultHandler start = new ResultHandler(new ResultHandlerOwner(new AuthSession(authenticateAnonymously),
                error -> Log.e("AuthCoordinator", "Anonymous sign-in failed", error.error)));
        // The launch is on the application scope with DEFAULT start, so the constructor returns
        // before sign-in finishes.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> start.handle(ResultValue.SUCCESS, (Continuation) continuation));
    }
}
