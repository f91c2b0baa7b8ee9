/*
 * Tests EncryptThenMacAead built from a test AES-CTR cipher and an HMAC-SHA256 tag cut to 16
 * bytes. The tests cover round trips, the output layout, null associated data matching empty, and
 * rejection of a changed body, a changed tag, different associated data and input shorter than a
 * tag. The static block fills the fixed test keys before either primitive is used.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {
    private static final byte[] AES_KEY = new byte[16];
    private static final byte[] MAC_KEY = new byte[32];

    static {
        Arrays.fill(AES_KEY, (byte) 7);
        Arrays.fill(MAC_KEY, (byte) 9);
    }

    // AES-CTR with a random 16-byte IV in front of the ciphertext.
    private static final CipherCore CTR = new CipherCore() {
        @Override
        public byte[] encrypt(byte[] value) throws GeneralSecurityException {
            // A fresh random IV on each call means that encrypting the same value twice gives
            // different output.
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/CTR/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(iv));
            // The IV goes first so that decrypt can read it back from the front of the value.
            return ChartComposables.concat(iv, c.doFinal(value));
        }

        @Override
        public byte[] decrypt(byte[] value) throws GeneralSecurityException {
            Cipher c = Cipher.getInstance("AES/CTR/NoPadding");
            // The first 16 bytes are the IV, and the rest is decrypted as the CTR body.
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(Arrays.copyOf(value, 16)));
            return c.doFinal(value, 16, value.length - 16);
        }
    };

    // HMAC-SHA256 cut to 16 bytes.
    private static final MessageAuthenticator HMAC = new MessageAuthenticator() {
        @Override
        public byte[] computeTag(byte[] data) throws GeneralSecurityException {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(MAC_KEY, "HmacSHA256"));
            return Arrays.copyOf(mac.doFinal(data), 16);
        }

        @Override
        public void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException {
            // The tag is checked by recomputing it over the same data and comparing the result
            // with MessageDigest.isEqual.
            if (!MessageDigest.isEqual(tag, computeTag(data))) {
                throw new GeneralSecurityException("invalid MAC");
            }
        }
    };

    @Test
    public void encryptThenMacRoundTripsAndRejectsTampering() throws Exception {
        EncryptThenMacAead aead = new EncryptThenMacAead(CTR, HMAC, 16);
        byte[] plaintext = "weight 72.5".getBytes(StandardCharsets.UTF_8);
        byte[] aad = "pref-key".getBytes(StandardCharsets.UTF_8);

        byte[] ciphertext = aead.encrypt(plaintext, aad);
        // The expected length is 16 bytes of IV, then the plaintext, which CTR does not pad, then
        // the 16-byte tag.
        assertEquals(16 + plaintext.length + 16, ciphertext.length);
        assertArrayEquals(plaintext, aead.decrypt(ciphertext, aad));
        // null associated data is the same as empty
        assertArrayEquals(plaintext, aead.decrypt(aead.encrypt(plaintext, null), new byte[0]));

        byte[] flipped = ciphertext.clone();
        // The plaintext is 11 bytes, so the body runs from byte 16 to byte 26. Byte 20 lies inside
        // the body, past the IV.
        flipped[20] ^= 1;
        byte[] badTag = ciphertext.clone();
        // The last byte belongs to the tag, so this changes only the tag.
        badTag[badTag.length - 1] ^= 1;
        // The last case, 15 bytes, is shorter than the tag alone, and it must still fail with
        // GeneralSecurityException.
        for (Object[] bad : new Object[][]{{flipped, aad}, {badTag, aad}, {ciphertext, new byte[0]}, {new byte[15], aad}}) {
            try {
                aead.decrypt((byte[]) bad[0], (byte[]) bad[1]);
                fail("accepted tampered input");
            } catch (GeneralSecurityException expected) {
            }
        }
    }
}
