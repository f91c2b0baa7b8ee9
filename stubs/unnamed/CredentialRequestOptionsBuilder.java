// Stand-in for the credentials request builder (credentials): the values a request options object copies.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CredentialRequestOptionsBuilder {
    public final ArrayList credentialList = new ArrayList();
    public final Set allowedTypes = new HashSet();
    public final Bundle extras = new Bundle();
    public final Map extraMap = new HashMap();
    public int flags;
    public final Set excludedTypes = new HashSet();
    public final Bundle extraData = new Bundle();
    public final Set allowedProviders = new HashSet();
    public boolean preferImmediate;
    public int timeoutMillis;
}
