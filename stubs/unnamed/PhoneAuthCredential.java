// Stand-in for Firebase Auth's phone credential.
package unnamed;

public final class PhoneAuthCredential {
}
