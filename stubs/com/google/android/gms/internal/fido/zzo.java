// Stand-in for the FIDO2 API's client builder (obfuscated zzo).
package com.google.android.gms.internal.fido;

public final class zzo {
}
