// Stand-in for Tink's KeysetHandle: one key of a template; getPrimitive asks the registry for its cipher.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetHolder {
    public final KeyTemplate template;
    private final byte[] key;

    public KeysetHolder(KeyTemplate template, byte[] key) {
        this.template = template;
        this.key = key;
    }

    public Object getPrimitive(Class primitiveClass) throws GeneralSecurityException {
        return CryptoRegistry.getPrimitive(this.template, this.key, primitiveClass);
    }
}
