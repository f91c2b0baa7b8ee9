// Stand-in for Tink's Registry.newKeyData (named KeyDataFactory here): new key material from the key manager registered for the template's type.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

public final class KeyDataFactory {
    public static KeyDataMessage create(KeyTemplateMessage template) throws GeneralSecurityException {
        CipherKeyManager manager = CryptoRegistry.keyManager(template.getTypeUrl());
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + template.getTypeUrl());
        }
        // Ignores the template's key format; Tink builds keys from it.
        byte[] key = new byte[manager.keySize()];
        new SecureRandom().nextBytes(key);
        return new KeyDataMessage(template.getTypeUrl(), new LiteralByteString(key));
    }
}
