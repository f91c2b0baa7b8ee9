// Stand-in for Firebase Auth's internal TOTP enrollment info (obfuscated zzahp).
package com.google.android.gms.internal.firebase_auth_api;

public class zzahp {
}
