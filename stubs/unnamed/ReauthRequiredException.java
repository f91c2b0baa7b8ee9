// Stand-in for Firebase Auth's failure asking for a recent sign-in before a sensitive change.
package unnamed;

public class ReauthRequiredException extends AuthException {
}
