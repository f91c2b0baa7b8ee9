// Stand-in for an ads SDK local store (obfuscated zzftl): preferences of its own, cleared on request.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;

public final class zzftl {
    private final SharedPreferences preferences;

    private zzftl(Context context) {
        this.preferences = context.getSharedPreferences("zzftl", Context.MODE_PRIVATE);
    }

    public static zzftl zzj(Context context) {
        return new zzftl(context);
    }

    private void clear() throws IOException {
        if (!this.preferences.edit().clear().commit()) {
            throw new IOException("Failed to clear zzftl");
        }
    }

    public void zzk() throws IOException {
        clear();
    }

    public void zzl() throws IOException {
        clear();
    }
}
