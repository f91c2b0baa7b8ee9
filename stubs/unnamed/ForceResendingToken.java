// Stand-in for Firebase Auth's token that forces a verification code to be sent again.
package unnamed;

public final class ForceResendingToken {
}
