// Stand-in for AndroidX Credentials' Credential: the data of the credential a provider returned.
package unnamed;

import android.os.Bundle;

public final class TokenResponse {
    public final Bundle credential;

    public TokenResponse(Bundle credential) {
        this.credential = credential;
    }
}
