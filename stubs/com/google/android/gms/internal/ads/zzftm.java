// Stand-in for an ads SDK local store (obfuscated zzftm): preferences of its own, cleared on request.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;

public final class zzftm {
    private final SharedPreferences preferences;

    private zzftm(Context context) {
        this.preferences = context.getSharedPreferences("zzftm", Context.MODE_PRIVATE);
    }

    public static zzftm zzi(Context context) {
        return new zzftm(context);
    }

    private void clear() throws IOException {
        if (!this.preferences.edit().clear().commit()) {
            throw new IOException("Failed to clear zzftm");
        }
    }

    public void zzj() throws IOException {
        clear();
    }
}
