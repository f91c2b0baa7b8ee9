// Stand-in for a Play ads internal value wrapping a JSON object (obfuscated zzfey); it is written as its zzd object.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class zzfey {
    public final JSONObject zzd;

    public zzfey(JSONObject zzd) {
        this.zzd = zzd;
    }
}
