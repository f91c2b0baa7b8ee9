// Stand-in for Tink's Registry: key managers by key type and primitive wrappers by primitive class; a keyset's primitive needs both.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

public final class CryptoRegistry {
    private static final ConcurrentHashMap<String, CipherKeyManager> managers = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class, PrimitiveWrapper> wrappers = new ConcurrentHashMap<>();

    public static void registerKeyManager(CipherKeyManager manager, boolean newKeyAllowed) {
        // newKeyAllowed is ignored here and a later manager for a key type replaces the earlier
        // one; Tink keeps the flag and rejects a re-registration of another class.
        managers.put(manager.keyType(), manager);
    }

    public static void registerPrimitiveWrapper(PrimitiveWrapper wrapper) {
        wrappers.put(wrapper.primitiveClass(), wrapper);
    }

    public static Object getPrimitive(KeyTemplate template, byte[] key, Class primitiveClass) throws GeneralSecurityException {
        CipherKeyManager manager = managers.get(template.keyType);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + template.keyType);
        }
        if (manager.primitiveClass() != primitiveClass) {
            throw new GeneralSecurityException("Primitive type " + primitiveClass.getName() + " not supported by key manager of " + template.keyType);
        }
        PrimitiveWrapper wrapper = wrappers.get(primitiveClass);
        if (wrapper == null) {
            throw new GeneralSecurityException("No wrapper found for " + primitiveClass.getName());
        }
        return wrapper.wrap(manager.primitive(key));
    }

    /** The key manager registered for keyType, or null. */
    public static CipherKeyManager keyManager(String keyType) {
        return managers.get(keyType);
    }
}
