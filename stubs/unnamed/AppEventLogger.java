// Stand-in for the measurement SDK's event logger interface (AppEventLogger): logs a named event with its params for an app id; EventLogger in the build is the paywall's logger.
package unnamed;

import android.os.Bundle;

public interface AppEventLogger {
    void logEvent(String appId, String name, Bundle params);
}
