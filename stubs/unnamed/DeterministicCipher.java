// Stand-in for Tink's deterministic AEAD primitive: the same plaintext and associated data always give the same ciphertext.
package unnamed;

import java.security.GeneralSecurityException;

public interface DeterministicCipher {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
