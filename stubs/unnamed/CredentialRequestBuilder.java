// Stand-in for AndroidX Credentials' GetCredentialRequest.Builder under its bundled name: the options and preferences a request is built from.
package unnamed;

import android.content.ComponentName;

import java.util.ArrayList;
import java.util.List;

public final class CredentialRequestBuilder {
    public List credentialOptions = new ArrayList();
    public String origin;
    public boolean preferIdentityDocUi;
    public ComponentName preferredComponent;
    public boolean preferImmediatelyAvailable;

    public CredentialRequestBuilder(int defaults) {
    }
}
