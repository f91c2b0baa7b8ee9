// Stand-in for AndroidX Credentials' credential request as AuthManager names it (CredentialRequest is the request).
package unnamed;

public interface SignInRequest {
}
