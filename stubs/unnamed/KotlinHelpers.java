// Stand-in for bundled helpers under the name KotlinHelpers: Remote Config's getValue and kotlin.io's closeFinally.
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.io.Closeable;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static FirebaseRemoteConfigValue getConfigValue(FirebaseRemoteConfig remoteConfig, String key) {
        return remoteConfig.getValue(key);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
