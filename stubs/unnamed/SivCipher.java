// Stand-in for Tink's AES-SIV key: a synthetic IV (HMAC-SHA256 of the associated data and plaintext) drives AES-GCM, so encryption is deterministic and authenticated.
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SivCipher implements DeterministicCipher {
    private static final int IV_SIZE = 12;
    private final SecretKeySpec macKey;
    private final SecretKeySpec aesKey;

    /** The first half of the 64-byte key authenticates, the second encrypts. */
    public SivCipher(byte[] key) throws GeneralSecurityException {
        if (key.length != 64) {
            throw new GeneralSecurityException("invalid key size: " + key.length);
        }
        this.macKey = new SecretKeySpec(Arrays.copyOfRange(key, 0, 32), "HmacSHA256");
        this.aesKey = new SecretKeySpec(Arrays.copyOfRange(key, 32, 64), "AES");
    }

    private byte[] syntheticIv(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(this.macKey);
        mac.update(ByteBuffer.allocate(8).putLong(associatedData.length).array());
        mac.update(associatedData);
        mac.update(plaintext);
        return Arrays.copyOf(mac.doFinal(), IV_SIZE);
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] ad = associatedData != null ? associatedData : new byte[0];
        byte[] iv = syntheticIv(plaintext, ad);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, this.aesKey, new GCMParameterSpec(128, iv));
        cipher.updateAAD(ad);
        byte[] sealed = cipher.doFinal(plaintext);
        // The output is 12 IV bytes, then the ciphertext, then a 16-byte GCM tag, so a 10-byte
        // plaintext gives 38 bytes. Tink's AES-SIV gives 26 bytes, a 16-byte IV plus the
        // ciphertext, so the two formats cannot read each other.
        return ByteBuffer.allocate(IV_SIZE + sealed.length).put(iv).put(sealed).array();
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // The shortest accepted input is 28 bytes, which is an empty plaintext. Tink's check is at
        // 16.
        if (ciphertext.length < IV_SIZE + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] ad = associatedData != null ? associatedData : new byte[0];
        byte[] iv = Arrays.copyOf(ciphertext, IV_SIZE);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, this.aesKey, new GCMParameterSpec(128, iv));
        cipher.updateAAD(ad);
        byte[] plaintext = cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
        if (!MessageDigest.isEqual(iv, syntheticIv(plaintext, ad))) {
            throw new GeneralSecurityException("synthetic IV mismatch");
        }
        return plaintext;
    }
}
