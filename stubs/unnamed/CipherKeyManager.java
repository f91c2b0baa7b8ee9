// Stand-in for Tink's key managers: kind 9 makes AES-SIV deterministic ciphers, AES_GCM makes AES-GCM ciphers, from a keyset's key bytes.
package unnamed;

import java.security.GeneralSecurityException;

public final class CipherKeyManager {
    public static final int AES_SIV = 9;
    public static final int AES_GCM = 1;
    public final int kind;

    public CipherKeyManager(int kind) {
        this.kind = kind;
    }

    public String keyType() {
        return this.kind == AES_SIV ? "AES256_SIV" : "AES256_GCM";
    }

    public Class primitiveClass() {
        return this.kind == AES_SIV ? DeterministicCipher.class : AuthenticatedCipher.class;
    }

    public Object primitive(byte[] key) throws GeneralSecurityException {
        return this.kind == AES_SIV ? new SivCipher(key) : new GcmCipher(key);
    }

    /** Key bytes a new key gets: two AES-256 keys for SIV, one for GCM. */
    public int keySize() {
        return this.kind == AES_SIV ? 64 : 32;
    }
}
