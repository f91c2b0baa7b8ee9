// Stand-in for the ads SDK's signals listener (obfuscated zzdfa).
package com.google.android.gms.internal.ads;

public interface zzdfa {
    void onSignals(Object signals);

    void onFailure(Throwable error);
}
