// Stand-in for FirebaseApp under its bundled name: the default app, made once for the application context, with its options and components.
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class FirebaseAppHandle extends AppInstance {
    private static final Object LOCK = new Object();
    private static FirebaseAppHandle defaultApp;

    public final AppOptions options;
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    private FirebaseAppHandle(Context applicationContext, AppOptions options) {
        super(applicationContext, "[DEFAULT]");
        this.options = options;
        this.components.put(FirestoreComponent.class, new FirestoreComponent(applicationContext, this));
    }

    /** Makes the default app for context's application, once; later calls return it. */
    public static FirebaseAppHandle initializeApp(Context context) {
        synchronized (LOCK) {
            // A new application context replaces the default app in this stub; Firebase keeps and
            // returns the first one.
            if (defaultApp == null || defaultApp.applicationContext != context.getApplicationContext()) {
                defaultApp = new FirebaseAppHandle(context.getApplicationContext(), new AppOptions(null));
            }
            return defaultApp;
        }
    }

    public static FirebaseAppHandle getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    /** The app's component of type, or null when it has none. */
    public Object get(Class<?> type) {
        checkNotDeleted();
        return this.components.get(type);
    }
}
