/*
 * Copies the configuration of a CredentialRequestOptionsBuilder into fields when constructed.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class CredentialRequestOptions {
    public final Set allowedProviders;
    public final Set allowedTypes;
    public final ArrayList credentialList;
    public final Bundle extraData;
    public final int flags;
    public final Set excludedTypes;
    public final Bundle extras;
    public final boolean preferImmediate;
    public final int timeoutMillis;
    /**
     * Starts at 0; the constructor does not set it.
     */
    public long timestamp = 0;

    public CredentialRequestOptions(CredentialRequestOptionsBuilder credentialRequestOptionsBuilder) {
        // Throws NullPointerException for a null builder before any field is read.
        credentialRequestOptionsBuilder.getClass();
        this.credentialList = credentialRequestOptionsBuilder.credentialList;
        // Sets are wrapped in unmodifiable views rather than copied, so later additions to the
        // builder's sets still show through; the list and Bundles are the builder's own objects.
        this.allowedTypes = Collections.unmodifiableSet(credentialRequestOptionsBuilder.allowedTypes);
        this.extras = credentialRequestOptionsBuilder.extras;
        // The map view is built and discarded; no field keeps it.
        Collections.unmodifiableMap(credentialRequestOptionsBuilder.extraMap);
        this.flags = credentialRequestOptionsBuilder.flags;
        this.excludedTypes = Collections.unmodifiableSet(credentialRequestOptionsBuilder.excludedTypes);
        this.extraData = credentialRequestOptionsBuilder.extraData;
        this.allowedProviders = Collections.unmodifiableSet(credentialRequestOptionsBuilder.allowedProviders);
        this.preferImmediate = credentialRequestOptionsBuilder.preferImmediate;
        this.timeoutMillis = credentialRequestOptionsBuilder.timeoutMillis;
    }
}
