// Stand-in for the credential manager's error (CredentialError): an exception with a message.
package unnamed;

public class CredentialError extends Exception {
    public CredentialError(String message) {
        super(message);
    }
}
