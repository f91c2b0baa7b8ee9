// Stand-in for Firebase's analytics connector (EventLoggerImpl): logs an event with its origin; EventLogger in the build is the paywall's logger.
package unnamed;

import android.os.Bundle;

public interface EventLoggerImpl {
    void logEvent(Bundle params, String origin, String name);
}
