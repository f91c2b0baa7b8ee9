/*
 * Authenticated encryption that encrypts first and then tags the result. encrypt returns the
 * ciphertext with the tag appended. decrypt splits off the last tagLength bytes, checks them over
 * the same encoding, and only then decrypts. Null associated data counts as empty on both paths,
 * so both build the same tag input.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMacAead implements AuthenticatedCipher {
	public final CipherCore cipher;
	public final MessageAuthenticator mac;
	public final int tagLength;

	public EncryptThenMacAead(CipherCore cipher, MessageAuthenticator mac, int tagLength) {
		this.cipher = cipher;
		this.mac = mac;
		this.tagLength = tagLength;
	}

	@Override
	public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
		byte[] ciphertext = cipher.encrypt(plaintext);
		// The length field holds the associated data's size in bits as a big-endian 8-byte value.
		// For example, 3 bytes give 24, stored as seven zero bytes followed by 0x18.
		if (associatedData == null) {
			associatedData = new byte[0];
		}
		// the tag covers the associated data, the ciphertext and the associated data's length in bits
		byte[] encoded = ChartComposables.concat(
				associatedData,
				ciphertext,
				Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8));
		return ChartComposables.concat(ciphertext, mac.computeTag(encoded));
	}

	@Override
	public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
		// An input exactly tagLength long passes this check and leaves an empty message.
		if (ciphertext.length < tagLength) {
			throw new GeneralSecurityException("ciphertext too short");
		}
		byte[] message = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagLength);
		byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagLength, ciphertext.length);
		if (associatedData == null) {
			associatedData = new byte[0];
		}
		byte[] authData = ChartComposables.concat(
				associatedData,
				message,
				Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8));
		mac.verifyTag(tag, authData);
		return cipher.decrypt(message);
	}
}
