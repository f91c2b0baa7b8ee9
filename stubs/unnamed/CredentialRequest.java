// Stand-in for AndroidX Credentials' GetCredentialRequest under its bundled name: the credential options asked for and how to ask.
package unnamed;

import android.content.ComponentName;

import java.util.List;

public final class CredentialRequest {
    public final List credentialOptions;
    public final String origin;
    public final boolean preferIdentityDocUi;
    public final ComponentName preferredComponent;
    public final boolean preferImmediatelyAvailable;

    public CredentialRequest(List credentialOptions, String origin, boolean preferIdentityDocUi, ComponentName preferredComponent, boolean preferImmediatelyAvailable) {
        this.credentialOptions = credentialOptions;
        this.origin = origin;
        this.preferIdentityDocUi = preferIdentityDocUi;
        this.preferredComponent = preferredComponent;
        this.preferImmediatelyAvailable = preferImmediatelyAvailable;
    }
}
