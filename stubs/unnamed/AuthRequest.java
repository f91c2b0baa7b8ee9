// Stand-in for the request AuthManager's sign-out and re-authentication take; Credentials (the e-mail and password) is one.
package unnamed;

public interface AuthRequest {
}
