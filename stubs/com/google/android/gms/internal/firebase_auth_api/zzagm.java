// Stand-in for Firebase Auth's reCAPTCHA config response (obfuscated zzagm): zzc says whether a provider's reCAPTCHA enforcement is on.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Set;

public class zzagm {
    private final Set<String> enforcedProviders;

    public zzagm(Set<String> enforcedProviders) {
        this.enforcedProviders = enforcedProviders;
    }

    public boolean zzc(String provider) {
        return enforcedProviders.contains(provider);
    }
}
