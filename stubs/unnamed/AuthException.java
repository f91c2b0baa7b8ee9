// Stand-in for Firebase Auth's failure type.
package unnamed;

public class AuthException extends Exception {
    public AuthException() {
    }

    public AuthException(String message) {
        super(message);
    }
}
