/*
 * Application exception carrying a message and an optional cause, both passed to AppException.
 */
package unnamed;

public final class ClientException extends AppException {
    public ClientException(String message) {
        super(message);
    }

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
