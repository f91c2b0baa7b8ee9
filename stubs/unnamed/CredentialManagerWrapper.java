// Stand-in for AndroidX Credentials' CredentialManager under its bundled name: the device's credential manager.
package unnamed;

import android.content.Context;

public interface CredentialManagerWrapper {
    CredentialResult fetchCredential(Context context, SignInRequest request) throws Exception;
}
