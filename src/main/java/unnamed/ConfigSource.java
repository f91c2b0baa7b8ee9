package unnamed;

/**
 * Keyed lookup of config entries, with a validity check and an entry count.
 */
public abstract class ConfigSource {

    /** The Firebase app's application context, as SessionsInitializer reads it. */
    public android.content.Context context;

    /** FirebaseApp's check before use: the app must have its context. */
    public void ensureInitialized() {
        if (context == null) {
            throw new IllegalStateException("FirebaseApp is not initialized");
        }
    }

    public abstract ConfigEntry find(String key);

    public abstract boolean isValid();

    public abstract int size();

    /** The Firebase app of name; only the default app, "[DEFAULT]", exists. */
    public static FirebaseAppHandle getApp(String name) {
        FirebaseAppHandle app = FirebaseAppHandle.getInstance();
        if (!"[DEFAULT]".equals(name)) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }
}
