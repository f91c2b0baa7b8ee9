package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The current AuthState, read from Firebase Auth's current user each time.
 */
public final class AuthStateSource {
    public final ValueState current;

    public AuthStateSource(FirebaseAuth auth) {
        // This reads the current user on every access, so sign-in and sign-out show without any
        // update call.
        this.current = () -> AuthState.of(auth.getCurrentUser());
    }
}
