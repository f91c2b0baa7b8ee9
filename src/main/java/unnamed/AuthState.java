package unnamed;

import com.google.firebase.auth.FirebaseUser;

/**
 * Who uses the app: a confirmed account, an account whose e-mail is not confirmed yet, or an
 * anonymous user (or nobody signed in).
 */
public abstract class AuthState {

    /** The state of user: null or anonymous is anonymous, a verified e-mail confirmed. */
    public static AuthState of(FirebaseUser user) {
        // The anonymous check comes first, so an anonymous user never counts as confirmed,
        // whatever its e-mail flag.
        if (user == null || user.isAnonymous()) {
            return AuthAnonymous.INSTANCE;
        }
        return user.isEmailVerified() ? AuthConfirmed.INSTANCE : AuthUnconfirmed.INSTANCE;
    }
}
