// Stand-in for Firebase Messaging's intent-handling service (IntentHandlerService).
package unnamed;

import android.content.Intent;

public abstract class IntentHandlerService {
    public static int flags;

    public abstract void handleIntent(Intent intent);
}
