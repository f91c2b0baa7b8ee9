// Stand-in for an ads SDK local store (obfuscated zzftn): a stored value in preferences of its own; zzb replaces it (null removes it).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;

public final class zzftn {
    private final SharedPreferences preferences;

    private zzftn(Context context) {
        this.preferences = context.getSharedPreferences("zzftn", Context.MODE_PRIVATE);
    }

    public static zzftn zza(Context context) {
        return new zzftn(context);
    }

    public void zzb(String value) throws IOException {
        SharedPreferences.Editor editor = this.preferences.edit();
        if (value == null) {
            editor.remove("value");
        } else {
            editor.putString("value", value);
        }
        if (!editor.commit()) {
            throw new IOException("Failed to write zzftn");
        }
    }
}
