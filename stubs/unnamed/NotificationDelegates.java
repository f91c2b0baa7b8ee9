// Stand-in for Firebase Messaging's notification delegate switch: Play services as delegate, or none.
package unnamed;

import android.app.NotificationManager;

public final class NotificationDelegates {
    public static void enableProxy(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void clearProxy(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
