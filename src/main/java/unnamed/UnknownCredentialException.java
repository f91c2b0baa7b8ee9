/*
 * Error entry with the fixed type androidx.credentials.TYPE_UNKNOWN_ERROR and no message.
 */
package unnamed;

public final class UnknownCredentialException extends NamedEntry {
    public UnknownCredentialException() {
        super("androidx.credentials.TYPE_UNKNOWN_ERROR");
    }
}
