// Stand-in for Firebase Auth's signed-in user: an in-memory account, anonymous when it has no e-mail.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import unnamed.AuthException;

public class FirebaseUser {
    private final FirebaseAuth auth;
    final String email;
    final String password;

    protected FirebaseUser(FirebaseAuth auth, String email, String password) {
        this.auth = auth;
        this.email = email;
        this.password = password;
    }

    public boolean isAnonymous() {
        return email == null;
    }

    public boolean isEmailVerified() {
        return false;
    }

    /**
     * Sends no mail, and isEmailVerified stays false, unlike Firebase Auth.
     */
    public Task<Void> sendEmailVerification() {
        return Tasks.forResult(null);
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        if (!(credential instanceof EmailAuthProvider.Credential)) {
            // a provider credential (Google ID token) is taken as it is: no provider is reached
            return Tasks.forResult(null);
        }
        EmailAuthProvider.Credential given = (EmailAuthProvider.Credential) credential;
        if (email == null || !email.equals(given.email) || !password.equals(given.password)) {
            return Tasks.forException(new AuthException("Wrong e-mail or password"));
        }
        return Tasks.forResult(null);
    }

    /** Re-authentication with a credential, under its bundled name. */
    public Task<Void> t(AuthCredential credential) {
        return reauthenticate(credential);
    }

    public Task<Void> delete() {
        auth.remove(this);
        return Tasks.forResult(null);
    }
}
