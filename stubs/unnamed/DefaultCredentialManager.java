// Stand-in for AndroidX Credentials' credential manager implementation: no credential provider is on this device.
package unnamed;

import android.content.Context;

public final class DefaultCredentialManager implements CredentialManagerWrapper {
    @Override
    public CredentialResult fetchCredential(Context context, SignInRequest request) throws Exception {
        throw new AuthException("No credentials available");
    }
}
