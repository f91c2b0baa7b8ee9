// Stand-in for AndroidX Credentials' GetCredentialRequest under its bundled name (the credential options asked for and how to ask), also the name AuthManager gives the Google credential (ID token, access token) it signs in with.
package unnamed;

import android.content.ComponentName;

import com.google.firebase.auth.AuthCredential;

import java.util.List;

public final class CredentialRequest extends AuthCredential implements SignInRequest {
    public final List credentialOptions;
    public final String origin;
    public final boolean preferIdentityDocUi;
    public final ComponentName preferredComponent;
    public final boolean preferImmediatelyAvailable;
    public final String idToken;
    public final String accessToken;

    /**
     * AndroidX's GetCredentialRequest rejects an empty option list; this stub accepts it, and null
     * too.
     */
    public CredentialRequest(List credentialOptions, String origin, boolean preferIdentityDocUi, ComponentName preferredComponent, boolean preferImmediatelyAvailable) {
        this.credentialOptions = credentialOptions;
        this.origin = origin;
        this.preferIdentityDocUi = preferIdentityDocUi;
        this.preferredComponent = preferredComponent;
        this.preferImmediatelyAvailable = preferImmediatelyAvailable;
        this.idToken = null;
        this.accessToken = null;
    }

    public CredentialRequest(String idToken, String accessToken) {
        this.credentialOptions = null;
        this.origin = null;
        this.preferIdentityDocUi = false;
        this.preferredComponent = null;
        this.preferImmediatelyAvailable = false;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
