// Stand-in for Firebase Auth's failure when an e-mail already has an account (user collision).
package unnamed;

public class AccountExistsException extends AuthException {
    public AccountExistsException(String message) {
        super(message);
    }
}
