// Stand-in for Firebase Auth's TotpMultiFactorInfo: an enrolled TOTP second factor.
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzahp;

public final class TotpEntry extends MultiFactorEntry {
    public final zzahp totpInfo;

    public TotpEntry(String uid, String displayName, long enrollmentTimestamp, zzahp totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}
