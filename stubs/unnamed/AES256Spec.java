// Stand-in for the encrypted-preferences library's master key spec (AES-256, GCM, no padding); installs the keystore stand-in that holds the master key.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class AES256Spec {
    public static final KeyGenParameterSpec masterKeySpec;

    static {
        AndroidKeyStoreProvider.install();
        masterKeySpec = new KeyGenParameterSpec.Builder("app_master_key", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build();
    }
}
