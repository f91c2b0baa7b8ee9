// Stand-in for Tink's Android keyset manager builder: the keyset lives in the default shared preferences under its name, encrypted by the keystore master key; a missing one is made from keyTemplate.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.crypto.SecretKey;

public final class KeysetLoader {
    private static final String KEYSTORE_URI_PREFIX = "android-keystore://";
    public KeyTemplate keyTemplate;
    private SharedPreferences preferences;
    private String name;
    private String masterKeyUri;

    /**
     * Only the default shared preferences are read, unlike Tink's withSharedPref, which also takes
     * a preference file name.
     */
    public KeysetLoader withSharedPref(Context context, String name) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.name = name;
        return this;
    }

    public KeysetLoader withMasterKeyUri(String uri) {
        if (!uri.startsWith(KEYSTORE_URI_PREFIX)) {
            throw new IllegalArgumentException("key URI must start with " + KEYSTORE_URI_PREFIX);
        }
        this.masterKeyUri = uri;
        return this;
    }

    public ManagedKeyset build() throws GeneralSecurityException, IOException {
        String alias = this.masterKeyUri.substring(KEYSTORE_URI_PREFIX.length());
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        SecretKey masterKey = (SecretKey) keyStore.getKey(alias, null);
        if (masterKey == null) {
            throw new GeneralSecurityException("no master key under " + alias);
        }
        GcmCipher master = new GcmCipher(masterKey);
        byte[] associatedData = this.keyTemplate.keyType.getBytes(StandardCharsets.UTF_8);
        // One raw key of keyTemplate.keySize random bytes is stored, Base64-encoded, not a
        // serialized encrypted Tink keyset, so the stored value differs from Tink's.
        String stored = this.preferences.getString(this.name, null);
        byte[] key;
        if (stored != null) {
            key = master.decrypt(Base64.decode(stored, Base64.NO_WRAP), associatedData);
        } else {
            key = new byte[this.keyTemplate.keySize];
            new SecureRandom().nextBytes(key);
            String encoded = Base64.encodeToString(master.encrypt(key, associatedData), Base64.NO_WRAP);
            if (!this.preferences.edit().putString(this.name, encoded).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        return new ManagedKeyset(new KeysetManager(new KeysetHolder(this.keyTemplate, key)));
    }
}
