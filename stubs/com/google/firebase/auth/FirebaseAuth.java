// Stand-in for Firebase Auth: keeps e-mail accounts in memory for this run and signs users in and out locally.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import unnamed.AccountExistsException;
import unnamed.AuthException;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final HashMap<String, FirebaseUser> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<FirebaseUser> createUserWithEmailAndPassword(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("Email and password must not be empty"));
        }
        if (accounts.containsKey(email)) {
            return Tasks.forException(new AccountExistsException("An account already exists for " + email));
        }
        FirebaseUser user = new FirebaseUser(this, email, password);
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
        currentUser = new FirebaseUser(this, null, null);
        return Tasks.forResult(currentUser);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    synchronized void remove(FirebaseUser user) {
        if (user.email != null) {
            accounts.remove(user.email);
        }
        if (currentUser == user) {
            currentUser = null;
        }
    }
}
