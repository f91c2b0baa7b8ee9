// Stand-in for the credential manager's result callback (CredentialCallback).
package unnamed;

public interface CredentialCallback {
    void onError(CredentialError error);
}
