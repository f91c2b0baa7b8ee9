// Stand-in for Firebase Auth's e-mail provider: builds an e-mail and password credential.
package com.google.firebase.auth;

public final class EmailAuthProvider {
    public static AuthCredential getCredential(String email, String password) {
        return new Credential(email, password);
    }

    static final class Credential extends AuthCredential {
        final String email;
        final String password;

        Credential(String email, String password) {
            this.email = email;
            this.password = password;
        }
    }
}
