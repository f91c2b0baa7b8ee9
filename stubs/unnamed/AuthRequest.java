// Stand-in for the request AuthManager's sign-out and re-authentication take; nothing in the tree makes one.
package unnamed;

public interface AuthRequest {
}
