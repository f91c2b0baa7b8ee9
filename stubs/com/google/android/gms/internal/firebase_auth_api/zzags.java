// Stand-in for Firebase Auth's internal multi-factor enrollment record (obfuscated zzags): uid, display name, enrollment time, phone number or TOTP info.
package com.google.android.gms.internal.firebase_auth_api;

public class zzags {
    private final String uid;
    private final String displayName;
    private final long enrollmentTimestamp;
    private final String phoneNumber;
    private final zzahp totpInfo;

    public zzags(String uid, String displayName, long enrollmentTimestamp, String phoneNumber, zzahp totpInfo) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.phoneNumber = phoneNumber;
        this.totpInfo = totpInfo;
    }

    public long zza() {
        return this.enrollmentTimestamp;
    }

    public zzahp zzb() {
        return this.totpInfo;
    }

    public String zzc() {
        return this.displayName;
    }

    public String zzd() {
        return this.uid;
    }

    public String zze() {
        return this.phoneNumber;
    }
}
