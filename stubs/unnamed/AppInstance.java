// Stand-in for the Firebase app instance: its application context and the key that names its stored files.
package unnamed;

import android.content.Context;

public class AppInstance {
    public final Context applicationContext;
    public final String persistenceKey;
    public boolean deleted;

    public AppInstance(Context applicationContext, String persistenceKey) {
        this.applicationContext = applicationContext;
        this.persistenceKey = persistenceKey;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public String getPersistenceKey() {
        return persistenceKey;
    }
}
