// Stand-in for Firebase Installations' InstallationTokenResult (AuthTokenResult here): the auth token.
package unnamed;

public final class AuthTokenResult {
    public final String token;

    public AuthTokenResult(String token) {
        this.token = token;
    }
}
