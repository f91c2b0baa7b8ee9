package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The sign-in state as screens read it: auth.current is the state of the user signed in now.
 */
public final class AuthStore {
    public final AuthStateSource auth;

    public AuthStore(FirebaseAuth firebaseAuth) {
        // It builds its own source, and that source reads the Firebase instance passed in.
        this.auth = new AuthStateSource(firebaseAuth);
    }
}
