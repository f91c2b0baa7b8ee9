// Stand-in for AndroidX Credentials' GetCredentialResponse: the credential that was chosen.
package unnamed;

public final class CredentialResult {
    public final TokenResponse response;

    public CredentialResult(TokenResponse response) {
        this.response = response;
    }
}
