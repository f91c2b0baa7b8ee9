// Stand-in for Firebase Auth's user-collision failure under a second name (AccountExistsException is the other).
package unnamed;

public class UserCollisionException extends AccountExistsException {
    public UserCollisionException(String message) {
        super(message);
    }
}
