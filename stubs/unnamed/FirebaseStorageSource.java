// Stand-in for Firebase Storage under its bundled name (FirebaseStorageSource): no server; a reference's download URL is its own path.
package unnamed;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseStorageSource {
    private static final java.util.HashMap<String, FirebaseStorageSource> INSTANCES = new java.util.HashMap<>();

    /** The storage of app's bucket (null: the app's default bucket); one instance per bucket. */
    public static FirebaseStorageSource getInstance(FirebaseAppHandle app, Uri bucket) {
        synchronized (INSTANCES) {
            String key = app.getPersistenceKey() + "|" + bucket;
            FirebaseStorageSource storage = INSTANCES.get(key);
            if (storage == null) {
                storage = new FirebaseStorageSource();
                INSTANCES.put(key, storage);
            }
            return storage;
        }
    }

    public final Reference getReference(String location) {
        return new Reference(location);
    }

    public static final class Reference {
        public final String path;

        public Reference(String path) {
            this.path = path;
        }

        public final Task<Uri> getDownloadUrl() {
            return Tasks.forResult(Uri.parse(this.path));
        }
    }
}
