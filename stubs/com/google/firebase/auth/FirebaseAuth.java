// Stand-in for Firebase Auth: keeps e-mail accounts in memory for this run and signs users in and out locally.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import unnamed.AccountExistsException;
import unnamed.AuthException;
import unnamed.AuthUser;
import unnamed.AuthUserCallback;
import unnamed.CredentialRequest;
import unnamed.FirebaseAppHandle;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final HashMap<String, FirebaseUser> accounts = new HashMap<>();
    private FirebaseUser currentUser;
    /** The user-reload call, under its bundled name. */
    public final Backend e = new Backend();
    /** The reCAPTCHA config, under its bundled name; none is set up here. */
    public unnamed.RecaptchaConfigHolder j;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The auth of app; there is one app here. */
    public static FirebaseAuth getInstance(FirebaseAppHandle app) {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<FirebaseUser> createUserWithEmailAndPassword(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("Email and password must not be empty"));
        }
        // Any non-empty password is taken, unlike Firebase Auth, which rejects one shorter than
        // six characters.
        if (accounts.containsKey(email)) {
            return Tasks.forException(new AccountExistsException("An account already exists for " + email));
        }
        FirebaseUser user = new AuthUser(this, email, password);
        accounts.put(email, user);
        currentUser = user;
        return Tasks.forResult(user);
    }

    public synchronized Task<FirebaseUser> signInWithEmailAndPassword(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("Email and password must not be empty"));
        }
        FirebaseUser user = accounts.get(email);
        if (user == null) {
            return Tasks.forException(new AuthException("No account for " + email));
        }
        if (!user.password.equals(password)) {
            return Tasks.forException(new AuthException("Wrong password"));
        }
        currentUser = user;
        return Tasks.forResult(user);
    }

    public synchronized Task<FirebaseUser> signInAnonymously() {
        currentUser = new AuthUser(this, null, null);
        return Tasks.forResult(currentUser);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /** signOut under its bundled name. */
    public void d() {
        signOut();
    }

    /** Signs in with a provider credential: the account of its ID token, made on first use. */
    public synchronized Task<FirebaseUser> signInWithCredential(AuthCredential credential) {
        if (credential instanceof EmailAuthProvider.Credential) {
            EmailAuthProvider.Credential given = (EmailAuthProvider.Credential) credential;
            return signInWithEmailAndPassword(given.email, given.password);
        }
        String key = "token:" + ((CredentialRequest) credential).idToken;
        FirebaseUser user = accounts.get(key);
        if (user == null) {
            user = new AuthUser(this, null, null);
            accounts.put(key, user);
        }
        currentUser = user;
        return Tasks.forResult(user);
    }

    /** Links a provider credential to user, under its bundled name; a credential already on another account collides. */
    public synchronized Task<FirebaseUser> e(FirebaseUser user, AuthCredential credential) {
        String key = credential instanceof CredentialRequest ? "token:" + ((CredentialRequest) credential).idToken : ((EmailAuthProvider.Credential) credential).email;
        FirebaseUser owner = accounts.get(key);
        if (owner != null && owner != user) {
            return Tasks.forException(new unnamed.UserCollisionException("This credential is already associated with a different user account."));
        }
        accounts.put(key, user);
        return Tasks.forResult(user);
    }

    /** The backend calls, under their bundled names. */
    public final class Backend {
        /** Reloads user: it is kept in memory, so it is current; the callback hears of it. */
        public Task<Void> zza(FirebaseUser user, AuthUserCallback callback) {
            callback.onReloaded(user);
            return Tasks.forResult(null);
        }
    }

    /**
     * Only the e-mail entry goes; an ID-token entry keeps the deleted user, unlike Firebase Auth.
     */
    synchronized void remove(FirebaseUser user) {
        if (user.email != null) {
            accounts.remove(user.email);
        }
        if (currentUser == user) {
            currentUser = null;
        }
    }
}
