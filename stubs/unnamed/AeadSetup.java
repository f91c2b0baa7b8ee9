// Stand-in for Tink's AEAD config: registers the AES-GCM key manager and the AEAD wrapper.
package unnamed;

public final class AeadSetup {
    public static void register() throws java.security.GeneralSecurityException {
        // Unlike Tink's AeadConfig, registers only AES-GCM.
        CryptoRegistry.registerKeyManager(new CipherKeyManager(CipherKeyManager.AES_GCM), true);
        CryptoRegistry.registerPrimitiveWrapper(new PrimitiveWrapper() {
            @Override
            public Class primitiveClass() {
                return AuthenticatedCipher.class;
            }

            @Override
            public Object wrap(Object primitive) {
                return (AuthenticatedCipher) primitive;
            }
        });
    }
}
