// Stand-in for Firebase Storage under its bundled name (FirebaseStorageSource): the bucket of com.google.firebase.storage.FirebaseStorage.
package unnamed;

import com.google.firebase.storage.FirebaseStorage;
import android.net.Uri;

public class FirebaseStorageSource extends FirebaseStorage {

    private static final java.util.HashMap<java.util.List<Object>, FirebaseStorageSource> INSTANCES = new java.util.HashMap<>();

    /** The storage of app's bucket (null: the app's default bucket); one instance per app (the instance, not its name) and bucket. */
    public static FirebaseStorageSource getInstance(FirebaseAppHandle app, Uri bucket) {
        synchronized (INSTANCES) {
            java.util.List<Object> key = java.util.Arrays.asList(app, bucket);
            FirebaseStorageSource storage = INSTANCES.get(key);
            if (storage == null) {
                storage = new FirebaseStorageSource();
                INSTANCES.put(key, storage);
            }
            return storage;
        }
    }
}
