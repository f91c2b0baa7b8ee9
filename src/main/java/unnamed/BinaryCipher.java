/*
 * Encrypts and decrypts byte arrays, either direction failing with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BinaryCipher {
   byte[] encrypt(byte[] value) throws GeneralSecurityException;

   byte[] decrypt(byte[] value) throws GeneralSecurityException;
}
