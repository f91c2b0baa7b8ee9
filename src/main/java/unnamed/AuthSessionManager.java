package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Follows the Firebase Auth session for the session repository.
 */
public final class AuthSessionManager {
    public final SessionRepository authRepository;
    /**
     * Both the repository and Firebase Auth are passed in; neither is created here.
     */
    public final FirebaseAuth auth;

    public AuthSessionManager(SessionRepository authRepository, FirebaseAuth auth) {
        this.authRepository = authRepository;
        this.auth = auth;
    }
}
