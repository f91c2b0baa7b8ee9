// Stand-in for Firebase Auth's credential that a user signs in or re-authenticates with.
package com.google.firebase.auth;

public abstract class AuthCredential {
}
