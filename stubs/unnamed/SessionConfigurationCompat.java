// Stand-in for the camera library's session configuration compat (named SessionConfigurationCompat here): wraps the platform configuration.
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

public class SessionConfigurationCompat {
    public interface Impl {
        Object unwrap();
    }

    public final Impl impl;

    public SessionConfigurationCompat(SessionConfiguration configuration) {
        this.impl = () -> configuration;
    }
}
